/*
 * Assigns an int ID under the 0x7f0a prefix to each view name, so code can refer to a view by a
 * constant instead of by its text name. Several names differ only by case or underscores, such as
 * seekBar, seek_bar and seekbar. Each of these is a separate ID, so the exact spelling must match
 * the one used where the view is declared. The values are compile-time constants, so any class
 * reading them keeps its own copy until it is rebuilt.
 */
package com.dalnomex.tools.videoedit;

public final class R$id {
    /**
     * The four BaseQuickAdapter_ entries sit at the low end of the range, 0x7f0a0003 to
     * 0x7f0a0006. This fits with names that start with a capital letter sorting ahead of
     * lower-case ones.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x7f0a0003;
    public static final int BaseQuickAdapter_dragging_support = 0x7f0a0004;
    public static final int BaseQuickAdapter_swiping_support = 0x7f0a0005;
    public static final int BaseQuickAdapter_viewholder_support = 0x7f0a0006;
    public static final int back_bottom = 0x7f0a0084; // back bottom
    public static final int back_view = 0x7f0a0085; // back view
    public static final int bottom_part = 0x7f0a009d; // bottom part
    public static final int bottom_view = 0x7f0a009f; // bottom view
    public static final int bs_txt = 0x7f0a00a4; // bs txt
    /**
     * The camel-case btn names, btnAdd through btnUndo, run from 0x7f0a00ab to 0x7f0a00bd.
     * btn_save at 0x7f0a00cb and save_btn at 0x7f0a0680 are different IDs from btnSave at
     * 0x7f0a00bb, so using the wrong one of the three matches a different view, or no view in a
     * layout that lacks it.
     */
    public static final int btnAdd = 0x7f0a00ab;
    public static final int btnClose = 0x7f0a00ae;
    public static final int btnDeal = 0x7f0a00b0;
    public static final int btnDel = 0x7f0a00b1;
    public static final int btnDo = 0x7f0a00b2;// btn do
    public static final int btnPlay = 0x7f0a00b8; // btn play
    public static final int btnRevolve = 0x7f0a00b9;
    public static final int btnSave = 0x7f0a00bb;
    public static final int btnUndo = 0x7f0a00bd; // btn undo
    public static final int btn_save = 0x7f0a00cb; // btn save
    public static final int cancle_txt = 0x7f0a00d9; // cancle txt
    public static final int clear_btn = 0x7f0a00fb;
    public static final int clear_img_view = 0x7f0a00fc;
    public static final int color_view = 0x7f0a0104;
    /**
     * container_fram, flag_fram, my_fram and photo_fram all use the spelling fram, and any
     * reference to them must copy it exactly.
     */
    public static final int container_fram = 0x7f0a010c; // container fram
    public static final int cover_img = 0x7f0a0119;
    public static final int delete_view = 0x7f0a012b; // delete view
    public static final int des_txt = 0x7f0a012e; // des txt
    public static final int des_txt_1 = 0x7f0a012f; // des txt 1
    public static final int des_txt_2 = 0x7f0a0130; // des txt 2
    public static final int dialog_view = 0x7f0a013b;
    public static final int end_time_txt = 0x7f0a015a; // end time txt
    public static final int filter_img = 0x7f0a01a1;
    public static final int filter_txt = 0x7f0a01a2; // filter txt
    public static final int flag_fram = 0x7f0a01b5; // flag fram
    public static final int from_photo_txt = 0x7f0a01c7; // from photo txt
    public static final int img = 0x7f0a01f8;
    public static final int img_1 = 0x7f0a01f9;
    public static final int img_2 = 0x7f0a01fa;
    public static final int img_3 = 0x7f0a01fb;
    public static final int img_4 = 0x7f0a01fc;
    public static final int img_5 = 0x7f0a01fd;
    public static final int img_6 = 0x7f0a01fe;
    public static final int img_mark = 0x7f0a0208;
    public static final int img_txt_mark = 0x7f0a0212; // img txt mark
    public static final int iv = 0x7f0a021f;
    public static final int iv_loading = 0x7f0a0255;
    /**
     * lineFrame has a higher value (0x7f0a0542) than lin_1 to lin_4 listed after it (0x7f0a053c to
     * 0x7f0a053f), because the underscore sorts before the letter e. The order of fields in this
     * class does not follow value order.
     */
    public static final int lineFrame = 0x7f0a0542;
    public static final int line_1 = 0x7f0a0543;// line 1
    public static final int lin_1 = 0x7f0a053c;
    public static final int lin_2 = 0x7f0a053d;
    public static final int lin_3 = 0x7f0a053e;
    public static final int lin_4 = 0x7f0a053f;
    public static final int mask = 0x7f0a0576; // mask
    public static final int md5_txt = 0x7f0a0590;
    public static final int my_fram = 0x7f0a05bf;// my frame
    public static final int name = 0x7f0a05c0;
    public static final int no_data_txt = 0x7f0a05d0;
    public static final int out_lin = 0x7f0a05e8; // out lin
    public static final int part_1 = 0x7f0a05f4;
    public static final int part_2 = 0x7f0a05f5;
    public static final int part_3 = 0x7f0a05f6;
    public static final int part_4 = 0x7f0a05f7;
    public static final int part_photo_view = 0x7f0a05f8;
    public static final int part_txt_view = 0x7f0a05f9; // part txt view
    public static final int photo_fram = 0x7f0a0605; // photo frame
    public static final int play_img = 0x7f0a060c; // play img
    public static final int player = 0x7f0a060d;
    public static final int progress_txt = 0x7f0a0619;// progress txt
    public static final int progress_txt_1 = 0x7f0a061a; // progress txt 1
    public static final int progress_txt_2 = 0x7f0a061b; // progress txt 2
    public static final int push_view = 0x7f0a0630; // push view
    public static final int question_txt = 0x7f0a0631; // question txt
    public static final int recycle_view = 0x7f0a0638;// recycle view
    public static final int return_img = 0x7f0a063f;
    public static final int revoke_img = 0x7f0a0642;
    public static final int revoke_lin = 0x7f0a0643;
    public static final int revoke_txt = 0x7f0a0644; // revoke txt
    public static final int root = 0x7f0a065e;
    public static final int rule_txt_0 = 0x7f0a066d; // rule txt_0
    public static final int rule_txt_1 = 0x7f0a066e; // rule txt_1
    public static final int rule_txt_2 = 0x7f0a066f; // rule txt_2
    public static final int rule_txt_3 = 0x7f0a0670; // rule txt_3
    public static final int rule_txt_4 = 0x7f0a0671; // rule txt_4
    public static final int rvFrame = 0x7f0a0672; // rv frame
    public static final int rxPlayer = 0x7f0a067e;
    public static final int save_btn = 0x7f0a0680;
    public static final int scale_txt = 0x7f0a0687; // scale txt
    /**
     * seekBar (0x7f0a0699), seek_bar (0x7f0a069e) and seekbar (0x7f0a069f) are three unrelated IDs
     * despite their near-identical names. seekbar_1 and seekbar_2 follow directly after the last
     * of them.
     */
    public static final int seekBar = 0x7f0a0699;// seek bar
    public static final int seek_bar = 0x7f0a069e; // seek bar
    public static final int seekbar = 0x7f0a069f; // seekbar
    public static final int seekbar_1 = 0x7f0a06a0; // seekbar 1
    public static final int seekbar_2 = 0x7f0a06a1; // seekbar 2
    public static final int selectAreaView = 0x7f0a06a2;// select area view
    public static final int set_photo_txt = 0x7f0a06b2; // set photo txt
    public static final int start_time_txt = 0x7f0a0725; // start time txt
    public static final int store_txt = 0x7f0a0731; // store txt
    public static final int sure_txt = 0x7f0a0738; // sure txt
    public static final int table = 0x7f0a073c;
    public static final int text_view = 0x7f0a0760; // text view
    public static final int time_txt = 0x7f0a076e; // time txt
    public static final int title_bar = 0x7f0a0775; // title bar
    public static final int title_txt = 0x7f0a077a; // title txt
    public static final int top_title_txt = 0x7f0a078d; // top title txt
    public static final int try_btn = 0x7f0a079b;
    public static final int tvNum = 0x7f0a07c4;
    public static final int tvTimeAll = 0x7f0a07c9;
    public static final int tvTimeCur = 0x7f0a07ca; // tv time cur
    public static final int tv_loading_tx = 0x7f0a07fe; // loading text
    /**
     * From txt_1 at 0x7f0a0e17, the txt_1_n and txt_2_n entries follow in one unbroken run up to
     * txt_6 at 0x7f0a0e25. Each sub-number sits right after its parent, as in txt_1 at 0x0e17
     * followed by txt_1_1 at 0x0e18.
     */
    public static final int txt_1 = 0x7f0a0e17; // txt_1
    public static final int txt_1_1 = 0x7f0a0e18; // txt_1_1
    public static final int txt_1_2 = 0x7f0a0e19; // txt_1_2
    public static final int txt_1_3 = 0x7f0a0e1a; // txt_1_3
    public static final int txt_2 = 0x7f0a0e1b; // txt_2
    public static final int txt_2_1 = 0x7f0a0e1c; // txt_2_1
    public static final int txt_2_2 = 0x7f0a0e1d; // txt_2_2
    public static final int txt_2_3 = 0x7f0a0e1e; // txt_2_3
    public static final int txt_2_4 = 0x7f0a0e1f; // txt_2_4
    public static final int txt_2_5 = 0x7f0a0e20; // txt_2_5
    public static final int txt_2_6 = 0x7f0a0e21; // txt_2_6
    public static final int txt_3 = 0x7f0a0e22; // txt_3
    public static final int txt_4 = 0x7f0a0e23; // txt_4
    public static final int txt_5 = 0x7f0a0e24; // txt_5
    public static final int txt_6 = 0x7f0a0e25; // txt_6
    public static final int txt_mark = 0x7f0a0e28;
    public static final int txt_txt_mark = 0x7f0a0e29; // txt txt mark
    public static final int use_btn = 0x7f0a0e33; // use btn
    public static final int value = 0x7f0a0e49;
    /**
     * view is 0x7f0a0e58 but view_1 starts at 0x7f0a0e5b, so view_n cannot be found by adding n to
     * view. view_1 through view_6 are consecutive among themselves, 0x7f0a0e5b to 0x7f0a0e60.
     */
    public static final int view = 0x7f0a0e58;
    public static final int view_1 = 0x7f0a0e5b;
    public static final int view_2 = 0x7f0a0e5c;
    public static final int view_3 = 0x7f0a0e5d;
    public static final int view_4 = 0x7f0a0e5e;
    public static final int view_5 = 0x7f0a0e5f;
    public static final int view_6 = 0x7f0a0e60;
    public static final int view_line = 0x7f0a0e69;
    public static final int zoomFrameLayout = 0x7f0a0e96;

    /**
     * Private so the class is never instantiated; its only use is as a holder for the static
     * constants.
     */
    private R$id() {
    }
}
