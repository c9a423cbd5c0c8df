/*
 * Maps each layout resource name to the 32-bit integer id that the Android resource system uses
 * for it, so Java code can name a layout by constant instead of by string. Every value has the
 * form 0x7f0d followed by a 16-bit entry index. The top byte 0x7f marks a resource of the app's
 * own package, the next byte 0x0d is the type shared by all layouts here, and the low half counts
 * entries. Fields are ordered by name, and their ids rise in that same order. The class holds no
 * state and no methods, and each field is a compile-time constant, so code that reads one gets the
 * number copied in at compile time and must be recompiled whenever an id here changes.
 */
package com.dalderex.mfjjyjcp;

// Layout resource identifiers of the app.
public final class R$layout {
    /**
     * The lowest id, 0x7f0d0000, sits here with entry index 0. Names beginning with an underscore
     * come before every lowercase name because '_' (0x5F) is smaller than 'a' (0x61) when names
     * are compared character by character. That is why the _xpopup_ run opens the table and takes
     * entries 0x0000 through 0x0010, which is 17 ids. Splitting a value here gives package byte
     * 0x7f, type byte 0x0d and entry 0x0000.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;
    /**
     * A name that extends another name sorts right after it, because the shorter string ends
     * first. _xpopup_adapter_text takes entry 0x0000 and _xpopup_adapter_text_match takes 0x0001.
     * Adding a longer variant of an existing name slots it directly behind the shorter one, and
     * every later entry shifts up by one.
     */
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
    /**
     * _xpopup_divider (0x000b) sorts between _xpopup_center_popup_view (0x000a) and
     * _xpopup_drawer_popup_view (0x000c) because 'd' follows 'c'. Within _xpopup_d, the letter
     * after it, 'i' against 'r', decides the order.
     */
    public static final int _xpopup_divider = 0x7f0d000b;
    public static final int _xpopup_drawer_popup_view = 0x7f0d000c;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
    public static final int _xpopup_position_popup_view = 0x7f0d0010;
    /**
     * The abc_ run starts at entry 0x11, which is 17, matching the 17 _xpopup_ fields above it at
     * indices 0 to 16. It ends at 0x2c, so it spans 0x2c - 0x11 + 1 = 28 ids. A consumer that
     * needs only the layout, and not its position, should read the field rather than compute
     * 0x7f0d0011 by hand, since positions move whenever a name is added earlier in the order.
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
    /**
     * abc_screen_content_include (0x0025) sorts before abc_screen_simple (0x0026) because 'c'
     * precedes 's' at the first differing character. abc_screen_simple in turn comes before
     * abc_screen_simple_overlay_action_mode (0x0027) because it is a prefix of that name.
     */
    public static final int abc_screen_content_include = 0x7f0d0025;
    public static final int abc_screen_simple = 0x7f0d0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;
    public static final int abc_screen_toolbar = 0x7f0d0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;
    public static final int abc_search_view = 0x7f0d002a;
    public static final int abc_select_dialog_material = 0x7f0d002b;
    public static final int abc_tooltip = 0x7f0d002c;
    /**
     * The activity_ run begins at 0x2d, which is entry 45. Splitting the full value 0x7f0d002d
     * gives package 0x7f, type 0x0d and entry 0x002d. A value with any other type byte would not
     * belong in this class.
     */
    public static final int activity_about_us = 0x7f0d002d;
    public static final int activity_add_mark = 0x7f0d002e;
    public static final int activity_base = 0x7f0d002f;
    /**
     * activity_base (0x002f) is a prefix of activity_base_with_fit_system_windows (0x0030), so the
     * shorter name takes the lower id. The same rule places activity_login (0x0037) before
     * activity_login_account (0x0038) and activity_login_phone (0x0039).
     */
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
     * activity_main holds 0x7f0d003a, entry 58. Like every field here it is static and final, so
     * it can serve as a case label in a switch over layout ids. Comparing two fields with == is
     * enough to tell whether they name the same layout.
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
    /**
     * activity_video_clear (0x004a) is followed by activity_video_clear_result (0x004b), and the
     * pair activity_video_md5 (0x004f) and activity_video_md5_result (0x0050) follows the same
     * pattern. In each case the base name is a prefix of the next, so it takes the lower id, with
     * the _result form directly behind it.
     */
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
     * The adapter_ run starts at entry 0x58 (88) and ends at adapter_video_history, 0x5e. Then
     * adlib_ begins, because "adapter" and "adlib" differ at the third character, where 'a'
     * precedes 'l'.
     */
    public static final int adapter_cover = 0x7f0d0058;
    public static final int adapter_fujin = 0x7f0d0059;
    public static final int adapter_item_pager = 0x7f0d005a;
    public static final int adapter_local_music = 0x7f0d005b;
    public static final int adapter_mark_color = 0x7f0d005c;
    public static final int adapter_video_filter = 0x7f0d005d;
    public static final int adapter_video_history = 0x7f0d005e;
    /**
     * The adlib_ run spans entries 0x5f (95) through 0x93 (147), which is 147 - 95 + 1 = 53 ids,
     * the largest block so far. Its ordering follows the full name, so adlib_activity_* entries
     * come before adlib_custom_*, which come before adlib_dialog_*.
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
    /**
     * Within adlib_layout_ the third word drives the order. The bd_ entries (0x006e to 0x0070)
     * come before csj_ (0x0071 to 0x0076), then gdt_ (0x0077 to 0x007c) and ks_ (0x007d to
     * 0x0084). Inside bd_, "inter_native_container" (0x006e) sorts before
     * "inter_native_for_splash_container" (0x006f) because 'c' precedes 'f'.
     */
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
    /**
     * adlib_mediation_ entries take 0x0086 to 0x008e. adlib_mediation_listitem_ad_large_pic
     * (0x0089) precedes adlib_mediation_listitem_ad_large_pic_for_small_feed_only (0x008a) by the
     * prefix rule, and then adlib_mediation_listitem_ad_large_video (0x008b) follows because 'p'
     * precedes 'v'.
     */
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
    /**
     * album_list_item takes 0x94 (148). It follows the adlib_ block because "ad" and "al" differ
     * at the second character. Its id sits exactly one past the last adlib_ id, 0x93.
     */
    public static final int album_list_item = 0x7f0d0094;
    public static final int baidu_mobads_notification_layout = 0x7f0d0095;
    /**
     * banner has no underscore at all and is treated like any other name. It takes 0x96 (150) and
     * sorts before brvah_quick_view_load_more (0x97) because 'a' precedes 'r'. Names without
     * prefixes get no special range.
     */
    public static final int banner = 0x7f0d0096;
    public static final int brvah_quick_view_load_more = 0x7f0d0097;
    public static final int custom_dialog = 0x7f0d0098;
    /**
     * The design_ run starts at 0x99 (153), right after custom_dialog at 0x98. Within it,
     * design_layout_snackbar (0x009b) comes before design_layout_snackbar_include (0x009c) by the
     * prefix rule. In the same way, design_navigation_item (0x00a0) precedes
     * design_navigation_item_header (0x00a1).
     */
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
    /**
     * dialog_ entries take 0xa8 (168) through 0xaf. The shorter-looking dlg_dislike_custom follows
     * them at 0xb0 because, at the second character, 'i' in "dialog" precedes 'l' in "dlg". Length
     * matters only when one name is a prefix of the other.
     */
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
     * The exo_ run takes 0xb1 (177) through 0xbb. Here exo_player_* (0x00b2, 0x00b3) sorts before
     * exo_styled_* (0x00b4 to 0x00ba), and exo_track_selection_dialog (0x00bb) comes last since
     * 't' follows 's'.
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
    /**
     * filemanager1sdk_ entries occupy 0xbc (188) through 0xd8, 0xd8 - 0xbc + 1 = 29 ids. The digit
     * inside the shared prefix has no effect on order here, because every name in the run carries
     * it in the same place. Only the characters after the prefix decide where each entry lands.
     */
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
     * filemanager1sdk_fragment_1 (0x00c9) sits between filemanager1sdk_dialog_tip (0x00c8) and
     * filemanager1sdk_include_pdf_tool (0x00ca). A trailing digit is just another character in the
     * comparison, not a separate counter.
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
    /**
     * fragment_2 (0xd9, 217) sorts ahead of fragment_base (0xdc) because the digit '2' (0x32) is
     * smaller than 'b' (0x62). For the same reason fragment_mine (0xe0) precedes fragment_mine2
     * (0xe1) through fragment_mine5 (0xe4): the shorter name wins first, then the digits order
     * among themselves.
     */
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
    /**
     * imageselector_ entries run from 0xe6 (230) to 0xeb. item_video_frame follows at 0xec,
     * because "im" and "it" differ at the second character, where 'm' precedes 't'.
     */
    public static final int imageselector_activity = 0x7f0d00e6;
    public static final int imageselector_item_camera = 0x7f0d00e7;
    public static final int imageselector_item_folder = 0x7f0d00e8;
    public static final int imageselector_item_image = 0x7f0d00e9;
    public static final int imageselector_main_fragment = 0x7f0d00ea;
    public static final int imageselector_title_bar = 0x7f0d00eb;
    public static final int item_video_frame = 0x7f0d00ec;
    /**
     * The ksad_ block starts at 0xed (237). It is by far the largest prefix group in the early
     * part of the table and continues, across a change in line formatting, up to 0x1af. Formatting
     * differences between lines have no effect on the values; only the hexadecimal literal
     * matters.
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
    /**
     * Here the entry index passes from 0x00ff (255) to 0x0100 (256). The carry moves into the
     * upper byte of the 16-bit entry field, not into the type byte, so the id becomes 0x7f0d0100
     * and still reads as package 0x7f, type 0x0d. Arithmetic on ids that assumes a one-byte entry
     * would break from this point on.
     */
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
    /**
     * The ksad_draw_ entries (0x0119 to 0x0124) keep plain name order even where the words differ
     * only slightly. ksad_draw_author_end_icon (0x011c) precedes ksad_draw_author_icon (0x011d)
     * because 'e' precedes 'i'.
     */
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
    /**
     * The ksad_feed_text_ entries take 0x0130 to 0x0137. The fourth word orders them: above (three
     * entries), then below, immerse, left and right. Inside each word group, image precedes video,
     * or group_image precedes image, by character comparison.
     */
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
    public static final int ksad_reward_end_top_toolbar = 0x7f0d0173;

