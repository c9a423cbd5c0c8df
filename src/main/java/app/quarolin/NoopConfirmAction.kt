/*
 * Callback object whose invoke does nothing, for a confirm slot needing no effect.
 */
package app.quarolin

object NoopConfirmAction : () -> Unit {
    override fun invoke() {
    }
}
