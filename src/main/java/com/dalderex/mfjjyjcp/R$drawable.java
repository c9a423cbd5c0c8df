/*
 * Defines one int constant per drawable name in this table, 1377 in all. Each constant is a
 * compile-time value. The values rise by exactly one, with no gaps, from 0x7f0800ce to 0x7f08062e.
 * The names run in ascending string order, so a constant's value is 0x7f0800ce plus its position
 * in the list. Every value shares the upper bytes 0x7f08 and differs only in the low 16 bits. No
 * value is zero and none is negative, because the top byte 0x7f is below 0x80. Nothing here holds
 * state or needs a call order; the class is only read.
 */
package com.dalderex.mfjjyjcp;

/**
 * Final, with only static fields and a private constructor, so it can be neither subclassed nor
 * instantiated, and members are read as R$drawable.name. The dollar sign is an ordinary identifier
 * character here. Each field is a static final int with a constant initializer, so Java copies the
 * number into any class that reads it. A class compiled against an older copy keeps the old
 * numbers until it is rebuilt. Because all values are distinct, any of them can serve as a switch
 * case label without a duplicate-label error.
 */
public final class R$drawable {
  /**
   * The abc_ block starts here and ends at abc_vector_test: 79 constants from 0x7f0800ce to
   * 0x7f08011c. Digits in names sort as text, not as numbers. So abc_btn_check_to_on_mtrl_000
   * (0x7f0800d3) comes just before the _015 name (0x7f0800d4). Likewise the _00001 and _00012
   * switch names take 0x7f0800db and 0x7f0800dc.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;

  public static final int abc_action_bar_item_background_material = 0x7f0800cf;

  public static final int abc_btn_borderless_material = 0x7f0800d0;

  public static final int abc_btn_check_material = 0x7f0800d1;

  public static final int abc_btn_check_material_anim = 0x7f0800d2;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;

  public static final int abc_btn_colored_material = 0x7f0800d5;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;

  public static final int abc_btn_radio_material = 0x7f0800d7;

  public static final int abc_btn_radio_material_anim = 0x7f0800d8;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;

  public static final int abc_cab_background_internal_bg = 0x7f0800dd;

  public static final int abc_cab_background_top_material = 0x7f0800de;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;

  public static final int abc_control_background_material = 0x7f0800e0;

  public static final int abc_dialog_material_background = 0x7f0800e1;

  public static final int abc_edit_text_material = 0x7f0800e2;

  public static final int abc_ic_ab_back_material = 0x7f0800e3;

  /**
   * Worked position check: this is the 23rd constant, offset 22. 0x7f0800ce + 22 gives 0x7f0800e4,
   * the value on this field. The same base-plus-offset rule holds for every field down to the
   * last.
   */
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;

  public static final int abc_ic_clear_material = 0x7f0800e5;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;

  public static final int abc_ic_go_search_api_material = 0x7f0800e7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;

  public static final int abc_ic_menu_overflow_material = 0x7f0800ea;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;

  public static final int abc_ic_search_api_material = 0x7f0800ee;

  public static final int abc_ic_voice_search_api_material = 0x7f0800ef;

  public static final int abc_item_background_holo_dark = 0x7f0800f0;

  public static final int abc_item_background_holo_light = 0x7f0800f1;

  public static final int abc_list_divider_material = 0x7f0800f2;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f3;

  public static final int abc_list_focused_holo = 0x7f0800f4;

  public static final int abc_list_longpressed_holo = 0x7f0800f5;

  public static final int abc_list_pressed_holo_dark = 0x7f0800f6;

  public static final int abc_list_pressed_holo_light = 0x7f0800f7;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f9;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fa;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800fb;

  public static final int abc_list_selector_holo_dark = 0x7f0800fc;

  public static final int abc_list_selector_holo_light = 0x7f0800fd;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800ff;

  public static final int abc_ratingbar_indicator_material = 0x7f080100;

  public static final int abc_ratingbar_material = 0x7f080101;

  public static final int abc_ratingbar_small_material = 0x7f080102;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080106;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080107;

  public static final int abc_seekbar_thumb_material = 0x7f080108;

  public static final int abc_seekbar_tick_mark_material = 0x7f080109;

  public static final int abc_seekbar_track_material = 0x7f08010a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010b;

  public static final int abc_spinner_textfield_background_material = 0x7f08010c;

  public static final int abc_star_black_48dp = 0x7f08010d;

  public static final int abc_star_half_black_48dp = 0x7f08010e;

  public static final int abc_switch_thumb_material = 0x7f08010f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080110;

  public static final int abc_tab_indicator_material = 0x7f080111;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080112;

  public static final int abc_text_cursor_material = 0x7f080113;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080114;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080115;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080116;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080117;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080118;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;

  public static final int abc_textfield_search_material = 0x7f08011b;

  public static final int abc_vector_test = 0x7f08011c;

  /**
   * Sorts between the abc_ and adlib_ blocks because "adi" precedes "adl". It is a separate
   * constant from adlib_ic_wechat further down: 0x7f08011d here versus 0x7f08012c there. Swapping
   * one name for the other changes the ID read.
   */
  public static final int adib_ic_wechat = 0x7f08011d;

  /**
   * The adlib_ block has 44 constants, 0x7f08011e through 0x7f080149, ending at adlib_tt_mute.
   * Several names here recur later without the adlib_ prefix, and each such pair has two different
   * values.
   */
  public static final int adlib_btn_bg_blue = 0x7f08011e;

  public static final int adlib_btn_bg_red = 0x7f08011f;

  public static final int adlib_dislike_icon = 0x7f080120;

  public static final int adlib_ic_ad_inter_close = 0x7f080121;

  public static final int adlib_ic_alipay = 0x7f080122;

  public static final int adlib_ic_arrow = 0x7f080123;

  public static final int adlib_ic_login_back = 0x7f080124;

  public static final int adlib_ic_login_wechat = 0x7f080125;

  public static final int adlib_ic_logo_exampple = 0x7f080126;

  /**
   * adlib_ic_pay_select_0 and _1 sit next to each other at 0x7f080127 and 0x7f080128. That is only
   * because no other name sorts between them. Adding a name such as adlib_ic_pay_select_01 would
   * push _1 and every later constant up by one.
   */
  public static final int adlib_ic_pay_select_0 = 0x7f080127;

  public static final int adlib_ic_pay_select_1 = 0x7f080128;

  public static final int adlib_ic_pop_reward_tip = 0x7f080129;

  public static final int adlib_ic_vip_back = 0x7f08012a;

  public static final int adlib_ic_vip_line = 0x7f08012b;

  public static final int adlib_ic_wechat = 0x7f08012c;

  public static final int adlib_ic_white_arrow = 0x7f08012d;

  public static final int adlib_ic_yellow_back = 0x7f08012e;

  /**
   * Differs from icon_csj_tt_dislike below: 0x7f08012f here against 0x7f0802f2 there. The same
   * split applies to the ks_test icons, adlib_icon_ks_test_app_default (0x7f080130) against
   * icon_ks_test_app_default (0x7f0802f5).
   */
  public static final int adlib_icon_csj_tt_dislike = 0x7f08012f;

  public static final int adlib_icon_ks_test_app_default = 0x7f080130;

  public static final int adlib_icon_ks_test_dislike_gray = 0x7f080131;

  public static final int adlib_icon_ks_test_logo_gray = 0x7f080132;

  public static final int adlib_mediation_btn_bg_creative = 0x7f080133;

  public static final int adlib_selector_check = 0x7f080134;

  public static final int adlib_selector_check_box = 0x7f080135;

  public static final int adlib_selector_vip_pay = 0x7f080136;

  public static final int adlib_selector_vip_select_bg = 0x7f080137;

  public static final int adlib_shap_vip_btn = 0x7f080138;

  public static final int adlib_shape_black_load_ad_dialog_bg = 0x7f080139;

  public static final int adlib_shape_black_oval = 0x7f08013a;

  public static final int adlib_shape_details_left_theme_bt = 0x7f08013b;

  public static final int adlib_shape_details_right_theme_bt = 0x7f08013c;

  /**
   * adlib_shape_gdt_jump_bg (0x7f08013d) and the unprefixed shape_gdt_jump_bg (0x7f080486) are
   * separate constants. So are the two ks_native shape names and the two login button shapes.
   */
  public static final int adlib_shape_gdt_jump_bg = 0x7f08013d;

  public static final int adlib_shape_input_content_bg = 0x7f08013e;

  public static final int adlib_shape_ks_native_dialog_btn = 0x7f08013f;

  public static final int adlib_shape_ks_native_item_btn_bg = 0x7f080140;

  public static final int adlib_shape_login_btn_bg = 0x7f080141;

  public static final int adlib_shape_login_phone_input_bg = 0x7f080142;

  public static final int adlib_shape_reward_window_bg = 0x7f080143;

  public static final int adlib_shape_update_bt = 0x7f080144;

  public static final int adlib_shape_vip_back = 0x7f080145;

  public static final int adlib_shape_vip_service_price_bg = 0x7f080146;

  public static final int adlib_shape_white_conner_8 = 0x7f080147;

  public static final int adlib_tt_ad_cover_btn_begin_bg = 0x7f080148;

  public static final int adlib_tt_mute = 0x7f080149;

  /**
   * The only avd_ names are this pair, at 0x7f08014a and 0x7f08014b. They fall between adlib_ and
   * bd_ because 'v' sorts after 'd' in "ad" and before 'b' in "bd" only in its own position ("av"
   * > "ad", "av" < "bd").
   */
  public static final int avd_hide_password = 0x7f08014a;

  public static final int avd_show_password = 0x7f08014b;

  /**
   * The bd_ block has 99 constants, 0x7f08014c through 0x7f0801ae, ending at
   * bd_rsp_small_red_heart. Inside it the bg_ names precede the ic_ names, which precede mob_,
   * oauth_sdk_, progress_ and rsp_, all in plain text order.
   */
  public static final int bd_bg_app_icon = 0x7f08014c;

  public static final int bd_bg_black_round_rectangle = 0x7f08014d;

  public static final int bd_bg_blur_white = 0x7f08014e;

  public static final int bd_bg_hot_recommendation = 0x7f08014f;

  public static final int bd_bg_magnetic_sticker_middle = 0x7f080150;

  public static final int bd_bg_magnetic_sticker_right = 0x7f080151;

  public static final int bd_bg_red_circle = 0x7f080152;

  public static final int bd_bg_red_rect = 0x7f080153;

  public static final int bd_bg_red_ribbon_circle = 0x7f080154;

  public static final int bd_bg_red_ribbon_rect = 0x7f080155;

  public static final int bd_bg_round_corner_blue = 0x7f080156;

  public static final int bd_bg_splash_noti_bg = 0x7f080157;

  public static final int bd_bg_square_round_corner_blue = 0x7f080158;

  public static final int bd_ic_arrow_up = 0x7f080159;

  public static final int bd_ic_black_arrow_left = 0x7f08015a;

  public static final int bd_ic_black_cross = 0x7f08015b;

  public static final int bd_ic_black_three_points = 0x7f08015c;

  public static final int bd_ic_blue_no_ad = 0x7f08015d;

  public static final int bd_ic_fallback = 0x7f08015e;

  public static final int bd_ic_fallback_gray = 0x7f08015f;

  public static final int bd_ic_gift_box = 0x7f080160;

  public static final int bd_ic_gift_ribbon = 0x7f080161;

  public static final int bd_ic_gold_star = 0x7f080162;

  public static final int bd_ic_gray_ad = 0x7f080163;

  public static final int bd_ic_gray_ad_logo = 0x7f080164;

  public static final int bd_ic_gray_bqt_logo = 0x7f080165;

  public static final int bd_ic_gray_complaints = 0x7f080166;

  public static final int bd_ic_gray_cross = 0x7f080167;

  public static final int bd_ic_gray_cross_black_round = 0x7f080168;

  public static final int bd_ic_gray_cross_white_oval = 0x7f080169;

  public static final int bd_ic_gray_left_quot = 0x7f08016a;

  public static final int bd_ic_gray_logo = 0x7f08016b;

  public static final int bd_ic_gray_low_quality = 0x7f08016c;

  public static final int bd_ic_gray_repeat = 0x7f08016d;

  public static final int bd_ic_gray_right_quot = 0x7f08016e;

  public static final int bd_ic_gray_star = 0x7f08016f;

  public static final int bd_ic_gray_unlike = 0x7f080170;

  public static final int bd_ic_guide_circle = 0x7f080171;

  public static final int bd_ic_guide_finger = 0x7f080172;

  /**
   * bd_ic_half_gold_star (0x7f080173) is not next to bd_ic_gold_star (0x7f080162). It sorts under
   * "h" after the guide icons, so related names can be far apart in value.
   */
  public static final int bd_ic_half_gold_star = 0x7f080173;

  public static final int bd_ic_light_gray_cross = 0x7f080174;

  public static final int bd_ic_live = 0x7f080175;

  public static final int bd_ic_orange_cross = 0x7f080176;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f080177;

  public static final int bd_ic_slide_arrow_point = 0x7f080178;

  public static final int bd_ic_splash_guide_arrow = 0x7f080179;

  public static final int bd_ic_splash_guide_default_icon = 0x7f08017a;

  public static final int bd_ic_stars = 0x7f08017b;