  /**
   * From here on the declarations use a different spacing style, but they continue the same
   * ascending run. ksad_reward_jinniu_dialog takes 0x174 (372), directly after
   * ksad_reward_end_top_toolbar at 0x173.
   */
  public static final int ksad_reward_jinniu_dialog=0x7f0d0174;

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

  /**
   * ksad_seconed_confirm_dialog_layout keeps its name exactly as declared; any code that refers to
   * it must use this spelling. Its id, 0x0184, places it between ksad_reward_video_area (0x0183)
   * and ksad_shake_center (0x0185), since "se" precedes "sh".
   */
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

  public static final int ksad_splash_slidelayout=0x7f0d0195;

  public static final int ksad_split_land_page=0x7f0d0196;

  public static final int ksad_split_mini_video=0x7f0d0197;

  public static final int ksad_tk_page=0x7f0d0198;

  public static final int ksad_toast_corner=0x7f0d0199;

  public static final int ksad_toast_success=0x7f0d019a;

  /**
   * ksad_video_action_bar_landscape_layout (0x019b) precedes ksad_video_actionbar_app_landscape
   * (0x019d). At the first differing position, '_' after "action" (0x5F) is smaller than 'b'
   * (0x62), so the underscored spelling sorts first even though it is the longer name.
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

  /**
   * ksad_yoda_web_container closes the ksad_ block at 0x1af (431). The block therefore spans 431 -
   * 237 + 1 = 195 ids, counted from its first entry at 0xed.
   */
  public static final int ksad_yoda_web_container=0x7f0d01af;

  /**
   * The layout_ run starts at 0x1b0 (432). The bd_oauth_sdk_ names come first, then common_, csj_
   * and the rest in letter order. layout_empty (0x01ba) precedes layout_empty_result (0x01bb) by
   * the prefix rule.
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

  /**
   * listitem_no_network (0x01c6) and listitem_permission (0x01c7) follow the layout_ entries. That
   * is because "la" precedes "li" and "li" in turn precedes "live_" only once 's' and 'v' are
   * compared. live_init_progress_dialog then takes 0x01c8.
   */
  public static final int listitem_no_network=0x7f0d01c6;

  public static final int listitem_permission=0x7f0d01c7;

  public static final int live_init_progress_dialog=0x7f0d01c8;

  /**
   * main is a one-word name at 0x1c9 (457). It sorts after live_init_progress_dialog and before
   * material_chip_input_combo (0x1ca), because "mai" precedes "mat" at the third character.
   */
  public static final int main=0x7f0d01c9;

  /**
   * The material_ run spans 0x1ca to 0x1d7, 14 ids. material_clock_display (0x01cb) precedes
   * material_clock_display_divider (0x01cc), and material_clock_period_toggle (0x01cd) precedes
   * its _land variant (0x01ce), both by the prefix rule.
   */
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

  /**
   * media_grid_content (0x01d8) and media_grid_item (0x01d9) are followed by
   * mobads_cutom_notification_layout at 0x01da. That name is used exactly as spelled; code
   * referring to the field must match it character for character.
   */
  public static final int media_grid_content=0x7f0d01d8;

  public static final int media_grid_item=0x7f0d01d9;

  public static final int mobads_cutom_notification_layout=0x7f0d01da;

  /**
   * The mtrl_ run begins at 0x1db (475) and ends at 0x1f7. Inside it, alert dialog entries come
   * before calendar entries, then layout, navigation and picker entries, in letter order of the
   * second word.
   */
  public static final int mtrl_alert_dialog=0x7f0d01db;

  public static final int mtrl_alert_dialog_actions=0x7f0d01dc;

  public static final int mtrl_alert_dialog_title=0x7f0d01dd;

  public static final int mtrl_alert_select_dialog_item=0x7f0d01de;

  public static final int mtrl_alert_select_dialog_multichoice=0x7f0d01df;

  public static final int mtrl_alert_select_dialog_singlechoice=0x7f0d01e0;

  /**
   * mtrl_calendar_day (0x01e1) is followed by mtrl_calendar_day_of_week (0x01e2) and then
   * mtrl_calendar_days_of_week (0x01e3). The '_' in "day_" is smaller than the 's' in "days", so
   * the underscored form comes first.
   */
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

  /**
   * notification_ entries run from 0x1f8 (504) to 0x206. Partway through,
   * notification_template_custom_big takes 0x200 (512), another point where the entry index rolls
   * over a byte boundary without disturbing the 0x0d type byte.
   */
  public static final int notification_action=0x7f0d01f8;

  public static final int notification_action_tombstone=0x7f0d01f9;

  public static final int notification_media_action=0x7f0d01fa;

  public static final int notification_media_cancel_action=0x7f0d01fb;

  public static final int notification_template_big_media=0x7f0d01fc;

  public static final int notification_template_big_media_custom=0x7f0d01fd;

  public static final int notification_template_big_media_narrow=0x7f0d01fe;

  public static final int notification_template_big_media_narrow_custom=0x7f0d01ff;

  public static final int notification_template_custom_big=0x7f0d0200;

  public static final int notification_template_icon_group=0x7f0d0201;

  public static final int notification_template_lines_media=0x7f0d0202;

  public static final int notification_template_media=0x7f0d0203;

