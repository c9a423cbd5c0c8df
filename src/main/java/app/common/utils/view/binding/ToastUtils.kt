package app.common.utils.view.binding

import android.os.SystemClock
import android.view.View
import lib.mvvm.base.binding.command.ActionCommand

/** Click binding used by the generated binding classes. */
object ToastUtils {
    private const val THROTTLE_MS = 1000L

    /**
     * Runs the command on each click of the view. With isThrottleFirst, a click that comes within
     * THROTTLE_MS of the last one that ran is ignored.
     */
    @JvmStatic
    fun bindCommand(view: View, command: ActionCommand<Any>?, isThrottleFirst: Boolean) {
        var lastClick = 0L
        view.setOnClickListener {
            if (isThrottleFirst) {
                val now = SystemClock.elapsedRealtime()
                if (now - lastClick < THROTTLE_MS) return@setOnClickListener
                lastClick = now
            }
            command?.execute()
        }
    }
}
