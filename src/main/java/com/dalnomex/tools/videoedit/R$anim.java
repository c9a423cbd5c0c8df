/*
 * Gives three animation resources fixed int IDs under the shared 0x7f01 prefix.
 */
package com.dalnomex.tools.videoedit;

public final class R$anim {
    public static final int loading_animation = 0x7f01003d;
    public static final int set_bottom_dialog_enter = 0x7f010042;
    public static final int set_bottom_dialog_exit = 0x7f010043;

    private R$anim() {
    }
}