  public static final int notification_template_media_custom=0x7f0d0204;

  public static final int notification_template_part_chronometer=0x7f0d0205;

  public static final int notification_template_part_time=0x7f0d0206;

  /**
   * number_picker_material (0x0207) is the only entry between the notification_ block and pdsdk_
   * entries, placed by 'n' followed by 'u'. The pdsdk_ entries then take 0x0208 to 0x020a.
   */
  public static final int number_picker_material=0x7f0d0207;

  public static final int pdsdk_activity_hhsdk_webview=0x7f0d0208;

  public static final int pdsdk_activity_splash=0x7f0d0209;

  public static final int pdsdk_dialog_privacy=0x7f0d020a;

  public static final int permission_dialog_wait=0x7f0d020b;

  public static final int photo_capture_item=0x7f0d020c;

  /**
   * photo_edit_one_ entries take 0x20d (525) through 0x21b, 15 ids. photo_capture_item (0x020c)
   * comes just before them because 'c' precedes 'e' after the shared "photo_" prefix.
   */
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

  /**
   * quick_view_fetch_load_more (0x021c) precedes quick_view_load_more (0x021d) because 'f'
   * precedes 'l'. rxffmpeg_player_controller then takes 0x021e, the only name here starting with
   * 'r'.
   */
  public static final int quick_view_fetch_load_more=0x7f0d021c;

  public static final int quick_view_load_more=0x7f0d021d;

  public static final int rxffmpeg_player_controller=0x7f0d021e;

  /**
   * select_dialog_ entries take 0x021f to 0x0221. Their third word, item, multichoice or
   * singlechoice, sets the order of the three.
   */
  public static final int select_dialog_item_material=0x7f0d021f;

  public static final int select_dialog_multichoice_material=0x7f0d0220;

  public static final int select_dialog_singlechoice_material=0x7f0d0221;

  /**
   * sig_ entries span 0x222 (546) to 0x231. sig_ad_ names precede sig_app_ names because, after
   * "sig_a", 'd' precedes 'p'. sig_ad_privacy_layout (0x0224) also precedes
   * sig_ad_privacy_new_layout (0x0225), since 'l' precedes 'n'.
   */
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
   * The stub_ entries (0x232 to 0x235, starting at entry 562) share a naming scheme with the view_
   * entries at 0x26d to 0x270. They are still separate ids, and each one has to be requested on
   * its own.
   */
  public static final int stub_init_loading=0x7f0d0232;

  public static final int stub_net_error=0x7f0d0233;

  public static final int stub_no_data=0x7f0d0234;

  public static final int stub_trans_loading=0x7f0d0235;

  public static final int support_simple_spinner_dropdown_item=0x7f0d0236;

  /**
   * table_media_info (0x0237) is a prefix of table_media_info_row1 (0x0238), table_media_info_row2
   * (0x0239) and table_media_info_section (0x023a), so it comes first. Then "row" precedes
   * "section" by 'r' against 's'.
   */
  public static final int table_media_info=0x7f0d0237;

  public static final int table_media_info_row1=0x7f0d0238;

  public static final int table_media_info_row2=0x7f0d0239;

  public static final int table_media_info_section=0x7f0d023a;

  /**
   * test_ entries take 0x23b (571) through 0x245. test_toolbar (0x0242) comes before its three
   * longer variants at 0x0243 to 0x0245, which then order among themselves by the word after
   * "test_toolbar_": custom, elevation, surface.
   */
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

  /**
   * text_view_ entries take 0x246 (582) to 0x24a. text_view_without_line_height (0x024a) comes
   * after text_view_with_theme_line_height (0x0249) because, after "text_view_with", '_' in one
   * name is set against 'o' in the other. The underscore (0x5F) is smaller than 'o' (0x6F).
   */
  public static final int text_view_with_line_height_from_appearance=0x7f0d0246;

  public static final int text_view_with_line_height_from_layout=0x7f0d0247;

  public static final int text_view_with_line_height_from_style=0x7f0d0248;

  public static final int text_view_with_theme_line_height=0x7f0d0249;

  public static final int text_view_without_line_height=0x7f0d024a;

  public static final int thumb_item=0x7f0d024b;

  public static final int top_defaults_view_pickerview_dialog=0x7f0d024c;

  /**
   * tt_adl_notification_layout (0x024d) precedes tt_install_notification_layout (0x024e) because
   * 'a' precedes 'i'. thumb_item (0x024b) and top_defaults_view_pickerview_dialog (0x024c) sort
   * just ahead of them.
   */
  public static final int tt_adl_notification_layout=0x7f0d024d;

  public static final int tt_install_notification_layout=0x7f0d024e;

  /**
   * ucrop_ entries take 0x24f (591) to 0x254. The two wheel layouts, ucrop_layout_rotate_wheel
   * (0x0252) and ucrop_layout_scale_wheel (0x0253), follow ucrop_controls (0x0251) because 'l'
   * follows 'c'.
   */
  public static final int ucrop_activity_photobox=0x7f0d024f;

  public static final int ucrop_aspect_ratio=0x7f0d0250;

  public static final int ucrop_controls=0x7f0d0251;

  public static final int ucrop_layout_rotate_wheel=0x7f0d0252;

  public static final int ucrop_layout_scale_wheel=0x7f0d0253;

  public static final int ucrop_view=0x7f0d0254;

  /**
   * video_trimmer_view (0x0255) sorts before every videoedit1_ entry because '_' after "video" is
   * smaller than 'e'. The videoedit1_ run starts at 0x256 (598) and ends at 0x26c.
   */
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

  /**
   * The videoedit1_mine_works_list_ entries take 0x0265 to 0x0268 in the order date, empty, foot,
   * item. Only the last word differs, and it decides their positions.
   */
  public static final int videoedit1_mine_works_list_date=0x7f0d0265;

  public static final int videoedit1_mine_works_list_empty=0x7f0d0266;

  public static final int videoedit1_mine_works_list_foot=0x7f0d0267;

  public static final int videoedit1_mine_works_list_item=0x7f0d0268;

  public static final int videoedit1_popup_menu_works=0x7f0d0269;

  public static final int videoedit1_rcv_filter_item_layout=0x7f0d026a;

  public static final int videoedit1_rcv_scale_item_layout=0x7f0d026b;

  public static final int videoedit1_rcv_speed_change_item_layout=0x7f0d026c;

  /**
   * view_init_loading through view_trans_loading take 0x26d (621) to 0x270, four entries whose
   * last words mirror the four stub_ entries. Each of the eight is its own id.
   */
  public static final int view_init_loading=0x7f0d026d;

  public static final int view_net_error=0x7f0d026e;

  public static final int view_no_data=0x7f0d026f;

  public static final int view_trans_loading=0x7f0d0270;

  /**
   * wpf_ entries start at 0x271 (625). The wpf_ps_ sub-run (0x027e to 0x0293) falls in the middle,
   * because "wpf_p" precedes "wpf_q" and "wpf_t". wpf_quick_view_load_more (0x0294) and
   * wpf_tab_two (0x0295) follow it.
   */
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
   * The ys_ names start at 0x296 (662) and are used exactly as declared. Their trailing digits
   * play no part in numbering except through character comparison. ...acpxwa0 gets 0x0296 and
   * ...adsdto14 gets 0x0297 because 'c' precedes 'd' at the first differing character, not because
   * 0 is less than 14.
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

  /**
   * ...eatpcse122 (0x02ac) precedes ...ecagdvc73 (0x02ad) even though 122 is larger than 73. After
   * "e", 'a' is smaller than 'c', so the letter comparison settles the order long before the
   * digits are reached.
   */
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

  public static final int ys_com_dalderex_mfjjyjcp_alubph7_activity_gxcomkf140=0x7f0d02be;

