/*
 * Gives each layout resource name an int ID under the 0x7f0d prefix, in the form Android takes
 * when a layout is inflated. The names fall into activity_, adapter_, dialog_, item_, table_ and
 * test_ groups. The fields are compile-time constants, so classes that use them hold their own
 * copies of the values.
 */
package com.dalnomex.tools.videoedit;

public final class R$layout {
    public static final int activity_add_mark = 0x7f0d002e;
    public static final int activity_local_music = 0x7f0d0036;
    public static final int activity_mirror_result = 0x7f0d003d; // activity mirror result
    public static final int activity_photo_clear = 0x7f0d003f; // activity photo clear
    public static final int activity_rate_result = 0x7f0d0040;// activity rate result
    public static final int activity_video_back_music = 0x7f0d0049;
    public static final int activity_video_clear = 0x7f0d004a;
    public static final int activity_video_clear_result = 0x7f0d004b; // activity video clear result
    public static final int activity_video_cover = 0x7f0d004c; // activity video cover
    public static final int activity_video_filter = 0x7f0d004d; // activity video filter
    public static final int activity_video_join = 0x7f0d004e;// activity video join
    public static final int activity_video_md5 = 0x7f0d004f;
    public static final int activity_video_md5_result = 0x7f0d0050; // activity video md5 result
    public static final int activity_video_mirror = 0x7f0d0051;
    public static final int activity_video_montage = 0x7f0d0052; // activity video montage
    public static final int activity_video_rate = 0x7f0d0053;
    public static final int activity_video_reverse = 0x7f0d0054;
    public static final int activity_video_rotate = 0x7f0d0055;
    public static final int activity_video_speed = 0x7f0d0056;
    public static final int adapter_cover = 0x7f0d0058;
    public static final int adapter_local_music = 0x7f0d005b;
    public static final int adapter_mark_color = 0x7f0d005c;
    public static final int adapter_video_filter = 0x7f0d005d;
    public static final int dialog_loading = 0x7f0d00aa;
    public static final int dialog_mark_text = 0x7f0d00ab;
    public static final int dialog_music_voice = 0x7f0d00ac;
    public static final int dialog_process = 0x7f0d00ae;
    public static final int item_video_frame = 0x7f0d00ec;// item video frame
    /**
     * The four table_media_info entries are consecutive, 0x7f0d0237 to 0x7f0d023a. The base name
     * comes first, then row1, row2 and section, in text order.
     */
    public static final int table_media_info = 0x7f0d0237;
    public static final int table_media_info_row1 = 0x7f0d0238;
    public static final int table_media_info_row2 = 0x7f0d0239;
    public static final int table_media_info_section = 0x7f0d023a;
    public static final int test_image_view = 0x7f0d023f;

    /**
     * Private constructor, so the class only holds these constants and is never instantiated.
     */
    private R$layout() {
    }
}
