package com.nornefen;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.IndexCounter;
import support.MethodCache;

public final class BuildConfig {
  private static final int keyLength = 39;
  private static final byte[] keyBytes = {};

  private static int cursor = 0;
  private static int nextCursor = 1;

  private static int writeCounter = 0;
  private static int readCounter = 1;
  private static char[] keyChars;
  private static long keyLong;

  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    initKeyState();
    int offset = TextUtils.indexOf("", '0', 0, 0) + 1;
    int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8;
    char key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
    Object[] result = new Object[1];
    decodeStrings(offset, length, key, result);
    LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
    int typeOffset = TextUtils.indexOf("", '0') + 9;
    long cpuTime = android.os.Process.getElapsedCpuTime();
    int typeLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 6;
    char typeKey = (char) Drawable.resolveOpacity(0, 0);
    Object[] typeResult = new Object[1];
    decodeStrings(typeOffset, typeLength, typeKey, typeResult);
    BUILD_TYPE = ((String) typeResult[0]).intern();
    int step = readCounter + 109;
    writeCounter = step % 128;
    int parity = step % 2;
  }

  // Decodes a string from keyChars; the decoded text is stored in result[0].
  private static void decodeStrings(int offset, int length, char key, Object[] result) {
    try {
      int parity = 2 % 2;
      IndexCounter counter = new IndexCounter();
      long[] values = new long[length];
      counter.index = 0;

      while (true) {
        if (counter.index >= length) {
          char[] chars = new char[length];
          counter.index = 0;

          while (true) {
            if (counter.index >= length) {
              result[0] = new String(chars);
              return;
            }

            int step = cursor + 19;
            nextCursor = step % 128;
            int stepParity = step % 2;
            chars[counter.index] = (char) values[counter.index];
            try {
              Object[] args = {counter, counter};
              Object method = MethodCache.get(-1250199776);
              if (method == null) {
                float pointLength = PointF.length(0.0F, 0.0F);
                int offsetArg = 725 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                char keyArg = (char) (Color.red(0) + 19560);
                int countArg = TextUtils.getOffsetBefore("", 0) + 17;
                byte[] bytes = keyBytes;
                byte first = bytes[0];
                method = MethodCache.load(offsetArg, keyArg, countArg, -1085489040, false,
                    buildKeyString((byte) (first - 1), (byte) bytes.length, (byte) -first),
                    new Class[]{Object.class, Object.class});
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
        }

        int step = nextCursor + 35;
        cursor = step % 128;
        if (step % 2 != 0) {
          int position = counter.index;
          char encoded = keyChars[offset << counter.index];
          long charValue;
          try {
            Object[] args = {(int) encoded};
            Object method = MethodCache.get(-715637134);
            if (method == null) {
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int offsetArg = 538 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              char keyArg = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 2832);
              int countArg = 19 - Drawable.resolveOpacity(0, 0);
              byte first = keyBytes[0];
              byte previous = (byte) (first - 1);
              method = MethodCache.load(offsetArg, keyArg, countArg, -546338526, false,
                  buildKeyString(previous, (byte) previous, (byte) -first), new Class[]{int.class});
            }
            charValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }

          long index = counter.index;
          long seed = keyLong;
          long decoded;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = seed;
            args[1] = index;
            args[0] = charValue;
            Object method = MethodCache.get(-1117706648);
            if (method == null) {
              int offsetArg = 742 - KeyEvent.normalizeMetaState(0);
              char keyArg = (char) (View.MeasureSpec.getSize(0) + 55851);
              int countArg = 44 - TextUtils.getCapsMode("", 0, 0);
              byte first = keyBytes[0];
              byte same = (byte) first;
              method = MethodCache.load(offsetArg, keyArg, countArg, -1219063496, false,
                  buildKeyString((byte) (first - 1), same, (byte) -same),
                  new Class[]{long.class, long.class, long.class, int.class});
            }
            decoded = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          values[position] = decoded;

          try {
            Object[] args = {counter, counter};
            Object method = MethodCache.get(-1250199776);
            if (method == null) {
              long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
              int offsetArg = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 725;
              char keyArg = (char) (19560 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
              int countArg = ExpandableListView.getPackedPositionChild(0L) + 18;
              byte[] bytes = keyBytes;
              byte first = bytes[0];
              method = MethodCache.load(offsetArg, keyArg, countArg, -1085489040, false,
                  buildKeyString((byte) (first - 1), (byte) bytes.length, (byte) -first),
                  new Class[]{Object.class, Object.class});
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        } else {
          int position = counter.index;
          char encoded = keyChars[offset + counter.index];
          long charValue;
          try {
            Object[] args = {(int) encoded};
            Object method = MethodCache.get(-715637134);
            if (method == null) {
              int offsetArg = 538 - (ViewConfiguration.getTouchSlop() >> 8);
              float maxVolume = AudioTrack.getMaxVolume();
              char keyArg = (char) (2834 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
              int countArg = android.os.Process.getGidForName("") + 20;
              byte first = keyBytes[0];
              byte previous = (byte) (first - 1);
              method = MethodCache.load(offsetArg, keyArg, countArg, -546338526, false,
                  buildKeyString(previous, (byte) previous, (byte) -first), new Class[]{int.class});
            }
            charValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }

          long index = counter.index;
          long seed = keyLong;
          long decoded;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = seed;
            args[1] = index;
            args[0] = charValue;
            Object method = MethodCache.get(-1117706648);
            if (method == null) {
              int offsetArg = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 742;
              char keyArg = (char) (55850 - (byte) KeyEvent.getModifierMetaStateMask());
              int countArg = 44 - TextUtils.getCapsMode("", 0, 0);
              byte first = keyBytes[0];
              byte same = (byte) first;
              method = MethodCache.load(offsetArg, keyArg, countArg, -1219063496, false,
                  buildKeyString((byte) (first - 1), same, (byte) -same),
                  new Class[]{long.class, long.class, long.class, int.class});
            }
            decoded = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          values[position] = decoded;

          try {
            Object[] args = {counter, counter};
            Object method = MethodCache.get(-1250199776);
            if (method == null) {
              int offsetArg = (byte) KeyEvent.getModifierMetaStateMask() + 726;
              char keyArg = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19560);
              int countArg = KeyEvent.getDeadChar(0, 0) + 17;
              byte[] bytes = keyBytes;
              byte first = bytes[0];
              method = MethodCache.load(offsetArg, keyArg, countArg, -1085489040, false,
                  buildKeyString((byte) (first - 1), (byte) bytes.length, (byte) -first),
                  new Class[]{Object.class, Object.class});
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
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  static void initKeyState() {
    keyChars = new char[]{};
    keyLong = -3427990640678023870L;
  }

  private static String buildKeyString(byte count, short start, short keyOffset) {
    int value = start + 97;
    int length = count * 4 + 1;
    byte[] source = keyBytes;
    int keyIndex = keyOffset + 4;
    byte[] bytes = new byte[length];
    int position = 0;
    if (source == null) {
      value -= keyIndex;
    }

    while (true) {
      int next = position + 1;
      bytes[position] = (byte) value;
      if (next == length) {
        return new String(bytes, 0);
      }

      keyIndex++;
      value -= source[keyIndex];
      position = next;
    }
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
