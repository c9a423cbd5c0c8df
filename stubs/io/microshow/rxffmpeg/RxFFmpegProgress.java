// Stand-in for the RxFFmpeg library (io.microshow.rxffmpeg): its commands are run by Debian's
// `ffmpeg` program (see RxFFmpegInvoke). Written from the app's callers; only the members they use.
package io.microshow.rxffmpeg;

/** One item of the stream that {@link RxFFmpegInvoke#runCommandRxJava} returns. */
public class RxFFmpegProgress {
    public static final int STATE_PROGRESS = 1;
    public static final int STATE_CANCEL = 2;

    public final int state;
    /** Percent done, 0..100 (0 while the input's duration is unknown). */
    public final int progress;
    /** Position in the output reached so far, in microseconds. */
    public final long progressTime;

    public RxFFmpegProgress(int state, int progress, long progressTime) {
        this.state = state;
        this.progress = progress;
        this.progressTime = progressTime;
    }
}
