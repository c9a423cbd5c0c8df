package com.dalderex.mfjjyjcp;

// Layout resource identifiers of the app.
public final class R$layout {
    /**
     * Every value has the form 0x7f0d followed by a 16-bit entry index. The top byte 0x7f is the
     * package id that Android gives the app's own resources. The next byte, 0x0d, is the type id
     * shared by every constant in this class. The low 16 bits count entries from 0x0000. Names
     * beginning with an underscore come first because '_' (0x5F) sorts before every lowercase
     * letter (0x61 and up).
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;
    public static final int _xpopup_attach_impl_list = 0x7f0d0002;
    public static final int _xpopup_attach_popup_view = 0x7f0d0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
    public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;
    public static final int _xpopup_center_impl_confirm = 0x7f0d0007;
    public static final int _xpopup_center_impl_list = 0x7f0d0008;
    public static final int _xpopup_center_impl_loading = 0x7f0d0009;
    public static final int _xpopup_center_popup_view = 0x7f0d000a;
    public static final int _xpopup_divider = 0x7f0d000b;
    public static final int _xpopup_drawer_popup_view = 0x7f0d000c;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
    public static final int _xpopup_position_popup_view = 0x7f0d0010;
    /**
     * The index keeps rising by exactly one from the previous entry, 0x0010, with no gaps. Across
     * the whole table the names are in byte order, and the index follows that order.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0011;
    public static final int abc_action_bar_up_container = 0x7f0d0012;
    public static final int abc_action_menu_item_layout = 0x7f0d0013;
    public static final int abc_action_menu_layout = 0x7f0d0014;
    public static final int abc_action_mode_bar = 0x7f0d0015;
    public static final int abc_action_mode_close_item_material = 0x7f0d0016;
    public static final int abc_activity_chooser_view = 0x7f0d0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;
    public static final int abc_alert_dialog_material = 0x7f0d001a;
    public static final int abc_alert_dialog_title_material = 0x7f0d001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0d001c;
    public static final int abc_dialog_title_material = 0x7f0d001d;
    public static final int abc_expanded_menu_layout = 0x7f0d001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0d001f;
    public static final int abc_list_menu_item_icon = 0x7f0d0020;
    public static final int abc_list_menu_item_layout = 0x7f0d0021;
    public static final int abc_list_menu_item_radio = 0x7f0d0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;
    public static final int abc_popup_menu_item_layout = 0x7f0d0024;
    public static final int abc_screen_content_include = 0x7f0d0025;
    public static final int abc_screen_simple = 0x7f0d0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;
    public static final int abc_screen_toolbar = 0x7f0d0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;
    public static final int abc_search_view = 0x7f0d002a;
    public static final int abc_select_dialog_material = 0x7f0d002b;
    public static final int abc_tooltip = 0x7f0d002c;
    /**
     * Worked example: 0x7f0d002d splits into package 0x7f, type 0x0d and entry 0x002d. Entry
     * 0x002d is 45, so this is the 46th layout counted from zero.
     */
    public static final int activity_about_us = 0x7f0d002d;
    public static final int activity_add_mark = 0x7f0d002e;
    /**
     * A name that is a prefix of another sorts first. That is why activity_base is one below
     * activity_base_with_fit_system_windows, and the same holds for activity_login and its two
     * longer forms.
     */
    public static final int activity_base = 0x7f0d002f;
    public static final int activity_base_with_fit_system_windows = 0x7f0d0030;
    public static final int activity_contact_us = 0x7f0d0031;
    public static final int activity_fragment = 0x7f0d0032;
    public static final int activity_gradview_item = 0x7f0d0033;
    public static final int activity_head = 0x7f0d0034;
    public static final int activity_info = 0x7f0d0035;
    public static final int activity_local_music = 0x7f0d0036;
    public static final int activity_login = 0x7f0d0037;
    public static final int activity_login_account = 0x7f0d0038;
    public static final int activity_login_phone = 0x7f0d0039;
    /**
     * Because the index follows name order, adding or removing a layout whose name sorts earlier
     * renumbers every later entry in the next build. Keep stored or cross-build comparisons of
     * these numbers out of code; refer to the field name instead.
     */
    public static final int activity_main = 0x7f0d003a;
    public static final int activity_matisse = 0x7f0d003b;
    public static final int activity_media_preview = 0x7f0d003c;
    public static final int activity_mirror_result = 0x7f0d003d;
    public static final int activity_permission_setting = 0x7f0d003e;
    public static final int activity_photo_clear = 0x7f0d003f;
    public static final int activity_rate_result = 0x7f0d0040;
    public static final int activity_secret_setting = 0x7f0d0041;
    public static final int activity_setting_simple = 0x7f0d0042;
    public static final int activity_show_img = 0x7f0d0043;
    public static final int activity_simple = 0x7f0d0044;
    public static final int activity_splash = 0x7f0d0045;
    public static final int activity_suggestion = 0x7f0d0046;
    public static final int activity_tab = 0x7f0d0047;
    public static final int activity_title_list = 0x7f0d0048;
    public static final int activity_video_back_music = 0x7f0d0049;
    public static final int activity_video_clear = 0x7f0d004a;
    public static final int activity_video_clear_result = 0x7f0d004b;
    public static final int activity_video_cover = 0x7f0d004c;
    public static final int activity_video_filter = 0x7f0d004d;
    public static final int activity_video_join = 0x7f0d004e;
    public static final int activity_video_md5 = 0x7f0d004f;
    public static final int activity_video_md5_result = 0x7f0d0050;
    public static final int activity_video_mirror = 0x7f0d0051;
    public static final int activity_video_montage = 0x7f0d0052;
    public static final int activity_video_rate = 0x7f0d0053;
    public static final int activity_video_reverse = 0x7f0d0054;
    public static final int activity_video_rotate = 0x7f0d0055;
    public static final int activity_video_speed = 0x7f0d0056;
    public static final int activity_webview = 0x7f0d0057;
    /**
     * All adapter_ names sort before adlib_ because 'a' < 'l' at the fourth character, so their
     * indices stay contiguous here.
     */
    public static final int adapter_cover = 0x7f0d0058;
    public static final int adapter_fujin = 0x7f0d0059;
    public static final int adapter_item_pager = 0x7f0d005a;
    public static final int adapter_local_music = 0x7f0d005b;
    public static final int adapter_mark_color = 0x7f0d005c;
    public static final int adapter_video_filter = 0x7f0d005d;
    public static final int adapter_video_history = 0x7f0d005e;
    /**
     * The adlib_ group runs from 0x005f to 0x0093, which is 53 consecutive layouts. Within it,
     * entries are ordered by the remaining name characters in the same byte order.
     */
    public static final int adlib_activity_become_vip_by_service = 0x7f0d005f;
    public static final int adlib_activity_guide = 0x7f0d0060;
    public static final int adlib_activity_hhsdk_webview = 0x7f0d0061;
    public static final int adlib_activity_login = 0x7f0d0062;
    public static final int adlib_activity_login_account = 0x7f0d0063;
    public static final int adlib_activity_login_by_phone = 0x7f0d0064;
    public static final int adlib_activity_splash_ad = 0x7f0d0065;
    public static final int adlib_activity_vip_package = 0x7f0d0066;
    public static final int adlib_activity_webview = 0x7f0d0067;
    public static final int adlib_custom_feed_dialog = 0x7f0d0068;
    public static final int adlib_dialog_feed = 0x7f0d0069;
    public static final int adlib_dialog_load_ad = 0x7f0d006a;
    public static final int adlib_dialog_splash = 0x7f0d006b;
    public static final int adlib_dialog_update_version = 0x7f0d006c;
    public static final int adlib_item_guide_image = 0x7f0d006d;
    public static final int adlib_layout_bd_inter_native_container = 0x7f0d006e;
    public static final int adlib_layout_bd_inter_native_for_splash_container = 0x7f0d006f;
    public static final int adlib_layout_bd_splash_native_container = 0x7f0d0070;
    public static final int adlib_layout_csj_inter_native_container = 0x7f0d0071;
    public static final int adlib_layout_csj_inter_native_for_splash_container = 0x7f0d0072;
    public static final int adlib_layout_csj_listitem_ad_large_pic = 0x7f0d0073;
    public static final int adlib_layout_csj_listitem_ad_large_video = 0x7f0d0074;
    public static final int adlib_layout_csj_listitem_ad_vertical_pic = 0x7f0d0075;
    public static final int adlib_layout_csj_splash_native_container = 0x7f0d0076;
    public static final int adlib_layout_gdt_inter_express_container = 0x7f0d0077;
    public static final int adlib_layout_gdt_inter_express_for_splash_container = 0x7f0d0078;
    public static final int adlib_layout_gdt_inter_native_container = 0x7f0d0079;
    public static final int adlib_layout_gdt_inter_native_for_splash_container = 0x7f0d007a;
    public static final int adlib_layout_gdt_splash_express_container = 0x7f0d007b;
    public static final int adlib_layout_gdt_splash_native_container = 0x7f0d007c;
    public static final int adlib_layout_ks_inter_native_container = 0x7f0d007d;
    public static final int adlib_layout_ks_inter_native_for_splash_container = 0x7f0d007e;
    public static final int adlib_layout_ks_native_item_app_download = 0x7f0d007f;
    public static final int adlib_layout_ks_native_item_group_image = 0x7f0d0080;
    public static final int adlib_layout_ks_native_item_normal = 0x7f0d0081;
    public static final int adlib_layout_ks_native_item_single_image = 0x7f0d0082;
    public static final int adlib_layout_ks_native_item_video = 0x7f0d0083;
    public static final int adlib_layout_ks_splash_native_container = 0x7f0d0084;
    public static final int adlib_layout_skip_for_feed_in_splash = 0x7f0d0085;
    public static final int adlib_mediation_listitem_ad_download_btn_layout = 0x7f0d0086;
    public static final int adlib_mediation_listitem_ad_group_pic = 0x7f0d0087;
    public static final int adlib_mediation_listitem_ad_icon_source_layout = 0x7f0d0088;
    public static final int adlib_mediation_listitem_ad_large_pic = 0x7f0d0089;
    public static final int adlib_mediation_listitem_ad_large_pic_for_small_feed_only = 0x7f0d008a;
    public static final int adlib_mediation_listitem_ad_large_video = 0x7f0d008b;
    public static final int adlib_mediation_listitem_ad_small_pic = 0x7f0d008c;
    public static final int adlib_mediation_listitem_ad_title_creative_btn_layout = 0x7f0d008d;
    public static final int adlib_mediation_listitem_ad_vertical_pic = 0x7f0d008e;
    public static final int adlib_pop_reward_window = 0x7f0d008f;
    public static final int adlib_small_feeds_views = 0x7f0d0090;
    public static final int adlib_splash_and_feed = 0x7f0d0091;
    public static final int adlib_splash_dialog = 0x7f0d0092;
    public static final int adlib_splash_user_id = 0x7f0d0093;
    public static final int album_list_item = 0x7f0d0094;
    public static final int baidu_mobads_notification_layout = 0x7f0d0095;
    public static final int banner = 0x7f0d0096;
    public static final int brvah_quick_view_load_more = 0x7f0d0097;
    public static final int custom_dialog = 0x7f0d0098;
    public static final int design_bottom_navigation_item = 0x7f0d0099;
    public static final int design_bottom_sheet_dialog = 0x7f0d009a;
    public static final int design_layout_snackbar = 0x7f0d009b;
    public static final int design_layout_snackbar_include = 0x7f0d009c;
    public static final int design_layout_tab_icon = 0x7f0d009d;
    public static final int design_layout_tab_text = 0x7f0d009e;
    public static final int design_menu_item_action_area = 0x7f0d009f;
    public static final int design_navigation_item = 0x7f0d00a0;
    public static final int design_navigation_item_header = 0x7f0d00a1;
    public static final int design_navigation_item_separator = 0x7f0d00a2;
    public static final int design_navigation_item_subheader = 0x7f0d00a3;
    public static final int design_navigation_menu = 0x7f0d00a4;
    public static final int design_navigation_menu_item = 0x7f0d00a5;
    public static final int design_text_input_end_icon = 0x7f0d00a6;
    public static final int design_text_input_start_icon = 0x7f0d00a7;
    public static final int dialog_common = 0x7f0d00a8;
    public static final int dialog_data_picker = 0x7f0d00a9;
    public static final int dialog_loading = 0x7f0d00aa;
    public static final int dialog_mark_text = 0x7f0d00ab;
    public static final int dialog_music_voice = 0x7f0d00ac;
    public static final int dialog_permission = 0x7f0d00ad;
    public static final int dialog_process = 0x7f0d00ae;
    public static final int dialog_tip = 0x7f0d00af;
    public static final int dlg_dislike_custom = 0x7f0d00b0;
    /**
     * Sub-groups follow the same rule. For example, exo_styled_player_control_ffwd_button,
     * ..._rewind_button and ..._view are ordered by 'f' < 'r' < 'v' at the first differing
     * character.
     */
    public static final int exo_list_divider = 0x7f0d00b1;
    public static final int exo_player_control_view = 0x7f0d00b2;
    public static final int exo_player_view = 0x7f0d00b3;
    public static final int exo_styled_player_control_ffwd_button = 0x7f0d00b4;
    public static final int exo_styled_player_control_rewind_button = 0x7f0d00b5;
    public static final int exo_styled_player_control_view = 0x7f0d00b6;
    public static final int exo_styled_player_view = 0x7f0d00b7;
    public static final int exo_styled_settings_list = 0x7f0d00b8;
    public static final int exo_styled_settings_list_item = 0x7f0d00b9;
    public static final int exo_styled_sub_settings_list_item = 0x7f0d00ba;
    public static final int exo_track_selection_dialog = 0x7f0d00bb;
    public static final int filemanager1sdk_activity = 0x7f0d00bc;
    public static final int filemanager1sdk_activity_folder_detail = 0x7f0d00bd;
    public static final int filemanager1sdk_activity_list = 0x7f0d00be;
    public static final int filemanager1sdk_activity_move_to = 0x7f0d00bf;
    public static final int filemanager1sdk_activity_pdf_operation = 0x7f0d00c0;
    public static final int filemanager1sdk_activity_pdf_operation_result = 0x7f0d00c1;
    public static final int filemanager1sdk_activity_pdf_overview = 0x7f0d00c2;
    public static final int filemanager1sdk_activity_pdf_record = 0x7f0d00c3;
    public static final int filemanager1sdk_activity_search = 0x7f0d00c4;
    public static final int filemanager1sdk_dialog_delete_confirm = 0x7f0d00c5;
    public static final int filemanager1sdk_dialog_new_folder = 0x7f0d00c6;
    public static final int filemanager1sdk_dialog_permission = 0x7f0d00c7;
    public static final int filemanager1sdk_dialog_tip = 0x7f0d00c8;
    /**
     * Only the digit distinguishes names such as fragment_1 through fragment_4 and fragment_mine2
     * through fragment_mine5. Digits (0x30 to 0x39) sort before letters, so fragment_2 to
     * fragment_4 take indices below fragment_base.
     */
    public static final int filemanager1sdk_fragment_1 = 0x7f0d00c9;
    public static final int filemanager1sdk_include_pdf_tool = 0x7f0d00ca;
    public static final int filemanager1sdk_item_category = 0x7f0d00cb;
    public static final int filemanager1sdk_item_file = 0x7f0d00cc;
    public static final int filemanager1sdk_item_folder = 0x7f0d00cd;
    public static final int filemanager1sdk_item_folder_detail_file = 0x7f0d00ce;
    public static final int filemanager1sdk_item_group_divider = 0x7f0d00cf;
    public static final int filemanager1sdk_item_group_file = 0x7f0d00d0;
    public static final int filemanager1sdk_item_group_header = 0x7f0d00d1;
    public static final int filemanager1sdk_item_move_folder = 0x7f0d00d2;
    public static final int filemanager1sdk_item_pdf_operation = 0x7f0d00d3;
    public static final int filemanager1sdk_item_pdf_overview = 0x7f0d00d4;
    public static final int filemanager1sdk_item_pdf_preview = 0x7f0d00d5;
    public static final int filemanager1sdk_item_pdf_record = 0x7f0d00d6;
    public static final int filemanager1sdk_item_tab = 0x7f0d00d7;
    public static final int filemanager1sdk_popup_folder_file_menu = 0x7f0d00d8;
    public static final int fragment_2 = 0x7f0d00d9;
    public static final int fragment_3 = 0x7f0d00da;
    public static final int fragment_4 = 0x7f0d00db;
    public static final int fragment_base = 0x7f0d00dc;
    public static final int fragment_home = 0x7f0d00dd;
    public static final int fragment_list = 0x7f0d00de;
    public static final int fragment_media_selection = 0x7f0d00df;
    public static final int fragment_mine = 0x7f0d00e0;
    public static final int fragment_mine2 = 0x7f0d00e1;
    public static final int fragment_mine3 = 0x7f0d00e2;
    public static final int fragment_mine4 = 0x7f0d00e3;
    public static final int fragment_mine5 = 0x7f0d00e4;
    public static final int fragment_preview_item = 0x7f0d00e5;
    public static final int imageselector_activity = 0x7f0d00e6;
    public static final int imageselector_item_camera = 0x7f0d00e7;
    public static final int imageselector_item_folder = 0x7f0d00e8;
    public static final int imageselector_item_image = 0x7f0d00e9;
    public static final int imageselector_main_fragment = 0x7f0d00ea;
    public static final int imageselector_title_bar = 0x7f0d00eb;
    public static final int item_video_frame = 0x7f0d00ec;
    /**
     * In this group, '_' also sorts before letters. So ksad_activity_land_page_horizontal comes
     * before ksad_activity_landpage, and ksad_live_comment_edit_layout comes before
     * ksad_live_comments_layout.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0d00ed;
    public static final int ksad_activity_ad_video_webview = 0x7f0d00ee;
    public static final int ksad_activity_ad_webview = 0x7f0d00ef;
    public static final int ksad_activity_apk_info_landscape = 0x7f0d00f0;
    public static final int ksad_activity_feed_download = 0x7f0d00f1;
    public static final int ksad_activity_fullscreen_native = 0x7f0d00f2;
    public static final int ksad_activity_fullscreen_tk = 0x7f0d00f3;
    public static final int ksad_activity_fullscreen_video_legacy = 0x7f0d00f4;
    public static final int ksad_activity_land_page_horizontal = 0x7f0d00f5;
    public static final int ksad_activity_landpage = 0x7f0d00f6;
    public static final int ksad_activity_merchant = 0x7f0d00f7;
    public static final int ksad_activity_playable = 0x7f0d00f8;
    public static final int ksad_activity_preview_topbar = 0x7f0d00f9;
    public static final int ksad_activity_reward_neo = 0x7f0d00fa;
    public static final int ksad_activity_reward_neo_native = 0x7f0d00fb;
    public static final int ksad_activity_reward_preview = 0x7f0d00fc;
    public static final int ksad_activity_reward_test = 0x7f0d00fd;
    public static final int ksad_activity_reward_video_legacy = 0x7f0d00fe;
    public static final int ksad_activity_simple_ad_webview = 0x7f0d00ff;
    public static final int ksad_activity_single_fragment = 0x7f0d0100;
    public static final int ksad_activity_title_bar = 0x7f0d0101;
    public static final int ksad_ad_land_page_native = 0x7f0d0102;
    public static final int ksad_ad_landingpage_layout = 0x7f0d0103;
    public static final int ksad_ad_web_card_layout = 0x7f0d0104;
    public static final int ksad_app_score = 0x7f0d0105;
    public static final int ksad_author_icon = 0x7f0d0106;
    public static final int ksad_auto_close = 0x7f0d0107;
    public static final int ksad_banner_base = 0x7f0d0108;
    public static final int ksad_banner_item = 0x7f0d0109;
    public static final int ksad_banner_item_land = 0x7f0d010a;
    public static final int ksad_card_tips = 0x7f0d010b;
    public static final int ksad_common_app_card = 0x7f0d010c;
    public static final int ksad_common_app_card_land = 0x7f0d010d;
    /**
     * The suffixes _2 and _light order the same way: '2' (0x32) sorts before 'l' (0x6c), so the
     * plain name comes first, then _2, then _light.
     */
    public static final int ksad_content_alliance_toast = 0x7f0d010e;
    public static final int ksad_content_alliance_toast_2 = 0x7f0d010f;
    public static final int ksad_content_alliance_toast_light = 0x7f0d0110;
    public static final int ksad_custom_custom_view = 0x7f0d0111;
    public static final int ksad_datail_webview_container = 0x7f0d0112;
    public static final int ksad_detail_webview = 0x7f0d0113;
    public static final int ksad_download_dialog_layout = 0x7f0d0114;
    public static final int ksad_download_progress_bar = 0x7f0d0115;
    public static final int ksad_download_progress_biserial_layout = 0x7f0d0116;
    public static final int ksad_download_progress_layout = 0x7f0d0117;
    public static final int ksad_download_progress_novel_layout = 0x7f0d0118;
    public static final int ksad_draw_actionbar_live_base = 0x7f0d0119;
    public static final int ksad_draw_actionbar_live_shop = 0x7f0d011a;
    public static final int ksad_draw_ad_live_layout = 0x7f0d011b;
    public static final int ksad_draw_author_end_icon = 0x7f0d011c;
    public static final int ksad_draw_author_icon = 0x7f0d011d;
    public static final int ksad_draw_card_app = 0x7f0d011e;
    public static final int ksad_draw_card_h5 = 0x7f0d011f;
    public static final int ksad_draw_download_bar = 0x7f0d0120;
    public static final int ksad_draw_layout = 0x7f0d0121;
    public static final int ksad_draw_live_end_card = 0x7f0d0122;
    public static final int ksad_draw_tk_layout = 0x7f0d0123;
    public static final int ksad_draw_video_tailframe = 0x7f0d0124;
    public static final int ksad_endcard_close_view = 0x7f0d0125;
    public static final int ksad_feed_app_download = 0x7f0d0126;
    public static final int ksad_feed_app_download_novel = 0x7f0d0127;
    public static final int ksad_feed_biserial_image = 0x7f0d0128;
    public static final int ksad_feed_biserial_video = 0x7f0d0129;
    public static final int ksad_feed_label_dislike = 0x7f0d012a;
    public static final int ksad_feed_novel_regular_image = 0x7f0d012b;
    public static final int ksad_feed_novel_regular_video = 0x7f0d012c;
    public static final int ksad_feed_open_biserial_h5 = 0x7f0d012d;
    public static final int ksad_feed_open_h5 = 0x7f0d012e;
    public static final int ksad_feed_shake = 0x7f0d012f;
    public static final int ksad_feed_text_above_group_image = 0x7f0d0130;
    public static final int ksad_feed_text_above_image = 0x7f0d0131;
    public static final int ksad_feed_text_above_video = 0x7f0d0132;
    public static final int ksad_feed_text_below_image = 0x7f0d0133;
    public static final int ksad_feed_text_below_video = 0x7f0d0134;
    public static final int ksad_feed_text_immerse_image = 0x7f0d0135;
    public static final int ksad_feed_text_left_image = 0x7f0d0136;
    public static final int ksad_feed_text_right_image = 0x7f0d0137;
    public static final int ksad_feed_tkview = 0x7f0d0138;
    public static final int ksad_feed_video = 0x7f0d0139;
    public static final int ksad_feed_video_palyer_controller = 0x7f0d013a;
    public static final int ksad_feed_webview = 0x7f0d013b;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d013c;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d013d;
    public static final int ksad_half_bottom_dialog_fragment = 0x7f0d013e;
    public static final int ksad_half_container_dialog_fragment = 0x7f0d013f;
    public static final int ksad_hand_slide = 0x7f0d0140;
    public static final int ksad_image_player_sweep = 0x7f0d0141;
    public static final int ksad_install_dialog = 0x7f0d0142;
    public static final int ksad_install_tips = 0x7f0d0143;
    public static final int ksad_install_tips_bottom = 0x7f0d0144;
    public static final int ksad_interstitial = 0x7f0d0145;
    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0d0146;
    public static final int ksad_interstitial_download = 0x7f0d0147;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0d0148;
    public static final int ksad_interstitial_left_slide_to_next = 0x7f0d0149;
    public static final int ksad_interstitial_multi_ad = 0x7f0d014a;
    public static final int ksad_interstitial_native = 0x7f0d014b;
    public static final int ksad_interstitial_native_above = 0x7f0d014c;
    public static final int ksad_interstitial_native_element = 0x7f0d014d;
    public static final int ksad_interstitial_right_slide_to_return = 0x7f0d014e;
    public static final int ksad_interstitial_toast_layout = 0x7f0d014f;
    public static final int ksad_layout_splash_slideview = 0x7f0d0150;
    /**
     * Two ids may never share an index. The layout a field names is identified only by its full
     * 32-bit value, so a repeated value would make two names resolve to one layout.
     */
    public static final int ksad_live_comment_edit_layout = 0x7f0d0151;
    public static final int ksad_live_comments_layout = 0x7f0d0152;
    public static final int ksad_live_origin_dialog = 0x7f0d0153;
    public static final int ksad_live_play_fragment_layout = 0x7f0d0154;
    public static final int ksad_live_simple_list_item = 0x7f0d0155;
    public static final int ksad_live_subscribe_card = 0x7f0d0156;
    public static final int ksad_live_subscribe_dialog = 0x7f0d0157;
    public static final int ksad_live_subscribe_end_dialog = 0x7f0d0158;
    public static final int ksad_live_system_notice_item = 0x7f0d0159;
    public static final int ksad_logo_layout = 0x7f0d015a;
    public static final int ksad_merchant_landing_view = 0x7f0d015b;
    public static final int ksad_native_live_layout = 0x7f0d015c;
    public static final int ksad_native_rotate_layout = 0x7f0d015d;
    public static final int ksad_native_tk_card_layout = 0x7f0d015e;
    public static final int ksad_native_video_layout = 0x7f0d015f;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d0160;
    public static final int ksad_notification_download_completed = 0x7f0d0161;
    public static final int ksad_notification_download_progress_with_control = 0x7f0d0162;
    public static final int ksad_notification_download_progress_without_control = 0x7f0d0163;
    public static final int ksad_only_view = 0x7f0d0164;
    public static final int ksad_play_card_default_info = 0x7f0d0165;
    public static final int ksad_playable_end_info = 0x7f0d0166;
    public static final int ksad_playable_pre_tips = 0x7f0d0167;
    public static final int ksad_promote_ad_click = 0x7f0d0168;
    public static final int ksad_push_ad_container = 0x7f0d0169;
    public static final int ksad_reward_actionbar_live_shop = 0x7f0d016a;
    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0d016b;
    public static final int ksad_reward_apk_info_card = 0x7f0d016c;
    public static final int ksad_reward_apk_info_card_native = 0x7f0d016d;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d016e;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0d016f;
    public static final int ksad_reward_coupon_dialog = 0x7f0d0170;
    public static final int ksad_reward_demo = 0x7f0d0171;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0d0172;
    /**
     * This is the last layout id, at index 0x0173 = 371. The table therefore holds 372 layouts,
     * indices 0 through 371, all within type 0x0d.
     */
    public static final int ksad_reward_end_top_toolbar = 0x7f0d0173;
}
