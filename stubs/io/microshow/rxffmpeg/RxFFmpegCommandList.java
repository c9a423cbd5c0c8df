// Stand-in for the RxFFmpeg library (io.microshow.rxffmpeg): its commands are run by Debian's
// `ffmpeg` program (see RxFFmpegInvoke). Written from the app's callers; only the members they use.
package io.microshow.rxffmpeg;

import java.util.ArrayList;

/** An FFmpeg command line being built: starts as {@code ffmpeg -y}. */
public class RxFFmpegCommandList extends ArrayList<String> {
    private static final long serialVersionUID = 1L;

    public RxFFmpegCommandList() {
        add("ffmpeg");
        add("-y");
    }

    /** Adds one argument and returns this list, for chaining. */
    public RxFFmpegCommandList append(String arg) {
        add(arg);
        return this;
    }

    /** The command line as an array, {@code "ffmpeg"} first. */
    public String[] build() {
        return toArray(new String[0]);
    }
}
