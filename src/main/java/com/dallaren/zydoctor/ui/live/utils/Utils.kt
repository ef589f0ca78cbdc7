/*
 * Turns a Uri into a path the player can open. File and scheme-less Uris give their path, and
 * other non-content schemes give the Uri text. A content Uri gives a readable DATA path if it has
 * one, and otherwise a copy in the cache folder.
 */
package com.dallaren.zydoctor.ui.live.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import java.io.File

object Utils {

    /**
     * Path of the file a content or file Uri points at, for the player to open. A content Uri
     * without a readable path is copied into the cache folder and that copy's path is returned.
     * Null for a null Uri or one that cannot be read.
     */
    @JvmStatic
    fun getFileFromContentUri(context: Context, uri: Uri?): String? {
        if (uri == null) return null
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        // Any other non-content scheme, such as http, goes to the player as the whole Uri text.
        if (uri.scheme != ContentResolver.SCHEME_CONTENT) return uri.toString()

        val resolver = context.contentResolver
        var displayName: String? = null
        try {
            // Any failure in the query is logged and ends in the copy path below, not in a null.
            resolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val dataIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                    if (dataIndex >= 0) {
                        val path = cursor.getString(dataIndex)
                        // A DATA path is used only if it exists and can be read; otherwise the
                        // display name is kept for the copy.
                        if (!path.isNullOrEmpty() && File(path).canRead()) return path
                    }
                    val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (nameIndex >= 0) displayName = cursor.getString(nameIndex)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return try {
            // A slash in the name becomes "_", so "a/b.mp4" gives "a_b.mp4" and the copy stays
            // inside cacheDir. Without a display name, the last path segment is used, then
            // "shared_video".
            val name = displayName?.replace('/', '_') ?: (uri.lastPathSegment?.substringAfterLast('/') ?: "shared_video")
            // A file of the same name in the cache is overwritten.
            val target = File(context.cacheDir, name)
            val input = resolver.openInputStream(uri) ?: return null
            // Both streams are closed even if copying throws.
            input.use { source -> target.outputStream().use { source.copyTo(it) } }
            target.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