  public static final int bd_ic_twist_phone = 0x7f08017c;

  public static final int bd_ic_video_play = 0x7f08017d;

  public static final int bd_ic_white_ad_gray_bg = 0x7f08017e;

  public static final int bd_ic_white_ad_logo = 0x7f08017f;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080180;

  public static final int bd_ic_white_answer_error = 0x7f080181;

  public static final int bd_ic_white_answer_right = 0x7f080182;

  public static final int bd_ic_white_apo = 0x7f080183;

  public static final int bd_ic_white_arrow_left = 0x7f080184;

  public static final int bd_ic_white_arrow_right = 0x7f080185;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f080186;

  public static final int bd_ic_white_bqt_logo = 0x7f080187;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080188;

  public static final int bd_ic_white_comments = 0x7f080189;

  public static final int bd_ic_white_cross = 0x7f08018a;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f08018b;

  public static final int bd_ic_white_cross_dark_round = 0x7f08018c;

  public static final int bd_ic_white_cross_in_circle = 0x7f08018d;

  public static final int bd_ic_white_dl = 0x7f08018e;

  public static final int bd_ic_white_finger_shadow = 0x7f08018f;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f080190;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f080191;

  public static final int bd_ic_white_link = 0x7f080192;

  public static final int bd_ic_white_logo = 0x7f080193;

  public static final int bd_ic_white_logo_gray_bg = 0x7f080194;

  public static final int bd_ic_white_pause = 0x7f080195;

  public static final int bd_ic_white_pause_gray_round = 0x7f080196;

  public static final int bd_ic_white_play = 0x7f080197;

  public static final int bd_ic_white_replay = 0x7f080198;

  public static final int bd_ic_white_replay_gray_round = 0x7f080199;

  public static final int bd_ic_white_shake_gesture = 0x7f08019a;

  /**
   * The six speed icons, 075 through 200, occupy 0x7f08019b to 0x7f0801a0. Every speed suffix has
   * exactly three digits, so text order matches numeric order here. For example, 125 maps to
   * 0x7f08019d, two past 075.
   */
  public static final int bd_ic_white_speed075 = 0x7f08019b;

  public static final int bd_ic_white_speed100 = 0x7f08019c;

  public static final int bd_ic_white_speed125 = 0x7f08019d;

  public static final int bd_ic_white_speed150 = 0x7f08019e;

  public static final int bd_ic_white_speed175 = 0x7f08019f;

  public static final int bd_ic_white_speed200 = 0x7f0801a0;

  public static final int bd_ic_white_three_points = 0x7f0801a1;

  public static final int bd_ic_white_voice = 0x7f0801a2;

  public static final int bd_ic_white_voice_mute = 0x7f0801a3;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f0801a4;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f0801a5;

  public static final int bd_mob_ad_bookmark_line = 0x7f0801a6;

  public static final int bd_mob_tpl_discount_bg = 0x7f0801a7;

  public static final int bd_oauth_sdk_btn_back = 0x7f0801a8;

  public static final int bd_oauth_sdk_btn_blue = 0x7f0801a9;

  public static final int bd_oauth_sdk_icon_connection_failed = 0x7f0801aa;

  public static final int bd_oauth_sdk_icon_network_unavailable = 0x7f0801ab;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0801ac;

  public static final int bd_rsp_big_red_heart = 0x7f0801ad;

  public static final int bd_rsp_small_red_heart = 0x7f0801ae;

  /**
   * The bg_ block has 38 constants, 0x7f0801af through 0x7f0801d4. Order follows character codes,
   * where '0' (0x30) comes before '_' (0x5f). So bg_100_str_main_color_1 (0x7f0801af) precedes
   * bg_10_str_main_color_1 (0x7f0801b0). bg_2d2d2d_11 follows bg_20_str_main_color_1 because '0'
   * precedes 'd'.
   */
  public static final int bg_100_str_main_color_1 = 0x7f0801af;

  public static final int bg_10_str_main_color_1 = 0x7f0801b0;

  public static final int bg_12_str_main_color_1 = 0x7f0801b1;

  public static final int bg_15_str_main_color_1 = 0x7f0801b2;

  public static final int bg_20_str_main_color_1 = 0x7f0801b3;

  public static final int bg_2d2d2d_11 = 0x7f0801b4;

  public static final int bg_303030_18 = 0x7f0801b5;

  public static final int bg_4_str_main_color_1 = 0x7f0801b6;

  public static final int bg_550530_040202 = 0x7f0801b7;

  public static final int bg_6_str_main_color_1 = 0x7f0801b8;

  public static final int bg_8_str_main_color_1 = 0x7f0801b9;

  public static final int bg_blue_r8 = 0x7f0801ba;

  public static final int bg_dialog = 0x7f0801bb;

  public static final int bg_dialog_btn_left = 0x7f0801bc;

  public static final int bg_dialog_btn_right = 0x7f0801bd;

  public static final int bg_ef0bec_fb4e84_8 = 0x7f0801be;

  /**
   * The bg_ffffff_ variants run 100, 10, 12, 16, 20, 4, 5, 6, from 0x7f0801bf to 0x7f0801c6. The
   * number inside a name therefore cannot be turned into its ID by arithmetic.
   */
  public static final int bg_ffffff_100_str_main_color_1 = 0x7f0801bf;

  public static final int bg_ffffff_10_str_main_color_1 = 0x7f0801c0;

  public static final int bg_ffffff_12_str_main_color_1 = 0x7f0801c1;

  public static final int bg_ffffff_16_str_main_color_1 = 0x7f0801c2;

  public static final int bg_ffffff_20_str_main_color_1 = 0x7f0801c3;

  public static final int bg_ffffff_4_str_main_color_1 = 0x7f0801c4;

  public static final int bg_ffffff_5_str_main_color_1 = 0x7f0801c5;

  public static final int bg_ffffff_6_str_main_color_1 = 0x7f0801c6;

  /**
   * bg_main_color (0x7f0801c7) comes first because a name that is a prefix of another sorts before
   * it. The numbered variants then follow in text order: _10, _100, _12, _15, _16, _20, _4, _5,
   * _6, _8. That puts _4 at 0x7f0801ce, after _20 at 0x7f0801cd.
   */
  public static final int bg_main_color = 0x7f0801c7;

  public static final int bg_main_color_10 = 0x7f0801c8;

  public static final int bg_main_color_100 = 0x7f0801c9;

  public static final int bg_main_color_12 = 0x7f0801ca;

  public static final int bg_main_color_15 = 0x7f0801cb;

  public static final int bg_main_color_16 = 0x7f0801cc;

  public static final int bg_main_color_20 = 0x7f0801cd;

  public static final int bg_main_color_4 = 0x7f0801ce;

  public static final int bg_main_color_5 = 0x7f0801cf;

  public static final int bg_main_color_6 = 0x7f0801d0;

  public static final int bg_main_color_8 = 0x7f0801d1;

  public static final int bg_mine = 0x7f0801d2;

  public static final int bg_mine_item = 0x7f0801d3;

  public static final int bg_result_time = 0x7f0801d4;

  public static final int black_background = 0x7f0801d5;

  /**
   * The btn_ group has 10 constants, 0x7f0801d6 through 0x7f0801df. The checkbox and radio names
   * interleave states and transitions in text order. For checkboxes that is checked,
   * checked_to_unchecked, unchecked, unchecked_to_checked; the radio names follow the same pattern
   * with off and on.
   */
  public static final int btn_bg_blue = 0x7f0801d6;

  public static final int btn_bg_red = 0x7f0801d7;

  public static final int btn_checkbox_checked_mtrl = 0x7f0801d8;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801d9;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801da;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801db;

  public static final int btn_radio_off_mtrl = 0x7f0801dc;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801dd;

  public static final int btn_radio_on_mtrl = 0x7f0801de;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801df;

  /**
   * The design_ group has five constants, 0x7f0801e0 through 0x7f0801e4. design_ic_visibility and
   * design_ic_visibility_off are adjacent because one name is a prefix of the other.
   */
  public static final int design_fab_background = 0x7f0801e0;

  public static final int design_ic_visibility = 0x7f0801e1;

  public static final int design_ic_visibility_off = 0x7f0801e2;

  public static final int design_password_eye = 0x7f0801e3;

  public static final int design_snackbar_background = 0x7f0801e4;

  /**
   * This constant is 0x7f0801e5, distinct from adlib_dislike_icon at 0x7f080120. It is followed by
   * the two draw_ names at 0x7f0801e6 and 0x7f0801e7.
   */
  public static final int dislike_icon = 0x7f0801e5;

  public static final int draw_progress_bg = 0x7f0801e6;

  public static final int draw_seek_bar_thumb = 0x7f0801e7;

  /**
   * The exo_ block has 79 constants, 0x7f0801e8 through 0x7f080236. Its families are controls_,
   * ic_, icon_, notification_ and styled_controls_, plus two single names. The same action gets a
   * different ID in each family: play is 0x7f0801ed here, 0x7f08020e as exo_icon_play, 0x7f08021b
   * as exo_notification_play and 0x7f08022a as exo_styled_controls_play.
   */
  public static final int exo_controls_fastforward = 0x7f0801e8;

  public static final int exo_controls_fullscreen_enter = 0x7f0801e9;

  public static final int exo_controls_fullscreen_exit = 0x7f0801ea;

  public static final int exo_controls_next = 0x7f0801eb;

  public static final int exo_controls_pause = 0x7f0801ec;

  public static final int exo_controls_play = 0x7f0801ed;

  public static final int exo_controls_previous = 0x7f0801ee;

  public static final int exo_controls_repeat_all = 0x7f0801ef;

  public static final int exo_controls_repeat_off = 0x7f0801f0;

  public static final int exo_controls_repeat_one = 0x7f0801f1;

  public static final int exo_controls_rewind = 0x7f0801f2;

  public static final int exo_controls_shuffle_off = 0x7f0801f3;

  public static final int exo_controls_shuffle_on = 0x7f0801f4;

  public static final int exo_controls_vr = 0x7f0801f5;

  /**
   * Sorts between the controls_ and ic_ families because "ed" precedes "ic". The exo_ic_ family
   * then runs from 0x7f0801f7 to 0x7f080207.
   */
  public static final int exo_edit_mode_logo = 0x7f0801f6;

  public static final int exo_ic_audiotrack = 0x7f0801f7;

  public static final int exo_ic_check = 0x7f0801f8;

  public static final int exo_ic_chevron_left = 0x7f0801f9;

  public static final int exo_ic_chevron_right = 0x7f0801fa;

  public static final int exo_ic_default_album_image = 0x7f0801fb;

  public static final int exo_ic_forward = 0x7f0801fc;

  public static final int exo_ic_fullscreen_enter = 0x7f0801fd;

  public static final int exo_ic_fullscreen_exit = 0x7f0801fe;

  public static final int exo_ic_pause_circle_filled = 0x7f0801ff;

  public static final int exo_ic_play_circle_filled = 0x7f080200;

  public static final int exo_ic_rewind = 0x7f080201;

  public static final int exo_ic_settings = 0x7f080202;

  public static final int exo_ic_skip_next = 0x7f080203;

  public static final int exo_ic_skip_previous = 0x7f080204;

  public static final int exo_ic_speed = 0x7f080205;

  public static final int exo_ic_subtitle_off = 0x7f080206;

  public static final int exo_ic_subtitle_on = 0x7f080207;

  /**
   * The exo_icon_ family runs from 0x7f080208 to 0x7f080217. It sorts after every exo_ic_ name
   * because '_' precedes 'o' at the fourth character of the suffix.
   */
  public static final int exo_icon_circular_play = 0x7f080208;

  public static final int exo_icon_fastforward = 0x7f080209;

  public static final int exo_icon_fullscreen_enter = 0x7f08020a;

  public static final int exo_icon_fullscreen_exit = 0x7f08020b;

  public static final int exo_icon_next = 0x7f08020c;

  public static final int exo_icon_pause = 0x7f08020d;

  public static final int exo_icon_play = 0x7f08020e;

  public static final int exo_icon_previous = 0x7f08020f;

  public static final int exo_icon_repeat_all = 0x7f080210;

  public static final int exo_icon_repeat_off = 0x7f080211;

  public static final int exo_icon_repeat_one = 0x7f080212;

  public static final int exo_icon_rewind = 0x7f080213;

  public static final int exo_icon_shuffle_off = 0x7f080214;

  public static final int exo_icon_shuffle_on = 0x7f080215;

  public static final int exo_icon_stop = 0x7f080216;

  public static final int exo_icon_vr = 0x7f080217;

  public static final int exo_notification_fastforward = 0x7f080218;

  public static final int exo_notification_next = 0x7f080219;

  public static final int exo_notification_pause = 0x7f08021a;

  public static final int exo_notification_play = 0x7f08021b;

  public static final int exo_notification_previous = 0x7f08021c;

  public static final int exo_notification_rewind = 0x7f08021d;

  public static final int exo_notification_small_icon = 0x7f08021e;

  public static final int exo_notification_stop = 0x7f08021f;

  public static final int exo_rounded_rectangle = 0x7f080220;

  /**
   * The styled_controls_ family runs from 0x7f080221 to 0x7f080236 and closes the exo_ block.
   * overflow_hide and overflow_show are adjacent at 0x7f080227 and 0x7f080228.
   */
  public static final int exo_styled_controls_audiotrack = 0x7f080221;

