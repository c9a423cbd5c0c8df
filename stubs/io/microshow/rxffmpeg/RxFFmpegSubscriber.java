// Stand-in for the RxFFmpeg library (io.microshow.rxffmpeg): its commands are run by Debian's
// `ffmpeg` program (see RxFFmpegInvoke). Written from the app's callers; only the members they use.
package io.microshow.rxffmpeg;

import io.reactivex.subscribers.DisposableSubscriber;

/**
 * Subscriber of {@link RxFFmpegInvoke#runCommandRxJava}: turns the stream into the four callbacks.
 * A progress item calls onProgress, a cancel item onCancel; completion calls onFinish (unless the job
 * was cancelled) and an error calls onError with ffmpeg's message.
 */
public abstract class RxFFmpegSubscriber extends DisposableSubscriber<RxFFmpegProgress>
        implements RxFFmpegInvoke.IFFmpegListener {

    private boolean cancelled;

    @Override
    public final void onNext(RxFFmpegProgress item) {
        if (cancelled) {
            return;
        }
        if (item.state == RxFFmpegProgress.STATE_CANCEL) {
            cancelled = true;
            onCancel();
        } else {
            onProgress(item.progress, item.progressTime);
        }
    }

    @Override
    public final void onComplete() {
        if (!cancelled) {
            onFinish();
        }
    }

    @Override
    public final void onError(Throwable t) {
        if (!cancelled) {
            onError(t.getMessage());
        }
    }
}
