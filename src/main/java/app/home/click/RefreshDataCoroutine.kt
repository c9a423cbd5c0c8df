/*
 * Collects the cover DAO's getAll flow into HistoryCollector, so each emitted list refreshes the
 * fragment, and suspends the caller while collection runs.
 */
package app.home.click

import com.dalderex.mfjjyjcp.ui.home.HomeFragment
import com.dalnomex.tools.videoedit.room.MyRoomDatabase

suspend fun refreshDataCoroutine(fragment: HomeFragment) {
    MyRoomDatabase.getInstance().getCoverDao().getAll().collect(HistoryCollector(fragment))
}
