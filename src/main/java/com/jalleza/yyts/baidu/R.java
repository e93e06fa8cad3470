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
		
	}

}
