package com.valvivia.qpgame.blfj;

public final class R {
  public static final class anim {
    public static final int in_from_bottom = 0x7f010000;
    public static final int out_to_bottom = 0x7f010001;
  }
  public static final class attr {
        public static final int coordinatorLayoutStyle=0x7f020000;

        public static final int font=0x7f020001;

        public static final int fontProviderAuthority=0x7f020002;

        public static final int fontProviderCerts=0x7f020003;

        public static final int fontProviderFetchStrategy=0x7f020004;

        public static final int fontProviderFetchTimeout=0x7f020005;

        public static final int fontProviderPackage=0x7f020006;

        public static final int fontProviderQuery=0x7f020007;

        public static final int fontStyle=0x7f020008;

        public static final int fontWeight=0x7f020009;

        public static final int keylines=0x7f02000a;

        public static final int layout_anchor=0x7f02000b;

        public static final int layout_anchorGravity=0x7f02000c;

        public static final int layout_behavior=0x7f02000d;

        public static final int layout_dodgeInsetEdges=0x7f02000e;

        public static final int layout_insetEdge=0x7f02000f;

        public static final int layout_keyline=0x7f020010;

        public static final int statusBarBackground=0x7f020011;
  }
  public static final class bool {

    public static final int abc_action_bar_embed_tabs=0x7f030000;
  }
  public static final class color {
    public static final int bg_border_white=0x7f040000;
    public static final int bg_code=0x7f040001;
    public static final int bg_code_after=0x7f040002;
    public static final int bg_gray=0x7f040003;
    public static final int bg_login=0x7f040004;
    public static final int bg_login_pressed=0x7f040005;
    public static final int bg_pink=0x7f040006;
    public static final int bg_pink_after=0x7f040007;
    public static final int bg_white=0x7f040008;
    public static final int black=0x7f040009;
    public static final int cal_blue_dark=0x7f04000a;
    public static final int cal_blue_light=0x7f04000b;
    public static final int cal_color_green=0x7f04000c;
    public static final int cal_color_point_blue=0x7f04000d;
    public static final int cal_color_red=0x7f04000e;
    public static final int cal_color_white=0x7f04000f;
    public static final int cal_days_title=0x7f040010;
    public static final int cal_line_grey=0x7f040011;
    public static final int cal_stroke=0x7f040012;
    public static final int cal_text_light=0x7f040013;
    public static final int cal_text_normal=0x7f040014;
    public static final int cal_text_super_light=0x7f040015;
    public static final int cal_vertical_line=0x7f040016;
    public static final int green=0x7f040017;
    public static final int notification_action_color_filter=0x7f040018;
    public static final int notification_icon_bg_color=0x7f040019;
    public static final int notification_material_background_media_default_color=0x7f04001a;
    public static final int possible_result_points=0x7f04001b;
    public static final int primary_text_default_material_dark=0x7f04001c;
    public static final int ripple_material_light=0x7f04001d;
    public static final int secondary_text_default_material_dark=0x7f04001e;
    public static final int secondary_text_default_material_light=0x7f04001f;
    public static final int tv_gray=0x7f040020;
    public static final int tv_green=0x7f040021;
    public static final int verify_gray=0x7f040022;
    public static final int viewfinder_laser=0x7f040023;
    public static final int viewfinder_mask=0x7f040024;
  }
  public static final class dimen {
    public static final int activity_horizontal_margin=0x7f050000;
    public static final int activity_vertical_margin=0x7f050001;
    public static final int compat_button_inset_horizontal_material=0x7f050002;
    public static final int compat_button_inset_vertical_material=0x7f050003;
    public static final int compat_button_padding_horizontal_material=0x7f050004;
    public static final int compat_button_padding_vertical_material=0x7f050005;
    public static final int compat_control_corner_material=0x7f050006;

