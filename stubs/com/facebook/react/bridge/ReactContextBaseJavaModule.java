/*
 * Stand-in for React Native's ReactContextBaseJavaModule, the base of a native module. React Native is
 * the host that loads this module, and its bridge does not run off a device.
 */
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule {
    protected ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    }

    /** The name under which JavaScript finds the module. */
    public abstract String getName();
}
