/*
 * Sorts entities by time in descending order, so 5 comes before 3, and a null time counts as 0.
 */
package app.home.click

import app.entity.VideoEntity

class NewestFirstComparator : Comparator<VideoEntity> {
    override fun compare(o1: VideoEntity, o2: VideoEntity): Int {
        return ((o2.time ?: 0L)).compareTo(o1.time ?: 0L)
    }
}
