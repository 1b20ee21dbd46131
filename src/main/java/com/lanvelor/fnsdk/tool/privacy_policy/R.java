package com.lanvelor.fnsdk.tool.privacy_policy;

public final class R {

	public static final class drawable {
		public static final int fnsdk_demo_app_icon=0x7f020000;
	}
	
	public static final class xml {
		public static final int fn_file_paths=0x7f050002;
	}
	
	public static final class string{
		public static final int fnsdk_demo_app_name=0x7f07000c;
	}
	
	
	public static final class layout {
		public static final int activity_fnsdk_crashcatch2=0x7f040002;
		public static final int activity_policy=0x7f040003;
		public static final int fnsdk_demo_activity_main_v2=0x7f040004;
		public static final int fnsdk_demo_div_line=0x7f040005;
		public static final int fnsdk_demo_panel_view=0x7f040006;
		public static final int fnsdk_demo_panel_view_tab_btn=0x7f040007;
		public static final int fnsdk_demo_trace_list_item=0x7f040008;
	}
	
	public static final class id {
		public static final int fn_panel_layout_title=0x7f0a0019;
		public static final int fn_panel_tab_btn=0x7f0a001c;
		public static final int fn_title=0x7f0a001e;
		
		public static final int fn_trace_tv_expand=0x7f0a001f;
		public static final int fn_trace_tv_msg=0x7f0a0020;
		public static final int fn_btn_clear=0x7f0a0002;
		public static final int fn_panel_tab_btn_bg=0x7f0a001d;
		public static final int fn_layout_trace=0x7f0a0013;
		public static final int fn_line_for_vertical=0x7f0a0015;
		public static final int fn_panel_layout_title_extra=0x7f0a001a;
		public static final int fn_list=0x7f0a0016;
		public static final int fn_div_line_title=0x7f0a000c;
		public static final int fn_panel_layout=0x7f0a0017;
		public static final int fn_line_for_horizontal=0x7f0a0014;
		public static final int fn_layout_custom=0x7f0a0012;
		public static final int fn_layout_all=0x7f0a0011;
		
		public static final int fn_panel_layout_content=0x7f0a0018;
		public static final int fn_panel_layout_title_tab=0x7f0a001b;
	}
}
