/*
 * Stateless no-argument callback that does nothing; PlayConfirmClickListener passes it as the
 * second DeleteDialog.show argument.
 */
package app.quarolin

object EmptyUnitLambda : Function0<Unit> {
    override fun invoke() {
    }
}
