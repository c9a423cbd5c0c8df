package com.dalderex.mfjjyjcp.bean

/**
 * A nearby place: its name and its distance in kilometres.
 */
data class FujinItem(val name: String?, val distance: Double)
