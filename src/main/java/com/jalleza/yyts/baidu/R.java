package com.jalleza.yyts.baidu;

public final class R{
	
	public static final class anim
	{
		public static final int dk_float_big_bubble_in  = 0x7f040000;
		public static final int dk_float_big_bubble_out  = 0x7f040001;
		public static final int dk_float_frameanimation_nomal = 0x7f040002;
		public static final int dk_float_frameanimation_nomal_hint = 0x7f040003;
		public static final int dk_float_popwindow_in = 0x7f040004;
		public static final int dk_float_popwindow_out = 0x7f040005;
        public static final int download_wk_anim = 0x7f040006;
		
		public static final int push_bottom_in = 0x7f040007;
		public static final int push_bottom_out = 0x7f040008;
	}
	
	

	public static final class array
	{
		public static final int email_suffix  = 0x7f0b0000;
		
	}

	
	
	public static final class attr
	{
		public static final int dk_vpiIconPageIndicatorStyle = 0x7f010000;
		public static final int dk_vpiTabPageIndicatorStyle = 0x7f010001; 
		public static final int vpiCirclePageIndicatorStyle = 0x7f010002; 
		public static final int vpiIconPageIndicatorStyle = 0x7f010003; 
		public static final int vpiLinePageIndicatorStyle = 0x7f010004; 
		public static final int vpiTitlePageIndicatorStyle = 0x7f010005;
		public static final int vpiTabPageIndicatorStyle = 0x7f010006;
		public static final int vpiUnderlinePageIndicatorStyle = 0x7f010007;
		
	    public static final int centered = 0x7f010008;
	    public static final int selectedColor = 0x7f010009;
	    public static final int strokeWidth = 0x7f01000a;
	    public static final int unselectedColor = 0x7f01000b;

	    public static final int fillColor = 0x7f01000c;
	    public static final int pageColor = 0x7f01000d;
	    public static final int radius = 0x7f01000e;
	    public static final int snap = 0x7f01000f;
	    public static final int strokeColor = 0x7f010010;
	    
	    	
	}
	
	
	public static final class bool
	{
	      public static final int default_circle_indicator_centered = 0x7f0e0000;
	      public static final int default_circle_indicator_snap = 0x7f0e0001;
	
	}
	
	
	public static final class color
	{
			public static final int bdp_color_0066cc = 0x7f080000;
			public static final int bdp_pager_sliding_background_tab_pressed = 0x7f080001;
			public static final int bdp_white = 0x7f080002;
			public static final int bdp_black = 0x7f080003;
			public static final int bdp_transparent = 0x7f080004;
			public static final int bdp_dark_gray = 0x7f080005;
			public static final int bdp_deep_gray = 0x7f080006;
			public static final int bdp_gray = 0x7f080007;
			public static final int bdp_light_gray = 0x7f080008;
			public static final int bdp_deep_blue = 0x7f080009;
			public static final int bdp_gray_blue = 0x7f08000a;
			public static final int bdp_blue = 0x7f08000b;
			public static final int bdp_orange = 0x7f08000c;
			public static final int bdp_red = 0x7f08000d;
			public static final int bdp_rice_white = 0x7f08000e;
			public static final int bdp_lighter_gray = 0x7f08000f;
			public static final int bdp_bg = 0x7f080010;
			public static final int bdp_color_333333 = 0x7f080011;
			public static final int bdp_color_ff3300 = 0x7f080012;
			public static final int bdp_color_999999 = 0x7f080013;
			public static final int bdp_color_fdf2db = 0x7f080014;
			public static final int bdp_gamesdk_white = 0x7f080015;
			public static final int bdp_color_666666 = 0x7f080016;
			public static final int bdp_color_000000 = 0x7f080017;
			public static final int bdp_color_orangeyellow = 0x7f080018;
			public static final int bdp_color_custom_hotline = 0x7f080019;
			public static final int bdp_color_account_name = 0x7f08001a;
			public static final int bdp_color_account_balance = 0x7f08001b;
			public static final int bdp_paycenter_color_61B11F = 0x7f08001c;
			public static final int bdp_color_f08f1e = 0x7f08001d;
			public static final int bdp_color_text_hint = 0x7f08001e;
			public static final int bdp_color_009cff = 0x7f08001f;
			public static final int bdp_color_ffffff = 0x7f080020;
			public static final int bdp_color_fe4871 = 0x7f080021;
			public static final int bdp_color_pink = 0x7f080022;
			public static final int bdp_color_dfdfdf = 0x7f080023;
			public static final int bdp_color_296cfe = 0x7f080024;
			public static final int bdp_color_c1c1c1 = 0x7f080025;
			public static final int bdp_color_fcfcfc = 0x7f080026;
			public static final int bdp_color_ff39404c = 0x7f080027;
			public static final int bdp_color_color_276cfe = 0x7f080028;
			public static final int bdp_color_color_1c46a3 = 0x7f080029;
			public static final int bdp_color_color_666666 = 0x7f08002a;
			public static final int bdp_color_color_4875c7 = 0x7f08002b;
			public static final int bdp_color_color_2d447d = 0x7f08002c;
			public static final int bdp_color_color_535353 = 0x7f08002d;
			public static final int bdp_color_color_ffcccccc = 0x7f08002e;
			public static final int bdp_color_color_ffcfcfcf = 0x7f08002f;
			public static final int bdp_color_color_ffe5006a = 0x7f080030;
			public static final int bdp_color_color_ff333333 = 0x7f080031;
			public static final int bdp_color_color_ffc6c6c6 = 0x7f080032;
			public static final int bdp_color_color_ffdadbdc = 0x7f080033;
			public static final int bdp_color_color_ff666666 = 0x7f080034;
			public static final int bdp_color_cccccc = 0x7f080035;
			public static final int bdp_color_color_c6c6c6 = 0x7f080036;
			public static final int bdp_color_bbbbbb = 0x7f080037;
			public static final int bdp_color_fe4972 = 0x7f080038;
			public static final int bdp_color_306cff = 0x7f080039;
			public static final int bdp_color_fa395f = 0x7f08003a;
			public static final int bdp_color_dddddd = 0x7f08003b;
			public static final int bdp_color_f8f9fd = 0x7f08003c;
		
		    public static final int dk_background_tab_pressed = 0x7f08005b;
			public static final int dk_bg = 0x7f08003f;	
			public static final int dk_gamesdk_white = 0x7f08003e;
			public static final int dk_transparent = 0x7f08003d;
			public static final int dk_color_333333 = 0x7f080040;
			public static final int dk_color_ff5555 = 0x7f080041;
		
			public static final int dk_color_999999 = 0x7f080042;
			public static final int dk_color_666666 = 0x7f080043;
			public static final int dk_color_0066cc = 0x7f080044;
			public static final int dk_color_a9a9a9 = 0x7f080045;
			public static final int dk_color_f08f1e = 0x7f080047;
			public static final int dk_color_207ae8 = 0x7f080048;
			public static final int dk_color_ffffff = 0x7f080046;
			public static final int dk_title_text = 0x7f08005c;
		
			public static final int dk_color_33a1ff = 0x7f08004a;
			public static final int dk_color_fbc000 = 0x7f080049;
			public static final int dk_color_aaaaaa = 0x7f08004b;
			public static final int dk_color_ff6d00 = 0x7f08004c;
			public static final int dk_color_dc5f02 = 0x7f08004d;
			public static final int dk_color_787878 = 0x7f08004e;
			public static final int dk_color_ffa312 = 0x7f08004f;
			
			public static final int dk_title_color_red = 0x7f08005a;
			public static final int dk_color_009cff = 0x7f080059;
			public static final int dk_listview_header_background = 0x7f080058;
			
			public static final int dk_tab_hall_pressed = 0x7f08005d;
			public static final int dk_vpi_dark_theme = 0x7f08009d;
		
			public static final int dk_download_title_size = 0x7f080050;
			public static final int dk_download_white= 0x7f080051;
			public static final int dk_download_btn_open = 0x7f080052;
			public static final int dk_download_btn_selected = 0x7f080053;
			public static final int dk_download_divide    = 0x7f080054;
			public static final int dk_download_text_color = 0x7f080055;
			public static final int dk_download_cancel_btn = 0x7f080056;
			public static final int dk_download_canceled_btn = 0x7f080057;
			
			public static final int dk_btn_download_opencolor_selector =   0x7f080098;
			public static final int dk_btn_download_opentextcolor_selector = 0x7f080099;
		
			public static final int dk_suspension_big_bubble_close_color_selector = 0x7f08009a;
			public static final int dk_suspension_big_bubble_go_color_selector = 0x7f08009b;
			
			public static final int dk_color_ffcccccc = 0x7f080066;
		
			public static final int dk_suspension_text_color_selector = 0x7f08009c;
		
			public static final int dk_color_ff999999 =  0x7f080064; 
			public static final int dk_color_ffe40096 =  0x7f080065;
			
			public static final int dk_vpi__background_holo_dark  =  0x7f08005e;
			public static final int dk_vpi__background_holo_light  =  0x7f08005f;
			public static final int dk_vpi__bright_foreground_disabled_holo_dark  =  0x7f080062;
			public static final int dk_vpi__bright_foreground_disabled_holo_light  =  0x7f080063;
			public static final int dk_vpi__bright_foreground_holo_dark  =  0x7f080060;
			public static final int dk_vpi__bright_foreground_holo_light  =  0x7f080061;
		
			
			public static final int viewfinder_mask                             = 0x7f08007a;
			public static final int result_view                                 = 0x7f080078;
			public static final int viewfinder_laser                            = 0x7f080079;
			public static final int result_points                               = 0x7f080077;
			public static final int possible_result_points                      = 0x7f080076;       
			public static final int sapi_qr_tips_background                     = 0x7f08007b;
			public static final int sapi_qr_scan_tip_text_color                 = 0x7f080075;       
			
			public static final int sapi_background_color                       = 0x7f080069;
			public static final int sapi_title_text_color                       = 0x7f08006a;
			public static final int sapi_btn_text_color                         = 0x7f08006b;
			public static final int sapi_tab_pressed_color                      = 0x7f08006c;
			public static final int sapi_tab_normal_color                       = 0x7f08006d;
			public static final int sapi_error_text_color                       = 0x7f08006e;
			public static final int sapi_tip_text_color                         = 0x7f08006f;
			public static final int sapi_edit_text_color                        = 0x7f080070;
			public static final int sapi_edit_hint_color                        = 0x7f080071;
			public static final int sapi_edit_neting_color                      = 0x7f080072;
			public static final int sapi_show_text_color                        = 0x7f080073;
			public static final int sapi_show_text_color_disabled               = 0x7f080074;       
			public static final int sapi_sdk_background_color                   = 0x7f08008b;
			
			public static final int sapi_alert_dialog_bg_white                  = 0x7f080080;
			public static final int sapi_alert_dialog_btn_pressed_bg            = 0x7f080081;
			public static final int sapi_alert_dialog_bg_grey                   = 0x7f080082;
			public static final int sapi_transparent                            = 0x7f080083;
			public static final int sapi_alert_dialog_btn_text                  = 0x7f080084;
			public static final int sapi_alert_dialog_content_text              = 0x7f080085;
			public static final int sapi_alert_dialog_title_text                = 0x7f080086;
			public static final int sapi_tab_item_background_color_unchecked    = 0x7f080087;
			public static final int sapi_tab_item_background_color_checked      = 0x7f080088;
			public static final int sapi_account_center_title_bg_color          = 0x7f080089;
			public static final int sapi_night_mode_color                       = 0x7f08008a;
			
			public static final int sapi_voice_pwd_intro_text_color             = 0x7f08007c;
			public static final int sapi_image_recommend_background_grey        = 0x7f08007d;
			public static final int sapi_image_recommend_background_white       = 0x7f08007e;
			public static final int sapi_image_recommend_list_scroll_bar        = 0x7f08007f;
			
			public static final int vpi__background_holo_dark = 0x7f08008c;
			public static final int vpi__background_holo_light = 0x7f08008d;
			public static final int vpi__bright_foreground_holo_dark = 0x7f08008e;
			public static final int vpi__bright_foreground_holo_light = 0x7f08008f;
			public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f080090;
			public static final int vpi__bright_foreground_disabled_holo_light = 0x7f080091;
			public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f080092;
			public static final int vpi__bright_foreground_inverse_holo_light = 0x7f080093;
			
			public static final int default_circle_indicator_fill_color    = 0x7F080094;
			public static final int default_circle_indicator_page_color    = 0x7F080095;
			public static final int default_circle_indicator_stroke_color  = 0x7F080096;
					
			public static final int transparent = 0x7f080097;
 
			public static final int dk_username_text_ff4a90e2 =   0x7f080067;
			public static final int dk_username_text_ff235cb2 =   0x7f080068;
			
	}
	

	public static final class dimen
	{
		
