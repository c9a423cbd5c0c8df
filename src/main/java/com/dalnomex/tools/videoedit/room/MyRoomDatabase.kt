/*
 * Declares the Room database that holds the photo, video and audio entity tables, and hands out
 * one shared instance built on the application context. Callers reach the tables only through the
 * three abstract DAO getters, which Room implements in generated code.
 */
package com.dalnomex.tools.videoedit.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.media.util.MediaUtils
import app.dao.AudioDao
import app.dao.PhotoDao
import app.dao.VideoDao
import app.entity.AudioEntity
import app.entity.PhotoEntity
import app.entity.VideoEntity

@Database(
    entities = [PhotoEntity::class, VideoEntity::class, AudioEntity::class],
    version = 1,
    exportSchema = false
)
abstract class MyRoomDatabase : RoomDatabase() {

    abstract fun getFilterDao(): PhotoDao

    abstract fun getCoverDao(): VideoDao

    abstract fun getMusicDao(): AudioDao

    companion object {
        /**
         * Volatile makes the instance written by one thread visible to the unlocked first check in
         * other threads.
         */
        @Volatile
        private var INSTANCE: MyRoomDatabase? = null

        fun getInstance(): MyRoomDatabase {
            // The second null check inside the lock ensures that two threads racing past the first
            // check build only one database.
            return INSTANCE ?: synchronized(this) {
                // If the version changes and no migration is given, fallbackToDestructiveMigration
                // drops and recreates the tables, and the stored rows are lost.
                INSTANCE ?: Room.databaseBuilder(
                    MediaUtils.getAppContext(),
                    MyRoomDatabase::class.java,
                    "store_database"
                ).fallbackToDestructiveMigration()
                    .build().also { INSTANCE = it }
            }
        }
    }
}
