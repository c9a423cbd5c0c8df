/*
 * Runs Task objects on one shared pool of two worker threads, reached through getExecutor; each
 * result reaches the main looper by a posted callback.
 */
package app.task

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Background tasks: doInBackground on a worker thread, then onPostExecute on the main thread. */
object TaskRunner {
    private val executor: ExecutorService = Executors.newFixedThreadPool(2)
    private val mainHandler = Handler(Looper.getMainLooper())

    abstract class Task : Runnable {
        abstract fun doInBackground(): Any?

        abstract fun onPostExecute(result: Any?)

        override fun run() {
            val result = doInBackground()
            // If doInBackground throws, nothing is posted and onPostExecute never runs.
            mainHandler.post { onPostExecute(result) }
        }
    }

    @JvmStatic
    fun getExecutor(): ExecutorService = executor
}
