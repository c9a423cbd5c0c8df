package com.dalderex.mfjjyjcp.bean

/**
 * One page of the guide pager.
 */
class GuideBean