		      public static final int activity_horizontal_margin = 0x7f090032;
		      public static final int activity_vertical_margin = 0x7f090033;
		      public static final int bdp_account_activity_height_padding = 0x7f090009;
		      public static final int bdp_account_activity_land_padding = 0x7f090008;
		      public static final int bdp_account_autocomplete_drop_height = 0x7f090007;
		      public static final int bdp_account_welcome_top = 0x7f090006;
		      public static final int bdp_dailog_login_text_size_17_sp = 0x7f090005;
		      public static final int bdp_dialog_login_height = 0x7f090001;
		      public static final int bdp_dialog_login_margin = 0x7f090004;
		      public static final int bdp_dialog_login_margin_top = 0x7f090003;
		      public static final int bdp_dialog_login_padding = 0x7f090002;
		      public static final int bdp_dialog_width_offset = 0x7f090000;
		      public static final int bdp_paycenter_activity_height_padding = 0x7f09000a;
		      public static final int bdp_paycenter_credit_card_choose_margin = 0x7f090016;
		      public static final int bdp_paycenter_input_edit_text_left_padding = 0x7f090015;
		      public static final int bdp_paycenter_text_size_10_sp = 0x7f09000b;
		      public static final int bdp_paycenter_text_size_12_dp = 0x7f090012;
		      public static final int bdp_paycenter_text_size_12_sp = 0x7f09000c;
		      public static final int bdp_paycenter_text_size_14_sp = 0x7f09000d;
		      public static final int bdp_paycenter_text_size_16_sp = 0x7f09000e;
		      public static final int bdp_paycenter_text_size_20_sp = 0x7f09000f;
		      public static final int bdp_paycenter_text_size_24_dp = 0x7f090013;
		      public static final int bdp_paycenter_text_size_36_sp = 0x7f090010;
		      public static final int bdp_paycenter_text_size_48_dp = 0x7f090014;
		      public static final int bdp_paycenter_text_size_8_dp = 0x7f090011;
		      public static final int bdp_payment_dialog_margin = 0x7f090017;
		      public static final int default_circle_indicator_radius = 0x7f09002c;
		      public static final int default_circle_indicator_stroke_width = 0x7f09002d;
		      public static final int dialog_bottom_margin = 0x7f090031;
		      public static final int dialog_left_margin = 0x7f09002e;
		      public static final int dialog_right_margin = 0x7f090030;
		      public static final int dialog_top_margin = 0x7f09002f;
		      public static final int dk_text_size_12_dp    =0x7f09001c;  
		      public static final int dk_text_size_12_sp    =0x7f090019;
		      public static final int dk_text_size_14_dp  =0x7f09001d;
		      public static final int dk_text_size_14_sp  =0x7f09001a;
		      public static final int dk_text_size_16_sp    =0x7f09001b;
		      public static final int dk_text_size_18_dp  =0x7f09001e;
		      public static final int dk_text_size_8_sp  =0x7f090018;
		      public static final int half_padding = 0x7f090029;
		      public static final int sapi_account_center_padding = 0x7f09002b;
		      public static final int sapi_action_item_horizontal_margin = 0x7f090027;
		      public static final int sapi_action_item_vertical_margin = 0x7f090026;
		      public static final int sapi_image_recommend_alert_corner = 0x7f09002a;
		      public static final int sapi_margin_top = 0x7f09001f;
		      public static final int sapi_standard_margin = 0x7f090025;
		      public static final int sapi_text_hint_size = 0x7f090024;
		      public static final int sapi_text_size = 0x7f090022;
		      public static final int sapi_text_tip_size = 0x7f090023;
		      public static final int sapi_verifycodeimg_height = 0x7f090021;
		      public static final int sapi_verifycodeimg_width = 0x7f090020;
		      public static final int standard_padding = 0x7f090028;	
		      
	}
	
	
	public static final class drawable
	{
		      public static final int bdp_account_bg_upgrade_main = 0x7f020000;
		      public static final int bdp_account_icon_code_refresh_1 = 0x7f020001;
		      public static final int bdp_account_icon_code_refresh_2 = 0x7f020002;
		      public static final int bdp_account_icon_code_refresh_selector = 0x7f020003;
		      public static final int bdp_account_icon_fold1 = 0x7f020004;
		      public static final int bdp_account_icon_fold2 = 0x7f020005;
		      public static final int bdp_account_icon_fold_selector = 0x7f020006;
		      public static final int bdp_account_icon_login_account = 0x7f020007;
		      public static final int bdp_account_icon_login_pass = 0x7f020008;
		      public static final int bdp_account_icon_pwd_hidden = 0x7f020009;
		      public static final int bdp_account_icon_pwd_shown = 0x7f02000a;
		      public static final int bdp_account_icon_qq = 0x7f02000b;
		      public static final int bdp_account_icon_renren = 0x7f02000c;
		      public static final int bdp_account_icon_sina = 0x7f02000d;
		      public static final int bdp_account_icon_txweibo = 0x7f02000e;
		      public static final int bdp_account_icon_unfold1 = 0x7f02000f;
		      public static final int bdp_account_icon_unfold2 = 0x7f020010;
		      public static final int bdp_account_icon_unfold_selector = 0x7f020011;
		      public static final int bdp_account_icon_upgrade_close_1 = 0x7f020012;
		      public static final int bdp_account_icon_upgrade_close_2 = 0x7f020013;
		      public static final int bdp_account_icon_upgrade_close_selector = 0x7f020014;
		      public static final int bdp_account_icon_upgrade_tip = 0x7f020015;
		      public static final int bdp_account_icon_verifycode_refresh1 = 0x7f020016;
		      public static final int bdp_account_icon_verifycode_refresh2 = 0x7f020017;
		      public static final int bdp_account_icon_verifycode_refresh_selector = 0x7f020018;
		      public static final int bdp_account_lin_account_pass = 0x7f020019;
		      public static final int bdp_account_logo_by = 0x7f02001a;
		      public static final int bdp_account_logo_dk = 0x7f02001b;
		      public static final int bdp_account_tip_btn_bottom = 0x7f02001c;
		      public static final int bdp_amazing_column_rounded = 0x7f02001d;
		      public static final int bdp_amazing_column_rounded1 = 0x7f02001e;
		      
		      public static final int bdp_amazing_column_rounded2 = 0x7f02001f;
		      public static final int bdp_amazing_column_rounded_half = 0x7f020020;
		      public static final int bdp_amazing_column_rounded_half1 = 0x7f020021;
		      public static final int bdp_amazing_column_rounded_half2 = 0x7f020022;
		      public static final int bdp_amazing_column_rounded_half_down = 0x7f020023;
		      public static final int bdp_amazing_column_rounded_half_down1 = 0x7f020024;
		      public static final int bdp_amazing_column_rounded_half_down2 = 0x7f020025;
		      public static final int bdp_amazing_column_square = 0x7f020026;
		      public static final int bdp_amazing_list_loading_bg = 0x7f020027;
		      public static final int bdp_amazing_loading_progress = 0x7f020028;
		      public static final int bdp_anim_download_wk  = 0x7f020029;
		      
		      
		      public static final int bdp_anim_loading_small_blue = 0x7f02002a;
		      public static final int bdp_anim_loading_small_blue_001 = 0x7f02002b;
		      public static final int bdp_anim_loading_small_blue_002 = 0x7f02002c;
		      public static final int bdp_anim_loading_small_blue_003 = 0x7f02002d;
		      public static final int bdp_anim_loading_small_blue_004 = 0x7f02002e;
		      public static final int bdp_anim_loading_small_blue_005 = 0x7f02002f;
		      public static final int bdp_anim_loading_small_blue_006 = 0x7f020030;
		      public static final int bdp_anim_loading_small_blue_007 = 0x7f020031;
		      public static final int bdp_anim_loading_small_blue_008 = 0x7f020032;
		      public static final int bdp_anim_loading_small_blue_009 = 0x7f020033;
		      public static final int bdp_anim_loading_small_blue_010 = 0x7f020034;
		      public static final int bdp_anim_loading_small_blue_011 = 0x7f020035;
		      public static final int bdp_anim_loading_small_blue_012 = 0x7f020036;
		      public static final int bdp_banner_dkgame = 0x7f020037;
		      public static final int bdp_bg_blue_round_stroke_normal = 0x7f020038;
		      public static final int bdp_bg_blue_round_stroke_pressed = 0x7f020039;
		      public static final int bdp_bg_blue_round_stroke_selector = 0x7f02003a;
		      public static final int bdp_bg_deep_round_stroke_normal = 0x7f02003b;
		      public static final int bdp_bg_deep_round_stroke_pressed = 0x7f02003c;
		      public static final int bdp_bg_deep_round_stroke_selector = 0x7f02003d;
		      public static final int bdp_bg_dialog_round = 0x7f02003e;
		      public static final int bdp_bg_f8f9fd_round = 0x7f02003f;
		      public static final int bdp_bg_gray_f5f5f5 = 0x7f020040;
		      public static final int bdp_bg_gray_round = 0x7f020041;
		      public static final int bdp_bg_light_gray_round = 0x7f020042;
		      public static final int bdp_bg_light_gray_round_no_padding = 0x7f020043;
		      public static final int bdp_bg_pay_icon_mark_discount = 0x7f020044;
		      public static final int bdp_bg_pay_icon_mark_minus = 0x7f020045;
		      public static final int bdp_bg_pay_icon_mark_rebate = 0x7f020046;
		      public static final int bdp_bg_pay_icon_mark_recommend = 0x7f020047;
		      public static final int bdp_bg_pay_mod_round = 0x7f020048;
		      public static final int bdp_bg_pay_order_list_unfold = 0x7f020049;
		      public static final int bdp_bg_round_fcfcfc = 0x7f02004a;
		      public static final int bdp_bg_round_voucher = 0x7f02004b;
		      public static final int bdp_bg_round_voucher_half = 0x7f02004c;
		      public static final int bdp_bg_round_voucher_half_unenable = 0x7f02004d;
		      public static final int bdp_bg_round_voucher_selected = 0x7f02004e;
		      public static final int bdp_bg_round_voucher_unenable = 0x7f02004f;
		      public static final int bdp_bg_voucher_diff_money = 0x7f020050;
		      public static final int bdp_bg_voucher_end_time_round = 0x7f020051;
		      public static final int bdp_bg_white_border_blue = 0x7f020052;
		      public static final int bdp_bg_white_border_gray = 0x7f020053;
		      public static final int bdp_bg_white_round = 0x7f020054;
		
		public static final int bdp_bg_white_round_border = 0x7f020055;

		public static final int bdp_bg_white_round_loading = 0x7f020056;

		public static final int bdp_btn_blue_bg_normal = 0x7f020057;

		public static final int bdp_btn_blue_bg_round_normal = 0x7f020058;

		public static final int bdp_btn_blue_bg_round_press = 0x7f020059;

		public static final int bdp_btn_blue_normal = 0x7f02005a;

		public static final int bdp_btn_blue_pressed = 0x7f02005b;

		public static final int bdp_btn_blue_selector = 0x7f02005c;

		public static final int bdp_btn_gray_font = 0x7f02005d;

		public static final int bdp_btn_gray_selector = 0x7f02005e;

		public static final int bdp_btn_light_blue_bg_round_normal = 0x7f02005f;

		public static final int bdp_btn_light_blue_bg_round_press = 0x7f020060;

		public static final int bdp_btn_pay_order_list_gray1 = 0x7f020061;

		public static final int bdp_btn_pay_order_list_gray2 = 0x7f020062;

		public static final int bdp_btn_pay_order_list_gray_selector = 0x7f020063;

		public static final int bdp_btn_phone_bg_normal = 0x7f020064;

		public static final int bdp_btn_phone_bg_press = 0x7f020065;

		public static final int bdp_btn_phone_selector = 0x7f020066;

		public static final int bdp_btn_pink_bg_round_normal = 0x7f020067;

		public static final int bdp_btn_pink_bg_round_normal_login = 0x7f020068;

		public static final int bdp_btn_pink_bg_round_press = 0x7f020069;

		public static final int bdp_btn_pink_login_selector = 0x7f02006a;

		public static final int bdp_btn_pink_selector = 0x7f02006b;

		public static final int bdp_btn_wanke_bg_round_border_normal = 0x7f02006c;

		public static final int bdp_btn_wanke_bg_round_border_press = 0x7f02006d;

		public static final int bdp_btn_wanke_bg_round_border_select = 0x7f02006e;

		public static final int bdp_btn_wanke_bg_round_normal = 0x7f02006f;

		public static final int bdp_btn_wanke_bg_round_press = 0x7f020070;

		public static final int bdp_btn_wanke_selector = 0x7f020071;

		public static final int bdp_btn_white_bg_normal = 0x7f020072;

		public static final int bdp_btn_white_bg_pressed = 0x7f020073;

		public static final int bdp_btn_white_bg_round_border_normal = 0x7f020074;

		public static final int bdp_btn_white_bg_round_border_press = 0x7f020075;

		public static final int bdp_btn_white_bg_round_normal = 0x7f020076;

		public static final int bdp_btn_white_bg_round_press = 0x7f020077;

		public static final int bdp_btn_white_selector = 0x7f020078;

		public static final int bdp_btn_yellow_font = 0x7f020079;

		public static final int bdp_btn_yellow_normal = 0x7f02007a;

		public static final int bdp_btn_yellow_pressed = 0x7f02007b;

		public static final int bdp_btn_yellow_selector = 0x7f02007c;

		public static final int bdp_color_91logo_selector = 0x7f02007d;

		public static final int bdp_color_blue_selector = 0x7f02007e;

		public static final int bdp_color_dklogo_selector = 0x7f02007f;

		public static final int bdp_color_light_blue_selector = 0x7f020080;

		public static final int bdp_color_login_account_selector = 0x7f020081;

		public static final int bdp_color_username_selector = 0x7f020082;

		public static final int bdp_color_white__without_corners_selector = 0x7f020083;

		public static final int bdp_color_white_selector = 0x7f020084;

		public static final int bdp_column_square_blue = 0x7f020085;

		public static final int bdp_column_square_normal = 0x7f020086;

		public static final int bdp_dk_loading_bj = 0x7f020087;

		public static final int bdp_drop_black_down = 0x7f020088;

		public static final int bdp_drop_black_down_pressed = 0x7f020089;

		public static final int bdp_drop_black_up = 0x7f02008a;

		public static final int bdp_drop_down_selector = 0x7f02008b;

		public static final int bdp_font_blue_selector = 0x7f02008c;

		public static final int bdp_horizontal_line = 0x7f02008d;

		public static final int bdp_ic_check_empty = 0x7f02008e;

		public static final int bdp_ic_check_selecte = 0x7f02008f;

		public static final int bdp_ic_more_normal = 0x7f020090;

		public static final int bdp_icon_91 = 0x7f020091;

		public static final int bdp_icon_91_big = 0x7f020092;

		public static final int bdp_icon_back1 = 0x7f020093;

		public static final int bdp_icon_back2 = 0x7f020094;

		public static final int bdp_icon_back_selector = 0x7f020095;

		public static final int bdp_icon_baidu = 0x7f020096;

		public static final int bdp_icon_baidu_big = 0x7f020097;

		public static final int bdp_icon_checkbox_checked = 0x7f020098;

		public static final int bdp_icon_checkbox_selector = 0x7f020099;

