package com.galrozo.filemanager1sdk.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import org.robolectric.RuntimeEnvironment
import com.galrozo.filemanager1sdk.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppReset
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class Filemanager1sdkItemFileBindingTest {
    @get:Rule
    val reset = AppReset()


    @Test
    fun bindingFindsTheViewsOfItsLayout() {
        val context = RuntimeEnvironment.getApplication()
        val root = LayoutInflater.from(context).inflate(R.layout.filemanager1sdk_item_file, null)

        val binding = Filemanager1sdkItemFileBindingImpl(null, root)

        assertSame(root, binding.root)
        assertSame(root.findViewById(R.id.iv_icon), binding.icon)
        assertSame(root.findViewById(R.id.tv_name), binding.name)
        assertSame(root.findViewById(R.id.tv_info), binding.info)
        assertSame(root.findViewById(R.id.iv_check), binding.check)
        assertEquals(LinearLayout::class.java, root.javaClass)
        ShadowLooper.idleMainLooper()
        assertFalse(binding.hasPendingBindings())
    }
}
