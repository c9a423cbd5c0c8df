/*
 * Holds sticker categories, each with a name and its stickers; absent fields default to empty
 * values.
 */
package com.galrozo.photoedit1sdk.bean

/** Root of assets/photo_edit_one_sticker_data.json: the sticker categories. */
data class PhotoEditOnePinContent(val content: List<Category> = emptyList()) {
    data class Category(
        val category_name: String = "",
        val data_list: List<PhotoEditOnePinData> = emptyList()
    )
}