  public static final int exo_styled_controls_check = 0x7f080222;

  public static final int exo_styled_controls_fastforward = 0x7f080223;

  public static final int exo_styled_controls_fullscreen_enter = 0x7f080224;

  public static final int exo_styled_controls_fullscreen_exit = 0x7f080225;

  public static final int exo_styled_controls_next = 0x7f080226;

  public static final int exo_styled_controls_overflow_hide = 0x7f080227;

  public static final int exo_styled_controls_overflow_show = 0x7f080228;

  public static final int exo_styled_controls_pause = 0x7f080229;

  public static final int exo_styled_controls_play = 0x7f08022a;

  public static final int exo_styled_controls_previous = 0x7f08022b;

  public static final int exo_styled_controls_repeat_all = 0x7f08022c;

  public static final int exo_styled_controls_repeat_off = 0x7f08022d;

  public static final int exo_styled_controls_repeat_one = 0x7f08022e;

  public static final int exo_styled_controls_rewind = 0x7f08022f;

  public static final int exo_styled_controls_settings = 0x7f080230;

  public static final int exo_styled_controls_shuffle_off = 0x7f080231;

  public static final int exo_styled_controls_shuffle_on = 0x7f080232;

  public static final int exo_styled_controls_speed = 0x7f080233;

  public static final int exo_styled_controls_subtitle_off = 0x7f080234;

  public static final int exo_styled_controls_subtitle_on = 0x7f080235;

  public static final int exo_styled_controls_vr = 0x7f080236;

  /**
   * A single name at 0x7f080237. It sorts between exo_ and filemanager1sdk_ because "fb" precedes
   * "fi".
   */
  public static final int fb_img = 0x7f080237;

  /**
   * The filemanager1sdk_ block has 65 constants, 0x7f080238 through 0x7f080278. Its bg_ names come
   * first, then empty_record, then the ic_ names from 0x7f080258. The progress, shape and tab
   * names close it.
   */
  public static final int filemanager1sdk_bg_bottom_bar = 0x7f080238;

  public static final int filemanager1sdk_bg_category_card = 0x7f080239;

  public static final int filemanager1sdk_bg_check = 0x7f08023a;

  public static final int filemanager1sdk_bg_delete_badge = 0x7f08023b;

  public static final int filemanager1sdk_bg_dialog = 0x7f08023c;

  public static final int filemanager1sdk_bg_dialog_cancel = 0x7f08023d;

  public static final int filemanager1sdk_bg_dialog_confirm = 0x7f08023e;

  public static final int filemanager1sdk_bg_dialog_input = 0x7f08023f;

  public static final int filemanager1sdk_bg_file_icon = 0x7f080240;

  public static final int filemanager1sdk_bg_file_thumb = 0x7f080241;

  public static final int filemanager1sdk_bg_folder_card = 0x7f080242;

  public static final int filemanager1sdk_bg_folder_detail_file_card = 0x7f080243;

  public static final int filemanager1sdk_bg_folder_img = 0x7f080244;

  public static final int filemanager1sdk_bg_folder_popup = 0x7f080245;

  public static final int filemanager1sdk_bg_home_gradient = 0x7f080246;

  public static final int filemanager1sdk_bg_item = 0x7f080247;

  public static final int filemanager1sdk_bg_list_action_left = 0x7f080248;

  public static final int filemanager1sdk_bg_list_action_right = 0x7f080249;

  public static final int filemanager1sdk_bg_list_check = 0x7f08024a;

  public static final int filemanager1sdk_bg_move_confirm = 0x7f08024b;

  public static final int filemanager1sdk_bg_multi_button = 0x7f08024c;

  public static final int filemanager1sdk_bg_orange_button = 0x7f08024d;

  public static final int filemanager1sdk_bg_page_gradient = 0x7f08024e;

  public static final int filemanager1sdk_bg_recent_card = 0x7f08024f;

  public static final int filemanager1sdk_bg_search = 0x7f080250;

  public static final int filemanager1sdk_bg_storage_bar = 0x7f080251;

  public static final int filemanager1sdk_bg_storage_card = 0x7f080252;

  public static final int filemanager1sdk_bg_storage_legend_dot = 0x7f080253;

  public static final int filemanager1sdk_bg_tab_normal = 0x7f080254;

  public static final int filemanager1sdk_bg_tab_selected = 0x7f080255;

  public static final int filemanager1sdk_bg_white_card = 0x7f080256;

  public static final int filemanager1sdk_empty_record = 0x7f080257;

  public static final int filemanager1sdk_ic_all_docs = 0x7f080258;

  public static final int filemanager1sdk_ic_app = 0x7f080259;

  public static final int filemanager1sdk_ic_arrow_down = 0x7f08025a;

  public static final int filemanager1sdk_ic_arrow_up = 0x7f08025b;

  public static final int filemanager1sdk_ic_audio = 0x7f08025c;

  public static final int filemanager1sdk_ic_back = 0x7f08025d;

  public static final int filemanager1sdk_ic_delete = 0x7f08025e;

  public static final int filemanager1sdk_ic_delete_action = 0x7f08025f;

  public static final int filemanager1sdk_ic_exit = 0x7f080260;

  public static final int filemanager1sdk_ic_folder = 0x7f080261;

  public static final int filemanager1sdk_ic_folder_delete = 0x7f080262;

  public static final int filemanager1sdk_ic_folder_empty = 0x7f080263;

  public static final int filemanager1sdk_ic_image = 0x7f080264;

  public static final int filemanager1sdk_ic_manage = 0x7f080265;

  public static final int filemanager1sdk_ic_more_vertical = 0x7f080266;

  public static final int filemanager1sdk_ic_move = 0x7f080267;

  public static final int filemanager1sdk_ic_move_action = 0x7f080268;

  public static final int filemanager1sdk_ic_new_folder = 0x7f080269;

  /**
   * The four pdf_ names share their first characters with filemanager1sdk_ic_pdf. That name, at
   * 0x7f08026a, sorts just before them because it is their prefix; merge, record, split and
   * to_image take 0x7f08026b to 0x7f08026e.
   */
  public static final int filemanager1sdk_ic_pdf = 0x7f08026a;

  public static final int filemanager1sdk_ic_pdf_merge = 0x7f08026b;

  public static final int filemanager1sdk_ic_pdf_record = 0x7f08026c;

  public static final int filemanager1sdk_ic_pdf_split = 0x7f08026d;

  public static final int filemanager1sdk_ic_pdf_to_image = 0x7f08026e;

  public static final int filemanager1sdk_ic_ppt = 0x7f08026f;

  public static final int filemanager1sdk_ic_search = 0x7f080270;

  public static final int filemanager1sdk_ic_search_clear = 0x7f080271;

  public static final int filemanager1sdk_ic_text = 0x7f080272;

  public static final int filemanager1sdk_ic_video = 0x7f080273;

  public static final int filemanager1sdk_ic_word = 0x7f080274;

  public static final int filemanager1sdk_ic_xls = 0x7f080275;

  public static final int filemanager1sdk_progress_storage = 0x7f080276;

  public static final int filemanager1sdk_shape_white_corner_bottom_16 = 0x7f080277;

  public static final int filemanager1sdk_tab_bg_selector = 0x7f080278;

  /**
   * The two gdt_ names sit at 0x7f080279 and 0x7f08027a. The six global_ names follow from
   * 0x7f08027b to 0x7f080280. global_arrow_white_back sorts before global_arrow_white_back2
   * because it is that name's prefix.
   */
  public static final int gdt_ic_express_pause = 0x7f080279;

  public static final int gdt_ic_express_play = 0x7f08027a;

  public static final int global_arrow_white_back = 0x7f08027b;

  public static final int global_arrow_white_back2 = 0x7f08027c;

  public static final int global_backwhite_selector = 0x7f08027d;

  public static final int global_icon_deletecross = 0x7f08027e;

  public static final int global_img_default = 0x7f08027f;

  public static final int global_textcolor_white_selector = 0x7f080280;

  /**
   * gray_radius (0x7f080281) and highest (0x7f080282) are single names. They sort between global_
   * and ic_ in text order.
   */
  public static final int gray_radius = 0x7f080281;

  public static final int highest = 0x7f080282;

  /**
   * The ic_ block has 111 constants, 0x7f080283 through 0x7f0802f1. It comes before icon_ because
   * '_' precedes 'o'.
   */
  public static final int ic_add_mark_copy = 0x7f080283;

  public static final int ic_add_mark_delete = 0x7f080284;

  public static final int ic_add_mark_xz = 0x7f080285;

  public static final int ic_arrow = 0x7f080286;

  public static final int ic_arrow_drop_down_white_24dp = 0x7f080287;

  public static final int ic_arrow_left = 0x7f080288;

  public static final int ic_arrow_right = 0x7f080289;

  public static final int ic_arrow_white = 0x7f08028a;

  /**
   * ic_back_music_1 through _4 are consecutive single-digit names at 0x7f08028b to 0x7f08028e.
   * Within this run, music n maps to 0x7f08028a + n.
   */
  public static final int ic_back_music_1 = 0x7f08028b;

  public static final int ic_back_music_2 = 0x7f08028c;

  public static final int ic_back_music_3 = 0x7f08028d;

  public static final int ic_back_music_4 = 0x7f08028e;

  public static final int ic_check_box_false = 0x7f08028f;

  public static final int ic_check_box_true = 0x7f080290;

  public static final int ic_check_white_18dp = 0x7f080291;

  public static final int ic_clock_black_24dp = 0x7f080292;

  public static final int ic_close_dialog = 0x7f080293;

  public static final int ic_details_back = 0x7f080294;

  public static final int ic_do_0 = 0x7f080295;

  public static final int ic_do_1 = 0x7f080296;

  public static final int ic_empty_dracula = 0x7f080297;

  public static final int ic_empty_video = 0x7f080298;

  public static final int ic_empty_zhihu = 0x7f080299;

  /**
   * ic_filter_0 through ic_filter_10 fill 0x7f08029a to 0x7f0802a4 in text order: 0, 1, 10, 2, …,
   * 9. So ic_filter_10 is 0x7f08029c and ic_filter_2 is 0x7f08029d. Index n maps to base plus n
   * only for n of 0 or 1.
   */
  public static final int ic_filter_0 = 0x7f08029a;

  public static final int ic_filter_1 = 0x7f08029b;

  public static final int ic_filter_10 = 0x7f08029c;

  public static final int ic_filter_2 = 0x7f08029d;

  public static final int ic_filter_3 = 0x7f08029e;

  public static final int ic_filter_4 = 0x7f08029f;

  public static final int ic_filter_5 = 0x7f0802a0;

  public static final int ic_filter_6 = 0x7f0802a1;

  public static final int ic_filter_7 = 0x7f0802a2;

  public static final int ic_filter_8 = 0x7f0802a3;

  public static final int ic_filter_9 = 0x7f0802a4;

  public static final int ic_gif = 0x7f0802a5;

  /**
   * ic_guide_1 to _3 are consecutive at 0x7f0802a6 to 0x7f0802a8. They are followed by the four
   * ic_home_btn names, 0x7f0802a9 to 0x7f0802ac.
   */
  public static final int ic_guide_1 = 0x7f0802a6;

  public static final int ic_guide_2 = 0x7f0802a7;

  public static final int ic_guide_3 = 0x7f0802a8;

  public static final int ic_home_btn1 = 0x7f0802a9;

  public static final int ic_home_btn2 = 0x7f0802aa;

  public static final int ic_home_btn3 = 0x7f0802ab;

  public static final int ic_home_btn4 = 0x7f0802ac;

  public static final int ic_home_top = 0x7f0802ad;

  /**
   * The ic_index_N_0 and ic_index_N_1 pairs for N from 1 to 4 fill 0x7f0802ae to 0x7f0802b5. Each
   * _0 comes directly before its _1, so ic_index_N_k equals 0x7f0802ae + 2(N−1) + k. Example: N=3,
   * k=1 gives 0x7f0802b3. This holds only while no other name sorts inside the run.
   */
  public static final int ic_index_1_0 = 0x7f0802ae;

  public static final int ic_index_1_1 = 0x7f0802af;

  public static final int ic_index_2_0 = 0x7f0802b0;

  public static final int ic_index_2_1 = 0x7f0802b1;

  public static final int ic_index_3_0 = 0x7f0802b2;

  public static final int ic_index_3_1 = 0x7f0802b3;

  public static final int ic_index_4_0 = 0x7f0802b4;

  public static final int ic_index_4_1 = 0x7f0802b5;

  public static final int ic_keyboard_black_24dp = 0x7f0802b6;

  public static final int ic_launcher_background = 0x7f0802b7;

  public static final int ic_loading = 0x7f0802b8;

  public static final int ic_login_confirm = 0x7f0802b9;

  public static final int ic_login_protocol_selected = 0x7f0802ba;

  public static final int ic_login_protocol_unselect = 0x7f0802bb;

  public static final int ic_login_unconfirm = 0x7f0802bc;

  public static final int ic_login_wechat = 0x7f0802bd;

  public static final int ic_login_wx = 0x7f0802be;

  public static final int ic_message_empty = 0x7f0802bf;

  /**
   * ic_mine_1 through _5 are consecutive at 0x7f0802c0 to 0x7f0802c4. The three arrow variants
   * follow because 'a', 'b' and 'w' all sort after the digits.
   */
  public static final int ic_mine_1 = 0x7f0802c0;

