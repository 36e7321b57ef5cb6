/*
 * Stand-in for React Native's ReactApplicationContext, the context that the host hands to each native
 * module. It only holds the Android context it is made with.
 */
package com.facebook.react.bridge;

import android.content.Context;

public class ReactApplicationContext {
    private final Context baseContext;

    public ReactApplicationContext(Context baseContext) {
        this.baseContext = baseContext;
    }
}
