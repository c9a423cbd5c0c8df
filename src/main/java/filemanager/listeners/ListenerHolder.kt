package filemanager.listeners

/**
 * Process-wide holder for a single listener; it stays null until assigned.
 */
object ListenerHolder {
    var listener: Listener? = null

    interface Listener
}
