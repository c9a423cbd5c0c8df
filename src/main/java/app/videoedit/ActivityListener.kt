package app.videoedit

/**
 * Marker type with no members, held in AppGlobals and narrowed by callers.
 */
interface ActivityListener
