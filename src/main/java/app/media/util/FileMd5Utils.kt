/*
 * Computes a file's MD5 as a lowercase hex string by streaming the file through MessageDigest in 1
 * KB chunks. It returns null for a null or empty path or for any failure while opening or reading.
 */
package app.media.util

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.MessageDigest

/**
 * 文件 MD5 生成工具。
 */
object FileMd5Utils {
    @Throws(IOException::class)
    fun fileMd5(filePath: String?): String? {
        if (filePath.isNullOrEmpty()) return null
        val digestBuffer = ByteArray(1024)
        var messageDigest: MessageDigest? = null
        var inputStream: FileInputStream? = null
        try {
            messageDigest = MessageDigest.getInstance("MD5")
            inputStream = FileInputStream(File(filePath))
            while (true) {
                val len = inputStream.read(digestBuffer)
                if (len == -1) break
                messageDigest.update(digestBuffer, 0, len)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        } finally {
            // An exception thrown by close escapes as the declared IOException.
            inputStream?.close()
        }
        val digest = messageDigest?.digest()
        val strBuffer = StringBuilder("")
        if (digest?.isEmpty() == true) return null
        if (digest != null) {
            for (byte in digest) {
                // Masking with 0xFF makes signed bytes positive, so -1 becomes 255 and prints as
                // ff. Single digits get a leading zero, so 0x0A gives 0a, and the result is always
                // 32 characters.
                val hex = Integer.toHexString(0xFF and byte.toInt())
                if (hex.length == 1) {
                    strBuffer.append(0)
                }
                strBuffer.append(hex)
            }
        }
        return strBuffer.toString()
    }
}
