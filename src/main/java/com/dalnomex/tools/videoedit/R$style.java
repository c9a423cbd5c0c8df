/*
 * Gives two style resources int IDs under the 0x7f13 prefix.
 */
package com.dalnomex.tools.videoedit;

public final class R$style {
    public static final int BottomDialogAnim = 0x7f1300eb;
    public static final int loading_dialog = 0x7f130359;

    private R$style() {
    }
}
