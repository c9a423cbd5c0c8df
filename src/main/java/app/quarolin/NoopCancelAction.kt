/*
 * Empty callback; RenameAction passes it as the export dialog's cancel action.
 */
package app.quarolin

object NoopCancelAction : () -> Unit {
    override fun invoke() {
    }
}
