package com.solmevio.maps;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.CharShiftState;
import support.MethodCache;

public final class BuildConfig {
  private static final int keyLength = 169;
  private static final byte[] keyBytes = new byte[0];

  private static int cursor = 0;
  private static int nextCursor = 1;

  private static int writeCounter = 0;
  private static int readCounter = 1;
  private static int keyValue;

  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    initKeyState();
    float minVolume = AudioTrack.getMinVolume();
    int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
    float secondMinVolume = AudioTrack.getMinVolume();
    int base = 159 - (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1);
    int rotation = 9 - Color.alpha(0);
    char[] source = {};
    Object[] result = new Object[1];
    decodeStrings(length, base, rotation, true, source, result);
    LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
    int typeLength = TextUtils.indexOf("", "") + 7;
    float maxVolume = AudioTrack.getMaxVolume();
    int typeBase = 165 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
    int typeRotation = (ViewConfiguration.getScrollBarSize() >> 8) + 4;
    char[] typeSource = {};
    Object[] typeResult = new Object[1];
    decodeStrings(typeLength, typeBase, typeRotation, false, typeSource, typeResult);
    BUILD_TYPE = ((String) typeResult[0]).intern();
    int step = writeCounter + 11;
    readCounter = step % 128;
    int parity = step % 2;
  }

  // Decodes source into a string, optionally rotated and reversed; the result is stored in result[0].
  private static void decodeStrings(int length, int base, int rotation, boolean reverse, char[] source, Object[] result) {
    try {
      int parity = 2 % 2;
      CharShiftState state = new CharShiftState();
      char[] chars = new char[length];
      state.index = 0;
      int step = cursor + 109;
      nextCursor = step % 128;
      int stepParity = step % 2;

      while (state.index < length) {
        int loopStep = cursor + 83;
        nextCursor = loopStep % 128;
        int loopParity = loopStep % 2;
        state.value = source[state.index];
        chars[state.index] = (char) (base + state.value);
        int position = state.index;
        char current = chars[position];
        int key = keyValue;
        char decoded;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) current;
          Object method = MethodCache.get(1749161296);
          if (method == null) {
            long nanos = SystemClock.elapsedRealtimeNanos();
            int offsetArg = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 804;
            long laterNanos = SystemClock.elapsedRealtimeNanos();
            char keyArg = (char) ((laterNanos < 0L ? -1 : laterNanos == 0L ? 0 : 1) + 54129);
            int countArg = 16 - TextUtils.lastIndexOf("", '0');
            byte low = (byte) -1;
            byte high = (byte) -low;
            method = MethodCache.load(offsetArg, keyArg, countArg, 1651876352, false,
                buildKeyString(low, high, (byte) (high - 1)), new Class[]{int.class, int.class});
          }
          decoded = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        chars[position] = decoded;

        try {
          Object[] args = {state, state};
          Object method = MethodCache.get(-1499529624);
          if (method == null) {
            int offsetArg = 1790 - TextUtils.indexOf("", '0', 0, 0);
            char keyArg = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            int countArg = 16 - TextUtils.getTrimmedLength("");
            byte low = (byte) -1;
            byte zero = (byte) (low + 1);
            method = MethodCache.load(offsetArg, keyArg, countArg, -1398191816, false,
                buildKeyString(low, zero, (byte) zero), new Class[]{Object.class, Object.class});
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }

      if (rotation > 0) {
        state.shift = rotation;
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
      }

      if (reverse) {
        char[] reversed = new char[length];
        state.index = 0;

        while (state.index < length) {
          int loopStep = cursor + 15;
          nextCursor = loopStep % 128;
          int loopParity = loopStep % 2;
          reversed[state.index] = chars[length - state.index - 1];
          try {
            Object[] args = {state, state};
            Object method = MethodCache.get(-1499529624);
            if (method == null) {
              int offsetArg = Gravity.getAbsoluteGravity(0, 0) + 1791;
              long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
              char keyArg = (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
              int countArg = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
              byte low = (byte) -1;
              byte zero = (byte) (low + 1);
              method = MethodCache.load(offsetArg, keyArg, countArg, -1398191816, false,
                  buildKeyString(low, zero, (byte) zero), new Class[]{Object.class, Object.class});
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }

        chars = reversed;
      }

      result[0] = new String(chars);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  static void initKeyState() {
    keyValue = -307005432;
  }

  private static String buildKeyString(short keyOffset, int start, byte count) {
    int keyIndex = keyOffset + 4;
    byte[] source = keyBytes;
    int last = count * 3;
    int value = start * 3 + 102;
    byte[] bytes = new byte[last + 1];
    int position = 0;
    if (source == null) {
      value -= last;
    }

    while (true) {
      keyIndex++;
      bytes[position] = (byte) value;
      if (position == last) {
        return new String(bytes, 0);
      }

      position++;
      value -= source[keyIndex];
    }
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
