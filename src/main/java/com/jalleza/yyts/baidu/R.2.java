package com.jalleza.yyts.baidu;

public final class R {

	public static final class drawable {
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
	}
}