    public static final int notification_action_icon_size=0x7f050007;
    public static final int notification_action_text_size=0x7f050008;
    public static final int notification_big_circle_margin=0x7f050009;
    public static final int notification_content_margin_start=0x7f05000a;
    public static final int notification_large_icon_height=0x7f05000b;
    public static final int notification_large_icon_width=0x7f05000c;
    public static final int notification_main_column_padding_top=0x7f05000d;
    public static final int notification_media_narrow_margin=0x7f05000e;
    public static final int notification_right_icon_size=0x7f05000f;
    public static final int notification_right_side_padding_top=0x7f050010;
    public static final int notification_small_icon_background_padding=0x7f050011;
    public static final int notification_small_icon_size_as_large=0x7f050012;
    public static final int notification_subtext_size=0x7f050013;
    public static final int notification_top_pad=0x7f050014;
    public static final int notification_top_pad_large_text=0x7f050015;
  }
  public static final class drawable {
    public static final int actionbar_clip_icon=0x7f060000;
    public static final int ic_launcher=0x7f060001;
    public static final int icon=0x7f060002;
    public static final int notification_action_background=0x7f060003;
    public static final int notification_bg=0x7f060004;
    public static final int notification_bg_low=0x7f060005;
    public static final int notification_bg_low_normal=0x7f060006;
    public static final int notification_bg_low_pressed=0x7f060007;
    public static final int notification_bg_normal=0x7f060008;
    public static final int notification_bg_normal_pressed=0x7f060009;
    public static final int notification_icon_background=0x7f06000a;
    public static final int notification_template_icon_bg=0x7f06000b;
    public static final int notification_template_icon_low_bg=0x7f06000c;

