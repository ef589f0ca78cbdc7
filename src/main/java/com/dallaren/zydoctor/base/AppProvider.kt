/*
 * Serves no data. Android creates a registered ContentProvider at process start, before
 * Application.onCreate, and this one uses that hook to pass its context to ContextProvider.
 */
package com.dallaren.zydoctor.base

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri

class AppProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        // The let skips the call when context is null, so nothing is attached.
        context?.let { ContextProvider.get().attach(it) }
        return false
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? = null

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = -1

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int = 1
}