  public static final int ic_mine_2 = 0x7f0802c1;

  public static final int ic_mine_3 = 0x7f0802c2;

  public static final int ic_mine_4 = 0x7f0802c3;

  public static final int ic_mine_5 = 0x7f0802c4;

  public static final int ic_mine_arrow = 0x7f0802c5;

  public static final int ic_mine_black_arrow = 0x7f0802c6;

  public static final int ic_mine_white_arrow = 0x7f0802c7;

  /**
   * ic_mirror_1 to _4 take 0x7f0802c8 to 0x7f0802cb. The ic_mtrl_ names come next because "mi"
   * precedes "mt".
   */
  public static final int ic_mirror_1 = 0x7f0802c8;

  public static final int ic_mirror_2 = 0x7f0802c9;

  public static final int ic_mirror_3 = 0x7f0802ca;

  public static final int ic_mirror_4 = 0x7f0802cb;

  public static final int ic_mtrl_checked_circle = 0x7f0802cc;

  public static final int ic_mtrl_chip_checked_black = 0x7f0802cd;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0802ce;

  public static final int ic_mtrl_chip_close_circle = 0x7f0802cf;

  public static final int ic_network_error = 0x7f0802d0;

  public static final int ic_pause_video = 0x7f0802d1;

  public static final int ic_photo_camera_white_24dp = 0x7f0802d2;

  public static final int ic_photo_mark = 0x7f0802d3;

  public static final int ic_play = 0x7f0802d4;

  public static final int ic_play_circle_outline_white_48dp = 0x7f0802d5;

  public static final int ic_play_video = 0x7f0802d6;

  public static final int ic_preview_radio_off = 0x7f0802d7;

  public static final int ic_preview_radio_on = 0x7f0802d8;

  /**
   * ic_rate_1 through _6 occupy 0x7f0802d9 to 0x7f0802de. Rate n is 0x7f0802d8 + n; for example,
   * rate 4 is 0x7f0802dc.
   */
  public static final int ic_rate_1 = 0x7f0802d9;

  public static final int ic_rate_2 = 0x7f0802da;

  public static final int ic_rate_3 = 0x7f0802db;

  public static final int ic_rate_4 = 0x7f0802dc;

  public static final int ic_rate_5 = 0x7f0802dd;

  public static final int ic_rate_6 = 0x7f0802de;

  public static final int ic_rect_delete = 0x7f0802df;

  public static final int ic_revoke = 0x7f0802e0;

  public static final int ic_revolve = 0x7f0802e1;

  public static final int ic_splash_logo = 0x7f0802e2;

  public static final int ic_stat_bd_notif_download = 0x7f0802e3;

  public static final int ic_temp_switch_false = 0x7f0802e4;

  public static final int ic_temp_switch_true = 0x7f0802e5;

  public static final int ic_text_mark = 0x7f0802e6;

  public static final int ic_top_return = 0x7f0802e7;

  public static final int ic_undo_0 = 0x7f0802e8;

  public static final int ic_undo_1 = 0x7f0802e9;

  public static final int ic_update_dialog_bg = 0x7f0802ea;

  public static final int ic_vip_package_select_false = 0x7f0802eb;

  public static final int ic_vip_package_select_true = 0x7f0802ec;

  /**
   * ic_vip_service_sp_0 to _3 take 0x7f0802ed to 0x7f0802f0. The tip_text name closes the ic_
   * block at 0x7f0802f1.
   */
  public static final int ic_vip_service_sp_0 = 0x7f0802ed;

  public static final int ic_vip_service_sp_1 = 0x7f0802ee;

  public static final int ic_vip_service_sp_2 = 0x7f0802ef;

  public static final int ic_vip_service_sp_3 = 0x7f0802f0;

  public static final int ic_vip_service_tip_text = 0x7f0802f1;

  /**
   * The icon_ group has seven constants, 0x7f0802f2 through 0x7f0802f8. The three ks_test names
   * here differ from their adlib_ counterparts, which sit at 0x7f080130 to 0x7f080132.
   */
  public static final int icon_csj_tt_dislike = 0x7f0802f2;

  public static final int icon_delete = 0x7f0802f3;

  public static final int icon_jinggao = 0x7f0802f4;

  public static final int icon_ks_test_app_default = 0x7f0802f5;

  public static final int icon_ks_test_dislike_gray = 0x7f0802f6;

  public static final int icon_ks_test_logo_gray = 0x7f0802f7;

  public static final int icon_nav_search = 0x7f0802f8;

  /**
   * The two imageselector_ names are at 0x7f0802f9 and 0x7f0802fa. iv_back follows at 0x7f0802fb.
   */
  public static final int imageselector_select_checked = 0x7f0802f9;

  public static final int imageselector_select_uncheck = 0x7f0802fa;

  public static final int iv_back = 0x7f0802fb;

  /**
   * The ksad_ block is the largest prefix group: 254 constants, 0x7f0802fc through 0x7f0803f9,
   * ending at ksad_web_tip_bar_close_button.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0802fc;

  public static final int ksad_ad_dislike_gray = 0x7f0802fd;

  public static final int ksad_ad_hand = 0x7f0802fe;

  public static final int ksad_ad_icon = 0x7f0802ff;

  public static final int ksad_ad_live_end = 0x7f080300;

  public static final int ksad_api_default_app_icon = 0x7f080301;

  public static final int ksad_arrow_left = 0x7f080302;

  public static final int ksad_author_circle = 0x7f080303;

  public static final int ksad_author_icon_bg = 0x7f080304;

  public static final int ksad_button_bg = 0x7f080305;

  public static final int ksad_click_wave_bg = 0x7f080306;

  public static final int ksad_close_bg = 0x7f080307;

  public static final int ksad_compliance_view_bg = 0x7f080308;

  public static final int ksad_compliance_white_bg = 0x7f080309;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08030a;

  public static final int ksad_coupon_dialog_bg = 0x7f08030b;

  public static final int ksad_default_app_icon = 0x7f08030c;

  public static final int ksad_download_progress_mask_bg = 0x7f08030d;

  public static final int ksad_draw_bottom_bg = 0x7f08030e;

  public static final int ksad_draw_card_close = 0x7f08030f;

  public static final int ksad_draw_card_white_bg = 0x7f080310;

  public static final int ksad_draw_concert_light_bg = 0x7f080311;

  public static final int ksad_draw_convert_light_press = 0x7f080312;

  public static final int ksad_draw_convert_light_unpress = 0x7f080313;

  public static final int ksad_draw_convert_normal_bg = 0x7f080314;

  public static final int ksad_draw_download_progress = 0x7f080315;

  public static final int ksad_draw_follow_arrow_down = 0x7f080316;

  public static final int ksad_draw_follow_btn_bg = 0x7f080317;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080318;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f080319;

  public static final int ksad_draw_live_button_bg = 0x7f08031a;

  /**
   * The ksad_feed_ names run from 0x7f08031b to 0x7f08032a. ksad_feed_download_progress and its
   * _novel variant are adjacent at 0x7f080323 and 0x7f080324 because one name is a prefix of the
   * other.
   */
  public static final int ksad_feed_actionbar_before_bg = 0x7f08031b;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f08031c;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f08031d;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f08031e;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f08031f;

  public static final int ksad_feed_app_download_before_bg = 0x7f080320;

  public static final int ksad_feed_app_h5_before_bg = 0x7f080321;

  public static final int ksad_feed_biserial_bg = 0x7f080322;

  public static final int ksad_feed_download_progress = 0x7f080323;

  public static final int ksad_feed_download_progress_novel = 0x7f080324;

  public static final int ksad_feed_immerse_image_bg = 0x7f080325;

  public static final int ksad_feed_immerse_video_bg = 0x7f080326;

  public static final int ksad_feed_novel_bg = 0x7f080327;

  public static final int ksad_feed_novel_bottom_bg = 0x7f080328;

  public static final int ksad_feed_shake_bg = 0x7f080329;

  public static final int ksad_feed_webview_bg = 0x7f08032a;

  public static final int ksad_ic_arrow_right = 0x7f08032b;

  public static final int ksad_ic_arrow_right_main_color = 0x7f08032c;

  public static final int ksad_ic_clock = 0x7f08032d;

  public static final int ksad_ic_clock_grey = 0x7f08032e;

  public static final int ksad_ic_default_user_avatar = 0x7f08032f;

  public static final int ksad_ic_fire = 0x7f080330;

  public static final int ksad_ic_reflux_recommend = 0x7f080331;

  public static final int ksad_ic_rotate_line = 0x7f080332;

  public static final int ksad_ic_rotate_phone = 0x7f080333;

  public static final int ksad_ic_shake_combo_hand = 0x7f080334;

  public static final int ksad_ic_shake_hand = 0x7f080335;

  public static final int ksad_ic_shake_phone = 0x7f080336;

  public static final int ksad_icon_auto_close = 0x7f080337;

  /**
   * ksad_image_player_sweep1 and sweep2 are consecutive at 0x7f080338 and 0x7f080339.
   */
  public static final int ksad_image_player_sweep1 = 0x7f080338;

  public static final int ksad_image_player_sweep2 = 0x7f080339;

  public static final int ksad_install_dialog_bg = 0x7f08033a;

  public static final int ksad_install_tips_bg = 0x7f08033b;

  public static final int ksad_install_tips_bottom_bg = 0x7f08033c;

  public static final int ksad_install_tips_btn_install_bg = 0x7f08033d;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08033e;

  public static final int ksad_install_tips_ic_close = 0x7f08033f;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080340;

  public static final int ksad_interstitial_btn_bg = 0x7f080341;

  public static final int ksad_interstitial_btn_voice = 0x7f080342;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080343;

  public static final int ksad_interstitial_close = 0x7f080344;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080345;

  public static final int ksad_interstitial_left_arrow = 0x7f080346;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080347;

  public static final int ksad_interstitial_mute = 0x7f080348;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080349;

  public static final int ksad_interstitial_right_arrow = 0x7f08034a;

  public static final int ksad_interstitial_right_slide_bg = 0x7f08034b;

  public static final int ksad_interstitial_toast_bg = 0x7f08034c;

  public static final int ksad_interstitial_toast_logo = 0x7f08034d;

  public static final int ksad_interstitial_unmute = 0x7f08034e;

  public static final int ksad_interstitial_video_play = 0x7f08034f;

  public static final int ksad_jinniu_light_sweep = 0x7f080350;

  /**
   * These three names carry the ksad prefix twice and sort under "ksad_k". That places them
   * between ksad_jinniu_light_sweep (0x7f080350) and ksad_live_comment_bg (0x7f080354).
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080351;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080352;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080353;

  public static final int ksad_live_comment_bg = 0x7f080354;

  public static final int ksad_live_comment_cursor = 0x7f080355;

  public static final int ksad_live_comment_double_line_bg = 0x7f080356;

  public static final int ksad_live_comment_edit_bg = 0x7f080357;

  public static final int ksad_live_comment_edit_send_btn_bg = 0x7f080358;

  public static final int ksad_live_comment_single_line_bg = 0x7f080359;

  public static final int ksad_live_detail_danmu_cursor = 0x7f08035a;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f08035b;

  public static final int ksad_live_top_back = 0x7f08035c;

  public static final int ksad_logo_bg_big_radius = 0x7f08035d;

  public static final int ksad_logo_gray = 0x7f08035e;

  public static final int ksad_logo_white = 0x7f08035f;

  public static final int ksad_main_color_card_bg = 0x7f080360;

  public static final int ksad_message_toast_2_bg = 0x7f080361;

  public static final int ksad_message_toast_bg = 0x7f080362;

  public static final int ksad_native_rotate_alpha_phone = 0x7f080363;

  public static final int ksad_native_rotate_circle = 0x7f080364;

  public static final int ksad_native_rotate_line = 0x7f080365;

  public static final int ksad_native_rotate_phone = 0x7f080366;

  public static final int ksad_native_video_duration_bg = 0x7f080367;

  /**
   * The two navi_ selectors sort before the four navigation_ names because '_' precedes 'g' after
   * "navi". Each navigation_ name is followed by its _pressed variant: back is 0x7f08036a and
   * back_pressed is 0x7f08036b.
   */
  public static final int ksad_navi_back_selector = 0x7f080368;

  public static final int ksad_navi_close_selector = 0x7f080369;

  public static final int ksad_navigation_back = 0x7f08036a;

  public static final int ksad_navigation_back_pressed = 0x7f08036b;

  public static final int ksad_navigation_close = 0x7f08036c;

  public static final int ksad_navigation_close_pressed = 0x7f08036d;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f08036e;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08036f;

  public static final int ksad_notification_default_icon = 0x7f080370;

  public static final int ksad_notification_install_bg = 0x7f080371;

  public static final int ksad_notification_progress = 0x7f080372;

  public static final int ksad_notification_small_icon = 0x7f080373;

  public static final int ksad_page_close = 0x7f080374;

  public static final int ksad_photo_detail_top_mask_bg = 0x7f080375;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080376;

  public static final int ksad_play_again_dialog_img = 0x7f080377;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080378;

  public static final int ksad_playable_pre_tips_bg = 0x7f080379;

  public static final int ksad_reward_apk_stars_divider = 0x7f08037a;

