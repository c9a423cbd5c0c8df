/*
 * Gives each string resource name an int ID under the 0x7f12 prefix. The value is a handle for
 * looking up the text, not the text itself, so the words shown to the user cannot be read from
 * this class. Names starting with capitals, N_A and the TrackType_ and VideoView_ groups, hold the
 * lowest values, 0x7f120000 to 0x7f120016, ahead of every lower-case name. All fields are
 * compile-time constants and are copied into the classes that use them.
 */
package com.dalnomex.tools.videoedit;

public final class R$string {
    public static final int N_A = 0x7f120000;
    public static final int TrackType_audio = 0x7f120001;
    public static final int TrackType_metadata = 0x7f120002;
    public static final int TrackType_subtitle = 0x7f120003;
    public static final int TrackType_timedtext = 0x7f120004;
    public static final int TrackType_unknown = 0x7f120005;
    public static final int TrackType_video = 0x7f120006;
    /**
     * The six VideoView_ar_ entries run from 0x7f120007 to 0x7f12000c in text order.
     * VideoView_ar_16_9_fit_parent comes before VideoView_ar_4_3_fit_parent because the character
     * 1 sorts before 4.
     */
    public static final int VideoView_ar_16_9_fit_parent = 0x7f120007;
    public static final int VideoView_ar_4_3_fit_parent = 0x7f120008;
    public static final int VideoView_ar_aspect_fill_parent = 0x7f120009;
    public static final int VideoView_ar_aspect_fit_parent = 0x7f12000a;
    public static final int VideoView_ar_aspect_wrap_content = 0x7f12000b;
    public static final int VideoView_ar_match_parent = 0x7f12000c;
    public static final int VideoView_error_button = 0x7f12000d;
    public static final int VideoView_error_text_invalid_progressive_playback = 0x7f12000e;
    public static final int VideoView_error_text_unknown = 0x7f12000f;
    public static final int VideoView_player_AndroidMediaPlayer = 0x7f120010;
    public static final int VideoView_player_IjkExoMediaPlayer = 0x7f120011;
    public static final int VideoView_player_IjkMediaPlayer = 0x7f120012;
    public static final int VideoView_player_none = 0x7f120013;
    public static final int VideoView_render_none = 0x7f120014;
    public static final int VideoView_render_surface_view = 0x7f120015;
    public static final int VideoView_render_texture_view = 0x7f120016;
    public static final int a_cache = 0x7f120017;
    public static final int bit_rate = 0x7f120040;// bit rate
    public static final int close = 0x7f120055;
    public static final int fps = 0x7f1200bb;
    public static final int load_cost = 0x7f1200ee;// load cost
    public static final int media_information = 0x7f120106;
    /**
     * The mi__selected_ names have a double underscore and sort ahead of the single-underscore mi_
     * names. That gives them 0x7f120108 to 0x7f12010a, before mi_bit_rate at 0x7f12010b, and any
     * reference must keep both underscores.
     */
    public static final int mi__selected_audio_track = 0x7f120108;
    public static final int mi__selected_subtitle_track = 0x7f120109; // selected subtitle track
    public static final int mi__selected_video_track = 0x7f12010a; // selected video track
    public static final int mi_bit_rate = 0x7f12010b;
    public static final int mi_channels = 0x7f12010c; // channels
    public static final int mi_codec = 0x7f12010d;
    public static final int mi_frame_rate = 0x7f12010e;
    public static final int mi_language = 0x7f12010f;
    public static final int mi_length = 0x7f120110;
    public static final int mi_media = 0x7f120111;
    public static final int mi_pixel_format = 0x7f120112;
    public static final int mi_player = 0x7f120113;
    public static final int mi_profile_level = 0x7f120114;
    public static final int mi_resolution = 0x7f120115;
    public static final int mi_sample_rate = 0x7f120116;
    public static final int mi_stream_fmt1 = 0x7f120117; // stream fmt1
    public static final int mi_type = 0x7f120118;
    /**
     * The thirteen pref_key_ names form one consecutive run, 0x7f120157 to 0x7f120163. Each field
     * is the ID of a string resource, not the text of a key.
     */
    public static final int pref_key_enable_background_play = 0x7f120157;
    public static final int pref_key_enable_detached_surface_texture = 0x7f120158;
    public static final int pref_key_enable_no_view = 0x7f120159;
    public static final int pref_key_enable_surface_view = 0x7f12015a;
    public static final int pref_key_enable_texture_view = 0x7f12015b;
    public static final int pref_key_last_directory = 0x7f12015c; // last directory
    public static final int pref_key_media_codec_handle_resolution_change = 0x7f12015d;
    public static final int pref_key_pixel_format = 0x7f12015e;
    public static final int pref_key_player = 0x7f12015f;
    public static final int pref_key_using_media_codec = 0x7f120160;
    public static final int pref_key_using_media_codec_auto_rotate = 0x7f120161; // using media codec auto rotate
    public static final int pref_key_using_mediadatasource = 0x7f120162;
    public static final int pref_key_using_opensl_es = 0x7f120163;
    public static final int seek_cost = 0x7f1201b3;
    public static final int seek_load_cost = 0x7f1201b4;
    public static final int tcp_speed = 0x7f1201c3; //  tcp speed
    public static final int v_cache = 0x7f1201ca;
    public static final int vdec = 0x7f1201cb;

    /**
     * Private so only the static fields are used.
     */
    private R$string() {
    }
}
