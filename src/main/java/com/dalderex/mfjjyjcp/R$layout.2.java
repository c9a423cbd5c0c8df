package com.dalderex.mfjjyjcp;

// Generated layout resource identifiers.
public final class R$layout {
  /**
   * Every value in this class is an Android resource ID in the form 0xPPTTEEEE: the top byte is
   * the package (0x7f), the next byte is the resource type, and the low 16 bits are the entry
   * index. For example, 0x7f0d0174 splits into package 0x7f, type 0x0d and entry 0x0174, which is
   * 372. All fields here share the type byte 0x0d because they all belong to the layout type.
   * These are compile-time constants, so javac copies the numbers into every class that reads
   * them. If the values change, every caller must be recompiled, or it will keep the old numbers.
   */
  public static final int ksad_reward_jinniu_dialog=0x7f0d0174;

  /**
   * Entries are numbered consecutively with no gaps, so this one is exactly one more than the
   * previous one (0x0175 = 373). The build tool assigns the numbers after sorting the names, so
   * adding or removing a layout earlier in the order shifts every later ID by one. Hard-coding,
   * persisting or sending these numbers outside the process is unreliable across builds. Reading
   * the field by name is what stays correct.
   */
  public static final int ksad_reward_jinniu_end=0x7f0d0175;

  public static final int ksad_reward_live_end_page=0x7f0d0176;

  public static final int ksad_reward_live_end_page_landscape=0x7f0d0177;

  public static final int ksad_reward_order_card=0x7f0d0178;

  public static final int ksad_reward_order_card_coupon=0x7f0d0179;

  public static final int ksad_reward_order_dialog=0x7f0d017a;

  public static final int ksad_reward_order_end_dialog=0x7f0d017b;

  public static final int ksad_reward_order_jinniu=0x7f0d017c;

  public static final int ksad_reward_playend_native=0x7f0d017d;

  public static final int ksad_reward_task_dialog_dash=0x7f0d017e;

  public static final int ksad_reward_task_launch_app_dialog=0x7f0d017f;

  public static final int ksad_reward_task_step_item_checked=0x7f0d0180;

  public static final int ksad_reward_task_step_item_unchecked=0x7f0d0181;

  public static final int ksad_reward_time_close_dialog=0x7f0d0182;

  public static final int ksad_reward_video_area=0x7f0d0183;

  public static final int ksad_seconed_confirm_dialog_layout=0x7f0d0184;

  public static final int ksad_shake_center=0x7f0d0185;

  public static final int ksad_shake_tips_title=0x7f0d0186;

  public static final int ksad_skip_view=0x7f0d0187;

  public static final int ksad_slide_backup_layout=0x7f0d0188;

  public static final int ksad_slide_detail_top_layout=0x7f0d0189;

  public static final int ksad_splash_action_native=0x7f0d018a;

  public static final int ksad_splash_bottom_view=0x7f0d018b;

  public static final int ksad_splash_end_card_area=0x7f0d018c;

  public static final int ksad_splash_end_card_area_land=0x7f0d018d;

  public static final int ksad_splash_end_card_native=0x7f0d018e;

  public static final int ksad_splash_rotate_combo_layout=0x7f0d018f;

  public static final int ksad_splash_rotate_layout=0x7f0d0190;

  public static final int ksad_splash_screen_layout=0x7f0d0191;

  public static final int ksad_splash_shake_combo_layout=0x7f0d0192;

  public static final int ksad_splash_shake_layout=0x7f0d0193;

  public static final int ksad_splash_slide_combo_layout=0x7f0d0194;

  /**
   * This name sorts after ksad_splash_slide_combo_layout even though it looks shorter. Ordering
   * compares one character at a time, and '_' (0x5F) comes before 'l' (0x6C), so "slide_" sorts
   * ahead of "slidel".
   */
  public static final int ksad_splash_slidelayout=0x7f0d0195;

  public static final int ksad_split_land_page=0x7f0d0196;

  public static final int ksad_split_mini_video=0x7f0d0197;

  public static final int ksad_tk_page=0x7f0d0198;

  public static final int ksad_toast_corner=0x7f0d0199;

  public static final int ksad_toast_success=0x7f0d019a;

