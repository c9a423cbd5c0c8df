package lib.mvvm.base.binding.command

import app.mvvm.binding.command.ActionCallback

/** A command bound to a view in a layout; execute runs its callback. */
class ActionCommand<T>(private val callback: ActionCallback) {
    fun execute() {
        callback.call()
    }
}
