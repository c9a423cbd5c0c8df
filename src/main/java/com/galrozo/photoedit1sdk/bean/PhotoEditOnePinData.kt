package com.galrozo.photoedit1sdk.bean

/** One sticker: thumbnailUrl for the picker grid, originalUrl for the sticker itself. */
data class PhotoEditOnePinData(
    val thumbnailUrl: String = "",
    val originalUrl: String = ""
)
