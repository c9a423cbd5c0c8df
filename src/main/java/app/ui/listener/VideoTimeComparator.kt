/*
 * Orders videos by their time field, latest first.
 */
package app.ui.listener

import app.model2.VideoUiModel
import java.util.Comparator

class VideoTimeComparator : Comparator<VideoUiModel> {
    override fun compare(lhs: VideoUiModel, rhs: VideoUiModel): Int {
        // Arguments are swapped for descending order. Since compareValues ranks null lowest, a
        // video with a null time sorts after those with times; for example, null versus 5 yields
        // -1, so the 5 comes first.
        return compareValues(rhs.time, lhs.time)
    }
}