		public static final int bdp_icon_checkbox_unchecked = 0x7f02009a;

		public static final int bdp_icon_close1 = 0x7f02009b;

		public static final int bdp_icon_close2 = 0x7f02009c;

		public static final int bdp_icon_close_selector = 0x7f02009d;

		public static final int bdp_icon_del1 = 0x7f02009e;

		public static final int bdp_icon_del2 = 0x7f02009f;

		public static final int bdp_icon_del_selector = 0x7f0200a0;

		public static final int bdp_icon_dk_right_top = 0x7f0200a1;

		public static final int bdp_icon_duoku = 0x7f0200a2;

		public static final int bdp_icon_guest_bind_fail = 0x7f0200a3;

		public static final int bdp_icon_guest_bind_success = 0x7f0200a4;

		public static final int bdp_icon_login_arrow_left = 0x7f0200a5;

		public static final int bdp_icon_login_arrow_right = 0x7f0200a6;

		public static final int bdp_icon_login_baidu = 0x7f0200a7;

		public static final int bdp_icon_login_baidu_big = 0x7f0200a8;

		public static final int bdp_icon_login_baidu_big_bind = 0x7f0200a9;

		public static final int bdp_icon_login_demo_game = 0x7f0200aa;

		public static final int bdp_icon_login_other_left = 0x7f0200ab;

		public static final int bdp_icon_login_other_right = 0x7f0200ac;

		public static final int bdp_icon_login_password = 0x7f0200ad;

		public static final int bdp_icon_login_phone = 0x7f0200ae;

		public static final int bdp_icon_login_user = 0x7f0200af;

		public static final int bdp_icon_login_wanke = 0x7f0200b0;

		public static final int bdp_icon_logo_default = 0x7f0200b1;

		public static final int bdp_icon_password_show = 0x7f0200b2;

		public static final int bdp_icon_password_unshow = 0x7f0200b3;

		public static final int bdp_icon_pay_order_list_fail = 0x7f0200b4;

		public static final int bdp_icon_pay_order_list_have_more = 0x7f0200b5;

		public static final int bdp_icon_pay_order_list_init = 0x7f0200b6;

		public static final int bdp_icon_pay_order_list_success = 0x7f0200b7;

		public static final int bdp_icon_pay_order_list_triangle = 0x7f0200b8;

		public static final int bdp_icon_pay_result_fail = 0x7f0200b9;

		public static final int bdp_icon_pay_result_success = 0x7f0200ba;

		public static final int bdp_icon_phone = 0x7f0200bb;

		public static final int bdp_icon_qq = 0x7f0200bc;

		public static final int bdp_icon_qq_big = 0x7f0200bd;

		public static final int bdp_icon_smile = 0x7f0200be;

		public static final int bdp_icon_text_clear1 = 0x7f0200bf;

		public static final int bdp_icon_text_clear2 = 0x7f0200c0;

		public static final int bdp_icon_text_clear_selector = 0x7f0200c1;

		public static final int bdp_icon_wanke = 0x7f0200c2;

		public static final int bdp_icon_wanke_big = 0x7f0200c3;

		public static final int bdp_icon_wanke_download = 0x7f0200c4;

		public static final int bdp_icon_weixin = 0x7f0200c5;

		public static final int bdp_icon_weixin_big = 0x7f0200c6;

		public static final int bdp_line_pay_order_list_divider = 0x7f0200c7;

		public static final int bdp_list_white_selector = 0x7f0200c8;

		public static final int bdp_login_ic_back = 0x7f0200c9;

		public static final int bdp_login_icon_select_account = 0x7f0200ca;

		public static final int bdp_login_icon_select_guest = 0x7f0200cb;

		public static final int bdp_login_switch_91_nor = 0x7f0200cc;

		public static final int bdp_login_switch_91_sel = 0x7f0200cd;

		public static final int bdp_login_switch_duoku_nor = 0x7f0200ce;

		public static final int bdp_login_switch_duoku_sel = 0x7f0200cf;

		public static final int bdp_login_wk_download_ok = 0x7f0200d0;

		public static final int bdp_logo_baidu_bottom = 0x7f0200d1;

		public static final int bdp_logo_baidu_top = 0x7f0200d2;

		public static final int bdp_onlinegames_login_cleared_nor = 0x7f0200d3;

		public static final int bdp_onlinegames_login_cleared_sel = 0x7f0200d4;

		public static final int bdp_pager_sliding_background_tab = 0x7f0200d5;

		public static final int bdp_paycenter_amount_no_selected_bg = 0x7f0200d6;

		public static final int bdp_paycenter_amount_othermoney_bg = 0x7f0200d7;

		public static final int bdp_paycenter_amount_selected_bg = 0x7f0200d8;

		public static final int bdp_paycenter_bg_dialog = 0x7f0200d9;

		public static final int bdp_paycenter_bg_dialog_alert = 0x7f0200da;

		public static final int bdp_paycenter_bg_loading = 0x7f0200db;

		public static final int bdp_paycenter_bg_other_pay_press = 0x7f0200dc;

		public static final int bdp_paycenter_bg_pay_enough = 0x7f0200dd;

		public static final int bdp_paycenter_bg_pay_no_enough = 0x7f0200de;

		public static final int bdp_paycenter_bg_voucher_logo = 0x7f0200df;

		public static final int bdp_paycenter_bg_white_border_gray = 0x7f0200e0;

		public static final int bdp_paycenter_btn_01_normal = 0x7f0200e1;

		public static final int bdp_paycenter_btn_01_pressed = 0x7f0200e2;

		public static final int bdp_paycenter_btn_02_disable = 0x7f0200e3;

		public static final int bdp_paycenter_btn_02_normal = 0x7f0200e4;

		public static final int bdp_paycenter_btn_02_pressed = 0x7f0200e5;

		public static final int bdp_paycenter_btn_back_selector = 0x7f0200e6;

		public static final int bdp_paycenter_btn_bank_normal = 0x7f0200e7;

		public static final int bdp_paycenter_btn_bank_pressed = 0x7f0200e8;

		public static final int bdp_paycenter_btn_bank_selector = 0x7f0200e9;

		public static final int bdp_paycenter_btn_big_normal = 0x7f0200ea;

		public static final int bdp_paycenter_btn_big_pressed = 0x7f0200eb;

		public static final int bdp_paycenter_btn_card_big_selector = 0x7f0200ec;

		public static final int bdp_paycenter_btn_close_selector = 0x7f0200ed;

		public static final int bdp_paycenter_btn_dialog_close_selector = 0x7f0200ee;

		public static final int bdp_paycenter_btn_enough_pay_selector = 0x7f0200ef;

		public static final int bdp_paycenter_btn_other_selector = 0x7f0200f0;

		public static final int bdp_paycenter_btn_pay_cancel_selector = 0x7f0200f1;

		public static final int bdp_paycenter_btn_pay_confirm_normal = 0x7f0200f2;

		public static final int bdp_paycenter_btn_pay_confirm_pressed = 0x7f0200f3;

		public static final int bdp_paycenter_btn_pay_confirm_selector = 0x7f0200f4;

		public static final int bdp_paycenter_btn_pay_selector = 0x7f0200f5;

		public static final int bdp_paycenter_btn_yellow_normal = 0x7f0200f6;

		public static final int bdp_paycenter_btn_yellow_pressed = 0x7f0200f7;

		public static final int bdp_paycenter_checkbox = 0x7f0200f8;

		public static final int bdp_paycenter_checkbox_baidubean_selector = 0x7f0200f9;

		public static final int bdp_paycenter_checkbox_checked = 0x7f0200fa;

		public static final int bdp_paycenter_checkbox_unchecked = 0x7f0200fb;

		public static final int bdp_paycenter_coupon_bg = 0x7f0200fc;

		public static final int bdp_paycenter_coupon_bg1 = 0x7f0200fd;

		public static final int bdp_paycenter_coupon_bg2 = 0x7f0200fe;

		public static final int bdp_paycenter_dialog_bottom_bg = 0x7f0200ff;

		public static final int bdp_paycenter_dialog_dot_bg = 0x7f020100;

		public static final int bdp_paycenter_divider = 0x7f020101;

		public static final int bdp_paycenter_edittext_selector = 0x7f020102;

		public static final int bdp_paycenter_editview_pay_focused = 0x7f020103;

		public static final int bdp_paycenter_editview_pay_normal = 0x7f020104;

		public static final int bdp_paycenter_frame_bg = 0x7f020105;

		public static final int bdp_paycenter_ic_announcement = 0x7f020106;

		public static final int bdp_paycenter_ic_back_normal = 0x7f020107;

		public static final int bdp_paycenter_ic_back_press = 0x7f020108;

		public static final int bdp_paycenter_ic_cash_card_bank_l = 0x7f020109;

		public static final int bdp_paycenter_ic_cash_card_bank_p = 0x7f02010a;

		public static final int bdp_paycenter_ic_check_baidubean_checked = 0x7f02010b;

		public static final int bdp_paycenter_ic_check_baidubean_normal = 0x7f02010c;

		public static final int bdp_paycenter_ic_credit_card_bank_l = 0x7f02010d;

		public static final int bdp_paycenter_ic_credit_card_bank_p = 0x7f02010e;

		public static final int bdp_paycenter_ic_credit_card_code = 0x7f02010f;

		public static final int bdp_paycenter_ic_credit_card_date = 0x7f020110;

		public static final int bdp_paycenter_ic_credit_card_tip = 0x7f020111;

		public static final int bdp_paycenter_ic_dialog_close_normal = 0x7f020112;

		public static final int bdp_paycenter_ic_dialog_close_pressed = 0x7f020113;

		public static final int bdp_paycenter_ic_dialog_dot = 0x7f020114;

		public static final int bdp_paycenter_ic_goods_border = 0x7f020115;

		public static final int bdp_paycenter_ic_loading = 0x7f020116;

		public static final int bdp_paycenter_ic_loading1 = 0x7f020117;

		public static final int bdp_paycenter_ic_network_info = 0x7f020118;

		public static final int bdp_paycenter_ic_off_normal = 0x7f020119;

		public static final int bdp_paycenter_ic_off_pressed = 0x7f02011a;

		public static final int bdp_paycenter_icon_item_arrow = 0x7f02011b;

		public static final int bdp_paycenter_img_91bi = 0x7f02011c;

		public static final int bdp_paycenter_img_baifubao = 0x7f02011d;

		public static final int bdp_paycenter_img_caifutong = 0x7f02011e;

		public static final int bdp_paycenter_img_cashcard = 0x7f02011f;

		public static final int bdp_paycenter_img_chongzhika = 0x7f020120;

		public static final int bdp_paycenter_img_credit = 0x7f020121;

		public static final int bdp_paycenter_img_kubi = 0x7f020122;

		public static final int bdp_paycenter_img_mo9 = 0x7f020123;

		public static final int bdp_paycenter_img_qwallet = 0x7f020124;

		public static final int bdp_paycenter_img_weixin = 0x7f020125;

		public static final int bdp_paycenter_img_yinhangka = 0x7f020126;

		public static final int bdp_paycenter_img_youxika = 0x7f020127;

		public static final int bdp_paycenter_img_zhifubao = 0x7f020128;

		public static final int bdp_paycenter_landscape_left_bg_info = 0x7f020129;

		public static final int bdp_paycenter_loading_progress = 0x7f02012a;

		public static final int bdp_paycenter_logo = 0x7f02012b;

		public static final int bdp_paycenter_logo_baidu = 0x7f02012c;

		public static final int bdp_paycenter_pay_ticket_left = 0x7f02012d;

		public static final int bdp_paycenter_pay_ticket_right = 0x7f02012e;

		public static final int bdp_paycenter_progress_loading_anim = 0x7f02012f;

		public static final int bdp_paycenter_right_arrow = 0x7f020130;

		public static final int bdp_paycenter_scrollbar = 0x7f020131;

		public static final int bdp_paycenter_scrollbar_gray = 0x7f020132;

		public static final int bdp_paycenter_selector_info = 0x7f020133;

		public static final int bdp_paycenter_title_bg = 0x7f020134;

		public static final int bdp_paycenter_title_bg_web = 0x7f020135;

		public static final int bdp_paycenter_top_info_bg_file = 0x7f020136;

		public static final int bdp_paycenter_top_info_bottom_bg = 0x7f020137;

		public static final int bdp_paycenter_top_info_bottom_bg_file = 0x7f020138;

		public static final int bdp_paycenter_view_dotted_line = 0x7f020139;

		public static final int bdp_paycenter_view_dotted_line2 = 0x7f02013a;

		public static final int bdp_paycenter_view_dotted_line_portrait = 0x7f02013b;

		public static final int bdp_paycenter_web_bg = 0x7f02013c;

		public static final int bdp_progress_loading = 0x7f02013d;

		public static final int bdp_progress_loading_xml = 0x7f02013e;

		public static final int bdp_ver_line = 0x7f02013f;

		public static final int bdp_web_bg_bbs_menu = 0x7f020140;

		public static final int bdp_web_menu_bbs_0 = 0x7f020141;

		public static final int bdp_web_menu_bbs_0_disable = 0x7f020142;

		public static final int bdp_web_menu_bbs_1 = 0x7f020143;

		public static final int bdp_web_menu_bbs_1_disable = 0x7f020144;

		public static final int bdp_web_menu_bbs_4 = 0x7f020145;

		public static final int bdp_web_menu_bbs_5 = 0x7f020146;

		public static final int bdp_web_progress_bar = 0x7f020147;

		public static final int bdp_web_progress_bar_in = 0x7f020148;

		public static final int bdp_web_progressbar = 0x7f020149;

		public static final int bdp_welcom_guest_icon = 0x7f02014a;

		public static final int bdp_welcom_user_icon = 0x7f02014b;

		public static final int dk_actionnotic_close_down = 0x7f02014c;

		public static final int dk_actionnotic_close_up = 0x7f02014d;

		public static final int dk_actionnotice_bg_bottom = 0x7f02014e;

		public static final int dk_actionnotice_decoration = 0x7f02014f;

		public static final int dk_activity_lv_bg = 0x7f020150;

