package app.mvvm.binding.command

/** The action a binding command runs. */
fun interface ActionCallback {
    fun call()
}