  public static final int ksad_reward_apk_tags_divider = 0x7f08037b;

  public static final int ksad_reward_call_bg = 0x7f08037c;

  public static final int ksad_reward_card_bg = 0x7f08037d;

  public static final int ksad_reward_card_close = 0x7f08037e;

  public static final int ksad_reward_card_tag_bg = 0x7f08037f;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080380;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080381;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080382;

  public static final int ksad_reward_follow_add = 0x7f080383;

  public static final int ksad_reward_follow_arrow_down = 0x7f080384;

  public static final int ksad_reward_gift = 0x7f080385;

  public static final int ksad_reward_install_btn_bg = 0x7f080386;

  public static final int ksad_reward_jinniu_close = 0x7f080387;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080388;

  public static final int ksad_reward_live_app_download_bg = 0x7f080389;

  public static final int ksad_reward_live_download_progress = 0x7f08038a;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08038b;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f08038c;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08038d;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f08038e;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08038f;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080390;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080391;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080392;

  public static final int ksad_reward_preview_close = 0x7f080393;

  public static final int ksad_reward_preview_top_gift = 0x7f080394;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080395;

  public static final int ksad_reward_red_right_arrow = 0x7f080396;

  public static final int ksad_reward_reflux_recommand = 0x7f080397;

  public static final int ksad_reward_reflux_title_close = 0x7f080398;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080399;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08039a;

  public static final int ksad_reward_step_icon_checked = 0x7f08039b;

  public static final int ksad_reward_task_dialog_bg = 0x7f08039c;

  public static final int ksad_sdk_logo = 0x7f08039d;

  public static final int ksad_seconed_confirm_bg = 0x7f08039e;

  public static final int ksad_seekbar_btn_slider = 0x7f08039f;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0803a0;

  public static final int ksad_shake_center_bg = 0x7f0803a1;

  public static final int ksad_shake_layout_bg = 0x7f0803a2;

  public static final int ksad_shake_tips_bg = 0x7f0803a3;

  public static final int ksad_shake_tips_icon_bg = 0x7f0803a4;

  public static final int ksad_skip_view_bg = 0x7f0803a5;

  public static final int ksad_slide_hand = 0x7f0803a6;

  public static final int ksad_slide_hand_bg = 0x7f0803a7;

  public static final int ksad_slide_square_bg_shape = 0x7f0803a8;

  public static final int ksad_splash_actionbar_bg = 0x7f0803a9;

  public static final int ksad_splash_base_arrows = 0x7f0803aa;

  public static final int ksad_splash_bg_slide = 0x7f0803ab;

  public static final int ksad_splash_default_bgimg = 0x7f0803ac;

  public static final int ksad_splash_default_icon = 0x7f0803ad;

  public static final int ksad_splash_down_highlight_arrow = 0x7f0803ae;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0803af;

  public static final int ksad_splash_endcard_close = 0x7f0803b0;

  public static final int ksad_splash_endcard_close_bg = 0x7f0803b1;

  public static final int ksad_splash_endcard_giftbox = 0x7f0803b2;

  public static final int ksad_splash_endcard_title = 0x7f0803b3;

  public static final int ksad_splash_float_white_bg = 0x7f0803b4;

  public static final int ksad_splash_hand = 0x7f0803b5;

  /**
   * ksad_splash_hand (0x7f0803b5) is followed by its lb, lt, rb and rt variants at 0x7f0803b6 to
   * 0x7f0803b9.
   */
  public static final int ksad_splash_hand_lb = 0x7f0803b6;

  public static final int ksad_splash_hand_lt = 0x7f0803b7;

  public static final int ksad_splash_hand_rb = 0x7f0803b8;

  public static final int ksad_splash_hand_rt = 0x7f0803b9;

  public static final int ksad_splash_left_highlight_arrow = 0x7f0803ba;

  public static final int ksad_splash_logo = 0x7f0803bb;

  public static final int ksad_splash_logo_bg = 0x7f0803bc;

  public static final int ksad_splash_mute = 0x7f0803bd;

  public static final int ksad_splash_mute_pressed = 0x7f0803be;

  public static final int ksad_splash_right_highlight_arrow = 0x7f0803bf;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0803c0;

  public static final int ksad_splash_rotate_combo_phone = 0x7f0803c1;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0803c2;

  public static final int ksad_splash_rotate_type_two = 0x7f0803c3;

  public static final int ksad_splash_shake_combo_border = 0x7f0803c4;

  public static final int ksad_splash_shake_combo_button = 0x7f0803c5;

  public static final int ksad_splash_side_bg = 0x7f0803c6;

  public static final int ksad_splash_slide_animation_hand = 0x7f0803c7;

  public static final int ksad_splash_slide_round_bg = 0x7f0803c8;

  public static final int ksad_splash_slide_round_white_bg = 0x7f0803c9;

  public static final int ksad_splash_slide_square_bg = 0x7f0803ca;

  public static final int ksad_splash_slide_tag = 0x7f0803cb;

  public static final int ksad_splash_sound_selector = 0x7f0803cc;

  public static final int ksad_splash_unmute = 0x7f0803cd;

  public static final int ksad_splash_unmute_pressed = 0x7f0803ce;

  public static final int ksad_splash_up_highlight_arrow = 0x7f0803cf;

  public static final int ksad_splash_vplus_close = 0x7f0803d0;

  public static final int ksad_split_mini_video_close_btn = 0x7f0803d1;

  public static final int ksad_star_checked = 0x7f0803d2;

  public static final int ksad_star_half = 0x7f0803d3;

  public static final int ksad_star_unchecked = 0x7f0803d4;

  public static final int ksad_tips_card_bg = 0x7f0803d5;

  public static final int ksad_toast_corner_bg = 0x7f0803d6;

  public static final int ksad_toast_success = 0x7f0803d7;

  public static final int ksad_toast_text = 0x7f0803d8;

  public static final int ksad_video_actionbar_app_progress = 0x7f0803d9;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0803da;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0803db;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0803dc;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0803dd;

  public static final int ksad_video_app_12_bg = 0x7f0803de;

  public static final int ksad_video_app_16_bg = 0x7f0803df;

  public static final int ksad_video_app_20_bg = 0x7f0803e0;

  public static final int ksad_video_btn_bg = 0x7f0803e1;

  public static final int ksad_video_closedialog_bg = 0x7f0803e2;

  public static final int ksad_video_install_bg = 0x7f0803e3;

  /**
   * ksad_video_play_165 and _176 are adjacent at 0x7f0803e4 and 0x7f0803e5. Both suffixes have
   * three digits, so they sort numerically.
   */
  public static final int ksad_video_play_165 = 0x7f0803e4;

  public static final int ksad_video_play_176 = 0x7f0803e5;

  public static final int ksad_video_player_back_btn = 0x7f0803e6;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0803e7;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0803e8;

  public static final int ksad_video_player_pause_btn = 0x7f0803e9;

  public static final int ksad_video_player_pause_center = 0x7f0803ea;

  public static final int ksad_video_player_play_btn = 0x7f0803eb;

  public static final int ksad_video_progress = 0x7f0803ec;

  public static final int ksad_video_progress_normal = 0x7f0803ed;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0803ee;

  public static final int ksad_video_reward_icon = 0x7f0803ef;

  public static final int ksad_video_skip_icon = 0x7f0803f0;

  public static final int ksad_video_sound_close = 0x7f0803f1;

  public static final int ksad_video_sound_open = 0x7f0803f2;

  public static final int ksad_video_sound_selector = 0x7f0803f3;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0803f4;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0803f5;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0803f6;

  public static final int ksad_web_reward_task_img = 0x7f0803f7;

  public static final int ksad_web_reward_task_text_bg = 0x7f0803f8;

  public static final int ksad_web_tip_bar_close_button = 0x7f0803f9;

  /**
   * live_loading_anim (0x7f0803fa) sorts before live_loading_background (0x7f0803fb) because 'a'
   * precedes 'b' at the first differing character.
   */
  public static final int live_loading_anim = 0x7f0803fa;

  public static final int live_loading_background = 0x7f0803fb;

  /**
   * The material_ group has ten constants, 0x7f0803fc through 0x7f080405.
   */
  public static final int material_cursor_drawable = 0x7f0803fc;

  public static final int material_ic_calendar_black_24dp = 0x7f0803fd;

  public static final int material_ic_clear_black_24dp = 0x7f0803fe;

  public static final int material_ic_edit_black_24dp = 0x7f0803ff;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080400;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080401;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080402;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080403;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080404;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080405;

  /**
   * This constant is 0x7f080406, distinct from adlib_mediation_btn_bg_creative at 0x7f080133. The
   * ten mtrl_ names follow at 0x7f080407 to 0x7f080410.
   */
  public static final int mediation_btn_bg_creative = 0x7f080406;

  public static final int mtrl_dialog_background = 0x7f080407;

  public static final int mtrl_dropdown_arrow = 0x7f080408;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080409;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08040a;

  public static final int mtrl_ic_cancel = 0x7f08040b;

  public static final int mtrl_ic_error = 0x7f08040c;

  public static final int mtrl_navigation_bar_item_background = 0x7f08040d;

  public static final int mtrl_popupmenu_background = 0x7f08040e;

  public static final int mtrl_popupmenu_background_dark = 0x7f08040f;

  public static final int mtrl_tabs_default_indicator = 0x7f080410;

  public static final int navigation_empty_icon = 0x7f080411;

  /**
   * The notification_ group has eleven constants, 0x7f080412 through 0x7f08041c.
   * notify_panel_notification_icon_bg comes after it at 0x7f08041d because 'i' precedes 'y' after
   * "notif".
   */
  public static final int notification_action_background = 0x7f080412;

  public static final int notification_bg = 0x7f080413;

  public static final int notification_bg_low = 0x7f080414;

  public static final int notification_bg_low_normal = 0x7f080415;

  public static final int notification_bg_low_pressed = 0x7f080416;

  public static final int notification_bg_normal = 0x7f080417;

  public static final int notification_bg_normal_pressed = 0x7f080418;

  public static final int notification_icon_background = 0x7f080419;

  public static final int notification_template_icon_bg = 0x7f08041a;

  public static final int notification_template_icon_low_bg = 0x7f08041b;

  public static final int notification_tile_bg = 0x7f08041c;

  public static final int notify_panel_notification_icon_bg = 0x7f08041d;

  /**
   * The pdlib_ group has 21 constants, 0x7f08041e through 0x7f080432. The progress-bar shapes come
   * as four default and four select names, each set in black, blue, red, white order. They run
   * from 0x7f080425 (default black) to 0x7f08042c (select white), so select color c lies four past
   * default color c.
   */
  public static final int pdlib_black_bt = 0x7f08041e;

  public static final int pdlib_blue_bt = 0x7f08041f;

  public static final int pdlib_choose_false = 0x7f080420;

  public static final int pdlib_choose_true = 0x7f080421;

  public static final int pdlib_red_bt = 0x7f080422;

  public static final int pdlib_selector_choose = 0x7f080423;

  public static final int pdlib_shape_black_bg = 0x7f080424;

  public static final int pdlib_shape_progress_bar_default_bg_black = 0x7f080425;

  public static final int pdlib_shape_progress_bar_default_bg_blue = 0x7f080426;

  public static final int pdlib_shape_progress_bar_default_bg_red = 0x7f080427;

  public static final int pdlib_shape_progress_bar_default_bg_white = 0x7f080428;

  public static final int pdlib_shape_progress_bar_select_bg_black = 0x7f080429;

  public static final int pdlib_shape_progress_bar_select_bg_blue = 0x7f08042a;

  public static final int pdlib_shape_progress_bar_select_bg_red = 0x7f08042b;

  public static final int pdlib_shape_progress_bar_select_bg_white = 0x7f08042c;

  public static final int pdlib_shape_white_bg = 0x7f08042d;

  /**
   * The four splash progress names repeat the same color order at 0x7f08042e to 0x7f080431.
   * pdlib_white_bt then closes the group.
   */
  public static final int pdlib_splash_progress_bg_black = 0x7f08042e;

  public static final int pdlib_splash_progress_bg_blue = 0x7f08042f;

  public static final int pdlib_splash_progress_bg_red = 0x7f080430;

  public static final int pdlib_splash_progress_bg_white = 0x7f080431;

  public static final int pdlib_white_bt = 0x7f080432;

  /**
   * The three pdsdk_ names sit at 0x7f080433 to 0x7f080435. permission_shape_wait_background
   * follows at 0x7f080436.
   */
  public static final int pdsdk_back_arrow = 0x7f080433;

  public static final int pdsdk_shape_blue_border_22 = 0x7f080434;

  public static final int pdsdk_shape_white_conner_12 = 0x7f080435;

  public static final int permission_shape_wait_background = 0x7f080436;

  /**
   * The photo_edit_one_ block has 37 constants, 0x7f080437 through 0x7f08045b. It sorts before
   * photoalbum_ because '_' precedes 'a' after "photo".
   */
  public static final int photo_edit_one_baseline_more_horiz_24 = 0x7f080437;

  public static final int photo_edit_one_bg_blue_r10 = 0x7f080438;

  public static final int photo_edit_one_bg_blue_r15 = 0x7f080439;

  public static final int photo_edit_one_bg_blue_r18 = 0x7f08043a;

  public static final int photo_edit_one_bg_blue_r20 = 0x7f08043b;