  /**
   * The two action_bar names come before the actionbar names below. At the first difference, '_'
   * (0x5F) sorts before 'b' (0x62). A new name's position, and therefore its ID, follows this byte
   * order, not how the words read.
   */
  public static final int ksad_video_action_bar_landscape_layout=0x7f0d019b;

  public static final int ksad_video_action_bar_portrait_layout=0x7f0d019c;

  public static final int ksad_video_actionbar_app_landscape=0x7f0d019d;

  public static final int ksad_video_actionbar_app_portrait=0x7f0d019e;

  public static final int ksad_video_actionbar_h5=0x7f0d019f;

  public static final int ksad_video_close_dialog=0x7f0d01a0;

  public static final int ksad_video_close_extend_dialog=0x7f0d01a1;

  public static final int ksad_video_play_bar_app_portrait_for_live=0x7f0d01a2;

  public static final int ksad_video_tf_bar_app_landscape=0x7f0d01a3;

  public static final int ksad_video_tf_bar_app_portrait_horizontal=0x7f0d01a4;

  public static final int ksad_video_tf_bar_app_portrait_vertical=0x7f0d01a5;

  public static final int ksad_video_tf_bar_h5_landscape=0x7f0d01a6;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal=0x7f0d01a7;

  public static final int ksad_video_tf_bar_h5_portrait_vertical=0x7f0d01a8;

  public static final int ksad_video_tf_view_landscape_horizontal=0x7f0d01a9;

  public static final int ksad_video_tf_view_landscape_vertical=0x7f0d01aa;

  public static final int ksad_video_tf_view_portrait_horizontal=0x7f0d01ab;

  public static final int ksad_video_tf_view_portrait_vertical=0x7f0d01ac;

  public static final int ksad_video_tk_dialog_layout=0x7f0d01ad;

  public static final int ksad_web_exit_intercept_content_layout=0x7f0d01ae;

  public static final int ksad_yoda_web_container=0x7f0d01af;

  /**
   * This is where the ksad_ block ends and the layout_ block begins, because 'k' sorts before 'l'.
   * The next ID just continues the same count (0x01af, then 0x01b0); a change of prefix starts no
   * new range.
   */
  public static final int layout_bd_oauth_sdk_loading_timeout=0x7f0d01b0;

  public static final int layout_bd_oauth_sdk_network_unavailable=0x7f0d01b1;

  public static final int layout_bd_oauth_sdk_title_bar=0x7f0d01b2;

  public static final int layout_bd_oauth_sdk_webview_with_title=0x7f0d01b3;

  public static final int layout_common_fragment_toolbar=0x7f0d01b4;

  public static final int layout_common_toolbar=0x7f0d01b5;

  public static final int layout_csj_listitem_ad_large_pic=0x7f0d01b6;

  public static final int layout_csj_listitem_ad_large_video=0x7f0d01b7;

  public static final int layout_csj_listitem_ad_vertical_pic=0x7f0d01b8;

  public static final int layout_csj_splash_native_container=0x7f0d01b9;

  public static final int layout_empty=0x7f0d01ba;

  public static final int layout_empty_result=0x7f0d01bb;

  public static final int layout_gdt_splash_native_container=0x7f0d01bc;

  public static final int layout_input_item=0x7f0d01bd;

  public static final int layout_ks_native_item_app_download=0x7f0d01be;

  public static final int layout_ks_native_item_group_image=0x7f0d01bf;

  public static final int layout_ks_native_item_normal=0x7f0d01c0;

  public static final int layout_ks_native_item_single_image=0x7f0d01c1;

  public static final int layout_ks_native_item_video=0x7f0d01c2;

  public static final int layout_ks_splash_native_container=0x7f0d01c3;

  public static final int layout_list_footer_view=0x7f0d01c4;

  public static final int layout_select_item=0x7f0d01c5;

  public static final int listitem_no_network=0x7f0d01c6;

  public static final int listitem_permission=0x7f0d01c7;

  public static final int live_init_progress_dialog=0x7f0d01c8;

  /**
   * This single-word name falls between live_init_progress_dialog and material_chip_input_combo.
   * That is because "ma" sorts after "li" and before "mat". Renaming it would move it and renumber
   * its neighbours.
   */
  public static final int main=0x7f0d01c9;

  public static final int material_chip_input_combo=0x7f0d01ca;

  public static final int material_clock_display=0x7f0d01cb;

  public static final int material_clock_display_divider=0x7f0d01cc;

