/*
 * Gives each color resource name an int ID under the 0x7f06 prefix. Every field is a static final
 * int with a constant value, so Java copies the number into any class that reads it, and that
 * class must be rebuilt when a value here changes.
 */
package com.dalnomex.tools.videoedit;

public final class R$color {
    public static final int black = 0x7f060038;
    public static final int black20 = 0x7f060039;
    public static final int black30 = 0x7f06003a;
    public static final int black40 = 0x7f06003b;
    public static final int black60 = 0x7f06003c;
    public static final int black80 = 0x7f06003d;
    public static final int black_15 = 0x7f06003e;
    public static final int color_3 = 0x7f06005b;
    public static final int color_6 = 0x7f06005d;
    public static final int color_9 = 0x7f06005e;
    public static final int color_default_back = 0x7f06005f;
    public static final int color_green = 0x7f060060;
    public static final int transparent = 0x7f0601f4;
    public static final int video_blue_50 = 0x7f060204;
    public static final int white = 0x7f060209;

    private R$color() {
    }
}