  /**
   * These entries use a third line style with no blank lines between them, yet they continue to
   * rise in name order. ...zeccglc63 takes 0x4e8 (1256), and the names in this run move through z
   * words: ze, zh, zm, zw, zx.
   */
  public static final int ys_com_dalderex_mfjjyjcp_gxrhti8_activity_zeccglc63=0x7f0d04e8;
  public static final int ys_com_dalderex_mfjjyjcp_gxrhti8_activity_zhsdxie112=0x7f0d04e9;
  public static final int ys_com_dalderex_mfjjyjcp_gxrhti8_activity_zmajjj9=0x7f0d04ea;
  public static final int ys_com_dalderex_mfjjyjcp_gxrhti8_activity_zwdgpve125=0x7f0d04eb;
  public static final int ys_com_dalderex_mfjjyjcp_gxrhti8_activity_zwusmme116=0x7f0d04ec;
  public static final int ys_com_dalderex_mfjjyjcp_gxrhti8_activity_zxtrsw22=0x7f0d04ed;
  /**
   * The hmokkj9 run starts at 0x4ee (1262) and ends at 0x583 (1411) on the last field before
   * kpvuxd3. It holds 1411 - 1262 + 1 = 150 ids, matching the 150 field lines from here to that
   * point.
   */
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_adcpxzd103=0x7f0d04ee;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_ambymqd94=0x7f0d04ef;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_ayxrkac52=0x7f0d04f0;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_bbflxee108=0x7f0d04f1;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_bemqwxc75=0x7f0d04f2;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_bfyywa0=0x7f0d04f3;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_bkqzfp15=0x7f0d04f4;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_bkwacdd81=0x7f0d04f5;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_bnncfoe118=0x7f0d04f6;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_bqgznr17=0x7f0d04f7;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_brvslgf136=0x7f0d04f8;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_burgyd3=0x7f0d04f9;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_bxbyvv21=0x7f0d04fa;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_bzqfknf143=0x7f0d04fb;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_cvbllfc57=0x7f0d04fc;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_cvrcdve125=0x7f0d04fd;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_cxcbfb1=0x7f0d04fe;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_cygxjwd100=0x7f0d04ff;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_czadbdc55=0x7f0d0500;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_dfonvaf130=0x7f0d0501;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_dktxvte123=0x7f0d0502;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_dofhtxb49=0x7f0d0503;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_drrxeuc72=0x7f0d0504;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_ebfxrif138=0x7f0d0505;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_efwizo14=0x7f0d0506;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_eggvkpb41=0x7f0d0507;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_erakpec56=0x7f0d0508;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_eubbdy24=0x7f0d0509;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_euuxurb43=0x7f0d050a;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_ewjacxe127=0x7f0d050b;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_eygbmid86=0x7f0d050c;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_fazvaue124=0x7f0d050d;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_fecilgc58=0x7f0d050e;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_fjygamc64=0x7f0d050f;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_fsdjifd83=0x7f0d0510;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_ftucxld89=0x7f0d0511;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_fumocgb32=0x7f0d0512;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_fygnie4=0x7f0d0513;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_galnewe126=0x7f0d0514;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_ghyiiqe120=0x7f0d0515;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_gpclqpf145=0x7f0d0516;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_gsebuu20=0x7f0d0517;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_gxxuarc69=0x7f0d0518;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_gyekbhd85=0x7f0d0519;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_gzmyxbc53=0x7f0d051a;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_hbcjlf5=0x7f0d051b;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_hcpyefb31=0x7f0d051c;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_hdqzkcf132=0x7f0d051d;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_hexrsqb42=0x7f0d051e;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_hherknd91=0x7f0d051f;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_hnruyze129=0x7f0d0520;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_hqpocme116=0x7f0d0521;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_hxgpfed82=0x7f0d0522;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_hytqswc74=0x7f0d0523;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_icwiyhe111=0x7f0d0524;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_idfnahf137=0x7f0d0525;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_iezslkf140=0x7f0d0526;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_ilkarjb35=0x7f0d0527;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_irphrbe105=0x7f0d0528;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_jahefz25=0x7f0d0529;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_jnrpmcb28=0x7f0d052a;
  /**
   * ...kfkhhud98 (0x052b) precedes ...kieiisb44 (0x052c) because 'f' precedes 'i' as the second
   * letter. The digits 98 and 44 never get compared, since the names already differ earlier.
   */
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_kfkhhud98=0x7f0d052b;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_kieiisb44=0x7f0d052c;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_kojpis18=0x7f0d052d;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_kqoybyd102=0x7f0d052e;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_kruyfsd96=0x7f0d052f;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_kxozgjc61=0x7f0d0530;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_lafpvke114=0x7f0d0531;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_lncfflc63=0x7f0d0532;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_lsmrhpc67=0x7f0d0533;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_lvcmdhc59=0x7f0d0534;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_mavtrbb27=0x7f0d0535;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_mkdhcge110=0x7f0d0536;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_mlmmdnc65=0x7f0d0537;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_mqergff135=0x7f0d0538;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_mrjskpd93=0x7f0d0539;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_mvfffnb39=0x7f0d053a;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_nbmwpof144=0x7f0d053b;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_nfdwstc71=0x7f0d053c;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_nhgatcc54=0x7f0d053d;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_nkvzxyc76=0x7f0d053e;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_npjvsse122=0x7f0d053f;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_obbgxrd95=0x7f0d0540;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_obxgkx23=0x7f0d0541;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_odruiw22=0x7f0d0542;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_oogaftd97=0x7f0d0543;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_oonwtwb48=0x7f0d0544;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_osfufc2=0x7f0d0545;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_oxosnob40=0x7f0d0546;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_pfxtct19=0x7f0d0547;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_pgaxceb30=0x7f0d0548;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_pgpoekd88=0x7f0d0549;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_pmeaice106=0x7f0d054a;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_prafnbd79=0x7f0d054b;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_psmmztf149=0x7f0d054c;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_qmctntb45=0x7f0d054d;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_qnqjtjd87=0x7f0d054e;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_qnunfmb38=0x7f0d054f;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_quqetsc70=0x7f0d0550;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_refgfre121=0x7f0d0551;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_rhnhpmf142=0x7f0d0552;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_rhpynn13=0x7f0d0553;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_rkpsem12=0x7f0d0554;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_rmjhxie112=0x7f0d0555;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_rnoodye128=0x7f0d0556;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_sgpnthb33=0x7f0d0557;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_socrgi8=0x7f0d0558;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_sqzwmvc73=0x7f0d0559;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_stnhoyb50=0x7f0d055a;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_tbkzuic60=0x7f0d055b;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_tdgfnje113=0x7f0d055c;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_tdykxgd84=0x7f0d055d;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_tmnmojf139=0x7f0d055e;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_tpdpdzc77=0x7f0d055f;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_tsynivb47=0x7f0d0560;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_tzosele115=0x7f0d0561;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_ucoyhfe109=0x7f0d0562;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_uddtydf133=0x7f0d0563;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_udlnxmd90=0x7f0d0564;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_ulsbjqc68=0x7f0d0565;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_unpwalb37=0x7f0d0566;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_unxensf148=0x7f0d0567;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_vjpbmqf146=0x7f0d0568;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_vkibype119=0x7f0d0569;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_vkqhakc62=0x7f0d056a;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_vkzzvxd101=0x7f0d056b;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_vnncuib34=0x7f0d056c;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_voxpvkb36=0x7f0d056d;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_vtrdwde107=0x7f0d056e;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_vxxspae104=0x7f0d056f;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_vylcqrf147=0x7f0d0570;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_wedyrne117=0x7f0d0571;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_wekaoef134=0x7f0d0572;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_wgfyvlf141=0x7f0d0573;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_xfsjfj9=0x7f0d0574;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_xllbjcd80=0x7f0d0575;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_xlpdck10=0x7f0d0576;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_xtrxsvd99=0x7f0d0577;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_ydovdub46=0x7f0d0578;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_ymrftq16=0x7f0d0579;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_yuhsgad78=0x7f0d057a;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_yuzimbf131=0x7f0d057b;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_yvcxfg6=0x7f0d057c;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_zdkmyoc66=0x7f0d057d;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_zdmrhod92=0x7f0d057e;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_zdxehl11=0x7f0d057f;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_zsarddb29=0x7f0d0580;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_zswyjh7=0x7f0d0581;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_ztkttzb51=0x7f0d0582;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_zvtegab26=0x7f0d0583;
  /**
   * The kpvuxd3 run begins at 0x584 (1412), one past the last hmokkj9 id, 0x583. Its first name,
   * ...aafcdxd101, leads because "aa" sorts before "ab", "ad" and so on.
   */
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_aafcdxd101=0x7f0d0584;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_abwnwte123=0x7f0d0585;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_addfvj9=0x7f0d0586;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_adiqev21=0x7f0d0587;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_aifvhye128=0x7f0d0588;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_akmzgyd102=0x7f0d0589;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_ankypkf140=0x7f0d058a;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_atuywy24=0x7f0d058b;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_azlioje113=0x7f0d058c;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_bfircdb29=0x7f0d058d;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_bgwnsxb49=0x7f0d058e;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_biwnrde107=0x7f0d058f;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_bkjgagd84=0x7f0d0590;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_blqxwtf149=0x7f0d0591;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_bmmtozd103=0x7f0d0592;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_brzogee108=0x7f0d0593;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_camdhad78=0x7f0d0594;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_cekjawe126=0x7f0d0595;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_clkzpp15=0x7f0d0596;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_cmjtsbb27=0x7f0d0597;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_cnfbwfe109=0x7f0d0598;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_ctfmjcf132=0x7f0d0599;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_cvxlrof144=0x7f0d059a;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_cylzyke114=0x7f0d059b;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_ddsgmx23=0x7f0d059c;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_deloujd87=0x7f0d059d;

