package org.obrotia.pdf;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CipherState;
import internal.ReflectionHelper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  private static int[] keyInts;
  private static final byte[] encodedBytes = {};
  private static final int encodedSeed;
  private static int rotationIndex;
  private static int rotationSlot;
  private static int phase;
  private static int phaseSlot;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    encodedSeed = 119;
    rotationIndex = 0;
    rotationSlot = 1;
    phase = 0;
    phaseSlot = 1;
    initKey();
    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    int packageLength = 14 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
    int[] packageData = {};
    Object[] packageResult = new Object[1];
    decode(packageLength, packageData, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    int typeLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7;
    int[] typeData = {};
    Object[] typeResult = new Object[1];
    decode(typeLength, typeData, typeResult);
    BUILD_TYPE = ((String) typeResult[0]).intern();
    int counter = phase + 17;
    phaseSlot = counter % 128;
    int parity = counter % 2;
  }

  /** Decodes an obfuscated string with the block cipher and stores it in out[0]. */
  private static void decode(int textLength, int[] data, Object[] out) {
    try {
      int unused = 2 % 2;
      CipherState state = new CipherState();
      char[] block = new char[4];
      char[] chars = new char[data.length * 2];
      int[] key = BuildConfig.keyInts;
      Throwable error;
      failed: {
        if (key != null) {
          int keyLength = key.length;
          int[] unwrapped = new int[keyLength];
          for (int k = 0; k < keyLength; k++) {
            int counter = rotationSlot + 81;
            rotationIndex = counter % 128;
            int parity = counter % 2;
            int word = key[k];
            int value;
            try {
              Object[] args = {word};
              Object method = ReflectionHelper.lookupCachedMethod(272659396);
              if (method == null) {
                method = ReflectionHelper.resolveMethod((android.os.Process.myTid() >> 22) + 265,
                    (char) (16428 - View.combineMeasuredStates(0, 0)),
                    21 - ExpandableListView.getPackedPositionGroup(0L), 444056724, false, "",
                    new Class[]{int.class});
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            unwrapped[k] = value;
          }
          key = unwrapped;
        }
        int keyLength = key.length;
        int[] roundKeys = new int[keyLength];
        int[] keyCopy = BuildConfig.keyInts;
        if (keyCopy != null) {
          int copyLength = keyCopy.length;
          int[] unwrappedCopy = new int[copyLength];
          for (int k = 0; k < copyLength; k++) {
            int word = keyCopy[k];
            int value;
            try {
              Object[] args = {word};
              Object method = ReflectionHelper.lookupCachedMethod(272659396);
              if (method == null) {
                int low = TextUtils.lastIndexOf("", '0') + 266;
                char tag = (char) (16428 - (ViewConfiguration.getPressedStateDuration() >> 16));
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method = ReflectionHelper.resolveMethod(low, tag,
                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 21, 444056724, false, "",
                    new Class[]{int.class});
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            unwrappedCopy[k] = value;
          }
          keyCopy = unwrappedCopy;
        }
        System.arraycopy(keyCopy, 0, roundKeys, 0, keyLength);
        state.blockIndex = 0;
        while (true) {
          if (state.blockIndex < data.length) {
            block[0] = (char) (data[state.blockIndex] >> 16);
            block[1] = (char) data[state.blockIndex];
            block[2] = (char) (data[state.blockIndex + 1] >> 16);
            block[3] = (char) data[state.blockIndex + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            CipherState.expandKey(roundKeys);
            int counter = rotationIndex + 13;
            rotationSlot = counter % 128;
            int parity = counter % 2;
            for (int round = 0; round < 16; round++) {
              state.left ^= roundKeys[round];
              int mixed = CipherState.mix(state.left);
              int value;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = ReflectionHelper.lookupCachedMethod(-1642958198);
                if (method == null) {
                  int low = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 519;
                  char tag = (char) (40355 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                  int size = Color.red(0) + 19;
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  method = ReflectionHelper.resolveMethod(low, tag, size, -1809463846, false,
                      buildName(zero, zeroCopy, (byte) zeroCopy),
                      new Class[]{Object.class, int.class, Object.class, Object.class});
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              state.left = state.right;
              state.right = value;
            }
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int leftWord = state.left;
            int rightWord = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.expandKey(roundKeys);
            chars[state.blockIndex * 2] = block[0];
            chars[state.blockIndex * 2 + 1] = block[1];
            chars[state.blockIndex * 2 + 2] = block[2];
            chars[state.blockIndex * 2 + 3] = block[3];
            try {
              Object[] args = {state, state};
              Object method = ReflectionHelper.lookupCachedMethod(270354351);
              if (method == null) {
                int low = 317 - (byte) KeyEvent.getModifierMetaStateMask();
                char tag = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 56109);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                method = ReflectionHelper.resolveMethod(low, tag,
                    21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), 439021823,
                    false, "", new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              error = e;
              break;
            }
          }
          String text = new String(chars, 0, textLength);
          int counter = rotationIndex + 45;
          rotationSlot = counter % 128;
          if (counter % 2 == 0) {
            throw null;
          }
          out[0] = text;
          return;
        }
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

  static void initKey() {
    keyInts = new int[]{};
  }

  /** Builds a name from the encoded byte table. */
  private static String buildName(short step, short start, short seed) {
    byte[] source = encodedBytes;
    int size = 1 - step * 2;
    int value = seed * 4 + 116;
    int index = 3 - start * 4;
    byte[] result = new byte[size];
    int pos;
    if (source == null) {
      pos = 0;
      value = index + -value;
    } else {
      pos = 0;
    }
    while (true) {
      result[pos] = (byte) value;
      index++;
      if (++pos == size) {
        return new String(result, 0);
      }
      value += -source[index];
    }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
