/*
 * Checks under Robolectric that MainActivity's delegate carries the current global Fabric flag and
 * the component name, building one activity for each flag value.
 */
package com.elrevel.app

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsRootComponentWithFabricFlag() {
        for (flag in listOf(true, false)) {
            // Set before building, because the delegate is created while the activity is
            // constructed.
            DefaultNewArchitectureEntryPoint.fabricEnabled = flag
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            assertEquals(DefaultReactActivityDelegate(activity, "ReloadBet Casino", flag), activity.delegate)
        }
    }
}
