/*
 * Immutable pair of a resource id and a speed kept as a string, compared by value.
 */
package app.model2

data class SpeedChangeBean(val resId: Int, val speed: String)
