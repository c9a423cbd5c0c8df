package com.dalnomex.tools.videoedit.weight.myaddmark

/**
 * Look of a text mark.
 */
enum class StickerStyle {
    DEFAULT
}
