/*
 * Gives each drawable resource name an int ID under the 0x7f08 prefix. The private constructor
 * means the class serves only as a holder of static constants. The low bits rise with the name's
 * text sort order, not with any number inside the name, so always read a name's value from its own
 * field and never work it out from a neighbour. Because the fields are compile-time constants, any
 * class that uses them keeps its own copy of each number until it is rebuilt.
 */
package com.dalnomex.tools.videoedit;

public final class R$drawable {
    public static final int bg_2d2d2d_11 = 0x7f0801b4;
    public static final int bg_303030_18 = 0x7f0801b5;
    public static final int bg_550530_040202 = 0x7f0801b7;
    public static final int bg_ef0bec_fb4e84_8 = 0x7f0801be;
    public static final int draw_progress_bg = 0x7f0801e6;
    public static final int draw_seek_bar_thumb = 0x7f0801e7;
    public static final int ic_add_mark_copy = 0x7f080283;
    public static final int ic_add_mark_delete = 0x7f080284;
    public static final int ic_add_mark_xz = 0x7f080285;
    public static final int ic_arrow_white = 0x7f08028a;// arrow white
    public static final int ic_back_music_1 = 0x7f08028b;// back music 1
    public static final int ic_back_music_2 = 0x7f08028c;// back music 2
    public static final int ic_back_music_3 = 0x7f08028d;// back music 3
    public static final int ic_back_music_4 = 0x7f08028e;// back music 4
    public static final int ic_close_dialog = 0x7f080293; // close dialog
    public static final int ic_do_0 = 0x7f080295;// do 0
    public static final int ic_do_1 = 0x7f080296;// do 1
    public static final int ic_filter_0 = 0x7f08029a;// filter 0
    public static final int ic_filter_1 = 0x7f08029b;// filter 1
    /**
     * Sorted as text, ic_filter_10 falls between ic_filter_1 and ic_filter_2, so it gets
     * 0x7f08029c and ic_filter_2 gets 0x7f08029d. Adding an index to ic_filter_0 (0x7f08029a)
     * therefore gives the wrong drawable for every index from 2 upward.
     */
    public static final int ic_filter_10 = 0x7f08029c;// filter 10
    public static final int ic_filter_2 = 0x7f08029d;// filter 2
    public static final int ic_filter_3 = 0x7f08029e;// filter 3
    public static final int ic_filter_4 = 0x7f08029f;// filter 4
    public static final int ic_filter_5 = 0x7f0802a0; // filter 5
    public static final int ic_filter_6 = 0x7f0802a1;// filter 6
    public static final int ic_filter_7 = 0x7f0802a2;// filter 7
    public static final int ic_filter_8 = 0x7f0802a3;// filter 8
    public static final int ic_filter_9 = 0x7f0802a4;// filter 9
    public static final int ic_launcher_background = 0x7f0802b7;
    public static final int ic_loading = 0x7f0802b8;// loading
    public static final int ic_mirror_1 = 0x7f0802c8;// mirror 1
    public static final int ic_mirror_2 = 0x7f0802c9;// mirror 2
    public static final int ic_mirror_3 = 0x7f0802ca;// mirror 3
    public static final int ic_mirror_4 = 0x7f0802cb;// mirror 4
    public static final int ic_pause_video = 0x7f0802d1;// pause video
    public static final int ic_photo_mark = 0x7f0802d3;// photo mark
    public static final int ic_play = 0x7f0802d4; // play
    public static final int ic_play_video = 0x7f0802d6;// play video
    /**
     * The six ic_rate_ entries are consecutive, 0x7f0802d9 through 0x7f0802de. As ic_filter_10
     * shows, though, a suffix number does not fix an entry's position, so look each one up by its
     * field.
     */
    public static final int ic_rate_1 = 0x7f0802d9;// rate 1
    public static final int ic_rate_2 = 0x7f0802da; // rate 2
    public static final int ic_rate_3 = 0x7f0802db; // rate 3
    public static final int ic_rate_4 = 0x7f0802dc; // rate 4
    public static final int ic_rate_5 = 0x7f0802dd; // rate 5
    public static final int ic_rate_6 = 0x7f0802de; // rate 6
    public static final int ic_rect_delete = 0x7f0802df; // rect delete
    public static final int ic_revoke = 0x7f0802e0; // revoke
    public static final int ic_revolve = 0x7f0802e1; // revolve
    public static final int ic_text_mark = 0x7f0802e6;// text mark
    public static final int ic_top_return = 0x7f0802e7;// top return
    public static final int ic_undo_0 = 0x7f0802e8;// undo 0
    public static final int ic_undo_1 = 0x7f0802e9;// undo 1
    public static final int progress_back = 0x7f08045e;// progress back
    /**
     * progress_back and progress_back_speed are separate drawables with adjacent IDs, 0x7f08045e
     * and 0x7f08045f. Both are plain ints, so using one in place of the other still compiles and
     * only shows up as the wrong image.
     */
    public static final int progress_back_speed = 0x7f08045f;
    public static final int progress_thumb = 0x7f080460;// progress thumb
    public static final int progress_thumb_14 = 0x7f080461;
    public static final int selector_do = 0x7f080466; // selector do
    public static final int selector_play = 0x7f08046d;// selector play
    public static final int selector_undo = 0x7f080470;// selector undo
    public static final int shap_4e_8 = 0x7f080471;// shap 4e 8
    public static final int shap_9_50 = 0x7f080472;
    public static final int shap_e_6 = 0x7f080473;// shap e 6
    public static final int shap_f0_6 = 0x7f080474;// shap f0 6
    public static final int shap_f53d9a_left_8 = 0x7f080475;// shap f53d9a left 8
    public static final int shap_f53d9a_right_8 = 0x7f080476;// shap f53d9a right 8
    public static final int shap_green_50 = 0x7f080477; // shap green 50
    public static final int shap_green_6 = 0x7f080478;// shap green 6
    public static final int shap_green_8 = 0x7f080479; // shap green 8
    public static final int shap_green_out_4 = 0x7f08047a;
    public static final int shap_out_black = 0x7f08047b;// shap out black
    public static final int shap_video_line = 0x7f08047c; // shap video line
    public static final int shap_white_left_8 = 0x7f08047d;
    public static final int shap_white_right_8 = 0x7f08047e;
    public static final int shap_white_top_20 = 0x7f08047f;
    public static final int shap_with_8 = 0x7f080480; // shap with 8
    public static final int shape_progress_bar_default_bg_draw = 0x7f08048b;
    public static final int shape_progress_bar_select_bg_draw = 0x7f08048d;

    /**
     * Private so no instance can be made. With the class also final, only the static fields can be
     * used.
     */
    private R$drawable() {
    }
}
