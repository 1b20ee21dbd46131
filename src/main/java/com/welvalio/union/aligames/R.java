package com.welvalio.union.aligames;

public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int unity_static_splash=0x7f020002;

        public static final int ic_launcher=0x7f020000;
        public static final int notify_icon_small=0x7f020001;
        public static final int base_login_btn_refresh_red=0x7f020003;
        public static final int base_login_loading_circle=0x7f020004;
        public static final int base_login_loading_text=0x7f020005;
        public static final int bg_loading_view=0x7f020006;
        public static final int exit_dlg_btn_close=0x7f020007;
        public static final int fnsdk_loading_circle=0x7f020008;
        public static final int fnsdk_loading_text=0x7f020009;
        public static final int fnsdk_pop_loading_circle=0x7f02000a;
        public static final int fnsdk_pop_loading_text=0x7f02000b;
        public static final int fnsdk_pop_webview_btn_back=0x7f02000c;
        public static final int fnsdk_pop_webview_btn_back_red=0x7f02000d;
        public static final int fnsdk_pop_webview_btn_back_selector=0x7f02000e;
        public static final int fnsdk_pop_webview_btn_back_white=0x7f02000f;
        public static final int fnsdk_pop_webview_btn_close_red=0x7f020010;
        public static final int fnsdk_pop_webview_btn_close_selector=0x7f020011;
        public static final int fnsdk_pop_webview_btn_close_white=0x7f020012;
        public static final int fnsdk_pop_webview_btn_forward=0x7f020013;
        public static final int fnsdk_pop_webview_btn_forward_red=0x7f020014;
        public static final int fnsdk_pop_webview_btn_forward_selector=0x7f020015;
        public static final int fnsdk_pop_webview_btn_forward_white=0x7f020016;
        public static final int fnsdk_pop_webview_btn_refresh=0x7f020017;
        public static final int fnsdk_pop_webview_btn_refresh_red=0x7f020018;
        public static final int fnsdk_pop_webview_btn_refresh_selector=0x7f020019;
        public static final int fnsdk_pop_webview_btn_refresh_white=0x7f02001a;
        public static final int fnsdk_pop_webview_progressbar=0x7f02001b;
        public static final int fnsdk_webview_btn_back=0x7f02001c;
        public static final int fnsdk_webview_btn_back_red=0x7f02001d;
        public static final int fnsdk_webview_btn_back_selector=0x7f02001e;
        public static final int fnsdk_webview_btn_back_white=0x7f02001f;
        public static final int fnsdk_webview_btn_close_red=0x7f020020;
        public static final int fnsdk_webview_btn_close_selector=0x7f020021;
        public static final int fnsdk_webview_btn_close_white=0x7f020022;
        public static final int fnsdk_webview_btn_forward=0x7f020023;
        public static final int fnsdk_webview_btn_forward_red=0x7f020024;
        public static final int fnsdk_webview_btn_forward_selector=0x7f020025;
        public static final int fnsdk_webview_btn_forward_white=0x7f020026;
        public static final int fnsdk_webview_btn_refresh=0x7f020027;
        public static final int fnsdk_webview_btn_refresh_red=0x7f020028;
        public static final int fnsdk_webview_btn_refresh_selector=0x7f020029;
        public static final int fnsdk_webview_btn_refresh_white=0x7f02002a;
        public static final int fnsdk_webview_progressbar=0x7f02002b;

        public static final int pay_real_name_notice=0x7f02002c;
        public static final int pay_real_name_reset=0x7f02002d;
        public static final int pay_real_name_shengfen=0x7f02002e;
        public static final int pay_real_name_tips=0x7f02002f;
        public static final int pay_real_name_username=0x7f020030;
        public static final int sdk_init_loading=0x7f020031;
    }
    public static final class id {

        public static final int container=0x7f0a0000;
        public static final int action_settings=0x7f0a0001;
        public static final int fn_btn_clear=0x7f0a0002;
        public static final int fn_btn_download=0x7f0a0003;
        public static final int fn_btn_select=0x7f0a0004;
        public static final int fn_btn_show_popPage=0x7f0a0005;
        public static final int fn_btn_show_webview=0x7f0a0006;
        public static final int fn_btn_show_x5popPage=0x7f0a0007;
        public static final int fn_btn_tomp3=0x7f0a0008;
        public static final int fn_btn_tomp3_adv=0x7f0a0009;
        public static final int fn_btn_upload=0x7f0a000a;
        public static final int fn_check_user_yinsi=0x7f0a000b;
        public static final int fn_div_line_title=0x7f0a000c;
        public static final int fn_edit_clientid=0x7f0a000d;
        public static final int fn_edit_webtype=0x7f0a000e;
        public static final int fn_edit_weburl=0x7f0a000f;
        public static final int fn_edt_input=0x7f0a0010;
        public static final int fn_layout_all=0x7f0a0011;
        public static final int fn_layout_custom=0x7f0a0012;
        public static final int fn_layout_trace=0x7f0a0013;
        public static final int fn_line_for_horizontal=0x7f0a0014;
        public static final int fn_line_for_vertical=0x7f0a0015;
        public static final int fn_list=0x7f0a0016;
        public static final int fn_panel_layout=0x7f0a0017;
        public static final int fn_panel_layout_content=0x7f0a0018;
        public static final int fn_panel_layout_title=0x7f0a0019;
        public static final int fn_panel_layout_title_extra=0x7f0a001a;
        public static final int fn_panel_layout_title_tab=0x7f0a001b;
        public static final int fn_panel_tab_btn=0x7f0a001c;
        public static final int fn_panel_tab_btn_bg=0x7f0a001d;
        public static final int fn_title=0x7f0a001e;
        public static final int fn_trace_tv_expand=0x7f0a001f;
        public static final int fn_trace_tv_msg=0x7f0a0020;
        public static final int fn_tv_amplitude=0x7f0a0021;
        public static final int fn_tv_msg=0x7f0a0022;
        public static final int fn_webview_btn_back=0x7f0a0023;
        public static final int fn_webview_btn_close=0x7f0a0024;
        public static final int fn_webview_btn_forward=0x7f0a0025;
        public static final int fn_webview_btn_refresh=0x7f0a0026;
        public static final int fnsdk_pop_webview=0x7f0a0027;
        public static final int fnsdk_progressbar=0x7f0a0028;
        public static final int fnsdk_webview=0x7f0a0029;
        public static final int fnsdk_webview_frame=0x7f0a002a;
        public static final int fnsdk_webview_helper=0x7f0a002b;
        public static final int iv_icon=0x7f0a002c;
        public static final int ll_content=0x7f0a002d;
        public static final int tv_text=0x7f0a002e;

        public static final int video_fullView=0x7f0a002f;
    }
    public static final class layout {
        public static final int activity_fnsdk_crashcatch2=0x7f040002;
        public static final int activity_main=0x7f040000;
        public static final int activity_policy=0x7f040003;

        public static final int fnsdk_demo_activity_main_v2=0x7f040004;
        public static final int fnsdk_demo_div_line=0x7f040005;
        public static final int fnsdk_demo_panel_view=0x7f040006;
        public static final int fnsdk_demo_panel_view_tab_btn=0x7f040007;
        public static final int fnsdk_demo_trace_list_item=0x7f040008;

        public static final int fnsdk_pop_webview_dialog=0x7f040009;
        public static final int fnsdk_pop_webview_helper_include=0x7f04000a;
        public static final int fnsdk_webview_dialog=0x7f04000b;
        public static final int fnsdk_webview_helper_include=0x7f04000c;
        public static final int fragment_main=0x7f040001;
        public static final int loading_view=0x7f04000d;
    }
    public static final class string {

        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070001;
        public static final int action_settings=0x7f070002;
        public static final int game_view_content_description=0x7f070003;
        public static final int fn_android_id_as_did=0x7f070004;
        public static final int fn_ap=0x7f070005;
        public static final int fn_disagree_permission_no_init=0x7f070006;
        public static final int fn_get_ap_list=0x7f070007;
        public static final int fn_need_req_permission_for_init=0x7f070008;
        public static final int fn_plugin_tool_list=0x7f070009;
        public static final int fnlog1_disable=0x7f07000a;
        public static final int fnlog2_enable=0x7f07000b;
        public static final int fnsdk_demo_app_name=0x7f07000c;
        public static final int init_httpdns_after_hegui=0x7f07000d;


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
    public static final class mipmap {
        public static final int ic_launcher_background=0x7f030002;
        public static final int ic_launcher_foreground=0x7f030003;

        public static final int app_icon=0x7f030000;
        public static final int app_icon_round=0x7f030001;
    }
    public static final class menu {

        public static final int main=0x7f090000;
    }
    public static final class style {
        public static final int AppTheme=0x7f080001;
        public static final int BaseUnityTheme=0x7f080003;
        public static final int UnityThemeSelector=0x7f080002;
        public static final int UnityThemeSelector_Translucent=0x7f080004;

        public static final int AppBaseTheme=0x7f080000;
    }
    public static final class xml {
        public static final int adp_file_path=0x7f050001;
        public static final int fn_file_paths=0x7f050002;
        public static final int network_security_config=0x7f050000;
        public static final int sdk_file_paths=0x7f050003;
    }
}
