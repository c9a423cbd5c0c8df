/*
 * Room database over PhotoEditOneEntity, stored in a file named app_database and shared as one
 * lazily built instance that callers get from getInstance and query through dao().
 */
package com.galrozo.photoedit1sdk.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.photoedit.db.PhotoEditOneDao
import com.galrozo.photoedit1sdk.bean.PhotoEditOneEntity

@Database(entities = [PhotoEditOneEntity::class],version = 1,exportSchema = false)
abstract class PhotoEditOneDatabase:RoomDatabase() {
    abstract fun dao(): PhotoEditOneDao

    companion object {
        @Volatile
        private var INSTANCE: PhotoEditOneDatabase?=null
        //核心数据库的单例
        fun getInstance(context: Context): PhotoEditOneDatabase {
            // Double-checked locking with the @Volatile field: the inner check stops two threads
            // that both saw null from each building a database.
            if (INSTANCE == null) {
                synchronized(this) {
                    if (INSTANCE == null) {
                        INSTANCE = Room.databaseBuilder(context.applicationContext,PhotoEditOneDatabase::class.java,"app_database").build()
                    }
                }
            }
            return INSTANCE as PhotoEditOneDatabase
        }
    }
}
