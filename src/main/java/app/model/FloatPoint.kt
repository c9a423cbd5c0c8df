/*
 * Mutable pair of float coordinates, both starting at zero.
 */
package app.model

class FloatPoint {
    var x = 0f
    var y = 0f
}
