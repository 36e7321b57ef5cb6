/*
 * Stand-in for React Native's ReactContextBaseJavaModule, the base of a native module. React Native is
 * the host that loads this module, and its bridge does not run off a device.
 */
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {
    /**
     * The context is dropped here, whereas React Native keeps it and returns it from
     * getReactApplicationContext.
     */
    protected ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    }
}
