/*
 * Stand-in for React Native's Promise: how a native module answers a JavaScript call. The host (or a
 * caller off a device) implements it.
 */
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);

    void reject(String code, String message);

    void reject(String code, Throwable throwable);
}
