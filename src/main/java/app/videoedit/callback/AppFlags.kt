/*
 * Global mutable flag that starts as false; @JvmField exposes it to Java as a plain static field.
 */
package app.videoedit.callback

object AppFlags {
    @JvmField
    var sEnabled: Boolean = false
}
