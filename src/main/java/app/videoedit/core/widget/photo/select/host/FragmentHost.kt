package app.videoedit.core.widget.photo.select.host

import android.app.Activity

/**
 * The activity a picture selector is opened from.
 */
class FragmentHost(val activity: Activity?)