		public static final int dk_ad_bg = 0x7f020151;

		public static final int dk_ad_btn_close_selector = 0x7f020152;

		public static final int dk_ad_canceloff_file = 0x7f020153;

		public static final int dk_ad_logo = 0x7f020154;

		public static final int dk_ad_off_file = 0x7f020155;

		public static final int dk_ad_off_normal = 0x7f020156;

		public static final int dk_ad_off_pressed = 0x7f020157;

		public static final int dk_back_dot_normal = 0x7f020158;

		public static final int dk_back_dot_selected = 0x7f020159;

		public static final int dk_back_dot_selected_red = 0x7f02015a;

		public static final int dk_back_icon_selector = 0x7f02015b;

		public static final int dk_back_install_normal = 0x7f02015c;

		public static final int dk_back_install_press = 0x7f02015d;

		public static final int dk_background_tab = 0x7f02015e;

		public static final int dk_bg_accbar = 0x7f02015f;

		public static final int dk_bg_actionnotice = 0x7f020160;

		public static final int dk_bg_actionnotice_bottomlink = 0x7f020161;

		public static final int dk_bg_actionnotice_bottomlink_press = 0x7f020162;

		public static final int dk_bg_actionnotice_toptitle = 0x7f020163;

		public static final int dk_bg_dialog = 0x7f020164;

		public static final int dk_bg_dialog_new = 0x7f020165;

		public static final int dk_bg_dialog_round_corner = 0x7f020166;

		public static final int dk_bg_floatview_custom_toast = 0x7f020167;

		public static final int dk_bg_progress_loading = 0x7f020168;

		public static final int dk_bottom_dialog_new = 0x7f020169;

		public static final int dk_btn_01_normal = 0x7f02016a;

		public static final int dk_btn_01_pressed = 0x7f02016b;

		public static final int dk_btn_02_normal = 0x7f02016c;

		public static final int dk_btn_02_pressed = 0x7f02016d;

		public static final int dk_btn_download_cancel_selector = 0x7f02016e;

		public static final int dk_btn_download_install_selector = 0x7f02016f;

		public static final int dk_btn_download_installgame_selector = 0x7f020170;

		public static final int dk_btn_download_opengame_selector = 0x7f020171;

		public static final int dk_btn_download_pause_selector = 0x7f020172;

		public static final int dk_btn_download_pending_selector = 0x7f020173;

		public static final int dk_btn_download_resume_selector = 0x7f020174;

		public static final int dk_btn_download_retry_selector = 0x7f020175;

		public static final int dk_btn_download_selector = 0x7f020176;

		public static final int dk_btn_selector_actionnotice_bottomlink = 0x7f020177;

		public static final int dk_btn_selector_actionnotice_close = 0x7f020178;

		public static final int dk_btn_selector_notice_close = 0x7f020179;

		public static final int dk_btn_selector_notice_new = 0x7f02017a;

		public static final int dk_button_bg_download_normal = 0x7f02017b;

		public static final int dk_button_bt_download_pressed = 0x7f02017c;

		public static final int dk_cof_separator = 0x7f02017d;

		public static final int dk_confirm_left_selector_2sides = 0x7f02017e;

		public static final int dk_custom_progress_blue = 0x7f02017f;

		public static final int dk_customer_tab_indicator = 0x7f020180;

		public static final int dk_customer_tab_text_selector = 0x7f020181;

		public static final int dk_default_ad = 0x7f020182;

		public static final int dk_dialog_back_install = 0x7f020183;

		public static final int dk_dialog_button_normal = 0x7f020184;

		public static final int dk_dialog_button_pressed_left = 0x7f020185;

		public static final int dk_dialog_button_pressed_right = 0x7f020186;

		public static final int dk_dialog_button_selector_left = 0x7f020187;

		public static final int dk_dialog_button_selector_right = 0x7f020188;
		public static final int dk_dialog_new_bt_left_normal = 0x7f020189;
		public static final int dk_dialog_new_bt_left_pressed = 0x7f02018a;
		public static final int dk_dialog_new_bt_right_normal = 0x7f02018b;
		public static final int dk_dialog_new_bt_right_pressed = 0x7f02018c;
		public static final int dk_dialog_round_bg = 0x7f02018d;
		public static final int dk_dialog_round_bg_new = 0x7f02018e;
		public static final int dk_dialog_round_bottom_bg = 0x7f02018f;
		public static final int dk_download_buttonopen_shape = 0x7f020190;
		public static final int dk_download_buttonshape = 0x7f020191;
		public static final int dk_download_buttonshape_open = 0x7f020192;
		public static final int dk_download_buttonshape_selected = 0x7f020193;
		public static final int dk_download_cancelshape = 0x7f020194;
		public static final int dk_download_cancelshape_clicked = 0x7f020195;
		public static final int dk_download_image_top = 0x7f020196;
		public static final int dk_download_nothing_icon = 0x7f020197;
		public static final int dk_downlod_nothing = 0x7f020198;
		public static final int dk_errornotic_bottom = 0x7f020199;
		public static final int dk_errornotic_close_down = 0x7f02019a;
		public static final int dk_errornotic_close_up = 0x7f02019b;
		public static final int dk_float_tab_bg = 0x7f02019c;
		public static final int dk_float_window_bg = 0x7f02019d;
		public static final int dk_floatview_bg_close_area = 0x7f02019e;
		public static final int dk_game_icon_list_default = 0x7f02019f;
		public static final int dk_gift_progressbar_style = 0x7f0201a0;
		public static final int dk_ic_back_normal = 0x7f0201a1;
		public static final int dk_ic_back_press = 0x7f0201a2;
		public static final int dk_ic_dialog_dot = 0x7f0201a3;
		public static final int dk_ic_network_info = 0x7f0201a4;
		public static final int dk_ic_notification = 0x7f0201a5;
		public static final int dk_ic_off_normal = 0x7f0201a6;
		public static final int dk_ic_off_pressed = 0x7f0201a7;
		public static final int dk_ic_tab_indicator_divider = 0x7f0201a8;
		public static final int dk_ic_tab_selected = 0x7f0201a9;
		public static final int dk_ic_tab_selected_focused = 0x7f0201aa;
		public static final int dk_ic_tab_selected_pressed = 0x7f0201ab;
		public static final int dk_ic_tab_unselected = 0x7f0201ac;
		public static final int dk_ic_tab_unselected_focused = 0x7f0201ad;
		public static final int dk_ic_tab_unselected_pressed = 0x7f0201ae;
		public static final int dk_icon_active_normal = 0x7f0201af;
		public static final int dk_icon_active_press = 0x7f0201b0;
		public static final int dk_icon_download_pause = 0x7f0201b1;
		public static final int dk_icon_download_pause_pressed = 0x7f0201b2;
		public static final int dk_icon_download_retry = 0x7f0201b3;
		public static final int dk_icon_download_retry_pressed = 0x7f0201b4;
		public static final int dk_icon_front_shade_game_list = 0x7f0201b5;
		public static final int dk_icon_install_list = 0x7f0201b6;
		public static final int dk_icon_install_list_pressed = 0x7f0201b7;
		public static final int dk_icon_installing_1_list = 0x7f0201b8;
		public static final int dk_icon_installing_2_list = 0x7f0201b9;
		public static final int dk_icon_installing_3_list = 0x7f0201ba;
		public static final int dk_icon_loading1 = 0x7f0201bb;
		public static final int dk_icon_redpoint_bg = 0x7f0201bc;
		public static final int dk_icon_resume_list = 0x7f0201bd;
		public static final int dk_icon_resume_list_pressed = 0x7f0201be;
		public static final int dk_icon_waiting_list = 0x7f0201bf;
		public static final int dk_installing = 0x7f0201c0;
		public static final int dk_left_round_2sides = 0x7f0201c1;
		public static final int dk_loading_bj = 0x7f0201c2;
		public static final int dk_loading_dialog_new = 0x7f0201c3;
		public static final int dk_loading_pot_1 = 0x7f0201c4;
		public static final int dk_loading_pot_2 = 0x7f0201c5;
		public static final int dk_loading_progress = 0x7f0201c6;
		public static final int dk_manager_topbar_left_pressed = 0x7f0201c7;
		public static final int dk_manager_topbar_middle_pressed = 0x7f0201c8;
		public static final int dk_manager_topbar_right_pressed = 0x7f0201c9;
		public static final int dk_network_loading = 0x7f0201ca;
		public static final int dk_notice_line = 0x7f0201cb;
		public static final int dk_payment_btn_close_selector = 0x7f0201cc;
		public static final int dk_payment_btn_pay_selector = 0x7f0201cd;
		public static final int dk_payment_dialog_bt_left_selector = 0x7f0201ce;
		public static final int dk_payment_dialog_bt_right_selector = 0x7f0201cf;
		public static final int dk_payment_dialog_dot_bg = 0x7f0201d0;
		public static final int dk_progress_horizontal_yellow = 0x7f0201d1;
		public static final int dk_progress_interminate_blue = 0x7f0201d2;
		public static final int dk_push_logo = 0x7f0201d3;
		public static final int dk_segment_radio_left_selector = 0x7f0201d4;
		public static final int dk_segment_radio_middle_selector = 0x7f0201d5;
		public static final int dk_segment_radio_right_selector = 0x7f0201d6;
		public static final int dk_small_loading_bg = 0x7f0201d7;
		public static final int dk_splash_bg = 0x7f0201d8;
		public static final int dk_splash_logo_l = 0x7f0201d9;
		public static final int dk_splash_logo_p = 0x7f0201da;
		public static final int dk_standard_image_default = 0x7f0201db;
		public static final int dk_stat_sys_download = 0x7f0201dc;
		public static final int dk_stat_sys_download_anim0 = 0x7f0201dd;
		public static final int dk_stat_sys_download_anim1 = 0x7f0201de;
		public static final int dk_stat_sys_download_anim2 = 0x7f0201df;
		public static final int dk_stat_sys_download_anim3 = 0x7f0201e0;
		public static final int dk_stat_sys_download_anim4 = 0x7f0201e1;
		public static final int dk_stat_sys_download_anim5 = 0x7f0201e2;
		public static final int dk_suspension_active_selector = 0x7f0201e3;
		public static final int dk_suspension_bar_clicked = 0x7f0201e4;
		public static final int dk_suspension_bar_normal = 0x7f0201e5;
		public static final int dk_suspension_bar_selector = 0x7f0201e6;
		public static final int dk_suspension_big_bubble_selector = 0x7f0201e7;
		public static final int dk_suspension_btn_bottom_selector = 0x7f0201e8;
		public static final int dk_suspension_btn_hint_left_selector = 0x7f0201e9;
		public static final int dk_suspension_btn_hint_right_selector = 0x7f0201ea;
		public static final int dk_suspension_btn_hint_selector = 0x7f0201eb;
		public static final int dk_suspension_btn_left_selector = 0x7f0201ec;
		public static final int dk_suspension_btn_right_selector = 0x7f0201ed;
		public static final int dk_suspension_btn_selector = 0x7f0201ee;
		public static final int dk_suspension_btn_top_selector = 0x7f0201ef;
		public static final int dk_suspension_close_move = 0x7f0201f0;
		public static final int dk_suspension_close_normal = 0x7f0201f1;
		public static final int dk_suspension_left_big_bubble_normal = 0x7f0201f2;
		public static final int dk_suspension_left_big_bubble_press = 0x7f0201f3;
		public static final int dk_suspension_left_window_normal = 0x7f0201f4;
		public static final int dk_suspension_left_window_normal_last = 0x7f0201f5;
		public static final int dk_suspension_left_window_pressed = 0x7f0201f6;
		public static final int dk_suspension_left_window_tvbg = 0x7f0201f7;
		public static final int dk_suspension_right_window_normal = 0x7f0201f8;
		public static final int dk_suspension_right_window_normal_last = 0x7f0201f9;
		public static final int dk_suspension_right_window_pressed = 0x7f0201fa;
		public static final int dk_suspension_right_window_tvbg = 0x7f0201fb;
		public static final int dk_suspension_start_normal_01 = 0x7f0201fc;
		public static final int dk_suspension_start_normal_03 = 0x7f0201fd;
		public static final int dk_suspension_start_normal_04 = 0x7f0201fe;
		public static final int dk_suspension_start_normal_05 = 0x7f0201ff;
		public static final int dk_suspension_start_normal_13 = 0x7f020200;
		public static final int dk_suspension_start_normal_14 = 0x7f020201;
		public static final int dk_suspension_start_normal_16 = 0x7f020202;
		public static final int dk_suspension_start_normal_17 = 0x7f020203;
		public static final int dk_suspension_start_normal_27 = 0x7f020204;
		public static final int dk_suspension_start_normal_28 = 0x7f020205;
		public static final int dk_suspension_top_window_normal = 0x7f020206;
		public static final int dk_suspension_top_window_pressed = 0x7f020207;
		public static final int dk_suspension_window_normal = 0x7f020208;
		public static final int dk_suspension_window_normal_hint = 0x7f020209;
		public static final int dk_suspension_window_normal_hint_press = 0x7f02020a;
		public static final int dk_suspension_window_normal_press = 0x7f02020b;
		public static final int dk_suspension_window_normal_press_last = 0x7f02020c;
		public static final int dk_suspension_window_visitor_hint = 0x7f02020d;
		public static final int dk_top_dialog_new = 0x7f02020e;
		public static final int dk_transparent = 0x7f02020f;
		public static final int dk_transparent_drawable = 0x7f02021a;
		public static final int dk_tv_hot_logo = 0x7f020210;
		public static final int dk_update_dialog_close_icon = 0x7f020211;
		public static final int dk_update_giveup_icon = 0x7f020212;
		public static final int dk_update_net_error_icon = 0x7f020213;
		public static final int dk_update_nofinish_icon = 0x7f020214;
		public static final int dk_update_progress_layuer = 0x7f020215;
		public static final int dk_update_progress_layuer_bg = 0x7f020216;
		public static final int dk_wane_shape = 0x7f020217;
		public static final int ic_launcher = 0x7f020218;
		public static final int icon = 0x7f020219;
	}

	public static final class id
	{

