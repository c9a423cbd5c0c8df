/*
 * Stateless no-op callback that PlayExportClickListener passes as the export dialog's cancel
 * action.
 */
package app.quarolin

object NoopUnitLambda : Function0<Unit> {
    override fun invoke() {
    }
}