  public static final int material_clock_period_toggle=0x7f0d01cd;

  public static final int material_clock_period_toggle_land=0x7f0d01ce;

  public static final int material_clockface_textview=0x7f0d01cf;

  public static final int material_clockface_view=0x7f0d01d0;

  public static final int material_radial_view_group=0x7f0d01d1;

  public static final int material_textinput_timepicker=0x7f0d01d2;

  public static final int material_time_chip=0x7f0d01d3;

  public static final int material_time_input=0x7f0d01d4;

  public static final int material_timepicker=0x7f0d01d5;

  public static final int material_timepicker_dialog=0x7f0d01d6;

  public static final int material_timepicker_textinput_display=0x7f0d01d7;

  public static final int media_grid_content=0x7f0d01d8;

  public static final int media_grid_item=0x7f0d01d9;

  public static final int mobads_cutom_notification_layout=0x7f0d01da;

  public static final int mtrl_alert_dialog=0x7f0d01db;

  public static final int mtrl_alert_dialog_actions=0x7f0d01dc;

  public static final int mtrl_alert_dialog_title=0x7f0d01dd;

  public static final int mtrl_alert_select_dialog_item=0x7f0d01de;

  public static final int mtrl_alert_select_dialog_multichoice=0x7f0d01df;

  public static final int mtrl_alert_select_dialog_singlechoice=0x7f0d01e0;

  public static final int mtrl_calendar_day=0x7f0d01e1;

  public static final int mtrl_calendar_day_of_week=0x7f0d01e2;

  public static final int mtrl_calendar_days_of_week=0x7f0d01e3;

  public static final int mtrl_calendar_horizontal=0x7f0d01e4;

  public static final int mtrl_calendar_month=0x7f0d01e5;

  public static final int mtrl_calendar_month_labeled=0x7f0d01e6;

  public static final int mtrl_calendar_month_navigation=0x7f0d01e7;

  public static final int mtrl_calendar_months=0x7f0d01e8;

  public static final int mtrl_calendar_vertical=0x7f0d01e9;

  public static final int mtrl_calendar_year=0x7f0d01ea;

  public static final int mtrl_layout_snackbar=0x7f0d01eb;

  public static final int mtrl_layout_snackbar_include=0x7f0d01ec;

  public static final int mtrl_navigation_rail_item=0x7f0d01ed;

  public static final int mtrl_picker_actions=0x7f0d01ee;

  public static final int mtrl_picker_dialog=0x7f0d01ef;

  public static final int mtrl_picker_fullscreen=0x7f0d01f0;

  public static final int mtrl_picker_header_dialog=0x7f0d01f1;

  public static final int mtrl_picker_header_fullscreen=0x7f0d01f2;

  public static final int mtrl_picker_header_selection_text=0x7f0d01f3;

  public static final int mtrl_picker_header_title_text=0x7f0d01f4;

  public static final int mtrl_picker_header_toggle=0x7f0d01f5;

  public static final int mtrl_picker_text_input_date=0x7f0d01f6;

  public static final int mtrl_picker_text_input_date_range=0x7f0d01f7;

  public static final int notification_action=0x7f0d01f8;

  public static final int notification_action_tombstone=0x7f0d01f9;

  public static final int notification_media_action=0x7f0d01fa;

  public static final int notification_media_cancel_action=0x7f0d01fb;

  public static final int notification_template_big_media=0x7f0d01fc;

  public static final int notification_template_big_media_custom=0x7f0d01fd;

  public static final int notification_template_big_media_narrow=0x7f0d01fe;

  public static final int notification_template_big_media_narrow_custom=0x7f0d01ff;

  /**
   * The entry index carries from 0x01ff to 0x0200 here. Only the low 16 bits change, and the type
   * byte stays 0x0d. The entry field can hold up to 0xffff, so this carry has no special meaning.
   */
  public static final int notification_template_custom_big=0x7f0d0200;

  public static final int notification_template_icon_group=0x7f0d0201;

  public static final int notification_template_lines_media=0x7f0d0202;

  public static final int notification_template_media=0x7f0d0203;

  public static final int notification_template_media_custom=0x7f0d0204;

  public static final int notification_template_part_chronometer=0x7f0d0205;

  public static final int notification_template_part_time=0x7f0d0206;

  public static final int number_picker_material=0x7f0d0207;

