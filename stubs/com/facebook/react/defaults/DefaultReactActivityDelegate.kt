// Stand-in for React Native's DefaultReactActivityDelegate: keeps what it is handed.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

data class DefaultReactActivityDelegate(
    val activity: ReactActivity,
    val mainComponentName: String,
    val fabricEnabled: Boolean
) : ReactActivityDelegate()