		public static final int action_settings = 0x7f0d0296;
		public static final int actvAccount = 0x7f0d01b9;
		public static final int alsv_baidu_bean = 0x7f0d01bb;
		public static final int alsv_order = 0x7f0d01bd;
		public static final int appIcon = 0x7f0d026a;
		public static final int auth_h5_title = 0x7f0d016e;
		public static final int auto_focus = 0x7f0d0007;
		public static final int bd_actionnotice_actioncontent = 0x7f0d01f2;
		public static final int bd_actionnotice_actiontime = 0x7f0d01f1;
		public static final int bd_actionnotice_toptitle = 0x7f0d01ed;
		public static final int bd_back_toptitle = 0x7f0d01f6;
		public static final int bd_bt_actionnotice_link = 0x7f0d01f3;
		public static final int bd_close = 0x7f0d0075;
		public static final int bd_dialog_back_viewpager = 0x7f0d01f7;
		public static final int bd_errornotice_iv_new = 0x7f0d0204;
		public static final int bd_errornotice_tv_text = 0x7f0d0207;
		public static final int bd_errornotice_tv_time = 0x7f0d0206;
		public static final int bd_errornotice_tv_title = 0x7f0d0205;
		public static final int bd_iv_actionnotice_close = 0x7f0d01ef;
		public static final int bd_iv_actionnotice_decoration = 0x7f0d01ec;
		public static final int bd_iv_back_close = 0x7f0d0081;
		public static final int bd_iv_download_close = 0x7f0d01e8;
		public static final int bd_iv_notice_close = 0x7f0d0200;
		public static final int bd_ll_actionnotice_close = 0x7f0d01ee;
		public static final int bd_ll_dots = 0x7f0d01f8;
		public static final int bd_lv_notice = 0x7f0d0201;
		public static final int bd_notice_toptitle = 0x7f0d01ff;
		public static final int bd_ok = 0x7f0d0078;
		public static final int bd_rl_actionnoticetitle = 0x7f0d01eb;
		public static final int bd_rl_back = 0x7f0d01f5;
		public static final int bd_rl_hot = 0x7f0d01f9;
		public static final int bd_rl_noticetitle = 0x7f0d01fe;
		public static final int bd_rl_title = 0x7f0d0203;
		public static final int bd_sv_actionnotice = 0x7f0d01f0;
		public static final int bd_tv_actionnotice_nexttitle = 0x7f0d01f4;
		public static final int bd_tv_cancel = 0x7f0d01fd;
		public static final int bd_tv_confim = 0x7f0d020e;
		public static final int bd_tv_exit = 0x7f0d01fc;
		public static final int bd_tv_hot = 0x7f0d01fa;
		public static final int bd_tv_hot_logo = 0x7f0d01fb;
		public static final int bd_tv_middle = 0x7f0d01e2;
		public static final int bd_tv_nexttitle = 0x7f0d0202;
		public static final int bdpContentText = 0x7f0d0164;
		public static final int bdpOk = 0x7f0d0166;
		public static final int bdp_add_amount = 0x7f0d0099;
		public static final int bdp_baidu_bean = 0x7f0d013a;
		public static final int bdp_baidu_bean_check = 0x7f0d0139;
		public static final int bdp_baidu_bean_content = 0x7f0d013b;
		public static final int bdp_baidu_bean_dotted_line = 0x7f0d013c;
		public static final int bdp_baidu_bean_layout = 0x7f0d0138;
		public static final int bdp_btn_pay = 0x7f0d0155;
		public static final int bdp_btn_retry = 0x7f0d0172;
		public static final int bdp_checkbox_paychannel = 0x7f0d011f;
		public static final int bdp_divider = 0x7f0d00b8;
		public static final int bdp_iv_payment_icon = 0x7f0d0121;
		public static final int bdp_iv_paymod_icon_select = 0x7f0d0123;
		public static final int bdp_kudian = 0x7f0d013f;
		public static final int bdp_kudian_check = 0x7f0d013e;
		public static final int bdp_kudian_dotted_line = 0x7f0d0143;
		public static final int bdp_kudian_drop = 0x7f0d0142;
		public static final int bdp_kudian_expire = 0x7f0d0141;
		public static final int bdp_kudian_layout = 0x7f0d013d;
		public static final int bdp_kudian_name = 0x7f0d0140;
		public static final int bdp_layout_net_error = 0x7f0d016f;
		public static final int bdp_lv_paychannel = 0x7f0d00a5;
		public static final int bdp_lv_vocher = 0x7f0d0072;
		public static final int bdp_merge_pay_layout = 0x7f0d0098;
		public static final int bdp_more_payment_drop = 0x7f0d014d;
		public static final int bdp_non_merge_pay = 0x7f0d014e;
		public static final int bdp_non_merge_pay_layout = 0x7f0d014b;
		public static final int bdp_other_payment_layout = 0x7f0d014c;
		public static final int bdp_other_paymod_layout = 0x7f0d0151;
		public static final int bdp_pay_channel_layout = 0x7f0d0150;
		public static final int bdp_pay_voucher_des = 0x7f0d0162;
		public static final int bdp_pay_voucher_diffConditionMoney = 0x7f0d015e;
		public static final int bdp_pay_voucher_expire = 0x7f0d015a;
		public static final int bdp_pay_voucher_expire_end = 0x7f0d0161;
		public static final int bdp_pay_voucher_name = 0x7f0d0159;
		public static final int bdp_pay_voucher_title = 0x7f0d0160;
		public static final int bdp_pay_voucher_yuan = 0x7f0d015d;
		public static final int bdp_paycenter_bank_card_remove_bind = 0x7f0d012f;
		public static final int bdp_paycenter_btn_back = 0x7f0d0128;
		public static final int bdp_paycenter_btn_balance_pay = 0x7f0d0137;
		public static final int bdp_paycenter_btn_bank_manage = 0x7f0d00cb;
		public static final int bdp_paycenter_btn_dialog_cancel = 0x7f0d00b1;
		public static final int bdp_paycenter_btn_dialog_close = 0x7f0d00a8;
		public static final int bdp_paycenter_btn_dialog_close1 = 0x7f0d00b5;
		public static final int bdp_paycenter_btn_dialog_ensure = 0x7f0d00b2;
		public static final int bdp_paycenter_btn_dialog_pay = 0x7f0d00ba;
		public static final int bdp_paycenter_btn_game_card_pay = 0x7f0d0101;
		public static final int bdp_paycenter_btn_get_verify_code = 0x7f0d00b9;
		public static final int bdp_paycenter_btn_next = 0x7f0d0116;
		public static final int bdp_paycenter_btn_pay = 0x7f0d010b;
		public static final int bdp_paycenter_btn_retry = 0x7f0d00d7;
		public static final int bdp_paycenter_btn_skp = 0x7f0d0117;
		public static final int bdp_paycenter_cb_select = 0x7f0d012d;
		public static final int bdp_paycenter_cb_show_pwd = 0x7f0d0115;
		public static final int bdp_paycenter_cb_use_kubi = 0x7f0d0158;
		public static final int bdp_paycenter_channel_adapter_layout = 0x7f0d00a4;
		public static final int bdp_paycenter_channel_select_image = 0x7f0d00a3;
		public static final int bdp_paycenter_channel_select_tips = 0x7f0d00a2;
		public static final int bdp_paycenter_channel_tip_layout = 0x7f0d00a1;
		public static final int bdp_paycenter_content_frame = 0x7f0d00da;
		public static final int bdp_paycenter_dialog_iv_close = 0x7f0d00ab;
		public static final int bdp_paycenter_et_card_number = 0x7f0d00ff;
		public static final int bdp_paycenter_et_card_password = 0x7f0d0100;
		public static final int bdp_paycenter_et_input_number = 0x7f0d0133;
		public static final int bdp_paycenter_et_money = 0x7f0d010f;
		public static final int bdp_paycenter_et_othermoney = 0x7f0d010a;
		public static final int bdp_paycenter_et_pwd_input = 0x7f0d0114;
		public static final int bdp_paycenter_find_pwd = 0x7f0d00c5;
		public static final int bdp_paycenter_input = 0x7f0d00c4;
		public static final int bdp_paycenter_iv_close = 0x7f0d012a;
		public static final int bdp_paycenter_iv_goods_icon = 0x7f0d0096;
		public static final int bdp_paycenter_iv_network_error = 0x7f0d00d5;
		public static final int bdp_paycenter_iv_payment_ic_mark = 0x7f0d011c;
		public static final int bdp_paycenter_iv_payment_icon = 0x7f0d011a;
		public static final int bdp_paycenter_iv_payment_sep = 0x7f0d011e;
		public static final int bdp_paycenter_layout_account_tips = 0x7f0d0110;
		public static final int bdp_paycenter_layout_activity_area = 0x7f0d0097;
		public static final int bdp_paycenter_layout_activity_area_nofix = 0x7f0d009b;
		public static final int bdp_paycenter_layout_amout_select_panel = 0x7f0d00fd;
		public static final int bdp_paycenter_layout_baidu_logo = 0x7f0d008d;
		public static final int bdp_paycenter_layout_baidu_logo_parent = 0x7f0d00e1;
		public static final int bdp_paycenter_layout_balance_pay = 0x7f0d0125;
		public static final int bdp_paycenter_layout_balance_tips = 0x7f0d00a7;
		public static final int bdp_paycenter_layout_bind_card_parent = 0x7f0d00ac;
		public static final int bdp_paycenter_layout_card_parent = 0x7f0d00ae;
		public static final int bdp_paycenter_layout_channel_pay = 0x7f0d0126;
		public static final int bdp_paycenter_layout_content = 0x7f0d00db;
		public static final int bdp_paycenter_layout_content_activity_area = 0x7f0d0124;
		public static final int bdp_paycenter_layout_curr_items = 0x7f0d00e4;
		public static final int bdp_paycenter_layout_dialog_close_parent = 0x7f0d00bb;
		public static final int bdp_paycenter_layout_dialog_exchange_tips = 0x7f0d00c1;
		public static final int bdp_paycenter_layout_dialog_support_bank = 0x7f0d00a6;
		public static final int bdp_paycenter_layout_dialog_title = 0x7f0d00a9;
		public static final int bdp_paycenter_layout_ensure_parent = 0x7f0d00af;
		public static final int bdp_paycenter_layout_game_card_list = 0x7f0d00cc;
		public static final int bdp_paycenter_layout_goods_icon = 0x7f0d0095;
		public static final int bdp_paycenter_layout_input_cash_card = 0x7f0d00f8;
		public static final int bdp_paycenter_layout_input_credit_card = 0x7f0d0107;
		public static final int bdp_paycenter_layout_line_feed_panel = 0x7f0d00fe;
		public static final int bdp_paycenter_layout_list = 0x7f0d00dd;
		public static final int bdp_paycenter_layout_list_parent = 0x7f0d00dc;
		public static final int bdp_paycenter_layout_list_parent_sc = 0x7f0d00e3;
		public static final int bdp_paycenter_layout_main_frame = 0x7f0d00d8;
		public static final int bdp_paycenter_layout_net_error = 0x7f0d00d4;
		public static final int bdp_paycenter_layout_notice_area = 0x7f0d00de;
		public static final int bdp_paycenter_layout_notice_content = 0x7f0d009c;
		public static final int bdp_paycenter_layout_othermoney = 0x7f0d0109;
		public static final int bdp_paycenter_layout_out_money = 0x7f0d00ce;
		public static final int bdp_paycenter_layout_paycontent = 0x7f0d00e0;
		public static final int bdp_paycenter_layout_paymode = 0x7f0d00a0;
		public static final int bdp_paycenter_layout_po_skip_verify_pwd_tips = 0x7f0d0118;
		public static final int bdp_paycenter_layout_progress = 0x7f0d00d3;
		public static final int bdp_paycenter_layout_pwd_input = 0x7f0d0113;
		public static final int bdp_paycenter_layout_recommend_content = 0x7f0d009f;
		public static final int bdp_paycenter_layout_recommend_payment = 0x7f0d009d;
		public static final int bdp_paycenter_layout_select_bank_card = 0x7f0d012e;
		public static final int bdp_paycenter_layout_select_credit_card = 0x7f0d012b;
		public static final int bdp_paycenter_layout_tip_pay_surplus_info = 0x7f0d00fb;
		public static final int bdp_paycenter_layout_unbind_parent = 0x7f0d00b3;
		public static final int bdp_paycenter_layout_use_balance = 0x7f0d0132;
		public static final int bdp_paycenter_layout_use_balance_type = 0x7f0d0135;
		public static final int bdp_paycenter_layout_use_kubi_balance = 0x7f0d0156;
		public static final int bdp_paycenter_layout_web = 0x7f0d00d1;
		public static final int bdp_paycenter_layout_web_frame = 0x7f0d0163;
		public static final int bdp_paycenter_loadingImageView = 0x7f0d008e;
		public static final int bdp_paycenter_loading_bar = 0x7f0d00d2;
		public static final int bdp_paycenter_main = 0x7f0d008c;
		public static final int bdp_paycenter_paymode_tv_out_money_tip = 0x7f0d00cf;
		public static final int bdp_paycenter_scroll_view = 0x7f0d00e2;
	}

	public static final class menu
	{
        public static final int main = 0x7f0f0000;
	}

	public static final class raw
	{
        public static final int bdp_error = 0x7f060000;
	}

