/*
 * Holds the process-wide Application and ActivityListener; both stay null until assigned.
 */
package app.videoedit

import android.app.Application

object AppGlobals {
    var application: Application? = null
    var listener: ActivityListener? = null
}
