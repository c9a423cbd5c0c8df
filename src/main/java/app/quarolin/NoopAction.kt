/*
 * Empty callback; DeleteConfirmAction passes it as the delete dialog's second action.
 */
package app.quarolin

object NoopAction : () -> Unit {
    override fun invoke() {
    }
}
