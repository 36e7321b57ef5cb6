package me.leolin.shortcutbadger;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.IndexCounter;
import runtime.MethodCache;

public final class BuildConfig {
  private static boolean useCharIndices;
  private static boolean useByteIndices;
  public static final boolean DEBUG = false;
  private static char[] alphabet;
  public static final int VERSION_CODE = 1;
  private static int charShift;
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  private static int decodeCounter;
  private static int decodeParity;
  private static int staticCounter;
  private static int staticParity;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    nameSeed = 32;
    decodeCounter = 0;
    decodeParity = 1;
    staticCounter = 0;
    staticParity = 1;
    initKeys();
    int versionOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
    byte[] versionIndices = {};
    Object[] versionResult = new Object[1];
    decodeString(null, versionOffset, versionIndices, null, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    FLAVOR = "";
    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int buildTypeOffset = 127 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
    byte[] buildTypeIndices = {};
    Object[] buildTypeResult = new Object[1];
    decodeString(null, buildTypeOffset, buildTypeIndices, null, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    long elapsedRealtime = SystemClock.elapsedRealtime();
    int appIdOffset = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
    byte[] appIdIndices = {};
    Object[] appIdResult = new Object[1];
    decodeString(null, appIdOffset, appIdIndices, null, appIdResult);
    APPLICATION_ID = ((String) appIdResult[0]).intern();
    int counter = staticCounter + 87;
    staticParity = counter % 128;
    if (counter % 2 == 0) {
      int trap = 51 / 0;
    }
  }

  /**
   * Decodes a string from the alphabet using one of the index arrays and stores it in out[0].
   */
  private static void decodeString(char[] charIndices, int offset, byte[] byteIndices, int[] intIndices, Object[] out) {
    try {
      int unused = 2 % 2;
      IndexCounter counter = new IndexCounter();
      char[] source = alphabet;
      Throwable failure;
      decode: {
        if (source != null) {
          int step = decodeCounter + 125;
          decodeParity = step % 128;
          int length;
          char[] mapped;
          if (step % 2 == 0) {
            length = source.length;
            mapped = new char[length];
          } else {
            length = source.length;
            mapped = new char[length];
          }
          for (int pos = 0; pos < length; pos++) {
            char original = source[pos];
            char charValue;
            try {
              Object[] args = {(int) original};
              Object method = MethodCache.lookup(926765802);
              if (method == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int first = 1198 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                char second = (char) (7113 - Color.blue(0));
                int third = TextUtils.indexOf("", "", 0) + 40;
                byte seed = (byte) 2;
                byte zero = (byte) (seed - 2);
                method = MethodCache.resolve(first, second, third, 1024124346, false, buildName(seed, zero, (byte) zero),
                    new Class[]{int.class});
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            mapped[pos] = charValue;
          }
          source = mapped;
        }
        int shift = BuildConfig.charShift;
        int intValue;
        try {
          Object[] args = {shift};
          Object method = MethodCache.lookup(538143877);
          if (method == null) {
            int first = (android.os.Process.myPid() >> 22) + 1020;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char second = (char) ((degrees > 0.0 ? 1
                : degrees == 0.0 ? 0 : -1) + 15311);
            int third = 21 - (android.os.Process.myPid() >> 22);
            byte seed = (byte) 0;
            byte zero = (byte) seed;
            method = MethodCache.resolve(first, second, third, 707058645, false, buildName(seed, zero, (byte) zero),
                new Class[]{int.class});
          }
          intValue = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break decode;
        }
        if (useByteIndices) {
          int step = decodeCounter + 117;
          decodeParity = step % 128;
          char[] result;
          if (step % 2 == 0) {
            counter.length = byteIndices.length;
            result = new char[counter.length];
            counter.index = 1;
          } else {
            counter.length = byteIndices.length;
            result = new char[counter.length];
            counter.index = 0;
          }
          while (counter.index < counter.length) {
            result[counter.index] = (char) (source[byteIndices[counter.length - 1 - counter.index] + offset] - intValue);
            try {
              Object[] args = {counter, counter};
              Object method = MethodCache.lookup(599920419);
              if (method == null) {
                int first = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 455;
                char second = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 52167);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int third = 39 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                byte seed = (byte) 3;
                byte zero = (byte) (seed - 3);
                method = MethodCache.resolve(first, second, third, 703969395, false, buildName(seed, zero, (byte) zero),
                    new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
          out[0] = new String(result);
          return;
        }
        if (useCharIndices) {
          int step = decodeCounter + 1;
          decodeParity = step % 128;
          char[] result;
          if (step % 2 == 0) {
            counter.length = charIndices.length;
            result = new char[counter.length];
            counter.index = 1;
          } else {
            counter.length = charIndices.length;
            result = new char[counter.length];
            counter.index = 0;
          }
          while (counter.index < counter.length) {
            int innerStep = decodeCounter + 99;
            decodeParity = innerStep % 128;
            if (innerStep % 2 == 0) {
              result[counter.index] = (char) (source[charIndices[counter.length * counter.index] / offset] * intValue);
              try {
                Object[] args = {counter, counter};
                Object method = MethodCache.lookup(599920419);
                if (method == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  int first = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 454;
                  char second = (char) (52166 - (byte) KeyEvent.getModifierMetaStateMask());
                  int third = (ViewConfiguration.getWindowTouchSlop() >> 8) + 38;
                  byte seed = (byte) 3;
                  byte zero = (byte) (seed - 3);
                  method = MethodCache.resolve(first, second, third, 703969395, false, buildName(seed, zero, (byte) zero),
                      new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
            } else {
              result[counter.index] = (char) (source[charIndices[counter.length - 1 - counter.index] - offset] - intValue);
              try {
                Object[] args = {counter, counter};
                Object method = MethodCache.lookup(599920419);
                if (method == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  int first = 456 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                  char second = (char) (KeyEvent.getDeadChar(0, 0) + 52167);
                  int third = 38 - ExpandableListView.getPackedPositionType(0L);
                  byte seed = (byte) 3;
                  byte zero = (byte) (seed - 3);
                  method = MethodCache.resolve(first, second, third, 703969395, false, buildName(seed, zero, (byte) zero),
                      new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
            }
          }
          out[0] = new String(result);
          return;
        }
        counter.length = intIndices.length;
        char[] result = new char[counter.length];
        counter.index = 0;
        int step = decodeParity + 27;
        decodeCounter = step % 128;
        int stepParity = step % 2;
        while (counter.index < counter.length) {
          result[counter.index] = (char) (source[intIndices[counter.length - 1 - counter.index] - offset] - intValue);
          counter.index++;
          int innerStep = decodeCounter + 111;
          decodeParity = innerStep % 128;
          int innerParity = innerStep % 2;
        }
        out[0] = new String(result);
        return;
      }
      // Unwrap reflection failures to their original cause
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initKeys() {
    alphabet = new char[]{};
    charShift = 1873184226;
    useCharIndices = true;
    useByteIndices = true;
  }

  /**
   * Builds a method name from the name byte table.
   */
  private static String buildName(int seed, byte start, byte count) {
    int value = 121 - seed;
    int pos = start * 4 + 4;
    byte[] table = nameBytes;
    int scaledCount = count * 4;
    byte[] result = new byte[1 - scaledCount];
    int last = 0 - scaledCount;
    int index = -1;
    if (table == null) {
      value += pos;
      pos++;
      index = -1;
    }
    while (true) {
      index++;
      result[index] = (byte) value;
      if (index == last) {
        return new String(result, 0);
      }
      value = table[pos] + value;
      pos++;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
