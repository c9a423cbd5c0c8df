/*
 * Stateless no-argument callback whose invocation does nothing; one shared instance.
 */
package app.quarolin

object DefaultUnitLambda : Function0<Unit> {
    override fun invoke() {
    }
}
