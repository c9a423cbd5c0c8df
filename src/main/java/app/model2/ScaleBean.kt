/*
 * Immutable pair of a resource id and a ratio kept as a string, compared by value.
 */
package app.model2

data class ScaleBean(val resId: Int, val ratio: String)