	public static final class string
	{
        public static final int app_name = 0x7f0702d2;
        public static final int bd_ad_continue_title = 0x7f070266;
        public static final int bd_game_init_fail = 0x7f070001;
        public static final int bd_game_init_success = 0x7f070000;
        public static final int bd_game_login_success = 0x7f070002;
        public static final int bd_game_login_suspend_window_fail = 0x7f070003;
        public static final int bd_game_login_user_cancel = 0x7f070004;
        public static final int bd_game_sdkversion_invalid = 0x7f070006;
        public static final int bd_game_sdkversion_invalid_desc = 0x7f070007;
        public static final int bd_game_session_invalid = 0x7f070005;
        public static final int bdp_91_login_bdphelp = 0x7f070251;
        public static final int bdp_account_authenticate_bind_btn = 0x7f0700bc;
        public static final int bdp_account_authenticate_bind_content = 0x7f0700bb;
        public static final int bdp_account_authenticate_bind_title = 0x7f0700ba;
        public static final int bdp_account_authenticate_failed = 0x7f0700b5;
        public static final int bdp_account_authenticate_id_card = 0x7f0700b1;
        public static final int bdp_account_authenticate_name = 0x7f0700b0;
        public static final int bdp_account_authenticate_submit = 0x7f0700b2;
        public static final int bdp_account_authenticate_success_age = 0x7f0700b9;
        public static final int bdp_account_authenticate_success_id = 0x7f0700b8;
        public static final int bdp_account_authenticate_success_name = 0x7f0700b7;
        public static final int bdp_account_authenticate_success_title = 0x7f0700b6;
        public static final int bdp_account_authenticate_title = 0x7f0700af;
        public static final int bdp_account_authenticate_wrong_id = 0x7f0700b4;
        public static final int bdp_account_authenticate_wrong_name = 0x7f0700b3;
        public static final int bdp_account_auto_logining = 0x7f07022d;
        public static final int bdp_account_autologin_fail = 0x7f070058;
        public static final int bdp_account_autologin_guest = 0x7f070050;
        public static final int bdp_account_autologin_now_loading = 0x7f070052;
        public static final int bdp_account_autologin_now_logining = 0x7f070051;
        public static final int bdp_account_autologin_switch_account = 0x7f070053;
        public static final int bdp_account_autologin_type_91 = 0x7f070055;
        public static final int bdp_account_autologin_type_baidu = 0x7f070054;
        public static final int bdp_account_autologin_type_dk = 0x7f070056;
        public static final int bdp_account_autologin_type_guest = 0x7f070057;
        public static final int bdp_account_bind_bd_account = 0x7f07021f;
        public static final int bdp_account_bind_bd_phone = 0x7f07021d;
        public static final int bdp_account_bind_dk_account = 0x7f07021e;
        public static final int bdp_account_bind_dk_phone = 0x7f07021c;
        public static final int bdp_account_bind_fail = 0x7f070229;
        public static final int bdp_account_bind_phone_check_mail_binded = 0x7f070068;
        public static final int bdp_account_bind_phone_check_mail_des = 0x7f070067;
        public static final int bdp_account_bind_phone_check_mail_hint = 0x7f07006e;
        public static final int bdp_account_bind_phone_check_mail_login = 0x7f070069;
        public static final int bdp_account_bind_phone_check_mail_sent_tip = 0x7f07006d;
        public static final int bdp_account_bind_phone_check_mail_tip = 0x7f070066;
        public static final int bdp_account_bind_phone_check_mail_title = 0x7f070065;
        public static final int bdp_account_bind_phone_check_mail_verifycode_get = 0x7f07006a;
        public static final int bdp_account_bind_phone_check_mail_verifycode_getting = 0x7f07006b;
        public static final int bdp_account_bind_phone_check_mail_verifycode_reget = 0x7f07006c;
        public static final int bdp_account_bind_phone_check_phone_binded = 0x7f07007f;
        public static final int bdp_account_bind_phone_check_phone_des = 0x7f07007e;
        public static final int bdp_account_bind_phone_check_phone_hint_verifycode = 0x7f070084;
        public static final int bdp_account_bind_phone_check_phone_sent_tip = 0x7f070083;
        public static final int bdp_account_bind_phone_check_phone_success_remark = 0x7f070086;
        public static final int bdp_account_bind_phone_check_phone_success_tip = 0x7f070085;
        public static final int bdp_account_bind_phone_check_phone_tip = 0x7f07007d;
        public static final int bdp_account_bind_phone_check_phone_title = 0x7f07007c;
        public static final int bdp_account_bind_phone_check_phone_verifycode_get = 0x7f070080;
        public static final int bdp_account_bind_phone_check_phone_verifycode_getting = 0x7f070081;
        public static final int bdp_account_bind_phone_check_phone_verifycode_reget = 0x7f070082;
        public static final int bdp_account_bind_phone_hint_phone_no = 0x7f070075;
        public static final int bdp_account_bind_phone_hint_verifycode = 0x7f070076;
        public static final int bdp_account_bind_phone_new_tip = 0x7f070072;
        public static final int bdp_account_bind_phone_new_title = 0x7f070070;
        public static final int bdp_account_bind_phone_sent_tip = 0x7f07007a;
        public static final int bdp_account_bind_phone_submit = 0x7f07007b;
        public static final int bdp_account_bind_phone_success_remark = 0x7f070074;
        public static final int bdp_account_bind_phone_success_tip = 0x7f070073;
        public static final int bdp_account_bind_phone_tip = 0x7f070071;
        public static final int bdp_account_bind_phone_title = 0x7f07006f;
        public static final int bdp_account_bind_phone_verifycode_get = 0x7f070077;
        public static final int bdp_account_bind_phone_verifycode_getting = 0x7f070078;
        public static final int bdp_account_bind_phone_verifycode_reget = 0x7f070079;
        public static final int bdp_account_bind_success = 0x7f07022c;
        public static final int bdp_account_change_account_bind = 0x7f07022a;
        public static final int bdp_account_change_verifycode = 0x7f070034;
        public static final int bdp_account_customer_service = 0x7f070043;
        public static final int bdp_account_customer_service_phone = 0x7f070044;
        public static final int bdp_account_download_succeed = 0x7f070237;
        public static final int bdp_account_editpass_title = 0x7f07004f;
        public static final int bdp_account_enter_game = 0x7f070227;
        public static final int bdp_account_enter_pay = 0x7f07022e;
        public static final int bdp_account_fast_play = 0x7f07003c;
        public static final int bdp_account_go_and_register = 0x7f070235;
        public static final int bdp_account_guest = 0x7f070228;
        public static final int bdp_account_guest_beyond_quota = 0x7f07003d;
        public static final int bdp_account_guest_login = 0x7f070211;
        public static final int bdp_account_login = 0x7f070035;
        public static final int bdp_account_login_91 = 0x7f070041;
        public static final int bdp_account_login_baidu = 0x7f070029;
        public static final int bdp_account_login_by_phone = 0x7f070214;
        public static final int bdp_account_login_by_phone_baidu = 0x7f070212;
        public static final int bdp_account_login_by_phone_dk = 0x7f070213;
        public static final int bdp_account_login_dk = 0x7f07002a;
        public static final int bdp_account_login_find_pass = 0x7f070033;
        public static final int bdp_account_login_forgot_pass = 0x7f070031;
        public static final int bdp_account_login_forgot_pass_new = 0x7f070032;
        public static final int bdp_account_login_hint = 0x7f070236;
        public static final int bdp_account_login_hint_account_91 = 0x7f07002d;
        public static final int bdp_account_login_hint_account_baidu = 0x7f07002c;
        public static final int bdp_account_login_hint_account_dk = 0x7f07002e;
        public static final int bdp_account_login_hint_pass = 0x7f07002f;
        public static final int bdp_account_login_hint_verifycode = 0x7f070030;
        public static final int bdp_account_login_phone_dk = 0x7f070215;
        public static final int bdp_account_login_qq = 0x7f070234;
        public static final int bdp_account_login_title_91 = 0x7f070027;
        public static final int bdp_account_login_title_baidu = 0x7f070026;
        public static final int bdp_account_login_title_baidu_long = 0x7f070025;
        public static final int bdp_account_login_title_dk = 0x7f070028;
        public static final int bdp_account_login_type_confirm = 0x7f070036;
        public static final int bdp_account_login_type_confirm_phone = 0x7f070037;
        public static final int bdp_account_login_type_confirm_username = 0x7f070038;
        public static final int bdp_account_login_wanke = 0x7f070232;
        public static final int bdp_account_login_weixin = 0x7f070233;
        public static final int bdp_account_login_welcome = 0x7f070039;
        public static final int bdp_account_login_welcome_guest = 0x7f07003a;
        public static final int bdp_account_one_key_register = 0x7f07003b;
        public static final int bdp_account_other_login = 0x7f07003f;
        public static final int bdp_account_other_login_91 = 0x7f070040;
        public static final int bdp_account_other_login_dk = 0x7f070042;
        public static final int bdp_account_pass_login = 0x7f07022f;
        public static final int bdp_account_phonereg_btn_reg = 0x7f07009f;
        public static final int bdp_account_phonereg_btn_submit = 0x7f0700a5;
        public static final int bdp_account_phonereg_hint_captcha = 0x7f07009e;
        public static final int bdp_account_phonereg_hint_phone = 0x7f07009c;
        public static final int bdp_account_phonereg_hint_sms_verifycode = 0x7f07009d;
        public static final int bdp_account_phonereg_phone_exist_toast = 0x7f0700ab;
        public static final int bdp_account_phonereg_sent_verifycode = 0x7f0700aa;
        public static final int bdp_account_phonereg_set_pass_hint = 0x7f0700a7;
        public static final int bdp_account_phonereg_set_pass_ok = 0x7f0700a8;
        public static final int bdp_account_phonereg_set_pass_skip = 0x7f0700a9;
        public static final int bdp_account_phonereg_set_pass_title = 0x7f0700a6;
        public static final int bdp_account_phonereg_title = 0x7f07009b;
        public static final int bdp_account_phonereg_valid_empty_captcha = 0x7f0700a4;
        public static final int bdp_account_phonereg_valid_title = 0x7f0700a0;
        public static final int bdp_account_phonereg_verifycode_get = 0x7f0700ac;
        public static final int bdp_account_phonereg_verifycode_getting = 0x7f0700ad;
        public static final int bdp_account_phonereg_verifycode_reget = 0x7f0700ae;
        public static final int bdp_account_pwd_modify_hint_new_pwd_91 = 0x7f07005e;
        public static final int bdp_account_pwd_modify_hint_new_pwd_dk = 0x7f07005f;
        public static final int bdp_account_pwd_modify_hint_old_pwd = 0x7f07005d;
        public static final int bdp_account_pwd_modify_pass_success = 0x7f070064;
        public static final int bdp_account_pwd_modify_show_pwd = 0x7f070060;
        public static final int bdp_account_pwd_modify_success_remark = 0x7f070063;
        public static final int bdp_account_pwd_modify_success_tip = 0x7f070062;
        public static final int bdp_account_pwd_modify_success_title = 0x7f070061;
        public static final int bdp_account_pwd_modify_title = 0x7f07005c;
        public static final int bdp_account_reg_and_bind = 0x7f070220;
        public static final int bdp_account_reg_by_phone_baidu = 0x7f070216;
        public static final int bdp_account_reg_by_phone_dk = 0x7f070217;
        public static final int bdp_account_reg_by_username_dk = 0x7f070218;
        public static final int bdp_account_reg_user_name = 0x7f070221;
        public static final int bdp_account_reg_user_use_bd = 0x7f070222;
        public static final int bdp_account_reg_user_use_dkphone = 0x7f070223;
        public static final int bdp_account_register = 0x7f07004c;
        public static final int bdp_account_register_accept = 0x7f07004a;
        public static final int bdp_account_register_baidu_agreement = 0x7f07004b;
        public static final int bdp_account_register_hint_account_baidu = 0x7f070046;
        public static final int bdp_account_register_hint_pass_baidu = 0x7f070047;
        public static final int bdp_account_register_hint_verifycode = 0x7f070048;
        public static final int bdp_account_register_name_exist_tip = 0x7f07004d;
        public static final int bdp_account_register_show_pass = 0x7f070049;
        public static final int bdp_account_register_suggest_name_tip = 0x7f07004e;
        public static final int bdp_account_register_title_baidu = 0x7f070045;
        public static final int bdp_account_select_dk_login = 0x7f0700a1;
        public static final int bdp_account_select_login_type = 0x7f070219;
        public static final int bdp_account_select_other_login = 0x7f0700a3;
        public static final int bdp_account_select_phone_login = 0x7f0700a2;
        public static final int bdp_account_third_no_bind_suggest = 0x7f07005b;
        public static final int bdp_account_third_no_bind_tip = 0x7f07005a;
        public static final int bdp_account_third_no_bind_title = 0x7f070059;
        public static final int bdp_account_title_back = 0x7f07002b;
        public static final int bdp_account_upgrade = 0x7f07021a;
        public static final int bdp_account_upgrade_btn_login = 0x7f0700c2;
        public static final int bdp_account_upgrade_btn_register = 0x7f0700c3;
        public static final int bdp_account_upgrade_fast = 0x7f0700be;
        public static final int bdp_account_upgrade_fast_can_not_send_sms = 0x7f0700c4;
        public static final int bdp_account_upgrade_float_hint = 0x7f070225;
        public static final int bdp_account_upgrade_login_hint = 0x7f070224;
        public static final int bdp_account_upgrade_now = 0x7f07021b;
        public static final int bdp_account_upgrade_pay_hint = 0x7f070226;
        public static final int bdp_account_upgrade_roger = 0x7f0700bd;
        public static final int bdp_account_upgrade_tab_login = 0x7f0700bf;
        public static final int bdp_account_upgrade_tab_register = 0x7f0700c0;
        public static final int bdp_account_upgrade_tip = 0x7f0700c1;
        public static final int bdp_account_use_account_login = 0x7f07022b;
        public static final int bdp_account_user_login = 0x7f070210;
        public static final int bdp_account_username_register = 0x7f07003e;
        public static final int bdp_account_visitor_bind_hint_account = 0x7f07008b;
        public static final int bdp_account_visitor_bind_hint_account_not_baidu = 0x7f07008c;
        public static final int bdp_account_visitor_bind_hint_password = 0x7f07008d;
        public static final int bdp_account_visitor_bind_hint_verifycode = 0x7f07008e;
        public static final int bdp_account_visitor_bind_hint_verifycode_not_baidu = 0x7f07008f;
        public static final int bdp_account_visitor_bind_login_mail = 0x7f070097;
        public static final int bdp_account_visitor_bind_sent_tip_mail = 0x7f070096;
        public static final int bdp_account_visitor_bind_sent_tip_sms = 0x7f070095;
        public static final int bdp_account_visitor_bind_success_remark_mail = 0x7f07009a;
        public static final int bdp_account_visitor_bind_success_remark_phone = 0x7f070099;
        public static final int bdp_account_visitor_bind_success_tip = 0x7f070098;
        public static final int bdp_account_visitor_bind_tip = 0x7f07008a;
        public static final int bdp_account_visitor_bind_tip_not_baidu = 0x7f070089;
        public static final int bdp_account_visitor_bind_tip_ok_not_baidu = 0x7f070090;
        public static final int bdp_account_visitor_bind_title = 0x7f070087;
        public static final int bdp_account_visitor_bind_title_not_baidu = 0x7f070088;
        public static final int bdp_account_visitor_bind_verifycode_get = 0x7f070092;
        public static final int bdp_account_visitor_bind_verifycode_getting = 0x7f070093;
        public static final int bdp_account_visitor_bind_verifycode_reget = 0x7f070094;
        public static final int bdp_account_visitor_bind_wrong_account = 0x7f070091;
        public static final int bdp_account_wanke_login = 0x7f070230;
        public static final int bdp_account_wanke_login_download = 0x7f070231;
        public static final int bdp_alipay_confirm_install_alipay = 0x7f0701e9;
        public static final int bdp_alipay_install_fail = 0x7f070200;
        public static final int bdp_alipay_remote_call_failed = 0x7f0701eb;
        public static final int bdp_amazing_loading = 0x7f0700fe;
        public static final int bdp_amazing_loading_fail = 0x7f0700ff;
        public static final int bdp_amazing_loading_no_more_page = 0x7f070100;
        public static final int bdp_cancel = 0x7f07000c;
        public static final int bdp_check_pay_version = 0x7f0701ea;
        public static final int bdp_complete = 0x7f07000b;
        public static final int bdp_confirm = 0x7f07000d;
        public static final int bdp_confirm_install_hint = 0x7f0701e8;
        public static final int bdp_customer_support = 0x7f070010;
        public static final int bdp_customer_support_phone = 0x7f070011;
        public static final int bdp_dialog_accountforbidden_desc = 0x7f070024;
        public static final int bdp_dialog_accountforbidden_ok = 0x7f070021;
        public static final int bdp_dialog_accountforbidden_phonenumber = 0x7f070022;
        public static final int bdp_dialog_accountforbidden_title = 0x7f070023;
        public static final int bdp_dialog_loading = 0x7f070017;
        public static final int bdp_dialog_loading_account_create = 0x7f07001a;
        public static final int bdp_dialog_loading_account_created_login = 0x7f07001b;
        public static final int bdp_dialog_loading_bind = 0x7f07001e;
        public static final int bdp_dialog_loading_login = 0x7f070018;
        public static final int bdp_dialog_loading_pay_result = 0x7f07001f;
        public static final int bdp_dialog_loading_paycenter_tips = 0x7f070020;
        public static final int bdp_dialog_loading_pwd_modify = 0x7f07001c;
        public static final int bdp_dialog_loading_register = 0x7f070019;
        public static final int bdp_dialog_loading_verify = 0x7f07001d;
        public static final int bdp_error_can_not_use_username = 0x7f0700f9;
        public static final int bdp_error_empty_password = 0x7f0700ea;
        public static final int bdp_error_empty_password_new = 0x7f0700ec;
        public static final int bdp_error_empty_password_old = 0x7f0700eb;
        public static final int bdp_error_empty_phone_no = 0x7f0700ee;
        public static final int bdp_error_empty_username = 0x7f0700e9;
        public static final int bdp_error_empty_verifycode = 0x7f0700ed;
        public static final int bdp_error_exist_phone_no = 0x7f0700f3;
        public static final int bdp_error_exist_username = 0x7f0700f4;
        public static final int bdp_error_fail_get_address = 0x7f0700e2;
        public static final int bdp_error_fail_login = 0x7f0700e3;
        public static final int bdp_error_fail_network = 0x7f0700e5;
        public static final int bdp_error_fail_register = 0x7f0700e4;
        public static final int bdp_error_fail_send_sms = 0x7f0700df;
        public static final int bdp_error_fail_send_sms_fast_play = 0x7f0700e0;
        public static final int bdp_error_fail_send_sms_register = 0x7f0700e1;
        public static final int bdp_error_format_password = 0x7f0700f1;
        public static final int bdp_error_format_sms = 0x7f0700ef;
        public static final int bdp_error_format_username = 0x7f0700f0;
        public static final int bdp_error_format_verifycode = 0x7f0700f2;
        public static final int bdp_error_frequently_login_request = 0x7f0700f7;
        public static final int bdp_error_frequently_request = 0x7f0700f5;
        public static final int bdp_error_frequently_sms_request = 0x7f0700f6;
        public static final int bdp_error_getlogininfo_fail = 0x7f070252;
        public static final int bdp_error_need_activating_mail = 0x7f0700f8;
        public static final int bdp_error_network_error = 0x7f0700fd;
        public static final int bdp_error_same_password = 0x7f0700fb;
        public static final int bdp_error_token_invalid = 0x7f0700fc;
        public static final int bdp_error_unkown = 0x7f0700de;
        public static final int bdp_error_weak_password = 0x7f0700fa;
        public static final int bdp_error_wrong_password = 0x7f0700e8;
        public static final int bdp_error_wrong_username = 0x7f0700e7;
        public static final int bdp_error_wrong_verifycode = 0x7f0700e6;
        public static final int bdp_fail = 0x7f070014;
        public static final int bdp_free_baidubean = 0x7f0701ef;
        public static final int bdp_game_need_install_bdhelp = 0x7f07024f;
        public static final int bdp_game_need_install_qq = 0x7f07024e;
        public static final int bdp_game_need_install_wx = 0x7f07024d;
        public static final int bdp_game_need_open_bdhelp = 0x7f07024b;
        public static final int bdp_game_need_update_bdhelp = 0x7f070250;
        public static final int bdp_game_update_high_speed = 0x7f07024a;
        public static final int bdp_game_update_nomal_speed = 0x7f070249;
        public static final int bdp_get_userinfo_fail = 0x7f070104;
        public static final int bdp_hint_bind_mobile = 0x7f07020e;
        public static final int bdp_hint_modify_pass = 0x7f07020d;
        public static final int bdp_hint_rebind_mobile = 0x7f07020f;
        public static final int bdp_image = 0x7f070008;
        public static final int bdp_inner_error = 0x7f0701ed;
        public static final int bdp_login_wanke_download = 0x7f070245;
        public static final int bdp_login_wanke_downloading = 0x7f070246;
        public static final int bdp_login_wanke_install = 0x7f070247;
        public static final int bdp_login_wanke_load_success = 0x7f070248;
        public static final int bdp_login_wk_download_hint = 0x7f07024c;
        public static final int bdp_next = 0x7f07000a;
        public static final int bdp_no = 0x7f070016;
        public static final int bdp_null_orderinfo = 0x7f0701ee;
        public static final int bdp_ok = 0x7f070009;
        public static final int bdp_passport_invalid_passport = 0x7f0700dc;
        public static final int bdp_passport_login = 0x7f0700cf;
        public static final int bdp_passport_login_cancel = 0x7f0700dd;
        public static final int bdp_passport_logut = 0x7f0700d0;
        public static final int bdp_passport_pay = 0x7f0700d2;
        public static final int bdp_passport_pay_cancel = 0x7f0700d7;
        public static final int bdp_passport_pay_fail = 0x7f0700d5;
        public static final int bdp_passport_pay_invalid_login = 0x7f0700d9;
        public static final int bdp_passport_pay_login_fail = 0x7f0700da;
        public static final int bdp_passport_pay_logout = 0x7f0700db;
        public static final int bdp_passport_pay_submit = 0x7f0700d6;
    public static final int bdp_success = 2131165203;
    public static final int bdp_sdk_pay_error_6 = 2131165389;
    public static final int bdp_sdk_pay_error_7 = 2131165390;
    public static final int button_ok = 2131166101;
    public static final int cancel = 2131166257;
    public static final int confirm = 2131166260;
    public static final int confirm_exit = 2131166259;
    public static final int loading = 2131166261;
    public static final int msg_camera_framework_bug = 2131166102;
    public static final int sapi_account_center_cancel = 2131166227;
    public static final int sapi_account_center_day = 2131166233;
    public static final int sapi_account_center_month = 2131166232;
    public static final int sapi_account_center_ok = 2131166226;
    public static final int sapi_account_center_passport = 2131166228;
    public static final int sapi_account_center_please_relogin = 2131166237;
    public static final int sapi_account_center_set_time_cancle = 2131166229;
    public static final int sapi_account_center_set_time_ok = 2131166230;
    public static final int sapi_account_center_voice_close = 2131166234;
    public static final int sapi_account_center_voice_freeze = 2131166235;
    public static final int sapi_account_center_voice_pending = 2131166236;
    public static final int sapi_account_center_voice_reg_after_face_verify = 2131166225;
    public static final int sapi_account_center_webview_title_common_problem = 2131166224;
    public static final int sapi_account_center_webview_title_online_service = 2131166223;
    public static final int sapi_account_center_year = 2131166231;
    public static final int sapi_account_hint = 2131165942;
    public static final int sapi_account_not_activate = 2131165964;
    public static final int sapi_account_tip = 2131165935;
    public static final int sapi_agree_link = 2131165976;
    public static final int sapi_agree_tip = 2131165975;
    public static final int sapi_app_name = 2131165922;
    public static final int sapi_auth_widget_title_text = 2131166214;
    public static final int sapi_back = 2131165923;
    public static final int sapi_bduss_title = 2131166028;
    public static final int sapi_bind_finish = 2131166013;
    public static final int sapi_cannot_login = 2131165967;
    public static final int sapi_cannot_regist = 2131166004;
    public static final int sapi_change = 2131165949;
    public static final int sapi_change_pwd_success = 2131165957;
    public static final int sapi_cheat = 2131165992;
    public static final int sapi_check_token_fail = 2131166019;
    public static final int sapi_digits = 2131166021;
    public static final int sapi_displayname_title = 2131166023;
    public static final int sapi_done = 2131165999;
    public static final int sapi_email = 2131165943;
    public static final int sapi_email_format_error = 2131165968;
    public static final int sapi_email_login = 2131165932;
    public static final int sapi_email_tip = 2131165936;
    public static final int sapi_email_title = 2131166025;
    public static final int sapi_error_text = 2131165950;
    public static final int sapi_female = 2131165972;
    public static final int sapi_filling = 2131166014;
    public static final int sapi_filluname = 2131166009;
    public static final int sapi_filluname_tip = 2131166007;
    public static final int sapi_filluprofile = 2131166010;
    public static final int sapi_force_offline_failed = 2131166015;
    public static final int sapi_forget_password = 2131165951;
    public static final int sapi_forget_password_title = 2131165952;
    public static final int sapi_getSuggestName = 2131166038;
    public static final int sapi_getting_smscode = 2131166003;
    public static final int sapi_hide = 2131165948;
    public static final int sapi_loga = 2131166039;
    public static final int sapi_login = 2131165927;
    public static final int sapi_login_account_tip = 2131166005;
    public static final int sapi_login_baidu_account = 2131165929;
    public static final int sapi_login_fail_over_limit = 2131166020;
    public static final int sapi_login_phone_tip = 2131166006;
    public static final int sapi_login_success = 2131165955;
    public static final int sapi_logining = 2131165928;
    public static final int sapi_logout = 2131166036;
    public static final int sapi_male = 2131165973;
    public static final int sapi_modify_password_title = 2131165953;
    public static final int sapi_network_fail = 2131165946;
    public static final int sapi_normal_login = 2131165931;
    public static final int sapi_not_get_smscode = 2131166002;
    public static final int sapi_operation_record_title = 2131165954;
    public static final int sapi_password_format_error = 2131165959;
    public static final int sapi_password_format_error2 = 2131165982;
    public static final int sapi_password_limit = 2131165944;
    public static final int sapi_password_over_length = 2131165981;
    public static final int sapi_password_tip = 2131165938;
    public static final int sapi_password_title = 2131166027;
    public static final int sapi_password_wrong = 2131165958;
    public static final int sapi_permission_camera_get_camera_permission_msg = 2131166241;
    public static final int sapi_permission_camera_get_camera_permission_title = 2131166240;
    public static final int sapi_permission_camera_get_face_check_permission_msg = 2131166242;
    public static final int sapi_permission_camera_permission_refuse = 2131166243;
    public static final int sapi_permission_cancel = 2131166239;
    public static final int sapi_permission_ok = 2131166238;
    public static final int sapi_permission_phone_state_get_permission_msg = 2131166251;
    public static final int sapi_permission_phone_state_get_permission_title = 2131166250;
    public static final int sapi_permission_phone_state_permission_refuse = 2131166252;
    public static final int sapi_permission_send_sms_get_permission_msg = 2131166254;
    public static final int sapi_permission_send_sms_get_permission_title = 2131166253;
    public static final int sapi_permission_send_sms_permission_refuse = 2131166255;
    public static final int sapi_FastReg_btn_reg = 2131166124;
    public static final int sapi_FastReg_main_tips = 2131166122;
    public static final int sapi_FastReg_other_tips = 2131166123;
    public static final int sapi_FastReg_agree_baidu_rules = 2131166125;
    public static final int sapi_FastReg_overseas_reg = 2131166126;
    public static final int sapi_FastReg_not_agree_rules = 2131166127;
    public static final int sapi_FastReg_sms_reg_error = 2131166128;
    public static final int sapi_FastReg_sms_format_error = 2131166129;
    public static final int sapi_FastReg_sms_not_exist_error = 2131166130;
    public static final int sapi_FastReg_sms_mobile_exist_error = 2131166131;
    public static final int sapi_FastReg_sms_frequently = 2131166132;
    public static final int sapi_FastReg_sms_ask_frequently = 2131166133;
    public static final int sapi_Fastreg_SIM_absent = 2131166118;
    public static final int sapi_Fastreg_SIM_unknown = 2131166119;
    public static final int sapi_Fastreg_SIM_locked = 2131166120;
    public static final int sapi_Fastreg_permission_deny = 2131166121;
    public static final int sapi_QR_from_tips = 2131166106;
    public static final int sapi_QR_has_account_error = 2131166105;
    public static final int sapi_QR_no_account_error = 2131166104;
    public static final int sapi_QR_capture_tips = 2131166107;
    public static final int sapi_QR_use_account_login_title = 2131166108;
    public static final int sapi_QR_use_account_login_tips = 2131166109;
    public static final int sapi_QR_error_qr_invalid = 2131166110;
    public static final int sapi_QR_error_bduss_invalid = 2131166111;
    public static final int sapi_QR_error_normalize_invalid = 2131166112;
    public static final int sapi_QR_error_qr_info_error = 2131166113;
    public static final int sapi_QR_error_cannot_login = 2131166114;
    public static final int sapi_QR_error_qr_bduss_empty = 2131166115;
    public static final int sapi_QR_btn_retry = 2131166116;
    public static final int sapi_QR_scan_qrcode_image_tip = 2131166117;
    public static final int sapi_capture_title_text = 2131166146;
    public static final int sapi_capture_tip_text = 2131166147;
    public static final int sapi_capture_turn_on_flash_light = 2131166148;
    public static final int sapi_capture_turn_off_flash_light = 2131166149;
    public static final int sapi_dynamic_login_link = 2131166135;
    public static final int sapi_dynamic_login_title = 2131166136;
    public static final int sapi_dynamic_login_btn_sendsms = 2131166137;
    public static final int sapi_dynamic_phone_empty_error = 2131166138;
    public static final int sapi_dynamic_smscode_empty_error = 2131166139;
    public static final int sapi_dynamic_smscode_hint = 2131166140;
    public static final int sapi_dynamic_pwd_sms_send_success = 2131166141;
    public static final int sapi_dynamic_pwd_phone_format_error = 2131166142;
    public static final int sapi_dynamic_pwd_phone_empty_error = 2131166143;
    public static final int sapi_dynamic_pwd_expired_error = 2131166144;
    public static final int sapi_dynamic_pwd_sms_ask_frequently = 2131166145;
    public static final int sapi_common_network_unavailable = 2131166088;
    public static final int sapi_common_loading_timeout = 2131166089;
    public static final int sapi_common_invalid_params = 2131166090;
    public static final int sapi_common_setting_btn_text = 2131166091;
    public static final int sapi_common_retry_btn_text = 2131166092;
    public static final int sapi_common_back_btn_text = 2131166093;
    public static final int sapi_alert_dialog_default_msg_text = 2131166094;
    public static final int sapi_alert_dialog_change_environment = 2131166095;
    public static final int sapi_login_dialog_delete_account_message = 2131166096;
    public static final int sapi_login_dialog_delete_account_btn_cancel = 2131166097;
    public static final int sapi_login_dialog_delete_account_btn_ok = 2131166098;
    public static final int sapi_device_login_title = 2131166099;
    public static final int sapi_device_login_error = 2131166100;
    public static final int sapi_face_login_reg_title = 2131166204;
    public static final int sapi_face_login_login_title = 2131166205;
    public static final int sapi_face_login_modify_title = 2131166206;
    public static final int sapi_image_picker_btn_pick_photo_text = 2131166068;
    public static final int sapi_image_picker_btn_take_photo_text = 2131166067;
    public static final int sapi_image_picker_btn_popular_photo_text = 2131166066;
    public static final int sapi_image_picker_btn_cancel_text = 2131166069;
    public static final int sapi_image_picker_title_text = 2131166070;
    public static final int sapi_image_picker_recommend_photo_text = 2131166071;
    public static final int sapi_image_picker_take_photo_text = 2131166072;
    public static final int sapi_image_picker_pick_photo_text = 2131166073;
    public static final int sapi_image_recommend_title_text = 2131166074;
    public static final int sapi_image_recommend_right_button_text = 2131166075;
    public static final int sapi_image_recommend_default_text = 2131166076;
    public static final int sapi_image_recommend_dialog_negative_button_text = 2131166077;
    public static final int sapi_image_recommend_dialog_positive_button_text = 2131166078;
    public static final int sapi_image_recommend_dialog_content_text = 2131166079;
    public static final int sapi_image_recommend_network_unavailable = 2131166080;
    public static final int sapi_image_crop_btn_cancel = 2131166081;
    public static final int sapi_image_crop_btn_select = 2131166082;
    public static final int sapi_account_mgr_title_label = 2131166083;
    public static final int sapi_account_mgr_add_account = 2131166084;
    public static final int sapi_account_mgr_edit_btn_label = 2131166085;
    public static final int sapi_account_mgr_finish_btn_label = 2131166086;
    public static final int sapi_account_mgr_btn_unbind = 2131166087;
    public static final int sapi_face_check_guide_dialog_msg_text = 2131166163;
    public static final int sapi_face_check_guide_dialog_negative_btn_text = 2131166164;
    public static final int sapi_face_check_guide_dialog_positive_btn_text = 2131166165;
    public static final int sapi_main_activity_tab_title_login = 2131166215;
    public static final int sapi_main_activity_tab_title_register = 2131166216;
    public static final int sapi_main_activity_tab_title_account_manager = 2131166217;
    public static final int sapi_main_activity_tab_title_portrait = 2131166218;
    public static final int sapi_main_activity_title_display_name = 2131166219;
    public static final int sapi_main_activity_title_about = 2131166220;
    public static final int dk_actionnotice_link = 2131165803;
    public static final int dk_actionnotice_time = 2131165852;
    public static final int dk_alert_network_inavailble = 2131165854;
    public static final int dk_app_name = 2131165780;
    public static final int dk_assistant_down_error = 2131165903;
    public static final int dk_assistant_down_fail = 2131165904;
    public static final int dk_assistant_down_no_net = 2131165889;
    public static final int dk_assistant_failed = 2131165886;
    public static final int dk_assistant_game = 2131165897;
    public static final int dk_assistant_game_no_net = 2131165900;
    public static final int dk_bdgame_game = 2131165892;
    public static final int dk_bdgame_helper = 2131165880;
    public static final int dk_btn_string_back = 2131165791;
    public static final int dk_btn_string_check_network = 2131165800;
    public static final int dk_cancel = 2131165784;
    public static final int dk_cancel_download_file = 2131165827;
    public static final int dk_cancel_text = 2131165796;
    public static final int dk_china_mobile = 2131165877;
    public static final int dk_china_telecom = 2131165879;
    public static final int dk_china_unicom = 2131165878;
    public static final int dk_cloud_game_change_account_hint = 2131165921;
    public static final int dk_confirm = 2131165783;
    public static final int dk_default_game_name = 2131165789;
    public static final int dk_delete_download_file = 2131165828;
    public static final int dk_dialog_game_right = 2131165899;
    public static final int dk_dialog_install_game = 2131165898;
    public static final int dk_dialog_install_left = 2131165887;
    public static final int dk_dialog_install_right = 2131165888;
    public static final int dk_dialog_string_close = 2131165792;
    public static final int dk_download = 2131165909;
    public static final int dk_download_all_cancel = 2131165841;
    public static final int dk_download_all_resume = 2131165840;
    public static final int dk_download_back_cancel = 2131165844;
    public static final int dk_download_back_exit = 2131165845;
    public static final int dk_download_begin = 2131165862;
    public static final int dk_download_complete = 2131165910;
    public static final int dk_download_download = 2131165817;
    public static final int dk_download_failed_and_try = 2131165836;
    public static final int dk_download_game_nowifi = 2131165902;
    public static final int dk_download_give_up = 2131165848;
    public static final int dk_download_giveup_install = 2131165851;
    public static final int dk_download_hint_nowifi = 2131165891;
    public static final int dk_download_next_time = 2131165849;
    public static final int dk_download_no_application_title = 2131165873;
    public static final int dk_download_no_finish = 2131165850;
    public static final int dk_download_paused = 2131165861;
    public static final int dk_download_request_net_error_tip = 2131165846;
    public static final int dk_download_request_show = 2131165847;
    public static final int dk_download_successful_and_install = 2131165820;
    public static final int dk_download_tips = 2131165842;
    public static final int dk_download_tips_delete = 2131165843;
    public static final int dk_download_unknown_title = 2131165859;
    public static final int dk_download_update = 2131165818;
    public static final int dk_downloading = 2131165907;
    public static final int dk_error_plugin_subtext = 2131165881;
    public static final int dk_file_deleted = 2131165857;
    public static final int dk_float_view_title = 2131165802;
    public static final int dk_floatview_hint_content = 2131165874;
    public static final int dk_floatview_hint_point = 2131165876;
    public static final int dk_floatview_hint_subtext = 2131165875;
    public static final int dk_hint_download_null = 2131165821;
    public static final int dk_hint_installing = 2131165834;
    public static final int dk_home_loading_tip = 2131165819;
    public static final int dk_init_error = 2131165801;
    public static final int dk_install = 2131165822;
    public static final int dk_install_failed = 2131165824;
    public static final int dk_install_immediately = 2131165913;
    public static final int dk_installapk_hint_content = 2131165882;
    public static final int dk_installapk_hint_game = 2131165893;
    public static final int dk_installapk_hint_gamed = 2131165896;
    public static final int dk_installapk_hint_subtext = 2131165885;
    public static final int dk_installed = 2131165823;
    public static final int dk_installing = 2131165835;
    public static final int dk_label_pause = 2131165830;
    public static final int dk_label_waiting = 2131165829;
    public static final int dk_login = 2131165781;
    public static final int dk_message_content_source = 2131165797;
    public static final int dk_message_footer_loading = 2131165795;
    public static final int dk_net_error = 2131165788;
    public static final int dk_network_changed_to_mobile = 2131165870;
    public static final int dk_network_non_wifi = 2131165856;
    public static final int dk_network_tips_to_mobile = 2131165871;
    public static final int dk_no_network_dialog_cancel = 2131165868;
    public static final int dk_no_network_dialog_confirm = 2131165867;
    public static final int dk_no_network_dialog_hint = 2131165866;
    public static final int dk_no_network_dialog_title = 2131165869;
    public static final int dk_notification_download_complete = 2131165863;
    public static final int dk_notification_download_failed = 2131165864;
    public static final int dk_notification_download_failed2 = 2131165865;
    public static final int dk_notification_need_wifi_for_size = 2131165860;
    public static final int dk_open = 2131165908;
    public static final int dk_open_game = 2131165816;
    public static final int dk_parse_file_error = 2131165858;
    public static final int dk_paused = 2131165832;
    public static final int dk_pay_info_return = 2131165786;
    public static final int dk_resume = 2131165833;
    public static final int dk_retry = 2131165794;
    public static final int dk_sdcard_lack_space = 2131165855;
    public static final int dk_sdcard_unmounted = 2131165853;
    public static final int dk_speed_download_installed = 2131165825;
    public static final int dk_stop = 2131165911;
    public static final int dk_tab_download_manager_download = 2131165837;
    public static final int dk_tab_download_manager_installed = 2131165839;
    public static final int dk_tab_download_manager_update = 2131165838;
    public static final int dk_tip = 2131165793;
    public static final int dk_tip_payment_network_error = 2131165790;
    public static final int dk_toast_down_text = 2131165890;
    public static final int dk_toast_game_text = 2131165901;
    public static final int dk_tokenid_failed = 2131165785;
    public static final int dk_try_again = 2131165831;
    public static final int dk_tv_string_loading = 2131165787;
    public static final int dk_uninstall_is_ongoing = 2131165872;
    public static final int dk_update_continue = 2131165919;
    public static final int dk_update_hint_game = 2131165894;
    public static final int dk_update_hint_mb = 2131165918;
    public static final int dk_update_hint_nowifi = 2131165917;
    public static final int dk_update_hint_version = 2131165905;
    public static final int dk_update_immediately = 2131165914;
    public static final int dk_update_progerss_default = 2131165915;
    public static final int dk_update_size_default = 2131165916;
    public static final int dk_update_string_pkg_size = 2131165920;
    public static final int dk_update_to_icon = 2131165912;
    public static final int dk_updateapk_hint_content = 2131165883;
    public static final int dk_updateapk_hint_subtext = 2131165884;
    public static final int dk_updateapk_hintd_game = 2131165895;
    public static final int dk_upload_from_camera = 2131165812;
    public static final int dk_upload_from_photo = 2131165813;
    public static final int dk_upload_select_image = 2131165811;
    public static final int dk_user_back_cancel = 2131165806;
    public static final int dk_user_back_exit = 2131165808;
    public static final int dk_user_back_exit_content = 2131165809;
    public static final int dk_user_back_exit_default = 2131165810;
    public static final int dk_user_back_hot = 2131165805;
    public static final int dk_user_back_middle = 2131165807;
    public static final int dk_user_back_text = 2131165804;
    public static final int dk_user_notice_text = 2131165782;
    public static final int dk_waitting = 2131165826;
    public static final int dk_web_tab = 2131165814;
    public static final int dk_web_table_record = 2131165815;
    public static final int dk_welcom_join = 2131165799;
    public static final int bdp_tips = 2131165199;
    public static final int bdp_yes = 2131165205;
    public static final int bdp_task_list_title = 2131165663;
    public static final int bdp_task_list_title_in_progress = 2131165664;
    public static final int bdp_task_list_title_in_wait = 2131165665;
    public static final int bdp_task_list_empty = 2131165666;
    public static final int bdp_task_detail_title = 2131165667;
    public static final int bdp_task_detail_amount = 2131165669;
    public static final int bdp_task_detail_rule = 2131165668;
    public static final int bdp_task_detail_start_earn_bean = 2131165670;
    public static final int bdp_task_detail_continue_earn_bean = 2131165671;
    public static final int bdp_task_unit = 2131165662;
    public static final int bdp_verify_code_null = 2131165202;
    public static final int bdp_sdk_pay_error_unlogin = 2131165383;
    public static final int bdp_sso_login_title = 2131165441;
    public static final int bdp_sso_login_loading = 2131165442;
    public static final int bdp_sso_login_fail = 2131165443;
	}

}
