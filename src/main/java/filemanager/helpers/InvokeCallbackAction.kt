/*
 * Wraps a lambda as a function object that runs it.
 */
package filemanager.helpers

/**
 * 调用回调
 */
class InvokeCallbackAction(private val callback: () -> Unit) : () -> Unit {
    override operator fun invoke() {
        callback()
    }
}