    public static final int notification_tile_bg=0x7f06000d;
    public static final int notify_panel_notification_icon_bg=0x7f06000e;
    public static final int photo_bottom_normal=0x7f06000f;
    public static final int photo_bottom_pressed=0x7f060010;
    public static final int photo_bottom_selector=0x7f060011;
    public static final int photo_middle_normal=0x7f060012;
    public static final int photo_middle_pressed=0x7f060013;
    public static final int photo_middle_selector=0x7f060014;
    public static final int photo_single_normal=0x7f060015;
    public static final int photo_single_pressed=0x7f060016;
    public static final int photo_single_selector=0x7f060017;
    public static final int photo_top_normal=0x7f060018;
    public static final int photo_top_pressed=0x7f060019;
    public static final int photo_top_selector=0x7f06001a;
    public static final int pic=0x7f06001b;
    public static final int plugin_btn_close=0x7f06001c;
    public static final int plugin_ui_ad=0x7f06001d;
    public static final int ssdk_auth_title_back=0x7f06001e;
    public static final int ssdk_back_arr=0x7f06001f;
    public static final int ssdk_logo=0x7f060020;
    public static final int ssdk_oks_classic_alipay=0x7f060021;
    public static final int ssdk_oks_classic_bluetooth=0x7f060022;
    public static final int ssdk_oks_classic_check_checked=0x7f060023;
    public static final int ssdk_oks_classic_check_default=0x7f060024;
    public static final int ssdk_oks_classic_douban=0x7f060025;
    public static final int ssdk_oks_classic_dropbox=0x7f060026;
    public static final int ssdk_oks_classic_email=0x7f060027;
    public static final int ssdk_oks_classic_evernote=0x7f060028;
    public static final int ssdk_oks_classic_facebook=0x7f060029;
    public static final int ssdk_oks_classic_facebookmessenger=0x7f06002a;
    public static final int ssdk_oks_classic_flickr=0x7f06002b;
    public static final int ssdk_oks_classic_foursquare=0x7f06002c;
    public static final int ssdk_oks_classic_googleplus=0x7f06002d;
    public static final int ssdk_oks_classic_instagram=0x7f06002e;
    public static final int ssdk_oks_classic_instapaper=0x7f06002f;
    public static final int ssdk_oks_classic_kaixin=0x7f060030;
    public static final int ssdk_oks_classic_kakaostory=0x7f060031;
    public static final int ssdk_oks_classic_kakaotalk=0x7f060032;
    public static final int ssdk_oks_classic_laiwang=0x7f060033;
    public static final int ssdk_oks_classic_laiwangmoments=0x7f060034;
    public static final int ssdk_oks_classic_line=0x7f060035;
    public static final int ssdk_oks_classic_linkedin=0x7f060036;
    public static final int ssdk_oks_classic_mingdao=0x7f060037;
    public static final int ssdk_oks_classic_pinterest=0x7f060038;
    public static final int ssdk_oks_classic_platform_cell_back=0x7f060039;
    public static final int ssdk_oks_classic_platfrom_cell_back_nor=0x7f06003a;
    public static final int ssdk_oks_classic_platfrom_cell_back_sel=0x7f06003b;
    public static final int ssdk_oks_classic_pocket=0x7f06003c;
    public static final int ssdk_oks_classic_progressbar=0x7f06003d;
    public static final int ssdk_oks_classic_qq=0x7f06003e;
    public static final int ssdk_oks_classic_qzone=0x7f06003f;
    public static final int ssdk_oks_classic_renren=0x7f060040;
    public static final int ssdk_oks_classic_shortmessage=0x7f060041;
    public static final int ssdk_oks_classic_sinaweibo=0x7f060042;
    public static final int ssdk_oks_classic_tencentweibo=0x7f060043;
    public static final int ssdk_oks_classic_tumblr=0x7f060044;
    public static final int ssdk_oks_classic_twitter=0x7f060045;
    public static final int ssdk_oks_classic_vkontakte=0x7f060046;
    public static final int ssdk_oks_classic_wechat=0x7f060047;
    public static final int ssdk_oks_classic_wechatfavorite=0x7f060048;
    public static final int ssdk_oks_classic_wechatmoments=0x7f060049;
    public static final int ssdk_oks_classic_whatsapp=0x7f06004a;
    public static final int ssdk_oks_classic_yixin=0x7f06004b;
    public static final int ssdk_oks_classic_yixinmoments=0x7f06004c;
    public static final int ssdk_oks_classic_youdao=0x7f06004d;
    public static final int ssdk_oks_ptr_ptr=0x7f06004e;
    public static final int ssdk_title_div=0x7f06004f;
  }
  public static final class id {
    public static final int action0=0x7f070000;
    public static final int action_container=0x7f070001;
    public static final int action_divider=0x7f070002;
    public static final int action_image=0x7f070003;
    public static final int action_text=0x7f070004;
    public static final int actions=0x7f070005;
    public static final int all=0x7f070006;
    public static final int applog_tag_ignore=0x7f070007;
    public static final int applog_tag_view_id=0x7f070008;
    public static final int applog_tag_view_name=0x7f070009;
    public static final int async=0x7f07000a;
    public static final int blocking=0x7f07000b;
    public static final int bottom=0x7f07000c;
    public static final int cancel_action=0x7f07000d;
    public static final int cancle=0x7f07000e;
    public static final int center=0x7f07000f;
    public static final int center_horizontal=0x7f070010;
    public static final int center_vertical=0x7f070011;
    public static final int chronometer=0x7f070012;
    public static final int clip_horizontal=0x7f070013;
    public static final int clip_vertical=0x7f070014;
    public static final int end=0x7f070015;
    public static final int end_padder=0x7f070016;
    public static final int fill=0x7f070017;
    public static final int fill_horizontal=0x7f070018;
    public static final int fill_vertical=0x7f070019;
    public static final int forever=0x7f07001a;
    public static final int icon=0x7f07001b;
    public static final int icon_group=0x7f07001c;
    public static final int id_action_clip=0x7f07001d;
    public static final int img=0x7f07001e;
    public static final int img_pic=0x7f07001f;
    public static final int info=0x7f070020;
    public static final int italic=0x7f070021;
    public static final int lLayout_content=0x7f070022;
    public static final int left=0x7f070023;
    public static final int line1=0x7f070024;
    public static final int line3=0x7f070025;
    public static final int media_actions=0x7f070026;
    public static final int none=0x7f070027;
    public static final int normal=0x7f070028;
    public static final int notification_background=0x7f070029;
    public static final int notification_main_column=0x7f07002a;
    public static final int notification_main_column_container=0x7f07002b;
    public static final int password=0x7f07002c;
    public static final int plugin_image_ad=0x7f07002d;
    public static final int plugin_image_close=0x7f07002e;
    public static final int right=0x7f07002f;
    public static final int right_icon=0x7f070030;
    public static final int right_side=0x7f070031;
    public static final int sLayout_content=0x7f070032;
    public static final int save=0x7f070033;
    public static final int start=0x7f070034;
    public static final int status_bar_latest_event_content=0x7f070035;
    public static final int tag_transition_group=0x7f070036;
    public static final int text=0x7f070037;
    public static final int text2=0x7f070038;
    public static final int text_tip=0x7f070039;
    public static final int time=0x7f07003a;
    public static final int tips=0x7f07003b;
    public static final int title=0x7f07003c;
    public static final int top=0x7f07003d;
    public static final int txt_cancel=0x7f07003e;
    public static final int txt_password=0x7f07003f;
    public static final int txt_title=0x7f070040;
    public static final int txt_username=0x7f070041;
    public static final int username=0x7f070042;
  }
  public static final class integer {

