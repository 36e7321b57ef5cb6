/*
 * Stand-in for React Native's ReactApplicationContext, the context that the host hands to each native
 * module. Nothing here reads the Android context it is made with.
 */
package com.facebook.react.bridge;

import android.content.Context;

public class ReactApplicationContext {
    public ReactApplicationContext(Context baseContext) {
    }
}
