/*
 * Drives the start path screen by screen. Each activity is built from the intent its predecessor
 * started, the main looper is idled so posted work runs, and the next intent is popped from the
 * shadow. Guide pages are advanced by clicking the visible view with the tvGuideBt id. The
 * finished main window is printed as text and drawn to a PNG.
 */
package com.dalderex.mfjjyjcp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dalderex.mfjjyjcp.ui.HomeSplashActivity
import com.dalderex.mfjjyjcp.ui.MainActivity
import com.dalderex.mfjjyjcp.ui.home.HomeFragment
import com.hhjz.adlib.base.AdGuideActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testsupport.AppReset
import java.io.File

/**
 * The program's start on the Robolectric host: MyApplication, the launcher, the first-start guide,
 * then MainActivity. It prints what the main screen shows and saves it as target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @get:Rule
    val reset = AppReset()

    @Test
    fun launcherGoesThroughTheGuideToTheHomeTab() {
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        // Runs the work already queued on the main looper, so anything the splash posted has
        // happened before its started intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        val toGuide = shadowOf(splash).nextStartedActivity
        assertEquals(AdGuideActivity::class.java.name, toGuide.component?.className)

        // Built from the splash's own intent, so any extras it carried reach the guide.
        val guide = Robolectric.buildActivity(AdGuideActivity::class.java, toGuide).setup().get()
        val toMain = clickThroughGuide(guide)
        assertEquals(MainActivity::class.java.name, toMain.component?.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, toMain).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // single throws unless exactly one HomeFragment is attached, and that fragment must also
        // be visible.
        assertTrue(main.supportFragmentManager.fragments.single { it is HomeFragment }.isVisible)

        val screen = main.window.decorView
        println("MainActivity shows: " + texts(screen).joinToString(" | "))
        save(screen, File("target/start.png"))
    }

    private fun clickThroughGuide(guide: FragmentActivity): android.content.Intent {
        // The id is looked up by name at runtime. If it is missing, getIdentifier returns 0, which
        // matches no view, so last() would throw.
        val buttonId = guide.resources.getIdentifier("tvGuideBt", "id", guide.packageName)
        // Three clicks, with the looper idled before each so the page shown by the previous click
        // is on screen. last() takes the final match in depth-first order.
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            visible(guide.window.decorView).filter { it.id == buttonId }.last().performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(guide).nextStartedActivity
    }

    /**
     * Pre-order walk that drops any subtree whose root is not shown, so hidden pages and their
     * children never reach the filters.
     */
    private fun visible(view: View): List<View> =
        if (!view.isShown) emptyList()
        else listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { visible(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(view: View): List<String> =
        visible(view).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }

    private fun save(view: View, file: File) {
        // Forces a 1080×1920 layout so the image has a fixed size whatever the window is. The
        // target folder must already exist, because outputStream does not create it.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
