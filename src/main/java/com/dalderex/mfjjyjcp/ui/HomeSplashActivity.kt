package com.dalderex.mfjjyjcp.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dalderex.mfjjyjcp.R

/**
 * Launcher screen. BaseAdApp watches for it and goes on to the guide or MainActivity.
 */
class HomeSplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
    }
}
