package com.lanvelor.fnsdk.tool.fnsound;

public final class R {
	public static final class xml {
		public static final int network_security_config=0x7f050000;
	}

	public static final class string {
		public static final int permission_dialog_explain_title=0x7f070013;
		public static final int permission_dialog_explain_cancel_btn=0x7f07000e;
		public static final int permission_dialog_explain_confirm_btn=0x7f07000f;
		public static final int permission_dialog_rational_title=0x7f070019;
		public static final int permission_dialog_rational_cancel_btn=0x7f070014;
		public static final int permission_dialog_rational_confirm_btn=0x7f070015;
		public static final int permission_dialog_explain_sdcard_permission=0x7f070012;
		public static final int permission_dialog_explain_microphone_permission=0x7f070011;
		public static final int permission_dialog_explain_microphone_and_sdcard_permission=0x7f070010;
		public static final int permission_dialog_rational_sdcard_permission=0x7f070018;
		public static final int permission_dialog_rational_microphone_permission=0x7f070017;
		public static final int permission_dialog_rational_microphone_and_sdcard_permission=0x7f070016;
	}

	public static final class layout {
		public static final int fnsdk_pop_webview_dialog=0x7f040009;
		public static final int fnsdk_pop_webview_helper_include=0x7f04000a;
	}

	public static final class id {
		//popWebview
		public static final int fn_tv_amplitude=0x7f0a0021;
		public static final int fn_tv_msg=0x7f0a0022;
		public static final int fn_webview_btn_back=0x7f0a0023;
		public static final int fn_webview_btn_close=0x7f0a0024;
		public static final int fn_webview_btn_forward=0x7f0a0025;
		public static final int fn_webview_btn_refresh=0x7f0a0026;
		public static final int fnsdk_pop_webview=0x7f0a0027;
		public static final int fnsdk_progressbar=0x7f0a0028;
		public static final int fnsdk_webview_frame=0x7f0a002a;
		public static final int fnsdk_webview_helper=0x7f0a002b;
		public static final int video_fullView=0x7f0a002f;
	}

	public static final class drawable {
		public static final int base_login_btn_refresh_red=0x7f020003;
		public static final int exit_dlg_btn_close=0x7f020007;
		public static final int fnsdk_pop_webview_progressbar=0x7f02001b;
		//popWebview
		public static final int fnsdk_pop_webview_btn_refresh_white=0x7f02001a;
		public static final int fnsdk_pop_webview_btn_refresh_selector=0x7f020019;
		public static final int fnsdk_pop_webview_btn_refresh_red=0x7f020018;
		public static final int fnsdk_pop_webview_btn_refresh=0x7f020017;
		public static final int fnsdk_pop_webview_btn_forward_white=0x7f020016;
		public static final int fnsdk_pop_webview_btn_forward_selector=0x7f020015;
		public static final int fnsdk_pop_webview_btn_forward_red=0x7f020014;
		public static final int fnsdk_pop_webview_btn_forward=0x7f020013;
		public static final int fnsdk_pop_webview_btn_close_white=0x7f020012;
		public static final int fnsdk_pop_webview_btn_close_selector=0x7f020011;
		public static final int fnsdk_pop_webview_btn_close_red=0x7f020010;
		public static final int fnsdk_pop_webview_btn_back_white=0x7f02000f;
		public static final int fnsdk_pop_webview_btn_back_selector=0x7f02000e;
		public static final int fnsdk_pop_webview_btn_back_red=0x7f02000d;
		public static final int fnsdk_pop_webview_btn_back=0x7f02000c;
		public static final int fnsdk_pop_loading_text=0x7f02000b;
		public static final int fnsdk_pop_loading_circle=0x7f02000a;
	}
}