  public static final int photo_edit_one_bg_btn_splash = 0x7f08043c;

  /**
   * photo_edit_one_bg_color_type_1 through _8 fill 0x7f08043d to 0x7f080444, so type n is
   * 0x7f08043c + n. For example, type 5 is 0x7f080441.
   */
  public static final int photo_edit_one_bg_color_type_1 = 0x7f08043d;

  public static final int photo_edit_one_bg_color_type_2 = 0x7f08043e;

  public static final int photo_edit_one_bg_color_type_3 = 0x7f08043f;

  public static final int photo_edit_one_bg_color_type_4 = 0x7f080440;

  public static final int photo_edit_one_bg_color_type_5 = 0x7f080441;

  public static final int photo_edit_one_bg_color_type_6 = 0x7f080442;

  public static final int photo_edit_one_bg_color_type_7 = 0x7f080443;

  public static final int photo_edit_one_bg_color_type_8 = 0x7f080444;

  public static final int photo_edit_one_bg_empty = 0x7f080445;

  public static final int photo_edit_one_bg_gray_r18 = 0x7f080446;

  public static final int photo_edit_one_bg_home_banner = 0x7f080447;

  public static final int photo_edit_one_bg_home_top = 0x7f080448;

  public static final int photo_edit_one_bg_mine = 0x7f080449;

  public static final int photo_edit_one_bg_tab_select = 0x7f08044a;

  public static final int photo_edit_one_bg_tab_unselect = 0x7f08044b;

  public static final int photo_edit_one_bg_white_r10 = 0x7f08044c;

  public static final int photo_edit_one_ic_arrow = 0x7f08044d;

  public static final int photo_edit_one_ic_color_select = 0x7f08044e;

  /**
   * photo_edit_one_icon_beauty1 to 4 take 0x7f08044f to 0x7f080452.
   */
  public static final int photo_edit_one_icon_beauty1 = 0x7f08044f;

  public static final int photo_edit_one_icon_beauty2 = 0x7f080450;

  public static final int photo_edit_one_icon_beauty3 = 0x7f080451;

  public static final int photo_edit_one_icon_beauty4 = 0x7f080452;

  public static final int photo_edit_one_icon_cover = 0x7f080453;

  public static final int photo_edit_one_icon_play = 0x7f080454;

  public static final int photo_edit_one_shape_all_photo_item_num_normal = 0x7f080455;

  public static final int photo_edit_one_shape_all_photo_item_num_select = 0x7f080456;

  public static final int photo_edit_one_shape_all_photo_placeholder = 0x7f080457;

  public static final int photo_edit_one_shape_white_corner_bottom_16 = 0x7f080458;

  /**
   * These three sticker icons differ from the unprefixed sticker_ic_ names near the end. Close is
   * 0x7f080459 here against 0x7f0804b4 there.
   */
  public static final int photo_edit_one_sticker_ic_close_white_18dp = 0x7f080459;

  public static final int photo_edit_one_sticker_ic_flip_white_18dp = 0x7f08045a;

  public static final int photo_edit_one_sticker_ic_scale_white_18dp = 0x7f08045b;

  public static final int photoalbum_camera_choosed = 0x7f08045c;

  public static final int pic_head_default = 0x7f08045d;

  /**
   * The four progress_ names occupy 0x7f08045e to 0x7f080461. progress_back precedes
   * progress_back_speed, and progress_thumb precedes progress_thumb_14, because each shorter name
   * is the longer name's prefix.
   */
  public static final int progress_back = 0x7f08045e;

  public static final int progress_back_speed = 0x7f08045f;

  public static final int progress_thumb = 0x7f080460;

  public static final int progress_thumb_14 = 0x7f080461;

  public static final int rmb = 0x7f080462;

  /**
   * The selector_ group has 14 constants, 0x7f080463 through 0x7f080470. selector_index_1 to _4
   * are consecutive at 0x7f080467 to 0x7f08046a.
   */
  public static final int selector_agree_btn_bg = 0x7f080463;

  public static final int selector_btn_theme_white_circle = 0x7f080464;

  public static final int selector_check = 0x7f080465;

  public static final int selector_do = 0x7f080466;

  public static final int selector_index_1 = 0x7f080467;

  public static final int selector_index_2 = 0x7f080468;

  public static final int selector_index_3 = 0x7f080469;

  public static final int selector_index_4 = 0x7f08046a;

  public static final int selector_login_option = 0x7f08046b;

  public static final int selector_login_protocol = 0x7f08046c;

  public static final int selector_play = 0x7f08046d;

  public static final int selector_suggest_option_bg = 0x7f08046e;

  public static final int selector_temp_push_switch = 0x7f08046f;

  public static final int selector_undo = 0x7f080470;

  /**
   * The shap_ group has 16 constants, 0x7f080471 through 0x7f080480. All of them precede every
   * shape_ name because '_' sorts before 'e'.
   */
  public static final int shap_4e_8 = 0x7f080471;

  public static final int shap_9_50 = 0x7f080472;

  public static final int shap_e_6 = 0x7f080473;

  public static final int shap_f0_6 = 0x7f080474;

  public static final int shap_f53d9a_left_8 = 0x7f080475;

  public static final int shap_f53d9a_right_8 = 0x7f080476;

  public static final int shap_green_50 = 0x7f080477;

  public static final int shap_green_6 = 0x7f080478;

  public static final int shap_green_8 = 0x7f080479;

  public static final int shap_green_out_4 = 0x7f08047a;

  public static final int shap_out_black = 0x7f08047b;

  public static final int shap_video_line = 0x7f08047c;

  public static final int shap_white_left_8 = 0x7f08047d;

  public static final int shap_white_right_8 = 0x7f08047e;

  public static final int shap_white_top_20 = 0x7f08047f;

  public static final int shap_with_8 = 0x7f080480;

  /**
   * The shape_ group has 28 constants, 0x7f080481 through 0x7f08049c.
   */
  public static final int shape_app_start_left_bt = 0x7f080481;

  public static final int shape_app_start_right_bt = 0x7f080482;

  public static final int shape_black_load_ad_dialog_bg = 0x7f080483;

  public static final int shape_blue_19 = 0x7f080484;

  public static final int shape_border_black_transparent = 0x7f080485;

  public static final int shape_gdt_jump_bg = 0x7f080486;

  public static final int shape_ks_native_dialog_btn = 0x7f080487;

  public static final int shape_ks_native_item_btn_bg = 0x7f080488;

  public static final int shape_login_btn_bg = 0x7f080489;

  public static final int shape_progress_bar_default_bg = 0x7f08048a;

  public static final int shape_progress_bar_default_bg_draw = 0x7f08048b;

  public static final int shape_progress_bar_select_bg = 0x7f08048c;

  public static final int shape_progress_bar_select_bg_draw = 0x7f08048d;

  public static final int shape_suggest_btn_bg = 0x7f08048e;

  public static final int shape_suggest_content_bg = 0x7f08048f;

  /**
   * The white-corner names follow text order: 10, 100, 12, 14, 15, 16, 18, 20, 5, 6, 8, then
   * bottom_16 and top_12. As a result, shape_white_corner_5 is 0x7f080498, after _20 at
   * 0x7f080497.
   */
  public static final int shape_white_corner_10 = 0x7f080490;

  public static final int shape_white_corner_100 = 0x7f080491;

  public static final int shape_white_corner_12 = 0x7f080492;

  public static final int shape_white_corner_14 = 0x7f080493;

  public static final int shape_white_corner_15 = 0x7f080494;

  public static final int shape_white_corner_16 = 0x7f080495;

  public static final int shape_white_corner_18 = 0x7f080496;

  public static final int shape_white_corner_20 = 0x7f080497;

  public static final int shape_white_corner_5 = 0x7f080498;

  public static final int shape_white_corner_6 = 0x7f080499;

  public static final int shape_white_corner_8 = 0x7f08049a;

  public static final int shape_white_corner_bottom_16 = 0x7f08049b;

  public static final int shape_white_corner_top_12 = 0x7f08049c;

  /**
   * The sig_ group has 22 constants, 0x7f08049d through 0x7f0804b2. The sig_image_video_ names run
   * from 0x7f0804a3 to 0x7f0804ad.
   */
  public static final int sig_circle_gray = 0x7f08049d;

  public static final int sig_cta_bg = 0x7f08049e;

  public static final int sig_dislike_layout_background = 0x7f08049f;

  public static final int sig_dislike_suggest_ev = 0x7f0804a0;

  public static final int sig_image_shake = 0x7f0804a1;

  public static final int sig_image_shake_new = 0x7f0804a2;

  public static final int sig_image_video_back_left = 0x7f0804a3;

  public static final int sig_image_video_back_left_black = 0x7f0804a4;

  public static final int sig_image_video_back_right = 0x7f0804a5;

  public static final int sig_image_video_background_block = 0x7f0804a6;

  public static final int sig_image_video_background_white = 0x7f0804a7;

  public static final int sig_image_video_fullscreen = 0x7f0804a8;

  public static final int sig_image_video_mute = 0x7f0804a9;

  public static final int sig_image_video_play = 0x7f0804aa;

  public static final int sig_image_video_replay = 0x7f0804ab;

  public static final int sig_image_video_small = 0x7f0804ac;

  public static final int sig_image_video_unmute = 0x7f0804ad;

  public static final int sig_interstitial_cta_bg = 0x7f0804ae;

  public static final int sig_layout_background_left_right_radius = 0x7f0804af;

  public static final int sig_layout_background_radius = 0x7f0804b0;

  public static final int sig_shake_layout_background = 0x7f0804b1;

  public static final int sig_video_bottom_progress = 0x7f0804b2;

  /**
   * splash_progress_bg sits at 0x7f0804b3. The four sticker_ names follow at 0x7f0804b4 to
   * 0x7f0804b7.
   */
  public static final int splash_progress_bg = 0x7f0804b3;

  public static final int sticker_ic_close_white_18dp = 0x7f0804b4;

  public static final int sticker_ic_flip_white_18dp = 0x7f0804b5;

  public static final int sticker_ic_scale_white_18dp = 0x7f0804b6;

  public static final int sticker_transparent_background = 0x7f0804b7;

  /**
   * test_custom_background (0x7f0804b8) and the two tooltip_frame_ names (dark, then light)
   * precede top_defaults_view_pickerview_selected_item at 0x7f0804bb.
   */
  public static final int test_custom_background = 0x7f0804b8;

  public static final int tooltip_frame_dark = 0x7f0804b9;

  public static final int tooltip_frame_light = 0x7f0804ba;

  public static final int top_defaults_view_pickerview_selected_item = 0x7f0804bb;

  /**
   * The tt_ group has 11 constants, 0x7f0804bc through 0x7f0804c6. tt_ad_cover_btn_begin_bg and
   * tt_mute differ from their adlib_ forms at 0x7f080148 and 0x7f080149.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f0804bc;

  public static final int tt_adl_action_bg = 0x7f0804bd;

  public static final int tt_adl_action_new_bg = 0x7f0804be;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0804bf;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0804c0;

  public static final int tt_adl_install_action_bg = 0x7f0804c1;

  public static final int tt_baidu_logo = 0x7f0804c2;

  public static final int tt_gdt_logo = 0x7f0804c3;

  public static final int tt_ks_logo = 0x7f0804c4;

  public static final int tt_mute = 0x7f0804c5;

  public static final int tt_ugen_rating_star = 0x7f0804c6;

  /**
   * The ucrop_ group has 12 constants, 0x7f0804c7 through 0x7f0804d2. ucrop_vector_loader precedes
   * ucrop_vector_loader_animated because it is that name's prefix.
   */
  public static final int ucrop_ic_angle = 0x7f0804c7;

  public static final int ucrop_ic_crop = 0x7f0804c8;

  public static final int ucrop_ic_cross = 0x7f0804c9;

  public static final int ucrop_ic_done = 0x7f0804ca;

  public static final int ucrop_ic_next = 0x7f0804cb;

  public static final int ucrop_ic_reset = 0x7f0804cc;

  public static final int ucrop_ic_rotate = 0x7f0804cd;

  public static final int ucrop_ic_scale = 0x7f0804ce;

  public static final int ucrop_shadow_upside = 0x7f0804cf;

  public static final int ucrop_vector_ic_crop = 0x7f0804d0;

  public static final int ucrop_vector_loader = 0x7f0804d1;

  public static final int ucrop_vector_loader_animated = 0x7f0804d2;

  /**
   * This constant is 0x7f0804d3 and precedes every videoedit1_ name because '_' sorts before 'e'.
   */
  public static final int video_play_icon = 0x7f0804d3;

  /**
   * The videoedit1_ block has 60 constants, 0x7f0804d4 through 0x7f08050f.
   */
  public static final int videoedit1_ic_clear = 0x7f0804d4;

  public static final int videoedit1_ic_dialog_close = 0x7f0804d5;

  public static final int videoedit1_ic_dialog_export = 0x7f0804d6;

  public static final int videoedit1_ic_dialog_icon = 0x7f0804d7;

  public static final int videoedit1_ic_empty = 0x7f0804d8;

  /**
   * videoedit1_ic_filter_0 to _10 repeat the text order of ic_filter: 0, 1, 10, 2, …, 9 across
   * 0x7f0804d9 to 0x7f0804e3. So _10 is 0x7f0804db and _9 is 0x7f0804e3.
   */
  public static final int videoedit1_ic_filter_0 = 0x7f0804d9;

