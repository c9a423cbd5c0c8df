/*
 * Holds a clip's path and the pathList index it returns to.
 */
package app.videoedit.callback

class ClipItem(val data: String, val index: Int) {
}
