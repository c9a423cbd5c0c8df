/*
 * Serializes a list to a JSON string with one shared Gson instance.
 */
package app.permission

import com.google.gson.Gson

object JsonUtils {
    private val gson = Gson()

    fun <T> toJson(list: List<T>): String {
        return gson.toJson(list)
    }
}
