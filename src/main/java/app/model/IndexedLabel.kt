/*
 * Mutable pair of an integer index and a text label; the constructor's name argument is stored as
 * label.
 */
package app.model

class IndexedLabel {
    var index = 0
    var label = ""

    constructor(index: Int, name: String) {
        this.index = index
        this.label = name
    }
}