  public static final int pdsdk_activity_hhsdk_webview=0x7f0d0208;

  public static final int pdsdk_activity_splash=0x7f0d0209;

  public static final int pdsdk_dialog_privacy=0x7f0d020a;

  public static final int permission_dialog_wait=0x7f0d020b;

  public static final int photo_capture_item=0x7f0d020c;

  public static final int photo_edit_one_activity_all_photo=0x7f0d020d;

  public static final int photo_edit_one_activity_fragment=0x7f0d020e;

  public static final int photo_edit_one_activity_photo_beauty=0x7f0d020f;

  public static final int photo_edit_one_activity_preview_photo=0x7f0d0210;

  public static final int photo_edit_one_adapter_color_type=0x7f0d0211;

  public static final int photo_edit_one_dialog_add_text=0x7f0d0212;

  public static final int photo_edit_one_dialog_permission=0x7f0d0213;

  public static final int photo_edit_one_dialog_pin=0x7f0d0214;

  public static final int photo_edit_one_dialog_tip=0x7f0d0215;

  public static final int photo_edit_one_empty_view=0x7f0d0216;

  public static final int photo_edit_one_fragment_home=0x7f0d0217;

  public static final int photo_edit_one_item_tab_view=0x7f0d0218;

  public static final int photo_edit_one_layout_all_photo_item=0x7f0d0219;

  public static final int photo_edit_one_layout_photo=0x7f0d021a;

  public static final int photo_edit_one_layout_pin=0x7f0d021b;

  public static final int quick_view_fetch_load_more=0x7f0d021c;

  public static final int quick_view_load_more=0x7f0d021d;

  public static final int rxffmpeg_player_controller=0x7f0d021e;

  public static final int select_dialog_item_material=0x7f0d021f;

  public static final int select_dialog_multichoice_material=0x7f0d0220;

  public static final int select_dialog_singlechoice_material=0x7f0d0221;

  public static final int sig_ad_app_info_layout=0x7f0d0222;

  public static final int sig_ad_app_info_small_layout=0x7f0d0223;

  public static final int sig_ad_privacy_layout=0x7f0d0224;

  public static final int sig_ad_privacy_new_layout=0x7f0d0225;

  public static final int sig_app_info_layout=0x7f0d0226;

  public static final int sig_app_layout=0x7f0d0227;

  public static final int sig_dislike_layout=0x7f0d0228;

  public static final int sig_download_notification_layout=0x7f0d0229;

  public static final int sig_fullscreen_layout=0x7f0d022a;

  public static final int sig_new_interstitial_endcard_layout=0x7f0d022b;

  public static final int sig_new_interstitial_full_layout=0x7f0d022c;

  public static final int sig_new_interstitial_header_layout=0x7f0d022d;

  public static final int sig_new_interstitial_layout=0x7f0d022e;

  public static final int sig_new_interstitial_small_layout=0x7f0d022f;

  public static final int sig_shake_view_layout=0x7f0d0230;

  public static final int sig_video_player_layout=0x7f0d0231;

  /**
   * The stub_ names here and the view_ names further down share suffixes such as init_loading and
   * no_data. They are still separate layouts with different IDs (0x7f0d0232 here against
   * 0x7f0d026d). Passing one where the other is expected inflates a different file with no compile
   * error.
   */
  public static final int stub_init_loading=0x7f0d0232;

  public static final int stub_net_error=0x7f0d0233;

  public static final int stub_no_data=0x7f0d0234;

  public static final int stub_trans_loading=0x7f0d0235;

  public static final int support_simple_spinner_dropdown_item=0x7f0d0236;

  public static final int table_media_info=0x7f0d0237;

  public static final int table_media_info_row1=0x7f0d0238;

  public static final int table_media_info_row2=0x7f0d0239;

  public static final int table_media_info_section=0x7f0d023a;

  public static final int test_action_chip=0x7f0d023b;

  public static final int test_chip_zero_corner_radius=0x7f0d023c;

  public static final int test_design_checkbox=0x7f0d023d;

  public static final int test_design_radiobutton=0x7f0d023e;

  public static final int test_image_view=0x7f0d023f;

  public static final int test_navigation_bar_item_layout=0x7f0d0240;

  public static final int test_reflow_chipgroup=0x7f0d0241;

  public static final int test_toolbar=0x7f0d0242;

  public static final int test_toolbar_custom_background=0x7f0d0243;