  /**
   * This qbrdcb1 run starts at 0x651 (1617) with ...jqgwuac52, and it keeps the same ascending
   * pattern through 0x6af. Counted from here, 0x6af - 0x651 + 1 = 95 ids.
   */
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_jqgwuac52=0x7f0d0651;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_kcldikc62=0x7f0d0652;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_kcuojrb43=0x7f0d0653;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_keoqby24=0x7f0d0654;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_khrriq16=0x7f0d0655;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_knyukhc59=0x7f0d0656;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_knzjrlc63=0x7f0d0657;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_kqvylgb32=0x7f0d0658;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_krllryc76=0x7f0d0659;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_lcgbjcf132=0x7f0d065a;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_ljpzqhe111=0x7f0d065b;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_lkamabb27=0x7f0d065c;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_llhrzld89=0x7f0d065d;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_lvwtqn13=0x7f0d065e;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_lvynase122=0x7f0d065f;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_lymqude107=0x7f0d0660;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_lziinpd93=0x7f0d0661;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_lzmxapb41=0x7f0d0662;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_maecmrf147=0x7f0d0663;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_mbxibfe109=0x7f0d0664;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_mehadcc54=0x7f0d0665;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_mkjwgdc55=0x7f0d0666;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_mmwdbsf148=0x7f0d0667;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_muppgcb28=0x7f0d0668;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_muuigbd79=0x7f0d0669;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_nhysvlb37=0x7f0d066a;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_njtntqf146=0x7f0d066b;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_npyrqh7=0x7f0d066c;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_nvaxww22=0x7f0d066d;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_nxbgjic60=0x7f0d066e;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_nxjjus18=0x7f0d066f;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_nzajegf136=0x7f0d0670;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_nzxhkrd95=0x7f0d0671;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_ofgirzb51=0x7f0d0672;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_ojiuop15=0x7f0d0673;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_ojkhvie112=0x7f0d0674;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_oomnybc53=0x7f0d0675;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_opygwnc65=0x7f0d0676;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_paqxpx23=0x7f0d0677;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_pduetfb31=0x7f0d0678;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_pgasrmf142=0x7f0d0679;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_pjbgxnf143=0x7f0d067a;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_prwryi8=0x7f0d067b;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_pswgdif138=0x7f0d067c;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_pwtgem12=0x7f0d067d;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_qmgeqad78=0x7f0d067e;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_qndjac2=0x7f0d067f;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_rbhwpeb30=0x7f0d0680;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_rdsaaxe127=0x7f0d0681;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_ribnlcd80=0x7f0d0682;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_rkcvhgc58=0x7f0d0683;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_rouucyd102=0x7f0d0684;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_saqouje113=0x7f0d0685;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_sbcgdqb42=0x7f0d0686;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_slbaovb47=0x7f0d0687;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_slswwec56=0x7f0d0688;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_ssfoyob40=0x7f0d0689;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_sursbsb44=0x7f0d068a;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_svmasxb49=0x7f0d068b;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_tfbvlqc68=0x7f0d068c;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_tjjugpf145=0x7f0d068d;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_tprbuwb48=0x7f0d068e;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_uczxpxd101=0x7f0d068f;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_uggolwd100=0x7f0d0690;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_uldpblf141=0x7f0d0691;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_upkubud98=0x7f0d0692;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_uskjdtd97=0x7f0d0693;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_utqslv21=0x7f0d0694;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_uuzalhb33=0x7f0d0695;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_veauztf149=0x7f0d0696;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_velaqef134=0x7f0d0697;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_vhxsfe4=0x7f0d0698;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_vjxjrve125=0x7f0d0699;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_vndwtdf133=0x7f0d069a;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_voxfqhf137=0x7f0d069b;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_xcutrt19=0x7f0d069c;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_xgwhovd99=0x7f0d069d;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_xnwmxsc70=0x7f0d069e;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_xpzsajb35=0x7f0d069f;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_xqggtwe126=0x7f0d06a0;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_xquocg6=0x7f0d06a1;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_xwcprdd81=0x7f0d06a2;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_yenyvub46=0x7f0d06a3;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_yioymze129=0x7f0d06a4;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_yjdofzc77=0x7f0d06a5;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_ykqgrkd88=0x7f0d06a6;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_ynrtaoe118=0x7f0d06a7;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_ynzuaqe120=0x7f0d06a8;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_ytyjffc57=0x7f0d06a9;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_zahlnnb39=0x7f0d06aa;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_zfvdjke114=0x7f0d06ab;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_ziziqbe105=0x7f0d06ac;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_zkwystb45=0x7f0d06ad;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_zqaqxbf131=0x7f0d06ae;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_zyxwiae104=0x7f0d06af;
  /**
   * The sjzpag6 run opens at 0x6b0 (1712) and, across the change in spacing at 0x0706, ends at
   * 0x745 (1861). That is 1861 - 1712 + 1 = 150 ids: 86 in this compact style and 64 in the spaced
   * style below.
   */
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_afkesn13=0x7f0d06b0;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_afvgeoc66=0x7f0d06b1;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_aichdqb42=0x7f0d06b2;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_aqcbmpf145=0x7f0d06b3;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_auhxwlf141=0x7f0d06b4;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_axxpqcc54=0x7f0d06b5;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_bbxvayc76=0x7f0d06b6;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_bmwaqq16=0x7f0d06b7;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_brlaxac52=0x7f0d06b8;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_bsmfmgd84=0x7f0d06b9;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_btfqiu20=0x7f0d06ba;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_buhwsz25=0x7f0d06bb;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_bvgejdd81=0x7f0d06bc;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_cagltyd102=0x7f0d06bd;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_cbojddb29=0x7f0d06be;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_cbyyhj9=0x7f0d06bf;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ccpujpb41=0x7f0d06c0;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_cfurxgc58=0x7f0d06c1;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_cqpteld89=0x7f0d06c2;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_daxbfie112=0x7f0d06c3;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_dgbfcqf146=0x7f0d06c4;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_dhgdzjb35=0x7f0d06c5;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_dlpzbod92=0x7f0d06c6;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_dtmbsue124=0x7f0d06c7;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_dxlxqd3=0x7f0d06c8;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_edylmjc61=0x7f0d06c9;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_eeaydrd95=0x7f0d06ca;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ehwmzof144=0x7f0d06cb;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_eobmwmc64=0x7f0d06cc;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_etiifrf147=0x7f0d06cd;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ewjhwad78=0x7f0d06ce;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_eycszfb31=0x7f0d06cf;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ezruaxb49=0x7f0d06d0;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ffihqtd97=0x7f0d06d1;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_fhazpmb38=0x7f0d06d2;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_fieiaec56=0x7f0d06d3;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_fuuctc2=0x7f0d06d4;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_fvmcpnd91=0x7f0d06d5;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_givhcde107=0x7f0d06d6;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_gjhgvke114=0x7f0d06d7;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_gozczg6=0x7f0d06d8;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_gsfzoxc75=0x7f0d06d9;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_guwdqeb30=0x7f0d06da;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_gznvicb28=0x7f0d06db;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_hczhfce106=0x7f0d06dc;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_hgkdezd103=0x7f0d06dd;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_hirydzb51=0x7f0d06de;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_hopkfy24=0x7f0d06df;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_htmuaab26=0x7f0d06e0;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_hvpjkkf140=0x7f0d06e1;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ibqubic60=0x7f0d06e2;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_icbzhmd90=0x7f0d06e3;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_icieync65=0x7f0d06e4;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_iifbbbb27=0x7f0d06e5;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ikaqasc70=0x7f0d06e6;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_iktrap15=0x7f0d06e7;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ikzlkqd94=0x7f0d06e8;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_iwgkxff135=0x7f0d06e9;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_iwphtve125=0x7f0d06ea;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ixedskc62=0x7f0d06eb;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_juxnyje113=0x7f0d06ec;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_jwelilc63=0x7f0d06ed;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_kevmsxd101=0x7f0d06ee;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_khvdddf133=0x7f0d06ef;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_kjrwdtf149=0x7f0d06f0;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_kqdqzid86=0x7f0d06f1;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ktcpdwe126=0x7f0d06f2;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_kunwvzc77=0x7f0d06f3;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_kxehea0=0x7f0d06f4;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ldyjknf143=0x7f0d06f5;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_lliujdc55=0x7f0d06f6;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_lstkbqc68=0x7f0d06f7;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_lyelyse122=0x7f0d06f8;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_magzmhc59=0x7f0d06f9;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_matonze129=0x7f0d06fa;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_merchw22=0x7f0d06fb;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_mmzpkh7=0x7f0d06fc;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_mnyjrhb33=0x7f0d06fd;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_mtjgitb45=0x7f0d06fe;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_myanmr17=0x7f0d06ff;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_nfgclhd85=0x7f0d0700;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_obvqqpc67=0x7f0d0701;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ofntgbc53=0x7f0d0702;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_oimudnb39=0x7f0d0703;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ojujtub46=0x7f0d0704;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_olyiafd83=0x7f0d0705;


