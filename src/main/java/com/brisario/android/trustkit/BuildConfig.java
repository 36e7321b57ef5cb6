package com.brisario.android.trustkit;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decode.DecodeState;
import decode.MethodCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 9;
  private static int seedA;
  private static int seedB;
  private static short[] shortTable;
  private static byte[] byteTable;
  private static int seedC;
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  private static int flowCounter;
  private static int flowState;
  private static int initCounter;
  private static int initState;
  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  @Deprecated
  public static final String APPLICATION_ID;

  static {
    nameSeed = 78;
    flowCounter = 0;
    flowState = 1;
    initCounter = 0;
    initState = 1;
    initKeys();
    short versionAddKey = (short) (26 - ExpandableListView.getPackedPositionChild(0L));
    float complexToFloat = TypedValue.complexToFloat(0);
    int versionLengthSeed = -89 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
    long uptimeMillis = SystemClock.uptimeMillis();
    byte versionXorKey = (byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
    float length = PointF.length(0.0F, 0.0F);
    int versionAppendSeed = 1307112308 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
    int versionOffset = 941248328 - TextUtils.lastIndexOf("", '0', 0, 0);
    Object[] versionResult = new Object[1];
    decryptConfigValue(versionAddKey, versionLengthSeed, versionXorKey, versionAppendSeed, versionOffset, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    short packageAddKey = (short) ((android.os.Process.myPid() >> 22) - 7);
    int packageLengthSeed = -89 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
    byte packageXorKey = (byte) (android.os.Process.myTid() >> 22);
    int packageAppendSeed = (ViewConfiguration.getTouchSlop() >> 8) + 1307112358;
    int packageOffset = View.MeasureSpec.getMode(0) + 941248334;
    Object[] packageResult = new Object[1];
    decryptConfigValue(packageAddKey, packageLengthSeed, packageXorKey, packageAppendSeed, packageOffset, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    FLAVOR = "";
    short buildAddKey = (short) (Color.rgb(0, 0, 0) + 16777311);
    int buildLengthSeed = -89 - View.MeasureSpec.getSize(0);
    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
    byte buildXorKey = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
    int buildAppendSeed = TextUtils.getCapsMode("", 0, 0) + 1307112373;
    float scrollFriction = ViewConfiguration.getScrollFriction();
    int buildOffset = 941248367 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
    Object[] buildResult = new Object[1];
    decryptConfigValue(buildAddKey, buildLengthSeed, buildXorKey, buildAppendSeed, buildOffset, buildResult);
    BUILD_TYPE = ((String) buildResult[0]).intern();
    short applicationAddKey = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) - 7);
    int applicationLengthSeed = -90 - TextUtils.lastIndexOf("", '0');
    byte applicationXorKey = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
    int applicationAppendSeed = Color.argb(0, 0, 0, 0) + 1307112358;
    int applicationOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 941248334;
    Object[] applicationResult = new Object[1];
    decryptConfigValue(applicationAddKey, applicationLengthSeed, applicationXorKey, applicationAppendSeed, applicationOffset, applicationResult);
    APPLICATION_ID = ((String) applicationResult[0]).intern();
    int next = initCounter + 79;
    initState = next % 128;
    int parity = next % 2;
  }

  // Decodes an obfuscated string from the key tables and stores it in out[0].
  private static void decryptConfigValue(short addKey, int lengthSeed, byte xorKey, int appendSeed, int offset, Object[] out) {
    try {
      int parity = 2 % 2;
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int lengthKey = seedB;
      Throwable failure;
      decode: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = lengthKey;
          args[0] = lengthSeed;
          Object method = MethodCache.get(1671102974);
          if (method == null) {
            int methodIndex = (ViewConfiguration.getTapTimeout() >> 16) + 1372;
            float maxVolume = AudioTrack.getMaxVolume();
            char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
            int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            method = MethodCache.load(methodIndex, key, nameLength, 1772926638, false, decodeName(zero, zeroCopy, (byte) zeroCopy),
                new Class[]{int.class, int.class});
          }
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break decode;
        }
        int useTables;
        if (length == -1) {
          int next = flowState + 31;
          flowCounter = next % 128;
          int nextParity = next % 2;
          useTables = 1;
        } else {
          useTables = 0;
        }
        if (useTables != 0) {
          byte[] table = byteTable;
          if (table != null) {
            int next = flowCounter + 27;
            flowState = next % 128;
            int tableLength;
            byte[] decoded;
            if (next % 2 == 0) {
              tableLength = table.length;
              decoded = new byte[tableLength];
            } else {
              tableLength = table.length;
              decoded = new byte[tableLength];
            }
            for (int j = 0; j < tableLength; j++) {
              int step = flowCounter + 35;
              flowState = step % 128;
              int stepParity = step % 2;
              byte raw = table[j];
              byte value;
              try {
                Object[] byteArgs = {(int) raw};
                Object byteMethod = MethodCache.get(1837775749);
                if (byteMethod == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  byteMethod = MethodCache.load(2317
                      - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                      (char) (ExpandableListView.getPackedPositionGroup(0L) + 46937),
                      13 - MotionEvent.axisFromString(""), 1740475605, false, "",
                      new Class[]{int.class});
                }
                value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              decoded[j] = value;
            }
            table = decoded;
          }
          if (table != null) {
            int next = flowState + 61;
            flowCounter = next % 128;
            int nextParity = next % 2;
            byte[] sourceTable = byteTable;
            int offsetKey = seedC;
            int tableIndex;
            try {
              Object[] indexArgs = new Object[2];
              indexArgs[1] = offsetKey;
              indexArgs[0] = offset;
              Object indexMethod = MethodCache.get(1671102974);
              if (indexMethod == null) {
                int methodIndex = Color.green(0) + 1372;
                char key = (char) TextUtils.indexOf("", "", 0, 0);
                int nameLength = TextUtils.getTrimmedLength("") + 15;
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                indexMethod = MethodCache.load(methodIndex, key, nameLength, 1772926638, false, decodeName(zero, zeroCopy, (byte) zeroCopy),
                    new Class[]{int.class, int.class});
              }
              tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            length = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0x53042a676be4bb98L)
                + (int) (seedB ^ 0x53042a676be4bb98L));
          } else {
            length = (short) ((short) (int) (shortTable[offset
                + (int) (seedC ^ 0x53042a676be4bb98L)] ^ 0x53042a676be4bb98L)
                + (int) (seedB ^ 0x53042a676be4bb98L));
          }
        }
        if (length > 0) {
          state.position = offset + length - 2 + (int) (seedC ^ 0x53042a676be4bb98L) + useTables;
          int appendKey = seedA;
          Object appended;
          try {
            Object[] appendArgs = new Object[4];
            appendArgs[3] = builder;
            appendArgs[2] = appendKey;
            appendArgs[1] = appendSeed;
            appendArgs[0] = state;
            Object appendMethod = MethodCache.get(-628652248);
            if (appendMethod == null) {
              float pointLength = PointF.length(0.0F, 0.0F);
              int methodIndex = 1372 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
              char key = (char) (-1 - TextUtils.indexOf("", '0'));
              int nameLength = 15 - Gravity.getAbsoluteGravity(0, 0);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              appendMethod = MethodCache.load(methodIndex, key, nameLength, -793759624, false, decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)),
                  new Class[]{Object.class, int.class, int.class, Object.class});
            }
            appended = ((Method) appendMethod).invoke(null, appendArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break decode;
          }
          ((StringBuilder) appended).append(state.current);
          state.previous = state.current;
          byte[] keyTable = byteTable;
          if (keyTable != null) {
            int keyLength = keyTable.length;
            byte[] plain = new byte[keyLength];
            for (int k = 0; k < keyLength; k++) {
              plain[k] = (byte) (int) (keyTable[k] ^ 0x53042a676be4bb98L);
            }
            keyTable = plain;
          }
          int useBytes;
          if (keyTable != null) {
            int next = flowState + 87;
            flowCounter = next % 128;
            int nextParity = next % 2;
            useBytes = 1;
          } else {
            useBytes = 0;
          }
          state.index = 1;
          while (state.index < length) {
            if (useBytes != 0) {
              byte rawByte = (byte) (int) (byteTable[state.position--] ^ 0x53042a676be4bb98L);
              state.current = (char) (state.previous + ((byte) (rawByte + addKey) ^ xorKey));
              int next = flowState + 109;
              flowCounter = next % 128;
              int nextParity = next % 2;
            } else {
              short rawShort = (short) (int) (shortTable[state.position--] ^ 0x53042a676be4bb98L);
              state.current = (char) (state.previous + ((short) (rawShort + addKey) ^ xorKey));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.index++;
          }
        }
        out[0] = builder.toString();
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  static void initKeys() {
    seedC = -1409217745;
    seedB = 1810152384;
    seedA = -638339291;
    byteTable = new byte[]{};
  }

  // Builds a reflective method name from nameBytes.
  private static String decodeName(byte start, short count, int base) {
    int value = 120 - base * 54;
    byte[] table = nameBytes;
    int position = 3 - start * 4;
    int size = 1 - count * 2;
    byte[] result = new byte[size];
    int written;
    if (table == null) {
      written = 0;
      value += -size;
    } else {
      written = 0;
    }
    while (true) {
      result[written] = (byte) value;
      if (++written == size) {
        return new String(result, 0);
      }
      position++;
      value += -table[position];
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public BuildConfig() {
  }
}
