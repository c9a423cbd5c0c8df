/*
 * Empty class with no state or behavior of its own.
 */
package app.model

class Marker {
}
