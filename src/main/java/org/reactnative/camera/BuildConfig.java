package org.reactnative.camera;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.DecodeState;
import internal.ReflectionHelper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static long keyLong;
  private static final byte[] encodedBytes = {};
  private static final int encodedSeed;
  private static int rotationIndex;
  private static int rotationSlot;
  private static int phase;
  private static int phaseSlot;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;

  static {
    encodedSeed = 53;
    rotationIndex = 0;
    rotationSlot = 1;
    phase = 0;
    phaseSlot = 1;
    initKey();
    int packageLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
    char[] packageData = {};
    Object[] packageResult = new Object[1];
    decode(packageLength, packageData, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    int flavorLength = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
    char[] flavorData = {};
    Object[] flavorResult = new Object[1];
    decode(flavorLength, flavorData, flavorResult);
    FLAVOR = ((String) flavorResult[0]).intern();
    int typeLength = -TextUtils.indexOf("", '0', 0);
    char[] typeData = {};
    Object[] typeResult = new Object[1];
    decode(typeLength, typeData, typeResult);
    BUILD_TYPE = ((String) typeResult[0]).intern();
    int counter = phase + 91;
    phaseSlot = counter % 128;
    int parity = counter % 2;
  }

  /** Decodes an obfuscated string and stores it in out[0]. */
  private static void decode(int length, char[] data, Object[] out) {
    try {
      int unused = 2 % 2;
      DecodeState state = new DecodeState();
      char[] chars = DecodeState.transform(BuildConfig.keyLong ^ 0x44bccafd3409d016L, data,
          length);
      state.index = 4;
      while (state.index < chars.length) {
        int counter = rotationIndex + 103;
        rotationSlot = counter % 128;
        int parity = counter % 2;
        state.offset = state.index - 4;
        int position = state.index;
        long mixed = chars[state.index] ^ chars[state.index % 4];
        long offset = state.offset;
        long key = BuildConfig.keyLong;
        Throwable error;
        failed: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = offset;
            args[0] = mixed;
            Object method = ReflectionHelper.lookupCachedMethod(-164456888);
            if (method == null) {
              int low = (ViewConfiguration.getScrollBarSize() >> 8) + 338;
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              method = ReflectionHelper.resolveMethod(low,
                  (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                  13 - (android.os.Process.myTid() >> 22), -66772712, false, "",
                  new Class[]{long.class, long.class, long.class});
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          chars[position] = decoded;
          try {
            Object[] args = {state, state};
            Object method = ReflectionHelper.lookupCachedMethod(-1511281163);
            if (method == null) {
              int low = 1431 - (ViewConfiguration.getLongPressTimeout() >> 16);
              char tag = (char) (21785 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
              int size = ExpandableListView.getPackedPositionType(0L) + 22;
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              method = ReflectionHelper.resolveMethod(low, tag, size, -1344529755, false,
                  buildName(zero, zeroCopy, (byte) zeroCopy),
                  new Class[]{Object.class, Object.class});
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          int nextCounter = rotationIndex + 35;
          rotationSlot = nextCounter % 128;
          int nextParity = nextCounter % 2;
          continue;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      out[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initKey() {
    keyLong = -6829017513996791045L;
  }

  /** Builds a name from the encoded byte table. */
  private static String buildName(byte step, int start, byte seed) {
    int value = 106 - seed * 2;
    int lengthFactor = step * 2;
    int index = 3 - start * 4;
    byte[] source = encodedBytes;
    byte[] result = new byte[1 - lengthFactor];
    int last = 0 - lengthFactor;
    int pos;
    if (source == null) {
      value += last;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      index++;
      result[pos] = (byte) value;
      int next = pos + 1;
      if (pos == last) {
        return new String(result, 0);
      }
      value += source[index];
      pos = next;
    }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