  public static final int test_toolbar_elevation=0x7f0d0244;

  public static final int test_toolbar_surface=0x7f0d0245;

  public static final int text_view_with_line_height_from_appearance=0x7f0d0246;

  public static final int text_view_with_line_height_from_layout=0x7f0d0247;

  public static final int text_view_with_line_height_from_style=0x7f0d0248;

  public static final int text_view_with_theme_line_height=0x7f0d0249;

  /**
   * This name sorts after text_view_with_theme_line_height because "with_" comes before "witho":
   * '_' (0x5F) is less than 'o' (0x6F).
   */
  public static final int text_view_without_line_height=0x7f0d024a;

  public static final int thumb_item=0x7f0d024b;

  public static final int top_defaults_view_pickerview_dialog=0x7f0d024c;

  public static final int tt_adl_notification_layout=0x7f0d024d;

  public static final int tt_install_notification_layout=0x7f0d024e;

  public static final int ucrop_activity_photobox=0x7f0d024f;

  public static final int ucrop_aspect_ratio=0x7f0d0250;

  public static final int ucrop_controls=0x7f0d0251;

  public static final int ucrop_layout_rotate_wheel=0x7f0d0252;

  public static final int ucrop_layout_scale_wheel=0x7f0d0253;

  public static final int ucrop_view=0x7f0d0254;

  public static final int video_trimmer_view=0x7f0d0255;

  public static final int videoedit1_activity_mine_works=0x7f0d0256;

  public static final int videoedit1_activity_mine_works_play=0x7f0d0257;

  public static final int videoedit1_activity_video_filter=0x7f0d0258;

  public static final int videoedit1_activity_video_rate=0x7f0d0259;

  public static final int videoedit1_activity_video_speed=0x7f0d025a;

  public static final int videoedit1_dialog_delete=0x7f0d025b;

  public static final int videoedit1_dialog_export=0x7f0d025c;

  public static final int videoedit1_dialog_permission=0x7f0d025d;

  public static final int videoedit1_dialog_rename=0x7f0d025e;

  public static final int videoedit1_dialog_simple_normal=0x7f0d025f;

  public static final int videoedit1_dialog_tip=0x7f0d0260;

  public static final int videoedit1_fragment_home=0x7f0d0261;

  public static final int videoedit1_home_fun2_filter_layout=0x7f0d0262;

  public static final int videoedit1_home_fun2_scale_layout=0x7f0d0263;

  public static final int videoedit1_home_fun2_speed_change_layout=0x7f0d0264;

  public static final int videoedit1_mine_works_list_date=0x7f0d0265;

  public static final int videoedit1_mine_works_list_empty=0x7f0d0266;

  public static final int videoedit1_mine_works_list_foot=0x7f0d0267;

  public static final int videoedit1_mine_works_list_item=0x7f0d0268;

  public static final int videoedit1_popup_menu_works=0x7f0d0269;

  public static final int videoedit1_rcv_filter_item_layout=0x7f0d026a;

  public static final int videoedit1_rcv_scale_item_layout=0x7f0d026b;

  public static final int videoedit1_rcv_speed_change_item_layout=0x7f0d026c;

  public static final int view_init_loading=0x7f0d026d;

  public static final int view_net_error=0x7f0d026e;

  public static final int view_no_data=0x7f0d026f;

  public static final int view_trans_loading=0x7f0d0270;

  public static final int wpf_adview=0x7f0d0271;

  public static final int wpf_compass_view=0x7f0d0272;

  public static final int wpf_dialog_input=0x7f0d0273;

  public static final int wpf_dialog_permission_tool=0x7f0d0274;

  public static final int wpf_dialog_photo_select_type=0x7f0d0275;

  public static final int wpf_dialog_time_picker=0x7f0d0276;

  public static final int wpf_dialog_twice_sure=0x7f0d0277;

  public static final int wpf_fragment_lead=0x7f0d0278;

  public static final int wpf_item_img_title=0x7f0d0279;

  public static final int wpf_layout_all_photo_item=0x7f0d027a;

  public static final int wpf_layout_img_text=0x7f0d027b;

  public static final int wpf_layout_jigsaw_template=0x7f0d027c;

  public static final int wpf_layout_title_bar=0x7f0d027d;

  public static final int wpf_ps_activity_container=0x7f0d027e;