    public static final int cancel_button_image_alpha=0x7f080000;
    public static final int status_bar_notification_info_maxnum=0x7f080001;
  }
  public static final class layout {
    public static final int activity_main=0x7f090000;
    public static final int applog_activity_simulate=0x7f090001;
    public static final int cut_image=0x7f090002;
    public static final int notification_action=0x7f090003;
    public static final int notification_action_tombstone=0x7f090004;
    public static final int notification_media_action=0x7f090005;
    public static final int notification_media_cancel_action=0x7f090006;
    public static final int notification_template_big_media=0x7f090007;
    public static final int notification_template_big_media_custom=0x7f090008;
    public static final int notification_template_big_media_narrow=0x7f090009;
    public static final int notification_template_big_media_narrow_custom=0x7f09000a;
    public static final int notification_template_custom_big=0x7f09000b;
    public static final int notification_template_icon_group=0x7f09000c;
    public static final int notification_template_lines_media=0x7f09000d;
    public static final int notification_template_media=0x7f09000e;
    public static final int notification_template_media_custom=0x7f09000f;
    public static final int notification_template_part_chronometer=0x7f090010;
    public static final int notification_template_part_time=0x7f090011;
    public static final int plugin_ads=0x7f090012;
    public static final int plugin_login=0x7f090013;
    public static final int toast_select=0x7f090014;
  }
  public static final class menu {
    public static final int main=0x7f0a0000;
  }
  public static final class mipmap {
    public static final int ic_launcher=0x7f0b0000;
    public static final int icon=0x7f0b0001;
  }
  public static final class string {
    public static final int action_cancel=0x7f0c0000;
    public static final int action_count=0x7f0c0001;
    public static final int action_pay=0x7f0c0002;
    public static final int action_settings=0x7f0c0003;
    public static final int action_share=0x7f0c0004;
    public static final int action_sourch_null=0x7f0c0005;
    public static final int action_stream=0x7f0c0006;
    public static final int app_name=0x7f0c0007;

    public static final int app_send=0x7f0c0008;
    public static final int app_tip=0x7f0c0009;
    public static final int buy=0x7f0c000a;
    public static final int click_bt_submit=0x7f0c000b;
    public static final int et_input_money=0x7f0c000c;
    public static final int et_input_order_des=0x7f0c000d;
    public static final int get_access_token_fail=0x7f0c000e;
    public static final int get_access_token_succ=0x7f0c000f;
    public static final int get_prepayid_fail=0x7f0c0010;
    public static final int get_prepayid_succ=0x7f0c0011;
    public static final int getting_access_token=0x7f0c0012;
    public static final int getting_all_access=0x7f0c0013;

