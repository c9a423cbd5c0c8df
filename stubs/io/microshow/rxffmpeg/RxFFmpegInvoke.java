// Stand-in for the RxFFmpeg library (io.microshow.rxffmpeg) that runs Debian's `ffmpeg` program:
// each command line becomes an `ffmpeg` process found on PATH, whose stderr gives the progress.
// Written from the app's callers; only the members they use.
package io.microshow.rxffmpeg;

import android.os.Looper;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RxFFmpegInvoke {

    /** Callbacks of one command: progress in percent (0..100) and output time in microseconds, as the library reports it. */
    public interface IFFmpegListener {
        void onFinish();

        void onProgress(int progress, long progressTime);

        void onCancel();

        void onError(String message);
    }

    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d\\d):(\\d\\d(?:\\.\\d+)?)");
    private static final Pattern TIME = Pattern.compile("time=(-?)(\\d+):(\\d\\d):(\\d\\d(?:\\.\\d+)?)");
    private static final int TAIL_LINES = 8;

    /** Jobs whose process is running; exit() kills them. */
    private final Set<Job> running = new HashSet<>();
    /** How many times exit() was called: a job asked for before an exit() does not start after it. */
    private long exits;
    private volatile boolean debug;

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    /** When on, the command lines and ffmpeg's stderr are printed to System.err. */
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * Runs the command on the io scheduler; the items (progress, or one cancel item) and the end
     * (complete on success, an error carrying ffmpeg's last stderr lines otherwise) reach the
     * subscriber on Android's main thread (on the io thread when there is no main looper).
     * Disposing the subscription kills the process.
     */
    public Flowable<RxFFmpegProgress> runCommandRxJava(final String[] command) {
        final Job job = new Job(currentExits());
        Flowable<RxFFmpegProgress> flowable = Flowable.create((FlowableEmitter<RxFFmpegProgress> emitter) -> {
            emitter.setCancellable(job::kill);
            run(command, job, new IFFmpegListener() {
                @Override
                public void onFinish() {
                    emitter.onComplete();
                }

                @Override
                public void onProgress(int progress, long progressTime) {
                    emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_PROGRESS, progress, progressTime));
                }

                @Override
                public void onCancel() {
                    emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_CANCEL, 0, 0));
                    emitter.onComplete();
                }

                @Override
                public void onError(String message) {
                    emitter.tryOnError(new RuntimeException(message));
                }
            });
        }, BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io());
        Scheduler main = mainThread();
        return main == null ? flowable : flowable.observeOn(main);
    }

    /** Runs the command on the calling thread, which it blocks until ffmpeg ends; the listener is called there. */
    public void runCommand(String[] command, IFFmpegListener listener) {
        run(command, new Job(currentExits()), listener);
    }

    /** Kills every running command; each reports cancel. Commands asked for before this call do not start. */
    public void exit() {
        synchronized (running) {
            exits++;
            for (Job job : new ArrayList<>(running)) {
                job.kill();
            }
        }
    }

    private long currentExits() {
        synchronized (running) {
            return exits;
        }
    }

    private static Scheduler mainThread() {
        try {
            Looper looper = Looper.getMainLooper();
            return looper == null ? null : AndroidSchedulers.from(looper);
        } catch (LinkageError | RuntimeException notAndroid) {
            return null;
        }
    }

    private static String findFfmpeg() {
        String path = System.getenv("PATH");
        if (path != null) {
            for (String dir : path.split(File.pathSeparator)) {
                File file = new File(dir.isEmpty() ? "." : dir, "ffmpeg");
                if (file.isFile() && file.canExecute()) {
                    return file.getPath();
                }
            }
        }
        return null;
    }

    private void run(String[] command, Job job, IFFmpegListener listener) {
        String program = findFfmpeg();
        if (program == null) {
            listener.onError("ffmpeg not found on PATH");
            return;
        }
        List<String> argv = new ArrayList<>();
        argv.add(program);
        for (String option : new String[] {"-nostdin", "-hide_banner"}) {
            if (!Arrays.asList(command).contains(option)) {
                argv.add(option);
            }
        }
        int first = command.length > 0 && "ffmpeg".equals(command[0]) ? 1 : 0;
        for (int i = first; i < command.length; i++) {
            argv.add(String.valueOf(command[i]));
        }
        if (debug) {
            System.err.println("RxFFmpeg: " + String.join(" ", argv));
        }

        Process process;
        synchronized (running) {
            if (job.killed || exits != job.exitsAtRequest) {
                job.killed = true;
                process = null;
            } else {
                try {
                    process = new ProcessBuilder(argv).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
                } catch (IOException e) {
                    listener.onError("cannot start ffmpeg: " + e.getMessage());
                    return;
                }
                job.process = process;
                running.add(job);
            }
        }
        if (process == null) {
            listener.onCancel();
            return;
        }

        ArrayDeque<String> tail = new ArrayDeque<>();
        int exitCode;
        try {
            long durationMs = 0;
            boolean seenProgress = false;
            StringBuilder line = new StringBuilder();
            try (Reader err = new InputStreamReader(process.getErrorStream(), StandardCharsets.UTF_8)) {
                int c;
                while ((c = err.read()) != -1) {
                    if (c != '\r' && c != '\n') {
                        line.append((char) c);
                        continue;
                    }
                    String text = line.toString().trim();
                    line.setLength(0);
                    if (text.isEmpty()) {
                        continue;
                    }
                    if (debug) {
                        System.err.println("ffmpeg: " + text);
                    }
                    Matcher time = TIME.matcher(text);
                    if (time.find()) {
                        seenProgress = true;
                        long timeMs = time.group(1).isEmpty() ? millis(time.group(2), time.group(3), time.group(4)) : 0;
                        int percent = durationMs > 0 ? (int) Math.min(100, timeMs * 100 / durationMs) : 0;
                        listener.onProgress(percent, timeMs * 1000);
                        continue;
                    }
                    Matcher duration = DURATION.matcher(text);
                    if (!seenProgress && duration.find()) {
                        // With several inputs the longest one stands for the job's length.
                        durationMs = Math.max(durationMs, millis(duration.group(1), duration.group(2), duration.group(3)));
                    }
                    tail.addLast(text);
                    if (tail.size() > TAIL_LINES) {
                        tail.removeFirst();
                    }
                }
            } catch (IOException readFailed) {
                // The stream closes when the process is killed; its end is judged below.
            }
            exitCode = process.waitFor();
        } catch (InterruptedException e) {
            job.kill();
            Thread.currentThread().interrupt();
            exitCode = -1;
        } finally {
            synchronized (running) {
                running.remove(job);
            }
        }

        if (job.killed) {
            listener.onCancel();
        } else if (exitCode == 0) {
            listener.onFinish();
        } else {
            String message = tail.isEmpty() ? "ffmpeg exited with code " + exitCode : String.join("\n", tail);
            listener.onError(message);
        }
    }

    private static long millis(String hours, String minutes, String seconds) {
        return Long.parseLong(hours) * 3_600_000L + Long.parseLong(minutes) * 60_000L
                + Math.round(Double.parseDouble(seconds) * 1000);
    }

    private final class Job {
        final long exitsAtRequest;
        volatile boolean killed;
        Process process; // guarded by running

        Job(long exitsAtRequest) {
            this.exitsAtRequest = exitsAtRequest;
        }

        void kill() {
            synchronized (running) {
                killed = true;
                if (process != null) {
                    process.destroyForcibly();
                }
            }
        }
    }
}
