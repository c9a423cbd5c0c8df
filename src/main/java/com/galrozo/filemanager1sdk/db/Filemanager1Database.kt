/*
 * Declares a Room database over the folder, folder-file and PDF record tables. It exposes one DAO
 * and a lazily built, process-wide instance stored in filemanager1sdk.db.
 */
package com.galrozo.filemanager1sdk.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.db.dao.FileDao
import app.db.dao.FolderEntity
import app.db.dao.FolderFileEntity
import app.filemanager.model.Filemanager1PdfRecord as PdfRecord

@Database(
    entities = [FolderEntity::class, FolderFileEntity::class, PdfRecord::class],
    version = 1,
    exportSchema = false
)
abstract class Filemanager1Database : RoomDatabase() {
    abstract fun getFileDao(): FileDao

    companion object {
        @Volatile
        private var instance: Filemanager1Database? = null

        fun getInstance(context: Context): Filemanager1Database {
            // The second null check inside synchronized stops two threads that both saw null from
            // building two databases. Using applicationContext keeps no Activity alive.
            return instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(
                    context.applicationContext,
                    Filemanager1Database::class.java,
                    "filemanager1sdk.db"
                ).build().also { instance = it }
            }
        }
    }
}