    public static final int getting_prepayid=0x7f0c0014;
    public static final int greater_one=0x7f0c0015;
    public static final int hello_world=0x7f0c0016;
    public static final int loading=0x7f0c0017;
    public static final int new_token=0x7f0c0018;
    public static final int no_token_id=0x7f0c0019;
    public static final int order_id=0x7f0c001a;
    public static final int order_query=0x7f0c001b;
    public static final int order_success=0x7f0c001c;
    public static final int pay_result_callback_msg=0x7f0c001d;
    public static final int paying=0x7f0c001e;
    public static final int plugin_accountSwitch=0x7f0c001f;
    public static final int plugin_achievement=0x7f0c0020;
    public static final int plugin_antiAddictionQuery=0x7f0c0021;
    public static final int plugin_cancel=0x7f0c0022;
    public static final int plugin_center=0x7f0c0023;
    public static final int plugin_data=0x7f0c0024;
    public static final int plugin_exit=0x7f0c0025;
    public static final int plugin_hideTool=0x7f0c0026;
    public static final int plugin_login=0x7f0c0027;
    public static final int plugin_login_account=0x7f0c0028;
    public static final int plugin_login_password=0x7f0c0029;
    public static final int plugin_login_title=0x7f0c002a;
    public static final int plugin_logout=0x7f0c002b;
    public static final int plugin_pause=0x7f0c002c;
    public static final int plugin_pay=0x7f0c002d;
    public static final int plugin_pay_content=0x7f0c002e;
    public static final int plugin_rank=0x7f0c002f;
    public static final int plugin_realNameRegister=0x7f0c0030;
    public static final int plugin_showTool=0x7f0c0031;
    public static final int plugin_submitLoginGameRole=0x7f0c0032;
    public static final int plugin_sure=0x7f0c0033;
    public static final int plugin_tips=0x7f0c0034;
    public static final int plugin_waiting=0x7f0c0035;
    public static final int scan_text=0x7f0c0036;
    public static final int select_pay_type=0x7f0c0037;
    public static final int smssdk_error_desc_400=0x7f0c0038;
    public static final int smssdk_error_desc_401=0x7f0c0039;
    public static final int smssdk_error_desc_402=0x7f0c003a;
    public static final int smssdk_error_desc_403=0x7f0c003b;
    public static final int smssdk_error_desc_404=0x7f0c003c;
    public static final int smssdk_error_desc_405=0x7f0c003d;
    public static final int smssdk_error_desc_406=0x7f0c003e;
    public static final int smssdk_error_desc_407=0x7f0c003f;
    public static final int smssdk_error_desc_408=0x7f0c0040;
    public static final int smssdk_error_desc_418=0x7f0c0041;
    public static final int smssdk_error_desc_419=0x7f0c0042;
    public static final int smssdk_error_desc_450=0x7f0c0043;
    public static final int smssdk_error_desc_451=0x7f0c0044;
    public static final int smssdk_error_desc_452=0x7f0c0045;
    public static final int smssdk_error_desc_453=0x7f0c0046;
    public static final int smssdk_error_desc_454=0x7f0c0047;
    public static final int smssdk_error_desc_455=0x7f0c0048;
    public static final int smssdk_error_desc_456=0x7f0c0049;
    public static final int smssdk_error_desc_457=0x7f0c004a;
    public static final int smssdk_error_desc_458=0x7f0c004b;
    public static final int smssdk_error_desc_459=0x7f0c004c;
    public static final int smssdk_error_desc_460=0x7f0c004d;
    public static final int smssdk_error_desc_461=0x7f0c004e;
    public static final int smssdk_error_desc_462=0x7f0c004f;
    public static final int smssdk_error_desc_463=0x7f0c0050;
    public static final int smssdk_error_desc_464=0x7f0c0051;
    public static final int smssdk_error_desc_465=0x7f0c0052;
    public static final int smssdk_error_desc_466=0x7f0c0053;
    public static final int smssdk_error_desc_467=0x7f0c0054;
    public static final int smssdk_error_desc_468=0x7f0c0055;
    public static final int smssdk_error_desc_469=0x7f0c0056;
    public static final int smssdk_error_desc_470=0x7f0c0057;
    public static final int smssdk_error_desc_471=0x7f0c0058;
    public static final int smssdk_error_desc_472=0x7f0c0059;
    public static final int smssdk_error_desc_473=0x7f0c005a;
    public static final int smssdk_error_desc_474=0x7f0c005b;
    public static final int smssdk_error_desc_475=0x7f0c005c;
    public static final int smssdk_error_desc_476=0x7f0c005d;
    public static final int smssdk_error_desc_477=0x7f0c005e;
    public static final int smssdk_error_desc_478=0x7f0c005f;
    public static final int smssdk_error_desc_500=0x7f0c0060;
    public static final int smssdk_error_desc_600=0x7f0c0061;
    public static final int smssdk_error_desc_601=0x7f0c0062;
    public static final int smssdk_error_desc_602=0x7f0c0063;
    public static final int smssdk_error_desc_603=0x7f0c0064;
    public static final int smssdk_error_desc_604=0x7f0c0065;
    public static final int smssdk_error_desc_server_busy=0x7f0c0066;
    public static final int smssdk_error_detail_400=0x7f0c0067;
    public static final int smssdk_error_detail_401=0x7f0c0068;
    public static final int smssdk_error_detail_402=0x7f0c0069;
    public static final int smssdk_error_detail_403=0x7f0c006a;
    public static final int smssdk_error_detail_404=0x7f0c006b;
    public static final int smssdk_error_detail_405=0x7f0c006c;
    public static final int smssdk_error_detail_406=0x7f0c006d;
    public static final int smssdk_error_detail_407=0x7f0c006e;
    public static final int smssdk_error_detail_408=0x7f0c006f;
    public static final int smssdk_error_detail_418=0x7f0c0070;
    public static final int smssdk_error_detail_419=0x7f0c0071;
    public static final int smssdk_error_detail_450=0x7f0c0072;
    public static final int smssdk_error_detail_451=0x7f0c0073;
    public static final int smssdk_error_detail_452=0x7f0c0074;
    public static final int smssdk_error_detail_453=0x7f0c0075;
    public static final int smssdk_error_detail_454=0x7f0c0076;
    public static final int smssdk_error_detail_455=0x7f0c0077;
    public static final int smssdk_error_detail_456=0x7f0c0078;
    public static final int smssdk_error_detail_457=0x7f0c0079;
    public static final int smssdk_error_detail_458=0x7f0c007a;
    public static final int smssdk_error_detail_459=0x7f0c007b;
    public static final int smssdk_error_detail_460=0x7f0c007c;
    public static final int smssdk_error_detail_461=0x7f0c007d;
    public static final int smssdk_error_detail_462=0x7f0c007e;
    public static final int smssdk_error_detail_463=0x7f0c007f;
    public static final int smssdk_error_detail_464=0x7f0c0080;
    public static final int smssdk_error_detail_465=0x7f0c0081;
    public static final int smssdk_error_detail_466=0x7f0c0082;
    public static final int smssdk_error_detail_467=0x7f0c0083;
    public static final int smssdk_error_detail_468=0x7f0c0084;
    public static final int smssdk_error_detail_469=0x7f0c0085;
    public static final int smssdk_error_detail_470=0x7f0c0086;
    public static final int smssdk_error_detail_471=0x7f0c0087;
    public static final int smssdk_error_detail_472=0x7f0c0088;
    public static final int smssdk_error_detail_473=0x7f0c0089;
    public static final int smssdk_error_detail_474=0x7f0c008a;
    public static final int smssdk_error_detail_475=0x7f0c008b;
    public static final int smssdk_error_detail_476=0x7f0c008c;
    public static final int smssdk_error_detail_477=0x7f0c008d;
    public static final int smssdk_error_detail_478=0x7f0c008e;
    public static final int smssdk_error_detail_500=0x7f0c008f;
    public static final int smssdk_error_detail_600=0x7f0c0090;
    public static final int smssdk_error_detail_601=0x7f0c0091;
    public static final int smssdk_error_detail_602=0x7f0c0092;
    public static final int smssdk_error_detail_603=0x7f0c0093;
    public static final int smssdk_error_detail_604=0x7f0c0094;
    public static final int ssdk_alipay=0x7f0c0095;
    public static final int ssdk_alipay_client_inavailable=0x7f0c0096;
    public static final int ssdk_bluetooth=0x7f0c0097;
    public static final int ssdk_douban=0x7f0c0098;
    public static final int ssdk_dropbox=0x7f0c0099;
    public static final int ssdk_email=0x7f0c009a;
    public static final int ssdk_evernote=0x7f0c009b;
    public static final int ssdk_facebook=0x7f0c009c;
    public static final int ssdk_facebookmessenger=0x7f0c009d;
    public static final int ssdk_facebookmessenger_client_inavailable=0x7f0c009e;
    public static final int ssdk_flickr=0x7f0c009f;
    public static final int ssdk_foursquare=0x7f0c00a0;
    public static final int ssdk_google_plus_client_inavailable=0x7f0c00a1;
    public static final int ssdk_googleplus=0x7f0c00a2;
    public static final int ssdk_instagram=0x7f0c00a3;
    public static final int ssdk_instagram_client_inavailable=0x7f0c00a4;
    public static final int ssdk_instapager_email_or_password_incorrect=0x7f0c00a5;
    public static final int ssdk_instapager_login_html=0x7f0c00a6;
    public static final int ssdk_instapaper=0x7f0c00a7;
    public static final int ssdk_instapaper_email=0x7f0c00a8;
    public static final int ssdk_instapaper_login=0x7f0c00a9;
    public static final int ssdk_instapaper_logining=0x7f0c00aa;
    public static final int ssdk_instapaper_pwd=0x7f0c00ab;
    public static final int ssdk_kaixin=0x7f0c00ac;
    public static final int ssdk_kakaostory=0x7f0c00ad;
    public static final int ssdk_kakaostory_client_inavailable=0x7f0c00ae;
    public static final int ssdk_kakaotalk=0x7f0c00af;
    public static final int ssdk_kakaotalk_client_inavailable=0x7f0c00b0;
    public static final int ssdk_laiwang=0x7f0c00b1;
    public static final int ssdk_laiwang_client_inavailable=0x7f0c00b2;
    public static final int ssdk_laiwangmoments=0x7f0c00b3;
    public static final int ssdk_line=0x7f0c00b4;
    public static final int ssdk_line_client_inavailable=0x7f0c00b5;
    public static final int ssdk_linkedin=0x7f0c00b6;
    public static final int ssdk_mingdao=0x7f0c00b7;
    public static final int ssdk_mingdao_share_content=0x7f0c00b8;
    public static final int ssdk_neteasemicroblog=0x7f0c00b9;
    public static final int ssdk_oks_cancel=0x7f0c00ba;
    public static final int ssdk_oks_confirm=0x7f0c00bb;
    public static final int ssdk_oks_contacts=0x7f0c00bc;
    public static final int ssdk_oks_multi_share=0x7f0c00bd;
    public static final int ssdk_oks_pull_to_refresh=0x7f0c00be;
    public static final int ssdk_oks_refreshing=0x7f0c00bf;
    public static final int ssdk_oks_release_to_refresh=0x7f0c00c0;
    public static final int ssdk_oks_share=0x7f0c00c1;
    public static final int ssdk_oks_share_canceled=0x7f0c00c2;
    public static final int ssdk_oks_share_completed=0x7f0c00c3;
    public static final int ssdk_oks_share_failed=0x7f0c00c4;
    public static final int ssdk_oks_sharing=0x7f0c00c5;
    public static final int ssdk_pinterest=0x7f0c00c6;
    public static final int ssdk_pinterest_client_inavailable=0x7f0c00c7;
    public static final int ssdk_plurk=0x7f0c00c8;
    public static final int ssdk_pocket=0x7f0c00c9;
    public static final int ssdk_qq=0x7f0c00ca;
    public static final int ssdk_qq_client_inavailable=0x7f0c00cb;
    public static final int ssdk_qzone=0x7f0c00cc;
    public static final int ssdk_renren=0x7f0c00cd;
    public static final int ssdk_share_to_baidutieba=0x7f0c00ce;
    public static final int ssdk_share_to_facebook=0x7f0c00cf;
    public static final int ssdk_share_to_mingdao=0x7f0c00d0;
    public static final int ssdk_share_to_qq=0x7f0c00d1;
    public static final int ssdk_share_to_qzone=0x7f0c00d2;
    public static final int ssdk_share_to_qzone_default=0x7f0c00d3;
    public static final int ssdk_shortmessage=0x7f0c00d4;
    public static final int ssdk_sinaweibo=0x7f0c00d5;
    public static final int ssdk_sohumicroblog=0x7f0c00d6;
    public static final int ssdk_sohusuishenkan=0x7f0c00d7;
    public static final int ssdk_tencentweibo=0x7f0c00d8;
    public static final int ssdk_tumblr=0x7f0c00d9;
    public static final int ssdk_twitter=0x7f0c00da;
    public static final int ssdk_use_login_button=0x7f0c00db;
    public static final int ssdk_vkontakte=0x7f0c00dc;
    public static final int ssdk_website=0x7f0c00dd;
    public static final int ssdk_wechat=0x7f0c00de;
    public static final int ssdk_wechat_client_inavailable=0x7f0c00df;
    public static final int ssdk_wechatfavorite=0x7f0c00e0;
    public static final int ssdk_wechatmoments=0x7f0c00e1;
    public static final int ssdk_weibo_oauth_regiseter=0x7f0c00e2;
    public static final int ssdk_weibo_upload_content=0x7f0c00e3;
    public static final int ssdk_whatsapp=0x7f0c00e4;
    public static final int ssdk_whatsapp_client_inavailable=0x7f0c00e5;
    public static final int ssdk_yixin=0x7f0c00e6;
    public static final int ssdk_yixin_client_inavailable=0x7f0c00e7;
    public static final int ssdk_yixinmoments=0x7f0c00e8;
    public static final int ssdk_youdao=0x7f0c00e9;
    public static final int status_bar_notification_info_overflow=0x7f0c00ea;
    public static final int submit_pay=0x7f0c00eb;
    public static final int versions_check_no=0x7f0c00ec;
    public static final int versions_check_ok=0x7f0c00ed;
  }
  public static final class style {