    /**
     * The spacing style changes here, but the value 0x706 follows 0x705 from the previous line.
     * The sjzpag6 entries continue in name order without interruption.
     */
    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_onjzqhf137 = 0x7f0d0706;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_orpthtc71 = 0x7f0d0707;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ortfivc73 = 0x7f0d0708;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_otseusd96 = 0x7f0d0709;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_otugfsb44 = 0x7f0d070a;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_owpqul11 = 0x7f0d070b;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_pbxxtx23 = 0x7f0d070c;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_pckbmbe105 = 0x7f0d070d;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_pecflxe127 = 0x7f0d070e;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_pfwrwaf130 = 0x7f0d070f;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_pkzxagf136 = 0x7f0d0710;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_pljhthe111 = 0x7f0d0711;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_pojmflb37 = 0x7f0d0712;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_pomkwjd87 = 0x7f0d0713;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_pqpczud98 = 0x7f0d0714;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_pvhymre121 = 0x7f0d0715;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_qbjfwee108 = 0x7f0d0716;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_qnlrlvd99 = 0x7f0d0717;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_qxqoafc57 = 0x7f0d0718;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_rdkjoye128 = 0x7f0d0719;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_repmmrb43 = 0x7f0d071a;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_rkzxdte123 = 0x7f0d071b;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_rldclwb48 = 0x7f0d071c;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ruviyyb50 = 0x7f0d071d;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_rviipe4 = 0x7f0d071e;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_rwemsk10 = 0x7f0d071f;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_rytugjf139 = 0x7f0d0720;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ryuqmed82 = 0x7f0d0721;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_sccwpkd88 = 0x7f0d0722;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_sibglcf132 = 0x7f0d0723;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_sszocob40 = 0x7f0d0724;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_suxhsme116 = 0x7f0d0725;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_sxmnmi8 = 0x7f0d0726;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_tcxrnib34 = 0x7f0d0727;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_teyxhgb32 = 0x7f0d0728;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_tgooane117 = 0x7f0d0729;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_tkpcdf5 = 0x7f0d072a;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_tnnltpe119 = 0x7f0d072b;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_tofgobf131 = 0x7f0d072c;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_tvtable115 = 0x7f0d072d;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_tzvziuc72 = 0x7f0d072e;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_umakrmf142 = 0x7f0d072f;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_uoqplo14 = 0x7f0d0730;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_uprafge110 = 0x7f0d0731;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_uxbbbbd79 = 0x7f0d0732;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_veyjnt19 = 0x7f0d0733;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_vpwpspd93 = 0x7f0d0734;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_vqqyeae104 = 0x7f0d0735;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_vspwlvb47 = 0x7f0d0736;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_wewwssf148 = 0x7f0d0737;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_wmgsqkb36 = 0x7f0d0738;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_wpzddoe118 = 0x7f0d0739;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_xaacss18 = 0x7f0d073a;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_xhyflv21 = 0x7f0d073b;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_xirdiwc74 = 0x7f0d073c;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_xwilib1 = 0x7f0d073d;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_yezwkwd100 = 0x7f0d073e;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_yjjzeqe120 = 0x7f0d073f;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ypbevfe109 = 0x7f0d0740;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_zbmfzm12 = 0x7f0d0741;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_zcacqif138 = 0x7f0d0742;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_zeyoscd80 = 0x7f0d0743;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_zjiymrc69 = 0x7f0d0744;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ztgymef134 = 0x7f0d0745;