  public static final int wpf_ps_album_folder_item=0x7f0d027f;

  public static final int wpf_ps_alert_dialog=0x7f0d0280;

  public static final int wpf_ps_bottom_nav_bar=0x7f0d0281;

  public static final int wpf_ps_common_dialog=0x7f0d0282;

  public static final int wpf_ps_complete_selected_layout=0x7f0d0283;

  public static final int wpf_ps_custom_preview_image=0x7f0d0284;

  public static final int wpf_ps_dialog_camera_selected=0x7f0d0285;

  public static final int wpf_ps_empty=0x7f0d0286;

  public static final int wpf_ps_fragment_preview=0x7f0d0287;

  public static final int wpf_ps_fragment_selector=0x7f0d0288;

  public static final int wpf_ps_item_grid_audio=0x7f0d0289;

  public static final int wpf_ps_item_grid_camera=0x7f0d028a;

  public static final int wpf_ps_item_grid_image=0x7f0d028b;

  public static final int wpf_ps_item_grid_video=0x7f0d028c;

  public static final int wpf_ps_preview_audio=0x7f0d028d;

  public static final int wpf_ps_preview_gallery_item=0x7f0d028e;

  public static final int wpf_ps_preview_image=0x7f0d028f;

  public static final int wpf_ps_preview_video=0x7f0d0290;

  public static final int wpf_ps_remind_dialog=0x7f0d0291;

  public static final int wpf_ps_title_bar=0x7f0d0292;

  public static final int wpf_ps_window_folder=0x7f0d0293;

  public static final int wpf_quick_view_load_more=0x7f0d0294;

  public static final int wpf_tab_two=0x7f0d0295;

  /**
   * The names in this group are used as they stand. The trailing numbers in them play no part in
   * the ID. Names are ordered as whole strings, so ...acpxwa0 gets 0x0296 and ...adsdto14 gets
   * 0x0297, while ...aegxbtd97 comes next at 0x0298. That is why the suffixes 0, 14 and 97 do not
   * track the entry indices. Adding another name to this group renumbers every name that sorts
   * after it.
   */
  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_acpxwa0=0x7f0d0296;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_adsdto14=0x7f0d0297;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_aegxbtd97=0x7f0d0298;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_aigbulf141=0x7f0d0299;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_awebog6=0x7f0d029a;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_awhydz25=0x7f0d029b;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_bkflzgb32=0x7f0d029c;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_bopjrv21=0x7f0d029d;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_caecagc58=0x7f0d029e;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_cevxfx23=0x7f0d029f;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_cghiekc62=0x7f0d02a0;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_ciefywb48=0x7f0d02a1;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_cipmer17=0x7f0d02a2;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_cpmqesd96=0x7f0d02a3;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_cugzvnf143=0x7f0d02a4;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_cujydvb47=0x7f0d02a5;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_cvxyszb51=0x7f0d02a6;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_cwvadmf142=0x7f0d02a7;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_dhavwec56=0x7f0d02a8;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_dmetvre121=0x7f0d02a9;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_dphdvrd95=0x7f0d02aa;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_dxmgwne117=0x7f0d02ab;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_eatpcse122=0x7f0d02ac;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_ecagdvc73=0x7f0d02ad;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_ehoblbf131=0x7f0d02ae;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_ejjtae4=0x7f0d02af;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_elcaxzd103=0x7f0d02b0;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_esgwmjb35=0x7f0d02b1;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_ezvtmk10=0x7f0d02b2;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_fafwhwd100=0x7f0d02b3;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_fgahkwc74=0x7f0d02b4;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_fgtlmpf145=0x7f0d02b5;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_fnnwboe118=0x7f0d02b6;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_fwelvie112=0x7f0d02b7;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_fwzixte123=0x7f0d02b8;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_gquywle115=0x7f0d02b9;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_gtehawe126=0x7f0d02ba;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_guezbge110=0x7f0d02bb;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_gvejxqd94=0x7f0d02bc;

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_gwetfyb50=0x7f0d02bd;

  /**
   * This is the last entry, at 0x02be (702). From 0x0174 to 0x02be is 0x14a, or 330, steps, so
   * this class holds 331 consecutive layout IDs. Any ID in this type outside
   * 0x7f0d0174..0x7f0d02be is not declared in this file.
   */
  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_gxcomkf140=0x7f0d02be;
}