    public static final int AppBaseTheme=0x7f0d0000;

    public static final int AppTheme=0x7f0d0001;
    public static final int DialogAnimation=0x7f0d0002;
    public static final int DialogStyle=0x7f0d0003;
    public static final int TextAppearance_Compat_Notification=0x7f0d0004;
    public static final int TextAppearance_Compat_Notification_Info=0x7f0d0005;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x7f0d0006;
    public static final int TextAppearance_Compat_Notification_Line2=0x7f0d0007;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f0d0008;
    public static final int TextAppearance_Compat_Notification_Media=0x7f0d0009;
    public static final int TextAppearance_Compat_Notification_Time=0x7f0d000a;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x7f0d000b;
    public static final int TextAppearance_Compat_Notification_Title=0x7f0d000c;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x7f0d000d;
    public static final int Widget_Compat_NotificationActionContainer=0x7f0d000e;
    public static final int Widget_Compat_NotificationActionText=0x7f0d000f;
    public static final int Widget_Support_CoordinatorLayout=0x7f0d0010;
  }
  public static final class styleable {

    public static final int[] CoordinatorLayout={
      0x7f02000a, 0x7f020011
    };

    public static final int[] CoordinatorLayout_Layout={
      0x010100b3, 0x7f02000b, 0x7f02000c,
      0x7f02000d, 0x7f02000e, 0x7f02000f,
      0x7f020010
    };

