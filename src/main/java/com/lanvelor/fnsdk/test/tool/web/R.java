package com.lanvelor.fnsdk.test.tool.web;

public final class R {

	public static final class attr {}

	public static final class layout {
		public static final int fnsdk_webview_dialog=0x7f04000b;
		public static final int fnsdk_webview_helper_include=0x7f04000c;
	}
	
	public static final class id {
		//webview
		public static final int fn_check_user_yinsi=0x7f0a000b;
		public static final int fn_btn_show_webview=0x7f0a0006;
		public static final int fn_edit_weburl=0x7f0a000f;
		public static final int fn_edit_webtype=0x7f0a000e;
		public static final int fn_edit_clientid=0x7f0a000d;
		public static final int fnsdk_progressbar=0x7f0a0028;
		public static final int fn_webview_btn_back=0x7f0a0023;
		public static final int fn_webview_btn_forward=0x7f0a0025;
		public static final int fn_webview_btn_refresh=0x7f0a0026;
		public static final int fn_webview_btn_close=0x7f0a0024;
		public static final int fn_btn_show_x5popPage=0x7f0a0007;
		public static final int fn_btn_show_popPage=0x7f0a0005;
		public static final int fnsdk_webview_helper=0x7f0a002b;
		public static final int fnsdk_webview=0x7f0a0029;
		public static final int fnsdk_webview_frame=0x7f0a002a;
		public static final int video_fullView=0x7f0a002f;
	}
	
	public static final class drawable {
		public static final int base_login_loading_circle=0x7f020004;
		public static final int base_login_loading_text=0x7f020005;
		public static final int fnsdk_webview_progressbar=0x7f02002b;
		//web
		public static final int fnsdk_webview_btn_refresh_white=0x7f02002a;
		public static final int fnsdk_webview_btn_refresh_selector=0x7f020029;
		public static final int fnsdk_webview_btn_refresh_red=0x7f020028;
		public static final int fnsdk_webview_btn_refresh=0x7f020027;
		public static final int fnsdk_webview_btn_forward_white=0x7f020026;
		public static final int fnsdk_webview_btn_forward_selector=0x7f020025;
		public static final int fnsdk_webview_btn_forward_red=0x7f020024;
		public static final int fnsdk_webview_btn_forward=0x7f020023;
		public static final int fnsdk_webview_btn_close_white=0x7f020022;
		public static final int fnsdk_webview_btn_close_selector=0x7f020021;
		public static final int fnsdk_webview_btn_close_red=0x7f020020;
		public static final int fnsdk_webview_btn_back_white=0x7f02001f;
		public static final int fnsdk_webview_btn_back_selector=0x7f02001e;
		public static final int fnsdk_webview_btn_back_red=0x7f02001d;
		public static final int fnsdk_webview_btn_back=0x7f02001c;
		public static final int fnsdk_loading_text=0x7f020009;
		public static final int fnsdk_loading_circle=0x7f020008;
		public static final int pay_real_name_username=0x7f020030;
		public static final int pay_real_name_tips=0x7f02002f;
		public static final int pay_real_name_shengfen=0x7f02002e;
		public static final int pay_real_name_reset=0x7f02002d;
		public static final int pay_real_name_notice=0x7f02002c;
	}
}
