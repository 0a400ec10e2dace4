// Stand-in for React Native's ReactActivity.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
    /**
     * React Native's ReactActivity keeps this delegate private and exposes it through
     * getReactActivityDelegate(), not a public field.
     */
    public final ReactActivityDelegate delegate = createReactActivityDelegate();

    protected abstract String getMainComponentName();

    protected abstract ReactActivityDelegate createReactActivityDelegate();
}
