package com.galrozo.photoedit1sdk.bean

/** One swatch of the add-text colour row; bgRes is its background drawable. */
data class PhotoEditOneColorItem(val bgRes: Int)
