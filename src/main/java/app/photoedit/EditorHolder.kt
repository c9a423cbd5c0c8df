package app.photoedit

/**
 * Holds one process-wide hook shared by every instance.
 */
class EditorHolder {

    interface EditorHook {
    }
    companion object {
        /**
         * Global mutable slot, null until something assigns it.
         */
        var hook: EditorHook? = null
    }
}
