/*
 * Stand-in for React Native's Arguments. The real createMap needs React Native's native libraries; this
 * one makes a plain Java map.
 */
package com.facebook.react.bridge;

public final class Arguments {
    private Arguments() {
    }

    public static WritableMap createMap() {
        return new WritableMap();
    }
}
