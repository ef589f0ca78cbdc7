package com.dallaren.zydoctor.utils

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.IntDef

/**
 * Source-retention IntDef, so lint limits annotated Ints to these four Context modes; nothing is
 * checked at runtime.
 */
@Retention(AnnotationRetention.SOURCE)
@SuppressLint("WorldReadableFiles", "WorldWritableFiles")
@IntDef(
    Context.MODE_PRIVATE,
    Context.MODE_WORLD_READABLE,
    Context.MODE_WORLD_WRITEABLE,
    Context.MODE_MULTI_PROCESS
)
annotation class PreferencesMode
