package com.lc.common.utils

import android.content.Context
import java.io.File

/**
 * Clears the app's caches: the internal and external cache dirs and the extra dirs given.
 */
object DataCleanManager {

    fun cleanApplicationData(context: Context, vararg filePaths: String) {
        deleteContents(context.cacheDir)
        deleteContents(context.externalCacheDir)
        for (path in filePaths) {
            deleteContents(File(path))
        }
    }

    /**
     * Deletes everything inside dir, keeping dir itself.
     */
    private fun deleteContents(dir: File?) {
        dir?.listFiles()?.forEach { it.deleteRecursively() }
    }
}