  public static final int videoedit1_ic_filter_1 = 0x7f0804da;

  public static final int videoedit1_ic_filter_10 = 0x7f0804db;

  public static final int videoedit1_ic_filter_2 = 0x7f0804dc;

  public static final int videoedit1_ic_filter_3 = 0x7f0804dd;

  public static final int videoedit1_ic_filter_4 = 0x7f0804de;

  public static final int videoedit1_ic_filter_5 = 0x7f0804df;

  public static final int videoedit1_ic_filter_6 = 0x7f0804e0;

  public static final int videoedit1_ic_filter_7 = 0x7f0804e1;

  public static final int videoedit1_ic_filter_8 = 0x7f0804e2;

  public static final int videoedit1_ic_filter_9 = 0x7f0804e3;

  /**
   * The speed suffixes 05, 08, 15 and 20 all have two digits, so text order matches numeric order
   * across 0x7f0804e4 to 0x7f0804e7.
   */
  public static final int videoedit1_ic_fun_speed_change_05 = 0x7f0804e4;

  public static final int videoedit1_ic_fun_speed_change_08 = 0x7f0804e5;

  public static final int videoedit1_ic_fun_speed_change_15 = 0x7f0804e6;

  public static final int videoedit1_ic_fun_speed_change_20 = 0x7f0804e7;

  public static final int videoedit1_ic_home_banner_1 = 0x7f0804e8;

  public static final int videoedit1_ic_home_banner_2 = 0x7f0804e9;

  public static final int videoedit1_ic_home_fun_1 = 0x7f0804ea;

  public static final int videoedit1_ic_home_fun_2 = 0x7f0804eb;

  public static final int videoedit1_ic_home_fun_3 = 0x7f0804ec;

  public static final int videoedit1_ic_home_fun_4 = 0x7f0804ed;

  public static final int videoedit1_ic_home_icon_menu = 0x7f0804ee;

  /**
   * The home tabs pair a _disable with an _enable name. For tab N, disable is 0x7f0804ef + 2(N−1)
   * and enable is one more. Example: tab 3 enable is 0x7f0804f4.
   */
  public static final int videoedit1_ic_home_tab_1_disable = 0x7f0804ef;

  public static final int videoedit1_ic_home_tab_1_enable = 0x7f0804f0;

  public static final int videoedit1_ic_home_tab_2_disable = 0x7f0804f1;

  public static final int videoedit1_ic_home_tab_2_enable = 0x7f0804f2;

  public static final int videoedit1_ic_home_tab_3_disable = 0x7f0804f3;

  public static final int videoedit1_ic_home_tab_3_enable = 0x7f0804f4;

  public static final int videoedit1_ic_main_bg = 0x7f0804f5;

  public static final int videoedit1_ic_mine_works_menu = 0x7f0804f6;

  public static final int videoedit1_ic_mine_works_play = 0x7f0804f7;

  /**
   * The six scale names run 16_9, 1_1, 3_4, 4_3, 5_8, 9_16 across 0x7f0804f8 to 0x7f0804fd. "16_9"
   * comes first because '6' precedes '_'.
   */
  public static final int videoedit1_ic_scale_16_9 = 0x7f0804f8;

  public static final int videoedit1_ic_scale_1_1 = 0x7f0804f9;

  public static final int videoedit1_ic_scale_3_4 = 0x7f0804fa;

  public static final int videoedit1_ic_scale_4_3 = 0x7f0804fb;

  public static final int videoedit1_ic_scale_5_8 = 0x7f0804fc;

  public static final int videoedit1_ic_scale_9_16 = 0x7f0804fd;

  public static final int videoedit1_seekbar_progress_fill_mid = 0x7f0804fe;

  public static final int videoedit1_seekbar_thumb = 0x7f0804ff;

  public static final int videoedit1_selector_fun2_tab_1 = 0x7f080500;

  public static final int videoedit1_selector_fun2_tab_2 = 0x7f080501;

  public static final int videoedit1_selector_fun2_tab_3 = 0x7f080502;

  /**
   * videoedit1_shape_btn_bg_style_1 to _7 are consecutive at 0x7f080503 to 0x7f080509. Style n is
   * 0x7f080502 + n.
   */
  public static final int videoedit1_shape_btn_bg_style_1 = 0x7f080503;

  public static final int videoedit1_shape_btn_bg_style_2 = 0x7f080504;

  public static final int videoedit1_shape_btn_bg_style_3 = 0x7f080505;

  public static final int videoedit1_shape_btn_bg_style_4 = 0x7f080506;

  public static final int videoedit1_shape_btn_bg_style_5 = 0x7f080507;

  public static final int videoedit1_shape_btn_bg_style_6 = 0x7f080508;

  public static final int videoedit1_shape_btn_bg_style_7 = 0x7f080509;

  /**
   * The corner shapes sort 10, 15, 6 in text order, at 0x7f08050a to 0x7f08050c.
   */
  public static final int videoedit1_shape_corner_10_base = 0x7f08050a;

  public static final int videoedit1_shape_corner_15_base = 0x7f08050b;

  public static final int videoedit1_shape_corner_6_base = 0x7f08050c;

  public static final int videoedit1_shape_duration_bg = 0x7f08050d;

  public static final int videoedit1_shape_menu_bg = 0x7f08050e;

  public static final int videoedit1_shape_white_corner_bottom_16 = 0x7f08050f;

  /**
   * white_radius sits at 0x7f080510, between videoedit1_ and wpf_.
   */
  public static final int white_radius = 0x7f080510;

  /**
   * The wpf_ block has 86 constants, 0x7f080511 through 0x7f080566.
   */
  public static final int wpf_bg_compass = 0x7f080511;

  public static final int wpf_bg_e4e4e4_8 = 0x7f080512;

  public static final int wpf_ic_arrow_right_black = 0x7f080513;

  public static final int wpf_ic_compass = 0x7f080514;

  public static final int wpf_ic_dialog_time_picker_close = 0x7f080515;

  /**
   * wpf_ic_line_1 through _6 take 0x7f080516 to 0x7f08051b, so line n is 0x7f080515 + n.
   */
  public static final int wpf_ic_line_1 = 0x7f080516;

  public static final int wpf_ic_line_2 = 0x7f080517;

  public static final int wpf_ic_line_3 = 0x7f080518;

  public static final int wpf_ic_line_4 = 0x7f080519;

  public static final int wpf_ic_line_5 = 0x7f08051a;

  public static final int wpf_ic_line_6 = 0x7f08051b;

  public static final int wpf_ic_per_req_audio = 0x7f08051c;

  public static final int wpf_ic_per_req_camera = 0x7f08051d;

  public static final int wpf_ic_per_req_location = 0x7f08051e;

  public static final int wpf_ic_per_req_photo = 0x7f08051f;

  /**
   * The wpf_ps_ names form a run of 62 constants inside the wpf_ block, from wpf_ps_album_bg at
   * 0x7f080520 to wpf_ps_view_press at 0x7f08055d.
   */
  public static final int wpf_ps_album_bg = 0x7f080520;

  public static final int wpf_ps_anim_progress = 0x7f080521;

  public static final int wpf_ps_audio_placeholder = 0x7f080522;

  /**
   * The left and right button names interleave in text order: bottom_selector, normal, select for
   * the left side, then the same three for the right. Left covers 0x7f080523 to 0x7f080525 and
   * right covers 0x7f080526 to 0x7f080528.
   */
  public static final int wpf_ps_btn_left_bottom_selector = 0x7f080523;

  public static final int wpf_ps_btn_left_normal = 0x7f080524;

  public static final int wpf_ps_btn_left_select = 0x7f080525;

  public static final int wpf_ps_btn_right_bottom_selector = 0x7f080526;

  public static final int wpf_ps_btn_right_normal = 0x7f080527;

  public static final int wpf_ps_btn_right_select = 0x7f080528;

  public static final int wpf_ps_btn_selector = 0x7f080529;

  public static final int wpf_ps_cancel_default_bg = 0x7f08052a;

  public static final int wpf_ps_checkbox_selector = 0x7f08052b;

  public static final int wpf_ps_default_num_oval_normal = 0x7f08052c;

  public static final int wpf_ps_default_num_oval_selected = 0x7f08052d;

  public static final int wpf_ps_default_num_selector = 0x7f08052e;

  public static final int wpf_ps_dialog_loading_bg = 0x7f08052f;

  public static final int wpf_ps_dialog_shadow = 0x7f080530;

  public static final int wpf_ps_gif_tag = 0x7f080531;

  public static final int wpf_ps_ic_audio = 0x7f080532;

  public static final int wpf_ps_ic_audio_placeholder = 0x7f080533;

  public static final int wpf_ps_ic_audio_play = 0x7f080534;

  public static final int wpf_ps_ic_audio_play_cover = 0x7f080535;

  public static final int wpf_ps_ic_audio_stop = 0x7f080536;

  public static final int wpf_ps_ic_back = 0x7f080537;

  public static final int wpf_ps_ic_black_back = 0x7f080538;

  public static final int wpf_ps_ic_camera = 0x7f080539;

  public static final int wpf_ps_ic_default_arrow = 0x7f08053a;

  public static final int wpf_ps_ic_delete = 0x7f08053b;

  public static final int wpf_ps_ic_editor = 0x7f08053c;

  public static final int wpf_ps_ic_fast_play = 0x7f08053d;

  public static final int wpf_ps_ic_grey_arrow = 0x7f08053e;

  public static final int wpf_ps_ic_no_data = 0x7f08053f;

  public static final int wpf_ps_ic_normal = 0x7f080540;

  public static final int wpf_ps_ic_normal_back = 0x7f080541;

  public static final int wpf_ps_ic_placeholder = 0x7f080542;

  public static final int wpf_ps_ic_preview_selected = 0x7f080543;

  public static final int wpf_ps_ic_progress = 0x7f080544;

  public static final int wpf_ps_ic_seek_bar_thumb = 0x7f080545;

  public static final int wpf_ps_ic_selected = 0x7f080546;

  public static final int wpf_ps_ic_shadow_bg = 0x7f080547;

  public static final int wpf_ps_ic_slow_audio = 0x7f080548;

  public static final int wpf_ps_ic_trans_1px = 0x7f080549;

  public static final int wpf_ps_ic_video = 0x7f08054a;

  public static final int wpf_ps_ic_video_play = 0x7f08054b;

  public static final int wpf_ps_image_placeholder = 0x7f08054c;

  public static final int wpf_ps_item_select_bg = 0x7f08054d;

  public static final int wpf_ps_layer_progress = 0x7f08054e;

  public static final int wpf_ps_num_oval = 0x7f08054f;

  public static final int wpf_ps_orange_oval = 0x7f080550;

  public static final int wpf_ps_original_checkbox = 0x7f080551;

  public static final int wpf_ps_original_wechat_normal = 0x7f080552;

  public static final int wpf_ps_original_wechat_selected = 0x7f080553;

  public static final int wpf_ps_preview_checkbox_selector = 0x7f080554;

  public static final int wpf_ps_preview_gallery_bg = 0x7f080555;

  public static final int wpf_ps_preview_gallery_frame = 0x7f080556;

  public static final int wpf_ps_seek_bar_thumb_normal = 0x7f080557;

  public static final int wpf_ps_seek_bar_thumb_pressed = 0x7f080558;

  public static final int wpf_ps_select_complete_bg = 0x7f080559;

  public static final int wpf_ps_select_complete_normal_bg = 0x7f08055a;

  public static final int wpf_ps_transparent_space = 0x7f08055b;

  public static final int wpf_ps_view_normal = 0x7f08055c;

  public static final int wpf_ps_view_press = 0x7f08055d;

  /**
   * The wpf_shape_ names follow all wpf_ps_ names because "ps" precedes "sh". They run from
   * 0x7f08055e to 0x7f080566.
   */
  public static final int wpf_shape_all_photo_item_num_normal = 0x7f08055e;

  public static final int wpf_shape_all_photo_item_num_select = 0x7f08055f;

  public static final int wpf_shape_all_photo_placeholder = 0x7f080560;

  public static final int wpf_shape_dialog_bottom_1 = 0x7f080561;

  public static final int wpf_shape_dialog_btn_0 = 0x7f080562;

  public static final int wpf_shape_dialog_btn_1 = 0x7f080563;

  public static final int wpf_shape_time_dialog_bg = 0x7f080564;

  public static final int wpf_shape_white_corner_bottom_16 = 0x7f080565;

  public static final int wpf_shape_white_corner_top_16 = 0x7f080566;

  /**
   * The ys_ block closes the table with 200 constants, 0x7f080567 through 0x7f08062e. The letters
   * alone fix the order, and trailing digits do not. So ys_aasenng169 is 0x7f080567, while
   * ys_lwgisa0 is 0x7f0805c2.
   */
  public static final int ys_aasenng169 = 0x7f080567;

  public static final int ys_adwvxac52 = 0x7f080568;

  public static final int ys_agliicg158 = 0x7f080569;

  public static final int ys_agwvidf133 = 0x7f08056a;

  public static final int ys_alhybqg172 = 0x7f08056b;

  public static final int ys_aocxglb37 = 0x7f08056c;

  public static final int ys_ardiecb28 = 0x7f08056d;