    /**
     * The wiffwa0 run starts at 0x746 (1862) and ends at 0x7db (2011), another 150 ids. Of these,
     * 119 sit before the double blank line and 31 after it.
     */
    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_adhmao14 = 0x7f0d0746;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ahzhpie112 = 0x7f0d0747;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_alxikdd81 = 0x7f0d0748;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_aneiohd85 = 0x7f0d0749;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_anudfqc68 = 0x7f0d074a;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_aqqhvbb27 = 0x7f0d074b;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_aspcbef134 = 0x7f0d074c;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_awjygyc76 = 0x7f0d074d;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ayhshpc67 = 0x7f0d074e;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_azenimd90 = 0x7f0d074f;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_bhbbfk10 = 0x7f0d0750;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_bugtleb30 = 0x7f0d0751;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_bvawdjf139 = 0x7f0d0752;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_bxdcwl11 = 0x7f0d0753;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_caelque124 = 0x7f0d0754;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_cesvyw22 = 0x7f0d0755;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_curjbgf136 = 0x7f0d0756;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_cyifhaf130 = 0x7f0d0757;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_darvcxe127 = 0x7f0d0758;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_dcokbme116 = 0x7f0d0759;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ddrufff135 = 0x7f0d075a;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_dnjoyld89 = 0x7f0d075b;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_dwytxob40 = 0x7f0d075c;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_dxgdilb37 = 0x7f0d075d;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_dzmbhwc74 = 0x7f0d075e;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_egfkfuc72 = 0x7f0d075f;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ehcgusd96 = 0x7f0d0760;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_eyfynee108 = 0x7f0d0761;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_fakevrf147 = 0x7f0d0762;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_fbqhwnc65 = 0x7f0d0763;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_fclgepe119 = 0x7f0d0764;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_fpnthq16 = 0x7f0d0765;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_fppddbe105 = 0x7f0d0766;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_fzjciec56 = 0x7f0d0767;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ggulekb36 = 0x7f0d0768;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ggurryd102 = 0x7f0d0769;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_gqbpotc71 = 0x7f0d076a;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_gukqtmc64 = 0x7f0d076b;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_guoakod92 = 0x7f0d076c;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_gzotgfd83 = 0x7f0d076d;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_hbiqjyb50 = 0x7f0d076e;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_hdwcikc62 = 0x7f0d076f;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_hehqgrd95 = 0x7f0d0770;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_hfhcqke114 = 0x7f0d0771;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_hhycgje113 = 0x7f0d0772;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_hmxtdsb44 = 0x7f0d0773;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_hpeasxc75 = 0x7f0d0774;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_hrnysmb38 = 0x7f0d0775;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_htlkcdb29 = 0x7f0d0776;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ichmvpb41 = 0x7f0d0777;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_izmuag6 = 0x7f0d0778;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_jvcskxd101 = 0x7f0d0779;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_jwcywhe111 = 0x7f0d077a;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_jyznqf5 = 0x7f0d077b;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_kacaate123 = 0x7f0d077c;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_keyiyhf137 = 0x7f0d077d;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_kxvdxtf149 = 0x7f0d077e;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_lfjicqf146 = 0x7f0d077f;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_lmwylp15 = 0x7f0d0780;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_lqmxgbd79 = 0x7f0d0781;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_lvfdzt19 = 0x7f0d0782;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_lwfqty24 = 0x7f0d0783;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_lwslefb31 = 0x7f0d0784;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_lwzbgzb51 = 0x7f0d0785;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_mbholrb43 = 0x7f0d0786;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_mbmgdnf143 = 0x7f0d0787;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_mcylhu20 = 0x7f0d0788;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_mdkltkd88 = 0x7f0d0789;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_mkjoos18 = 0x7f0d078a;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_mqppxjd87 = 0x7f0d078b;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_mqufngc58 = 0x7f0d078c;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_nagtbdf133 = 0x7f0d078d;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_nbovxre121 = 0x7f0d078e;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ncmyide107 = 0x7f0d078f;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_nczqoqe120 = 0x7f0d0790;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_nlodxkf140 = 0x7f0d0791;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_nmgabh7 = 0x7f0d0792;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_nmgmllf141 = 0x7f0d0793;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_nqiecoe118 = 0x7f0d0794;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_nqypssc70 = 0x7f0d0795;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_nzuhcud98 = 0x7f0d0796;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_oblnged82 = 0x7f0d0797;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ocjqdfe109 = 0x7f0d0798;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_oizszj9 = 0x7f0d0799;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_onefsif138 = 0x7f0d079a;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_otjarwe126 = 0x7f0d079b;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_peumdtd97 = 0x7f0d079c;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_pmihfcf132 = 0x7f0d079d;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_pqwotac52 = 0x7f0d079e;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ptwmtgb32 = 0x7f0d079f;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_pytobe4 = 0x7f0d07a0;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_qitkbx23 = 0x7f0d07a1;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_qlpbszc77 = 0x7f0d07a2;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_qnsqfhb33 = 0x7f0d07a3;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_qpaula0 = 0x7f0d07a4;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_rlmebub46 = 0x7f0d07a5;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_rlyngb1 = 0x7f0d07a6;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_rorawnd91 = 0x7f0d07a7;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_rowglbf131 = 0x7f0d07a8;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_rozqwoc66 = 0x7f0d07a9;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_rsikmsf148 = 0x7f0d07aa;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_sjzynib34 = 0x7f0d07ab;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_soarqae104 = 0x7f0d07ac;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ssyxoof144 = 0x7f0d07ad;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_tdzqxcb28 = 0x7f0d07ae;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_tiulfv21 = 0x7f0d07af;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_tkqqwpd93 = 0x7f0d07b0;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_tusmcvb47 = 0x7f0d07b1;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_tzansve125 = 0x7f0d07b2;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_uiotbbc53 = 0x7f0d07b3;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ujqvfr17 = 0x7f0d07b4;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ulqrujc61 = 0x7f0d07b5;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_umfhece106 = 0x7f0d07b6;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_uodqcfc57 = 0x7f0d07b7;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_uolznvc73 = 0x7f0d07b8;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_uxjcoye128 = 0x7f0d07b9;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_vaahoz25 = 0x7f0d07ba;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_vdbrdn13 = 0x7f0d07bb;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_vkhoqwd100 = 0x7f0d07bc;


    /**
     * ...vmuuyd3 takes 0x7bd, directly after ...vkhoqwd100 at 0x7bc. The blank lines above it have
     * no effect on numbering. 'm' follows 'k' as the second letter, which is what places it here.
     */
    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_vmuuyd3 = 0x7f0d07bd;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_voslzlc63 = 0x7f0d07be;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_vpdjhid86 = 0x7f0d07bf;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_vsqfohc59 = 0x7f0d07c0;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_vyjvcrc69 = 0x7f0d07c1;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_vzcamab26 = 0x7f0d07c2;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_wokgzjb35 = 0x7f0d07c3;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_wsgbxqd94 = 0x7f0d07c4;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_wuxdhle115 = 0x7f0d07c5;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_wwoomm12 = 0x7f0d07c6;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_xcshkgd84 = 0x7f0d07c7;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_xhnbjwb48 = 0x7f0d07c8;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_xiwxgdc55 = 0x7f0d07c9;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_xkhztqb42 = 0x7f0d07ca;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_xnocyzd103 = 0x7f0d07cb;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_xotgptb45 = 0x7f0d07cc;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ydemec2 = 0x7f0d07cd;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_yesmecd80 = 0x7f0d07ce;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_yeuffmf142 = 0x7f0d07cf;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_yluzzge110 = 0x7f0d07d0;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_yokhqad78 = 0x7f0d07d1;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_yrdylnb39 = 0x7f0d07d2;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_yuzsdcc54 = 0x7f0d07d3;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_yydwgic60 = 0x7f0d07d4;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_zguozi8 = 0x7f0d07d5;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_zhtdopf145 = 0x7f0d07d6;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_znkqhvd99 = 0x7f0d07d7;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_zrdflne117 = 0x7f0d07d8;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_zrstsxb49 = 0x7f0d07d9;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_zvozkse122 = 0x7f0d07da;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_zwjatze129 = 0x7f0d07db;

