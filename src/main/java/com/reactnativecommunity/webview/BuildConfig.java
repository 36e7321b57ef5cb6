package com.reactnativecommunity.webview;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.DecodeState;
import decoder.MethodCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  private static int xorKeyB;
  private static int xorKeyA;
  private static short[] shortTable;
  private static byte[] byteTable;
  private static int offsetKey;
  private static final byte[] encodedTable = {};
  private static final int keySeed;
  private static int opIndex;
  private static int opCounter;
  private static int opIndexWrap;
  private static int opCounterSeed;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    keySeed = 150;
    opIndex = 0;
    opCounter = 1;
    opIndexWrap = 0;
    opCounterSeed = 1;
    BuildConfig.initTables();
    short packageShift = (short) (android.os.Process.getGidForName("") + 1);
    int packageLengthSeed = -11 - (android.os.Process.myTid() >> 22);
    byte packageMask = (byte) (-16 - View.MeasureSpec.makeMeasureSpec(0, 0));
    int packageKey = 1181067243 - (ViewConfiguration.getJumpTapTimeout() >> 16);
    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    int packageStart = -1838191537 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
    Object[] packageName = new Object[1];
    decode(packageShift, packageLengthSeed, packageMask, packageKey, packageStart, packageName);
    LIBRARY_PACKAGE_NAME = ((String) packageName[0]).intern();
    short buildShift = (short) (ViewConfiguration.getTapTimeout() >> 16);
    int buildLengthSeed = ExpandableListView.getPackedPositionType(0L) - 36;
    byte buildMask = (byte) (View.getDefaultSize(0, 0) + 112);
    int buildKey = 1181067258 - ExpandableListView.getPackedPositionType(0L);
    int buildStart = -1854968722 - Color.rgb(0, 0, 0);
    Object[] buildType = new Object[1];
    decode(buildShift, buildLengthSeed, buildMask, buildKey, buildStart, buildType);
    BUILD_TYPE = ((String) buildType[0]).intern();
    int next = opCounterSeed + 111;
    opIndexWrap = next % 128;
    int parity = next % 2;
  }

  /**
   * Rebuilds an encoded string from the key tables and stores it in {@code out[0]}.
   */
  private static void decode(short shift, int lengthSeed, byte mask, int key, int start, Object[] out) {
    try {
      int unused = 2 % 2;
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int keyA = BuildConfig.xorKeyA;
      Throwable error;
      body: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = keyA;
          args[0] = lengthSeed;
          Object method = MethodCache.get(1671102974);
          if (method == null) {
            int methodId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1372;
            char methodKey = (char) KeyEvent.normalizeMetaState(0);
            int methodLength = TextUtils.lastIndexOf("", '0', 0) + 16;
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            method = MethodCache.load(methodId, methodKey, methodLength, 1772926638, false, decodeString(zero, zeroCopy, (byte) zeroCopy),
                    new Class[]{int.class, int.class});
          }
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break body;
        }
        int useTable;
        if (length == -1) {
          useTable = 1;
        } else {
          useTable = 0;
        }
        if (useTable != 0) {
          byte[] table = BuildConfig.byteTable;
          if (table != null) {
            int counter = opCounter;
            int next = counter + 17;
            opIndex = next % 128;
            int tableLength;
            byte[] decoded;
            int position;
            if (next % 2 != 0) {
              tableLength = table.length;
              decoded = new byte[tableLength];
              position = 1;
            } else {
              tableLength = table.length;
              decoded = new byte[tableLength];
              position = 0;
            }
            counter += 105;
            opIndex = counter % 128;
            int parity = counter % 2;
            for (; position < tableLength; position++) {
              byte raw = table[position];
              byte mapped;
              try {
                Object[] args = {(int) raw};
                Object method = MethodCache.get(1837775749);
                if (method == null) {
                  method = MethodCache.load(2317 - (ViewConfiguration.getPressedStateDuration() >> 16),
                          (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 46938),
                          14 - Drawable.resolveOpacity(0, 0), 1740475605, false, "",
                          new Class[]{int.class});
                }
                mapped = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break body;
              }
              decoded[position] = mapped;
            }
            table = decoded;
          }
          if (table != null) {
            byte[] original = BuildConfig.byteTable;
            int keyOffset = BuildConfig.offsetKey;
            int tableIndex;
            try {
              Object[] args = new Object[2];
              args[1] = keyOffset;
              args[0] = start;
              Object method = MethodCache.get(1671102974);
              if (method == null) {
                int methodId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1372;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                char methodKey = (char) (1
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int methodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                method = MethodCache.load(methodId, methodKey, methodLength, 1772926638, false, decodeString(zero, zeroCopy, (byte) zeroCopy),
                        new Class[]{int.class, int.class});
              }
              tableIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break body;
            }
            length = (byte) ((byte) (int) (original[tableIndex] ^ 0x53042a676be4bb98L)
                    + (int) (BuildConfig.xorKeyA ^ 0x53042a676be4bb98L));
          } else {
            length = (short) ((short) (int) (shortTable[start
                    + (int) (BuildConfig.offsetKey ^ 0x53042a676be4bb98L)] ^ 0x53042a676be4bb98L)
                    + (int) (BuildConfig.xorKeyA ^ 0x53042a676be4bb98L));
            int next = opIndex + 25;
            opCounter = next % 128;
            int parity = next % 2;
          }
        }
        if (length > 0) {
          state.index = start + length - 2 + (int) (BuildConfig.offsetKey ^ 0x53042a676be4bb98L) + useTable;
          int keyB = BuildConfig.xorKeyB;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = keyB;
            args[1] = key;
            args[0] = state;
            Object method = MethodCache.get(-628652248);
            if (method == null) {
              int methodId = 1371 - TextUtils.lastIndexOf("", '0');
              char methodKey = (char) KeyEvent.keyCodeFromString("");
              int methodLength = KeyEvent.keyCodeFromString("") + 15;
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              method = MethodCache.load(methodId, methodKey, methodLength, -793759624, false, decodeString(zero, zeroCopy, (byte) (zeroCopy + 1)),
                      new Class[]{Object.class, int.class, int.class, Object.class});
            }
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break body;
          }
          ((StringBuilder) appended).append(state.current);
          state.previous = state.current;
          byte[] table = BuildConfig.byteTable;
          if (table != null) {
            int next = opIndex + 15;
            opCounter = next % 128;
            int tableLength;
            byte[] decoded;
            int position;
            if (next % 2 == 0) {
              tableLength = table.length;
              decoded = new byte[tableLength];
              position = 1;
            } else {
              tableLength = table.length;
              decoded = new byte[tableLength];
              position = 0;
            }
            for (; position < tableLength; position++) {
              decoded[position] = (byte) (int) (table[position] ^ 0x53042a676be4bb98L);
            }
            table = decoded;
          }
          int hasTable = table != null ? 1 : 0;
          state.count = 1;
          while (state.count < length) {
            if (hasTable != 0) {
              int next = opIndex + 89;
              opCounter = next % 128;
              int parity = next % 2;
              byte raw = (byte) (int) (BuildConfig.byteTable[state.index--] ^ 0x53042a676be4bb98L);
              state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
            } else {
              short raw = (short) (int) (shortTable[state.index--] ^ 0x53042a676be4bb98L);
              state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        out[0] = builder.toString();
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initTables() {
    BuildConfig.offsetKey = 108275753;
    BuildConfig.xorKeyA = 1810152371;
    BuildConfig.xorKeyB = -763436064;
    BuildConfig.byteTable = new byte[]{};
  }

  private static String decodeString(byte opIndex, int keySeed, byte opIndex2) {
    int offset = (3 - (opIndex * 3));
    int newLength = (keySeed * 3);
    int keySeed2 = (120 - (opIndex2 * 54));
    byte[] enumValue = (encodedTable);
    byte[] dst = new byte[(newLength + 1)];

    int start;
    if (enumValue == null) {
      start = 0;
      keySeed2 = newLength + keySeed2;
    } else {
      start = 0;
    }

    while (true) {
      dst[start] = (byte) (keySeed2);

      offset += 1;

      if (start == newLength) {
        return new String(dst, 0);
      }

      byte delta = enumValue[offset];
      start += 1;
      keySeed2 += delta;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
