/*
 * Holds a fixed table of 214 named int constants, each tied to one drawable name, that other code
 * reads as static fields through the class name. Names are declared in ASCII order and their
 * values rise strictly with them, so no two names share a number, but the runs of consecutive
 * values are broken by gaps that no field here fills. Each field is a compile-time constant, so
 * code that uses one gets the number compiled into its own bytecode, and a value changed here
 * reaches callers only once they are recompiled.
 */
package com.galrozo.filemanager1sdk;

/**
 * Declared final with only a private constructor, so it cannot be subclassed or instantiated, and
 * because every value is distinct, any number of these constants can sit together as case labels
 * of one switch without a duplicate-label compile error.
 */
public final class R$drawable {
    /**
     * Private and empty, so it exists only to block creation of instances; nothing in the class
     * needs an instance, since every member is static.
     */
    private R$drawable() {
    }

    /**
     * Begins a run of 63 names whose values climb by one from 2131230926 to 2131230988 with no
     * gaps, ending at abc_spinner_textfield_background_material; 2131230926 is also the smallest
     * value in the whole class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;
    public static final int abc_action_bar_item_background_material = 2131230927;
    public static final int abc_btn_borderless_material = 2131230928;
    public static final int abc_btn_check_material = 2131230929;
    public static final int abc_btn_check_material_anim = 2131230930;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;
    public static final int abc_btn_colored_material = 2131230933;
    public static final int abc_btn_default_mtrl_shape = 2131230934;
    public static final int abc_btn_radio_material = 2131230935;
    public static final int abc_btn_radio_material_anim = 2131230936;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;
    public static final int abc_cab_background_internal_bg = 2131230941;
    public static final int abc_cab_background_top_material = 2131230942;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230943;
    public static final int abc_control_background_material = 2131230944;
    public static final int abc_dialog_material_background = 2131230945;
    public static final int abc_edit_text_material = 2131230946;
    public static final int abc_ic_ab_back_material = 2131230947;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;
    public static final int abc_ic_clear_material = 2131230949;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;
    public static final int abc_ic_go_search_api_material = 2131230951;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;
    public static final int abc_ic_menu_overflow_material = 2131230954;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;
    public static final int abc_ic_search_api_material = 2131230958;
    public static final int abc_ic_voice_search_api_material = 2131230959;
    public static final int abc_item_background_holo_dark = 2131230960;
    public static final int abc_item_background_holo_light = 2131230961;
    public static final int abc_list_divider_material = 2131230962;
    public static final int abc_list_divider_mtrl_alpha = 2131230963;
    public static final int abc_list_focused_holo = 2131230964;
    public static final int abc_list_longpressed_holo = 2131230965;
    public static final int abc_list_pressed_holo_dark = 2131230966;
    public static final int abc_list_pressed_holo_light = 2131230967;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230968;
    public static final int abc_list_selector_background_transition_holo_light = 2131230969;
    public static final int abc_list_selector_disabled_holo_dark = 2131230970;
    public static final int abc_list_selector_disabled_holo_light = 2131230971;
    public static final int abc_list_selector_holo_dark = 2131230972;
    public static final int abc_list_selector_holo_light = 2131230973;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230974;
    public static final int abc_popup_background_mtrl_mult = 2131230975;
    public static final int abc_ratingbar_indicator_material = 2131230976;
    public static final int abc_ratingbar_material = 2131230977;
    public static final int abc_ratingbar_small_material = 2131230978;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230979;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230983;
    public static final int abc_seekbar_thumb_material = 2131230984;
    public static final int abc_seekbar_tick_mark_material = 2131230985;
    public static final int abc_seekbar_track_material = 2131230986;
    public static final int abc_spinner_mtrl_am_alpha = 2131230987;
    public static final int abc_spinner_textfield_background_material = 2131230988;
    /**
     * The sequence jumps here from 2131230988 to 2131230991, so 2131230989 and 2131230990 belong
     * to no name in this class, and any code that maps a number back to a name must handle such
     * misses instead of assuming consecutive values.
     */
    public static final int abc_switch_thumb_material = 2131230991;
    public static final int abc_switch_track_mtrl_alpha = 2131230992;
    public static final int abc_tab_indicator_material = 2131230993;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230994;
    public static final int abc_text_cursor_material = 2131230995;
    /**
     * Another jump, from 2131230995 at abc_text_cursor_material to 2131230999, leaves three
     * numbers without a name; the six constants from here on stay consecutive up to 2131231004.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230999;
    public static final int abc_textfield_default_mtrl_alpha = 2131231000;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;
    public static final int abc_textfield_search_material = 2131231003;
    public static final int abc_vector_test = 2131231004;
    /**
     * These two names take the adjacent values 2131231050 and 2131231051, 46 above the last abc_
     * constant at 2131231004.
     */
    public static final int avd_hide_password = 2131231050;
    public static final int avd_show_password = 2131231051;
    /**
     * Starts a consecutive run of 13 values, 2131231192 through 2131231204, that carries on from
     * the btn_ names into the design_ names without a break, so grouping by prefix and grouping by
     * numeric range do not line up.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231192;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231193;
    public static final int btn_checkbox_unchecked_mtrl = 2131231194;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231195;
    public static final int btn_radio_off_mtrl = 2131231196;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231197;
    public static final int btn_radio_on_mtrl = 2131231198;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231199;
    public static final int design_fab_background = 2131231200;
    public static final int design_ic_visibility = 2131231201;
    public static final int design_ic_visibility_off = 2131231202;
    public static final int design_password_eye = 2131231203;
    public static final int design_snackbar_background = 2131231204;
    /**
     * The 65 names with the filemanager1sdk_ prefix fill 2131231288 through 2131231352 exactly,
     * since 2131231352 minus 2131231288 is 64; the run starts 84 above design_snackbar_background
     * at 2131231204.
     */
    public static final int filemanager1sdk_bg_bottom_bar = 2131231288;
    public static final int filemanager1sdk_bg_category_card = 2131231289;
    public static final int filemanager1sdk_bg_check = 2131231290;
    public static final int filemanager1sdk_bg_delete_badge = 2131231291;
    public static final int filemanager1sdk_bg_dialog = 2131231292;
    public static final int filemanager1sdk_bg_dialog_cancel = 2131231293;
    public static final int filemanager1sdk_bg_dialog_confirm = 2131231294;
    public static final int filemanager1sdk_bg_dialog_input = 2131231295;
    public static final int filemanager1sdk_bg_file_icon = 2131231296;
    public static final int filemanager1sdk_bg_file_thumb = 2131231297;
    public static final int filemanager1sdk_bg_folder_card = 2131231298;
    public static final int filemanager1sdk_bg_folder_detail_file_card = 2131231299;
    public static final int filemanager1sdk_bg_folder_img = 2131231300;
    public static final int filemanager1sdk_bg_folder_popup = 2131231301;
    public static final int filemanager1sdk_bg_home_gradient = 2131231302;
    public static final int filemanager1sdk_bg_item = 2131231303;
    public static final int filemanager1sdk_bg_list_action_left = 2131231304;
    public static final int filemanager1sdk_bg_list_action_right = 2131231305;
    public static final int filemanager1sdk_bg_list_check = 2131231306;
    public static final int filemanager1sdk_bg_move_confirm = 2131231307;
    public static final int filemanager1sdk_bg_multi_button = 2131231308;
    public static final int filemanager1sdk_bg_orange_button = 2131231309;
    public static final int filemanager1sdk_bg_page_gradient = 2131231310;
    public static final int filemanager1sdk_bg_recent_card = 2131231311;
    public static final int filemanager1sdk_bg_search = 2131231312;
    public static final int filemanager1sdk_bg_storage_bar = 2131231313;
    public static final int filemanager1sdk_bg_storage_card = 2131231314;
    public static final int filemanager1sdk_bg_storage_legend_dot = 2131231315;
    public static final int filemanager1sdk_bg_tab_normal = 2131231316;
    public static final int filemanager1sdk_bg_tab_selected = 2131231317;
    public static final int filemanager1sdk_bg_white_card = 2131231318;
    /**
     * Sorts ahead of the filemanager1sdk_ic_ names because "empty" precedes "ic" in ASCII, and its
     * value 2131231319 sits between the last bg_ entry and the first ic_ entry accordingly.
     */
    public static final int filemanager1sdk_empty_record = 2131231319;
    public static final int filemanager1sdk_ic_all_docs = 2131231320;
    public static final int filemanager1sdk_ic_app = 2131231321;
    public static final int filemanager1sdk_ic_arrow_down = 2131231322;
    public static final int filemanager1sdk_ic_arrow_up = 2131231323;
    public static final int filemanager1sdk_ic_audio = 2131231324;
    public static final int filemanager1sdk_ic_back = 2131231325;
    public static final int filemanager1sdk_ic_delete = 2131231326;
    public static final int filemanager1sdk_ic_delete_action = 2131231327;
    public static final int filemanager1sdk_ic_exit = 2131231328;
    public static final int filemanager1sdk_ic_folder = 2131231329;
    public static final int filemanager1sdk_ic_folder_delete = 2131231330;
    public static final int filemanager1sdk_ic_folder_empty = 2131231331;
    public static final int filemanager1sdk_ic_image = 2131231332;
    public static final int filemanager1sdk_ic_manage = 2131231333;
    public static final int filemanager1sdk_ic_more_vertical = 2131231334;
    public static final int filemanager1sdk_ic_move = 2131231335;
    public static final int filemanager1sdk_ic_move_action = 2131231336;
    public static final int filemanager1sdk_ic_new_folder = 2131231337;
    public static final int filemanager1sdk_ic_pdf = 2131231338;
    public static final int filemanager1sdk_ic_pdf_merge = 2131231339;
    public static final int filemanager1sdk_ic_pdf_record = 2131231340;
    public static final int filemanager1sdk_ic_pdf_split = 2131231341;
    public static final int filemanager1sdk_ic_pdf_to_image = 2131231342;
    public static final int filemanager1sdk_ic_ppt = 2131231343;
    public static final int filemanager1sdk_ic_search = 2131231344;
    public static final int filemanager1sdk_ic_search_clear = 2131231345;
    public static final int filemanager1sdk_ic_text = 2131231346;
    public static final int filemanager1sdk_ic_video = 2131231347;
    public static final int filemanager1sdk_ic_word = 2131231348;
    public static final int filemanager1sdk_ic_xls = 2131231349;
    public static final int filemanager1sdk_progress_storage = 2131231350;
    public static final int filemanager1sdk_shape_white_corner_bottom_16 = 2131231351;
    public static final int filemanager1sdk_tab_bg_selector = 2131231352;
    /**
     * Values become sparse from here: this one is 15 above the last filemanager1sdk_ constant, and
     * the next, ic_check_white_18dp at 2131231377, is ten higher again, so neighbouring names do
     * not imply neighbouring numbers.
     */
    public static final int ic_arrow_drop_down_white_24dp = 2131231367;
    public static final int ic_check_white_18dp = 2131231377;
    public static final int ic_empty_dracula = 2131231383;
    public static final int ic_empty_zhihu = 2131231385;
    public static final int ic_gif = 2131231397;
    public static final int ic_launcher_background = 2131231415;
    public static final int ic_message_empty = 2131231423;
    /**
     * This and the next four constants form a consecutive run from 2131231436 to 2131231440 that
     * continues past the ic_mtrl_ prefix into ic_network_error.
     */
    public static final int ic_mtrl_checked_circle = 2131231436;
    public static final int ic_mtrl_chip_checked_black = 2131231437;
    public static final int ic_mtrl_chip_checked_circle = 2131231438;
    public static final int ic_mtrl_chip_close_circle = 2131231439;
    public static final int ic_network_error = 2131231440;
    public static final int ic_photo_camera_white_24dp = 2131231442;
    public static final int ic_play_circle_outline_white_48dp = 2131231445;
    public static final int ic_preview_radio_off = 2131231447;
    public static final int ic_preview_radio_on = 2131231448;
    /**
     * Follows ic_preview_radio_on because the underscore in "ic_" sorts before the letter o in
     * "ico", keeping names and values in the same order.
     */
    public static final int icon_jinggao = 2131231476;
    public static final int icon_nav_search = 2131231480;
    public static final int iv_back = 2131231483;
    /**
     * At 2131231751 this is 268 above iv_back at 2131231483, the widest jump between neighbouring
     * constants anywhere in the class.
     */
    public static final int mtrl_dialog_background = 2131231751;
    public static final int mtrl_dropdown_arrow = 2131231752;
    public static final int mtrl_ic_arrow_drop_down = 2131231753;
    public static final int mtrl_ic_arrow_drop_up = 2131231754;
    public static final int mtrl_ic_cancel = 2131231755;
    public static final int mtrl_ic_error = 2131231756;
    /**
     * Two above mtrl_ic_error, so 2131231757 has no name here; from this constant the values run
     * consecutively for 16 names up to notify_panel_notification_icon_bg at 2131231773.
     */
    public static final int mtrl_popupmenu_background = 2131231758;
    public static final int mtrl_popupmenu_background_dark = 2131231759;
    public static final int mtrl_tabs_default_indicator = 2131231760;
    public static final int navigation_empty_icon = 2131231761;
    public static final int notification_action_background = 2131231762;
    public static final int notification_bg = 2131231763;
    public static final int notification_bg_low = 2131231764;
    public static final int notification_bg_low_normal = 2131231765;
    public static final int notification_bg_low_pressed = 2131231766;
    public static final int notification_bg_normal = 2131231767;
    public static final int notification_bg_normal_pressed = 2131231768;
    public static final int notification_icon_background = 2131231769;
    public static final int notification_template_icon_bg = 2131231770;
    public static final int notification_template_icon_low_bg = 2131231771;
    public static final int notification_tile_bg = 2131231772;
    public static final int notify_panel_notification_icon_bg = 2131231773;
    /**
     * The next stretch is sparse again, with jumps of 25, 39, 7, 33 and 51 between neighbouring
     * constants before the adjacent pair at 2131231929 and 2131231930.
     */
    public static final int permission_shape_wait_background = 2131231798;
    public static final int pic_head_default = 2131231837;
    public static final int selector_btn_theme_white_circle = 2131231844;
    public static final int shape_border_black_transparent = 2131231877;
    /**
     * Its value 2131231928 is one below tooltip_frame_dark, so these three names form a short
     * consecutive run even though their prefixes differ.
     */
    public static final int test_custom_background = 2131231928;
    public static final int tooltip_frame_dark = 2131231929;
    public static final int tooltip_frame_light = 2131231930;
    /**
     * The last twelve constants take 2131231943 through 2131231954 without gaps, making 2131231954
     * the largest value here; an array indexed by value minus 2131230926 would need 1029 entries
     * to hold these 214 names, most of them left empty.
     */
    public static final int ucrop_ic_angle = 2131231943;
    public static final int ucrop_ic_crop = 2131231944;
    public static final int ucrop_ic_cross = 2131231945;
    public static final int ucrop_ic_done = 2131231946;
    public static final int ucrop_ic_next = 2131231947;
    public static final int ucrop_ic_reset = 2131231948;
    public static final int ucrop_ic_rotate = 2131231949;
    public static final int ucrop_ic_scale = 2131231950;
    public static final int ucrop_shadow_upside = 2131231951;
    public static final int ucrop_vector_ic_crop = 2131231952;
    public static final int ucrop_vector_loader = 2131231953;
    public static final int ucrop_vector_loader_animated = 2131231954;
}