    public static final int[] FontFamily={
      0x7f020002, 0x7f020003, 0x7f020004,
      0x7f020005, 0x7f020006, 0x7f020007
    };

    public static final int[] FontFamilyFont={
      0x01010532, 0x01010533, 0x0101053f,
      0x7f020001, 0x7f020008, 0x7f020009
    };

    /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         *
         * @attr name android:layout_gravity
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=0;

        public static final int CoordinatorLayout_Layout_layout_anchor=1;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity=2;

        public static final int CoordinatorLayout_Layout_layout_behavior=3;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=4;

        public static final int CoordinatorLayout_Layout_layout_insetEdge=5;

        public static final int CoordinatorLayout_Layout_layout_keyline=6;

        public static final int CoordinatorLayout_keylines=0;

        public static final int CoordinatorLayout_statusBarBackground=1;

        public static final int FontFamily_fontProviderAuthority=0;

        public static final int FontFamily_fontProviderCerts=1;

        public static final int FontFamily_fontProviderFetchStrategy=2;

        public static final int FontFamily_fontProviderFetchTimeout=3;

        public static final int FontFamily_fontProviderPackage=4;

        public static final int FontFamily_fontProviderQuery=5;

        public static final int FontFamilyFont_android_font=0;

        public static final int FontFamilyFont_android_fontStyle=2;

        public static final int FontFamilyFont_android_fontWeight=1;

        public static final int FontFamilyFont_font=3;

        public static final int FontFamilyFont_fontStyle=4;

        public static final int FontFamilyFont_fontWeight=5;
  }
  public static final class xml {
    public static final int file_paths=0x7f0f0000;
    public static final int network_security_config=0x7f0f0001;
  }
}
