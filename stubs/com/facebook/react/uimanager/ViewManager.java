/*
 * Stand-in for React Native's ViewManager, only so that a package's list of view managers has its type.
 */
package com.facebook.react.uimanager;

public abstract class ViewManager {
}
