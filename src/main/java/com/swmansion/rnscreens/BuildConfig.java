package com.swmansion.rnscreens;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decoder.DecodeCursor;
import decoder.MethodCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  private static long seedValue;
  private static char[] charTable;
  private static final byte[] encodedBytes = {};
  private static final int keyMask;
  private static int indexA;
  private static int indexB;
  private static int writeState;
  private static int readState;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    keyMask = 75;
    indexA = 0;
    indexB = 1;
    writeState = 0;
    readState = 1;
    initStatics();
    int offset = TextUtils.getOffsetBefore("", 0);
    int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23;
    char key = (char) View.MeasureSpec.getMode(0);
    Object[] result = new Object[1];
    decodeString(offset, length, key, result);
    LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
    int offset1 = 23 - View.resolveSizeAndState(0, 0, 0);
    int length1 = 7 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
    float maxVolume = AudioTrack.getMaxVolume();
    char key1 = (char) (53327 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
    Object[] result1 = new Object[1];
    decodeString(offset1, length1, key1, result1);
    BUILD_TYPE = ((String) result1[0]).intern();
    int state = readState + 61;
    writeState = state % 128;
    int parity = state % 2;
  }

  // Decodes a string from the char table through reflectively resolved helpers into result[0].
  private static void decodeString(int offset, int length, char key, Object[] result) {
    try {
      int unusedMod = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      long[] values = new long[length];
      cursor.index = 0;
      Throwable error;
      outer:
      while (true) {
        if (cursor.index >= length) {
          char[] chars = new char[length];
          cursor.index = 0;
          while (cursor.index < length) {
            int state = indexB + 95;
            indexA = state % 128;
            if (state % 2 != 0) {
              chars[cursor.index] = (char) (int) values[cursor.index];
              try {
                Object[] args = {cursor, cursor};
                Object method = MethodCache.lookup(-1250199776);
                if (method == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  int id = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 724;
                  float distance = PointF.length(0.0F, 0.0F);
                  char tag = (char) (19560 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                  int nameLength = Drawable.resolveOpacity(0, 0) + 17;
                  byte zero = (byte) 0;
                  method = MethodCache.resolve(id, tag, nameLength, -1085489040, false,
                      buildChunk(zero, (byte) zero, (byte) encodedBytes.length),
                      new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break outer;
              }
              ((Object) null).hashCode();
              throw null;
            }
            chars[cursor.index] = (char) (int) values[cursor.index];
            try {
              Object[] args = {cursor, cursor};
              Object method = MethodCache.lookup(-1250199776);
              if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                int id = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 724;
                char tag = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19560);
                int nameLength = TextUtils.indexOf("", '0', 0, 0) + 18;
                byte zero = (byte) 0;
                method = MethodCache.resolve(id, tag, nameLength, -1085489040, false,
                    buildChunk(zero, (byte) zero, (byte) encodedBytes.length),
                    new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break outer;
            }
            int state1 = indexA + 115;
            indexB = state1 % 128;
            int parity1 = state1 % 2;
          }
          result[0] = new String(chars);
          return;
        }
        int state = indexB + 11;
        indexA = state % 128;
        int parity = state % 2;
        int slot = cursor.index;
        char encoded = charTable[offset + cursor.index];
        long expanded;
        try {
          Object[] args = {(int) encoded};
          Object method = MethodCache.lookup(-715637134);
          if (method == null) {
            long elapsed = SystemClock.elapsedRealtimeNanos();
            int id = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 537;
            char tag = (char) (2832 - TextUtils.indexOf("", '0', 0));
            float distance = PointF.length(0.0F, 0.0F);
            int nameLength = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 19;
            byte zero = (byte) 0;
            byte count = (byte) zero;
            method = MethodCache.resolve(id, tag, nameLength, -546338526, false,
                buildChunk(zero, count, (byte) count), new Class[]{int.class});
          }
          expanded = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break;
        }
        long position = cursor.index;
        long seed = seedValue;
        long mixed;
        try {
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = seed;
          args[1] = position;
          args[0] = expanded;
          Object method = MethodCache.lookup(-1117706648);
          if (method == null) {
            int id = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 742;
            char tag = (char) (55851 - Gravity.getAbsoluteGravity(0, 0));
            int nameLength = TextUtils.lastIndexOf("", '0', 0) + 45;
            byte zero = (byte) 0;
            byte count = (byte) zero;
            method = MethodCache.resolve(id, tag, nameLength, -1219063496, false,
                buildChunk(zero, count, (byte) (count + 1)),
                new Class[]{long.class, long.class, long.class, int.class});
          }
          mixed = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break;
        }
        values[slot] = mixed;
        try {
          Object[] args = {cursor, cursor};
          Object method = MethodCache.lookup(-1250199776);
          if (method == null) {
            int id = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 725;
            long threadTime = SystemClock.currentThreadTimeMillis();
            char tag = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 19559);
            int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17;
            byte zero = (byte) 0;
            method = MethodCache.resolve(id, tag, nameLength, -1085489040, false,
                buildChunk(zero, (byte) zero, (byte) encodedBytes.length),
                new Class[]{Object.class, Object.class});
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable e) {
          error = e;
        }
        break;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  static void initStatics() {
    charTable = new char[]{};
    seedValue = -9064642227444140259L;
  }

  private static String buildChunk(byte size, short max, byte min) {
    byte[] chunk = encodedBytes;
    int length = max * 3 + 1;
    int position = size * 4 + 4;
    int current = min + 97;
    byte[] encoded = new byte[length];
    int ix;
    if (chunk == null) {
      int start = position;
      ix = 0;
      position++;
      current = start + -length;
    } else {
      ix = 0;
    }
    while (true) {
      encoded[ix] = (byte) current;
      if (++ix == length) {
        return new String(encoded, 0);
      }
      byte delta = chunk[position];
      position++;
      current += -delta;
    }
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