  public static final int ys_arhknzb51 = 0x7f08056e;

  public static final int ys_asjdhf5 = 0x7f08056f;

  public static final int ys_atqdrne117 = 0x7f080570;

  public static final int ys_axshtfc57 = 0x7f080571;

  public static final int ys_biousqf146 = 0x7f080572;

  public static final int ys_bkdlyrh199 = 0x7f080573;

  public static final int ys_blmxwfb31 = 0x7f080574;

  public static final int ys_bowvakd88 = 0x7f080575;

  public static final int ys_bpbhaig164 = 0x7f080576;

  public static final int ys_bqsbtwe126 = 0x7f080577;

  public static final int ys_ccpqgud98 = 0x7f080578;

  public static final int ys_cfyblzf155 = 0x7f080579;

  public static final int ys_cgvroqh198 = 0x7f08057a;

  public static final int ys_ckyrmjc61 = 0x7f08057b;

  public static final int ys_cxrkwld89 = 0x7f08057c;

  public static final int ys_cznhuee108 = 0x7f08057d;

  public static final int ys_dhbzomh194 = 0x7f08057e;

  public static final int ys_dpfknfh187 = 0x7f08057f;

  public static final int ys_drofjtf149 = 0x7f080580;

  public static final int ys_dsnqvdc55 = 0x7f080581;

  public static final int ys_dvmpljb35 = 0x7f080582;

  public static final int ys_dxdnpyg180 = 0x7f080583;

  public static final int ys_dzqlgwc74 = 0x7f080584;

  public static final int ys_edqutnf143 = 0x7f080585;

  public static final int ys_ekzqyd3 = 0x7f080586;

  public static final int ys_enlcxeh186 = 0x7f080587;

  public static final int ys_enudknh195 = 0x7f080588;

  public static final int ys_eouaidh185 = 0x7f080589;

  public static final int ys_epvaqpc67 = 0x7f08058a;

  public static final int ys_eqrego14 = 0x7f08058b;

  public static final int ys_erdlxbb27 = 0x7f08058c;

  public static final int ys_fbrhtt19 = 0x7f08058d;

  public static final int ys_fkpikje113 = 0x7f08058e;

  public static final int ys_fnfncme116 = 0x7f08058f;

  public static final int ys_fqjlgvg177 = 0x7f080590;

  public static final int ys_fsufyu20 = 0x7f080591;

  public static final int ys_fualxlh193 = 0x7f080592;

  public static final int ys_fvmkgkb36 = 0x7f080593;

  public static final int ys_fwghuhe111 = 0x7f080594;

  public static final int ys_fyznltb45 = 0x7f080595;

  public static final int ys_fzjvquf150 = 0x7f080596;

  public static final int ys_gddubec56 = 0x7f080597;

  public static final int ys_ginrxeg160 = 0x7f080598;

  public static final int ys_groqebg157 = 0x7f080599;

  public static final int ys_gyjtwrc69 = 0x7f08059a;

  public static final int ys_gzbzgkg166 = 0x7f08059b;

  public static final int ys_hicnmxe127 = 0x7f08059c;

  public static final int ys_hmphzc2 = 0x7f08059d;

  public static final int ys_hqagtph197 = 0x7f08059e;

  public static final int ys_hrigexc75 = 0x7f08059f;

  public static final int ys_ibmvehd85 = 0x7f0805a0;

  public static final int ys_imyqyeb30 = 0x7f0805a1;

  public static final int ys_ipkxgz25 = 0x7f0805a2;

  public static final int ys_itedjwd100 = 0x7f0805a3;

  public static final int ys_itekig6 = 0x7f0805a4;

  public static final int ys_iwkilk10 = 0x7f0805a5;

  public static final int ys_jfjfghc59 = 0x7f0805a6;

  public static final int ys_jilopod92 = 0x7f0805a7;

  public static final int ys_jkzvfgb32 = 0x7f0805a8;

  public static final int ys_jnqgnv21 = 0x7f0805a9;

  public static final int ys_jqqsjoh196 = 0x7f0805aa;

  public static final int ys_jrihlaf130 = 0x7f0805ab;

  public static final int ys_jwnymtc71 = 0x7f0805ac;

  public static final int ys_jxeswwf152 = 0x7f0805ad;

  public static final int ys_jxfwjlc63 = 0x7f0805ae;

  public static final int ys_jyegvqd94 = 0x7f0805af;

  public static final int ys_jzjidgf136 = 0x7f0805b0;

  public static final int ys_kacbecd80 = 0x7f0805b1;

  public static final int ys_katlvl11 = 0x7f0805b2;

  public static final int ys_kauspyf154 = 0x7f0805b3;

  public static final int ys_kfnxty24 = 0x7f0805b4;

  public static final int ys_kjyjzce106 = 0x7f0805b5;

  public static final int ys_klvwtxd101 = 0x7f0805b6;

  public static final int ys_kpdcaah182 = 0x7f0805b7;

  public static final int ys_kqlwzjd87 = 0x7f0805b8;

  public static final int ys_krcnvxb49 = 0x7f0805b9;

  public static final int ys_krtklue124 = 0x7f0805ba;

  public static final int ys_ksqlwjf139 = 0x7f0805bb;

  public static final int ys_kwbvuqb42 = 0x7f0805bc;

  public static final int ys_kyusqbh183 = 0x7f0805bd;

  public static final int ys_liaoyde107 = 0x7f0805be;

  public static final int ys_loaypm12 = 0x7f0805bf;

  public static final int ys_lssncid86 = 0x7f0805c0;

  public static final int ys_luzkjsc70 = 0x7f0805c1;

  /**
   * Trailing digits are compared as text only after the letters differ or run out. This name's 0
   * does not place it first; it is offset 1268 from the table base: 0x7f0800ce + 1268 gives
   * 0x7f0805c2.
   */
  public static final int ys_lwgisa0 = 0x7f0805c2;

  public static final int ys_lxicnbd79 = 0x7f0805c3;

  public static final int ys_lxmmroc66 = 0x7f0805c4;

  public static final int ys_lznfngh188 = 0x7f0805c5;

  public static final int ys_mcyvxof144 = 0x7f0805c6;

  public static final int ys_mffkbwb48 = 0x7f0805c7;

  public static final int ys_mhbwxve125 = 0x7f0805c8;

  public static final int ys_mjwnomb38 = 0x7f0805c9;

  public static final int ys_mpbecnc65 = 0x7f0805ca;

  public static final int ys_mscgcpf145 = 0x7f0805cb;

  public static final int ys_mxhhcie112 = 0x7f0805cc;

  public static final int ys_naovpdb29 = 0x7f0805cd;

  public static final int ys_nbbxebe105 = 0x7f0805ce;

  public static final int ys_nbegxsg174 = 0x7f0805cf;

  public static final int ys_ncpxcbf131 = 0x7f0805d0;

  public static final int ys_nfnpcxf153 = 0x7f0805d1;

  public static final int ys_nqomqqe120 = 0x7f0805d2;

  public static final int ys_ntthopg171 = 0x7f0805d3;

  public static final int ys_nwtlqse122 = 0x7f0805d4;

  public static final int ys_obdympe119 = 0x7f0805d5;

  public static final int ys_obgdrmf142 = 0x7f0805d6;

  public static final int ys_obmkxdg159 = 0x7f0805d7;

  public static final int ys_odavzed82 = 0x7f0805d8;

  public static final int ys_ojoyyx23 = 0x7f0805d9;

  public static final int ys_oojkvr17 = 0x7f0805da;

  public static final int ys_oqapfj9 = 0x7f0805db;

  public static final int ys_oqcrevb47 = 0x7f0805dc;

  public static final int ys_osgpazc77 = 0x7f0805dd;

  public static final int ys_phrzssb44 = 0x7f0805de;

  public static final int ys_pmgeyab26 = 0x7f0805df;

  public static final int ys_pnmxyq16 = 0x7f0805e0;

  public static final int ys_pqwkvyb50 = 0x7f0805e1;

  public static final int ys_qdqxnre121 = 0x7f0805e2;

  public static final int ys_qffictd97 = 0x7f0805e3;

  public static final int ys_qgcjbge110 = 0x7f0805e4;

  public static final int ys_qpccqqc68 = 0x7f0805e5;

  public static final int ys_qpiirch184 = 0x7f0805e6;

  public static final int ys_qqbltwg178 = 0x7f0805e7;

  public static final int ys_qshcbh7 = 0x7f0805e8;

  public static final int ys_qteadih190 = 0x7f0805e9;

  public static final int ys_qxmfsfe109 = 0x7f0805ea;

  public static final int ys_qxztbzd103 = 0x7f0805eb;

  public static final int ys_qyowfob40 = 0x7f0805ec;

  public static final int ys_rhsefpb41 = 0x7f0805ed;

  public static final int ys_rragvjg165 = 0x7f0805ee;

  public static final int ys_rscuoi8 = 0x7f0805ef;

  public static final int ys_ryzscvf151 = 0x7f0805f0;

  public static final int ys_rzcqwad78 = 0x7f0805f1;

  public static final int ys_sdcyyrf147 = 0x7f0805f2;

  public static final int ys_sebrinb39 = 0x7f0805f3;

  public static final int ys_sglmfnd91 = 0x7f0805f4;

  public static final int ys_smhezvd99 = 0x7f0805f5;

  public static final int ys_sodqncf132 = 0x7f0805f6;

  public static final int ys_syqflsd96 = 0x7f0805f7;

  public static final int ys_tgoypte123 = 0x7f0805f8;

  public static final int ys_tgvvtef134 = 0x7f0805f9;

  public static final int ys_tmwxggg162 = 0x7f0805fa;

  public static final int ys_tpbbjgc58 = 0x7f0805fb;

  public static final int ys_tsbsbub46 = 0x7f0805fc;

  public static final int ys_tyzduyd102 = 0x7f0805fd;

  public static final int ys_udfdkug176 = 0x7f0805fe;

  public static final int ys_udjdsfd83 = 0x7f0805ff;

  public static final int ys_udlzamc64 = 0x7f080600;

  public static final int ys_udunymg168 = 0x7f080601;

  public static final int ys_ufgdbrd95 = 0x7f080602;

  public static final int ys_uihtkrg173 = 0x7f080603;

  public static final int ys_ujiwskc62 = 0x7f080604;

  public static final int ys_ujoqgze129 = 0x7f080605;

  public static final int ys_ulkyps18 = 0x7f080606;

  public static final int ys_umcpaif138 = 0x7f080607;

  public static final int ys_urgkzle115 = 0x7f080608;

  public static final int ys_ustlpgd84 = 0x7f080609;

  public static final int ys_uswkdff135 = 0x7f08060a;

  public static final int ys_uujrzfg161 = 0x7f08060b;

  public static final int ys_uupffpd93 = 0x7f08060c;

  public static final int ys_uzqyruc72 = 0x7f08060d;

  public static final int ys_vdtqghb33 = 0x7f08060e;

  public static final int ys_vjgkwe4 = 0x7f08060f;

  public static final int ys_vncxgkf140 = 0x7f080610;

  public static final int ys_vrpuzw22 = 0x7f080611;

  public static final int ys_vuzwvib34 = 0x7f080612;

  public static final int ys_vwidzag156 = 0x7f080613;

  public static final int ys_vzlxzlf141 = 0x7f080614;

  public static final int ys_wcfwyxg179 = 0x7f080615;

  public static final int ys_whbwikh192 = 0x7f080616;

  public static final int ys_woufvzg181 = 0x7f080617;

  public static final int ys_wpesojh191 = 0x7f080618;

  public static final int ys_wqeuqlg167 = 0x7f080619;

  public static final int ys_xbkalic60 = 0x7f08061a;

  public static final int ys_xfsuubc53 = 0x7f08061b;

  public static final int ys_xtdxmhg163 = 0x7f08061c;

  public static final int ys_xtvtmvc73 = 0x7f08061d;

  public static final int ys_ybjdrb1 = 0x7f08061e;

  public static final int ys_ycenxhf137 = 0x7f08061f;

  public static final int ys_yddvltg175 = 0x7f080620;

  public static final int ys_ydyyzmd90 = 0x7f080621;

  public static final int ys_ygmzrhh189 = 0x7f080622;

  public static final int ys_ygonnog170 = 0x7f080623;

  public static final int ys_ykgrnye128 = 0x7f080624;

  public static final int ys_yqbwbyc76 = 0x7f080625;

  public static final int ys_yseojp15 = 0x7f080626;

  public static final int ys_yuqmvcc54 = 0x7f080627;

  public static final int ys_yymaxoe118 = 0x7f080628;

  public static final int ys_zgbnkn13 = 0x7f080629;

  public static final int ys_zinjbae104 = 0x7f08062a;

  public static final int ys_ziqnqsf148 = 0x7f08062b;

  public static final int ys_zjjxzke114 = 0x7f08062c;

  public static final int ys_ztpsodd81 = 0x7f08062d;

  /**
   * This is the last constant, at offset 1376: 0x7f0800ce + 1376 gives 0x7f08062e. That confirms
   * 1377 constants with no gap in the sequence.
   */
  public static final int ys_zznhorb43 = 0x7f08062e;

  /**
   * Private and empty, so no instance can be created from outside. Together with the final
   * modifier, this leaves the static constants as the class's only use.
   */
  private R$drawable() {}
}
