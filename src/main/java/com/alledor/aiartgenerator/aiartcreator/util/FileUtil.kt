/*
 * Copies content between two URIs and reads the display name of a URI, both through the context's
 * ContentResolver.
 */
package com.alledor.aiartgenerator.aiartcreator.util

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.IOException

object FileUtil {

    @Throws(IOException::class)
    fun copyFile(context: Context, source: Uri, dest: Uri): Boolean {
        val inputStream = context.contentResolver.openInputStream(source)
        val outputStream = context.contentResolver.openOutputStream(dest)
        if (inputStream != null && outputStream != null) {
            outputStream.write(inputStream.readBytes())
            inputStream.close()
            outputStream.close()
            return true
        }
        inputStream?.close()
        outputStream?.close()
        return false
    }

    /**
     * Reads DISPLAY_NAME from the first row of the query. Returns null when the query gives no
     * cursor or the name is null.
     */
    fun getFileName(context: Context, uri: Uri): String? {
        var result: String? = null
        val cursor = context.contentResolver.query(uri, null, null, null, null)
        cursor?.let {
            it.moveToFirst()
            val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            result = if (it.isNull(nameIndex)) null else it.getString(nameIndex)
            it.close()
        }
        return result
    }

}
