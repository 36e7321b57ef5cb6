/*
 * Stand-in for React Native's NativeModule: a module that the host keeps under its name for JavaScript.
 */
package com.facebook.react.bridge;

public interface NativeModule {
    /** The name under which JavaScript finds the module. */
    String getName();
}