    /**
     * The wmhraf5 run takes 0x7dc (2012) through 0x871 (2161), again 2161 - 2012 + 1 = 150 ids. It
     * sorts after the wiffwa0 run because "wm" follows "wi".
     */
    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_adkiefd83 = 0x7f0d07dc;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_aefmhpc67 = 0x7f0d07dd;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ahikzd3 = 0x7f0d07de;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_aomsfi8 = 0x7f0d07df;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_atppxl11 = 0x7f0d07e0;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_bcnsru20 = 0x7f0d07e1;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_bdnbzhf137 = 0x7f0d07e2;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_bnypqne117 = 0x7f0d07e3;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_brjmnn13 = 0x7f0d07e4;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_cfuuiv21 = 0x7f0d07e5;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_cgzjcod92 = 0x7f0d07e6;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_cijfjpd93 = 0x7f0d07e7;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_cmayioe118 = 0x7f0d07e8;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_cpmrrvd99 = 0x7f0d07e9;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_crlthid86 = 0x7f0d07ea;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_cttetcd80 = 0x7f0d07eb;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_cvkwjqf146 = 0x7f0d07ec;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_dkcnvfc57 = 0x7f0d07ed;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_dkmdegd84 = 0x7f0d07ee;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_dljotpf145 = 0x7f0d07ef;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_dqftwob40 = 0x7f0d07f0;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_dufxqrf147 = 0x7f0d07f1;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ebflrqb42 = 0x7f0d07f2;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_eevwgg6 = 0x7f0d07f3;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_eknoysc70 = 0x7f0d07f4;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_eopyue4 = 0x7f0d07f5;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_fhgjikf140 = 0x7f0d07f6;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_fiawdk10 = 0x7f0d07f7;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_fywmstd97 = 0x7f0d07f8;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_gdcgojd87 = 0x7f0d07f9;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_gdhagjb35 = 0x7f0d07fa;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ggberpe119 = 0x7f0d07fb;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_gxgaac2 = 0x7f0d07fc;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_hedzkmb38 = 0x7f0d07fd;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_hpzedqd94 = 0x7f0d07fe;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_hvzinnb39 = 0x7f0d07ff;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_hxyvjzc77 = 0x7f0d0800;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_hyjnile115 = 0x7f0d0801;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_iaofyrd95 = 0x7f0d0802;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ikffsdb29 = 0x7f0d0803;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_iongqwc74 = 0x7f0d0804;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ipazvp15 = 0x7f0d0805;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_izieyvb47 = 0x7f0d0806;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_jeahqhb33 = 0x7f0d0807;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_jltjfyd102 = 0x7f0d0808;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_joreqxe127 = 0x7f0d0809;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_jpbrlae104 = 0x7f0d080a;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_jqhpsbf131 = 0x7f0d080b;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_jqnuzbc53 = 0x7f0d080c;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_jqznzwd100 = 0x7f0d080d;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_jvgqplb37 = 0x7f0d080e;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_kbkiumf142 = 0x7f0d080f;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_kbmhfyb50 = 0x7f0d0810;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_kgmzmnf143 = 0x7f0d0811;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_khothaf130 = 0x7f0d0812;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_knaxqde107 = 0x7f0d0813;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ksvkkve125 = 0x7f0d0814;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_kudgrlc63 = 0x7f0d0815;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_kvndmec56 = 0x7f0d0816;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_kvtkqse122 = 0x7f0d0817;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_kxerzje113 = 0x7f0d0818;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_lampnjf139 = 0x7f0d0819;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_lepfzh7 = 0x7f0d081a;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_lguupxd101 = 0x7f0d081b;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ljyfxme116 = 0x7f0d081c;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_llpgbtc71 = 0x7f0d081d;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_lmqobce106 = 0x7f0d081e;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_lmyngfb31 = 0x7f0d081f;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_lqbolzd103 = 0x7f0d0820;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_lwnmgff135 = 0x7f0d0821;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_mapwbr17 = 0x7f0d0822;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_mfspuif138 = 0x7f0d0823;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_mjfwxue124 = 0x7f0d0824;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_mkyoyxc75 = 0x7f0d0825;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_mlibij9 = 0x7f0d0826;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_mlqqgdd81 = 0x7f0d0827;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_mroramc64 = 0x7f0d0828;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_mrtwoad78 = 0x7f0d0829;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_mtdxegc58 = 0x7f0d082a;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_mvnxjac52 = 0x7f0d082b;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ndrsvx23 = 0x7f0d082c;

    /**
     * ...nehqptf149 (0x082d) precedes ...nenclee108 (0x082e). After "ne", 'h' is smaller than 'n',
     * so a higher trailing number can still take a lower id.
     */
    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_nehqptf149 = 0x7f0d082d;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_nenclee108 = 0x7f0d082e;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_nkfudfe109 = 0x7f0d082f;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_nlbxtt19 = 0x7f0d0830;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ntmrqnc65 = 0x7f0d0831;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_nutfwic60 = 0x7f0d0832;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_nyjqmxb49 = 0x7f0d0833;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_odwfxsf148 = 0x7f0d0834;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_oeoinf5 = 0x7f0d0835;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_oifaqtb45 = 0x7f0d0836;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ojfjhed82 = 0x7f0d0837;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_otaaecb28 = 0x7f0d0838;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_pdbfsdf133 = 0x7f0d0839;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_piutta0 = 0x7f0d083a;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_pkcufpb41 = 0x7f0d083b;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_pklteeb30 = 0x7f0d083c;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_pquhvbb27 = 0x7f0d083d;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ptgojke114 = 0x7f0d083e;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_pubtqcc54 = 0x7f0d083f;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_pzgdsqc68 = 0x7f0d0840;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_qmrrcrb43 = 0x7f0d0841;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_qnvdggb32 = 0x7f0d0842;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_qphoqab26 = 0x7f0d0843;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_rjmiote123 = 0x7f0d0844;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ryegbjc61 = 0x7f0d0845;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_siubwwe126 = 0x7f0d0846;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_skbznw22 = 0x7f0d0847;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_slhyhsb44 = 0x7f0d0848;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_snjqas18 = 0x7f0d0849;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_sohdfge110 = 0x7f0d084a;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_tkibddc55 = 0x7f0d084b;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_toigsre121 = 0x7f0d084c;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_tpfmdbd79 = 0x7f0d084d;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ucxjhcf132 = 0x7f0d084e;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_uhhqdud98 = 0x7f0d084f;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_uzztksd96 = 0x7f0d0850;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_vdkgjye128 = 0x7f0d0851;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_vjtxzkd88 = 0x7f0d0852;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_vpiceqe120 = 0x7f0d0853;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_vsofhkc62 = 0x7f0d0854;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_vsopmhc59 = 0x7f0d0855;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_vxinywb48 = 0x7f0d0856;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_wachcvc73 = 0x7f0d0857;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_wgolhub46 = 0x7f0d0858;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_widslm12 = 0x7f0d0859;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_wjatoie112 = 0x7f0d085a;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_wjrpfyc76 = 0x7f0d085b;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_wkwhluc72 = 0x7f0d085c;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_wmcgxgf136 = 0x7f0d085d;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_wslmkib34 = 0x7f0d085e;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_xagyeze129 = 0x7f0d085f;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_xftbry24 = 0x7f0d0860;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_xmwcoef134 = 0x7f0d0861;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_xqmzild89 = 0x7f0d0862;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_xrohqz25 = 0x7f0d0863;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_xvmlkhd85 = 0x7f0d0864;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_xwwgooc66 = 0x7f0d0865;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_xxsggkb36 = 0x7f0d0866;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_xzpykmd90 = 0x7f0d0867;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ydyuslf141 = 0x7f0d0868;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ymzbnof144 = 0x7f0d0869;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_yueifbe105 = 0x7f0d086a;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_zaaqwb1 = 0x7f0d086b;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_zhoedo14 = 0x7f0d086c;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_zidnyq16 = 0x7f0d086d;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_zjzlwzb51 = 0x7f0d086e;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_znibrhe111 = 0x7f0d086f;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_zrpiyrc69 = 0x7f0d0870;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_zvcnfnd91 = 0x7f0d0871;

    /**
     * zxing_barcode_scanner takes 0x872 (2162), after every ys_ entry, because 'z' follows 'y'. It
     * opens the last two ids in the table.
     */
    public static final int zxing_barcode_scanner = 0x7f0d0872;

    /**
     * zxing_capture holds the highest id here, 0x7f0d0873, which is entry 2163. The entry field is
     * 16 bits wide and reaches 0xffff, so the layout type still has ample room above this value
     * without touching the 0x0d type byte.
     */
    public static final int zxing_capture = 0x7f0d0873;

    
}
