package com.th3rdwave.safeareacontext;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.DecodeState;
import decoder.MethodCache;

public final class BuildConfig {
  private static long keyLong;
  public static final boolean DEBUG = false;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  private static int keyInt;
  private static char keyChar;
  private static final byte[] encodedBytes = {};
  private static final int keyMask;
  private static int indexA;
  private static int indexB;
  private static int writeState;
  private static int readState;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    keyMask = 246;
    indexA = 0;
    indexB = 1;
    writeState = 0;
    readState = 1;
    initStatics();
    char len = (char) (36246 - (ViewConfiguration.getPressedStateDuration() >> 16));
    char[] right = {};
    long source = android.os.Process.getElapsedCpuTime();
    int mask = 770514675 - (source < 0L ? -1 : source == 0L ? 0 : 1);
    char[] withKey1 = {};
    char[] withKey2 = {};
    Object[] result = new Object[1];
    decodeWithKey(len, right, mask, withKey1, withKey2, result);
    LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
    char len1 = (char) View.MeasureSpec.getMode(0);
    char[] left1 = {};
    int mask1 = Gravity.getAbsoluteGravity(0, 0) - 2067174131;
    char[] right1 = {};
    char[] right2 = {};
    Object[] result1 = new Object[1];
    decodeWithKey(len1, left1, mask1, right1, right2, result1);
    BUILD_TYPE = ((String) result1[0]).intern();
    int state = writeState + 65;
    readState = state % 128;
    int parity = state % 2;
  }

  // Decodes a keyed string through reflectively resolved helpers into source[0].
  private static void decodeWithKey(char len, char[] right, int left, char[] decodeKey,
      char[] mask, Object[] source) {
    try {
      int len2 = 2 % 2;
      DecodeState progress = new DecodeState();
      int rightLength = right.length;
      char[] mask1 = new char[rightLength];
      int keyLength = decodeKey.length;
      char[] mask2 = new char[keyLength];
      System.arraycopy(right, 0, mask1, 0, rightLength);
      System.arraycopy(decodeKey, 0, mask2, 0, keyLength);
      mask1[0] ^= len;
      mask2[2] += (char) left;
      int outputLength = mask.length;
      char[] output = new char[outputLength];
      progress.index = 0;
      while (progress.index < outputLength) {
        int state = indexA + 65;
        indexB = state % 128;
        int parity = state % 2;
        Throwable error;
        failed: {
          int first;
          int second;
          try {
            Object[] args = {progress};
            Object method = MethodCache.lookup(1636282331);
            if (method == null) {
              int id = (ViewConfiguration.getTouchSlop() >> 8) + 1626;
              char tag = (char) (27115 - TextUtils.getOffsetAfter("", 0));
              int nameLength = 12 - TextUtils.lastIndexOf("", '0', 0);
              byte start = (byte) (keyMask & 0xb);
              byte count = (byte) (start - 2);
              method = MethodCache.resolve(id, tag, nameLength, 1806702731, false,
                  buildChunk(start, count, (byte) count), new Class[]{Object.class});
            }
            first = (Integer) ((Method) method).invoke(null, args);
            Object[] args1 = {progress};
            Object method1 = MethodCache.lookup(611944648);
            if (method1 == null) {
              int id = (ViewConfiguration.getPressedStateDuration() >> 16) + 1356;
              long uptime = SystemClock.uptimeMillis();
              char tag = (char) (44969 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
              int nameLength = 15 - TextUtils.indexOf("", '0');
              byte zero = (byte) 0;
              byte count = (byte) zero;
              method1 = MethodCache.resolve(id, tag, nameLength, 776880024, false,
                  buildChunk(zero, count, (byte) count), new Class[]{Object.class});
            }
            second = (Integer) ((Method) method1).invoke(null, args1);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          int scaled = mask1[progress.index % 4] * 32718;
          char keyPart = mask2[first];
          try {
            Object[] args = new Object[3];
            args[2] = (int) keyPart;
            args[1] = scaled;
            args[0] = progress;
            Object method = MethodCache.lookup(1095676097);
            if (method == null) {
              int id = KeyEvent.keyCodeFromString("") + 1283;
              char tag = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
              int nameLength = TextUtils.indexOf("", '0', 0) + 42;
              byte start = (byte) 1;
              byte count = (byte) (start - 1);
              method = MethodCache.resolve(id, tag, nameLength, 1266222993, false,
                  buildChunk(start, count, (byte) count),
                  new Class[]{Object.class, int.class, int.class});
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          int scaled1 = mask1[second] * 32718;
          char keyPart1 = mask2[first];
          char mixed;
          try {
            Object[] args = new Object[2];
            args[1] = (int) keyPart1;
            args[0] = scaled1;
            Object method = MethodCache.lookup(-2114256206);
            if (method == null) {
              int id = (byte) KeyEvent.getModifierMetaStateMask() + 558;
              char tag = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 14994);
              int nameLength = 18 - ExpandableListView.getPackedPositionGroup(0L);
              byte zero = (byte) 0;
              method = MethodCache.resolve(id, tag, nameLength, -1949518366, false,
                  buildChunk((byte) 7, zero, (byte) zero), new Class[]{int.class, int.class});
            }
            mixed = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          mask2[second] = mixed;
          mask1[second] = progress.value;
          int position = progress.index;
          char encodedChar = mask[progress.index];
          output[position] = (char) (int) (mask1[second] ^ encodedChar
              ^ (keyLong ^ 0xb1c1961c335e33c6L)
              ^ (int) (keyInt ^ 0xb1c1961c335e33c6L)
              ^ (char) (int) (keyChar ^ 0xb1c1961c335e33c6L));
          progress.index++;
          int state1 = indexA + 109;
          indexB = state1 % 128;
          int parity1 = state1 % 2;
          continue;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      source[0] = new String(output);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  static void initStatics() {
    keyLong = -5638060210626087994L;
    keyInt = 861811654;
    keyChar = '\udf5b';
  }

  private static String buildChunk(int size, byte max, int min) {
    int position = 3 - min * 4;
    int current = size + 107;
    byte[] chunk = encodedBytes;
    int scaled = max * 4;
    byte[] encoded = new byte[1 - scaled];
    int last = 0 - scaled;
    int ix;
    if (chunk == null) {
      current = last + -position;
      ix = 0;
    } else {
      ix = 0;
    }
    while (true) {
      encoded[ix] = (byte) current;
      int next = ix + 1;
      if (ix == last) {
        return new String(encoded, 0);
      }
      position++;
      current += -chunk[position];
      ix = next;
    }
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
