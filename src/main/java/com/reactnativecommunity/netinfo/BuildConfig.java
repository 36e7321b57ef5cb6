package com.reactnativecommunity.netinfo;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decoding.CipherState;
import decoding.MethodCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;
  private static int stateA = 0, stateB = 1;
  static void initAlphabet() {
    alphabet = new char[]{};
    keyChar = '\u393c';
  }

  private static final int tableSeed = 138;


  private static final byte[] encodedBytes = {};
  private static char keyChar;
  private static char[] alphabet;
  private static int counterA = 0;
  private static int counterB = 1;

  static {
    initAlphabet();
    char[] encodedName = {};
    byte nameSeed = (byte) (TextUtils.getTrimmedLength("") + 23);
    int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 32;
    Object[] nameOutput = new Object[1];
    decryptString(encodedName, nameSeed, nameLength, nameOutput);
    LIBRARY_PACKAGE_NAME = ((String) nameOutput[0]).intern();
    char[] encodedType = {};
    byte typeSeed = (byte) (TextUtils.indexOf("", '0', 0, 0) + 126);
    int typeLength = 6 - MotionEvent.axisFromString("");
    Object[] typeOutput = new Object[1];
    decryptString(encodedType, typeSeed, typeLength, typeOutput);
    BUILD_TYPE = ((String) typeOutput[0]).intern();
    int step = stateA + 125;
    stateB = step % 128;
    if (step % 2 == 0) {
      int fault = 79 / 0;
    }
  }

  /**
   * Decodes an encoded string constant and stores it in output[0].
   * Helper methods are resolved reflectively and cached by id.
   */
  private static void decryptString(char[] encoded, byte seed, int length, Object[] output) {
    try {
      int helferVar = 2 % 2;
      CipherState decoder = new CipherState();
      char[] work = alphabet;
      Throwable failure;
      decode: {
        if (work != null) {
          int step = counterA + 83;
          counterB = step % 128;
          int parity = step % 2;
          int alphabetLength = work.length;
          final char[] buffer = new char[alphabetLength];
          int i = 0;
          while (i < alphabetLength) {
            int branch = counterB + 19;
            counterA = branch % 128;
            if (branch % 2 != 0) {
              char c = work[i];
              char decoded;
              try {
                Object[] args = {(int) c};
                Object method = MethodCache.lookup(150547326);
                if (method == null) {
                  int offset = TextUtils.lastIndexOf("", '0', 0) + 558;
                  char key = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 14994);
                  int size = View.resolveSizeAndState(0, 0, 0) + 18;
                  byte zero = (byte) 0;
                  method = MethodCache.resolve(offset, key, size, 47094830, false,
                      decodeString(zero, (byte) (zero | 8), zero), new Class[]{int.class});
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break decode;
              }
              buffer[i] = decoded;
            } else {
              char c = work[i];
              char decoded;
              try {
                Object[] args = {(int) c};
                Object method = MethodCache.lookup(150547326);
                if (method == null) {
                  int offset = 557 - (ViewConfiguration.getTapTimeout() >> 16);
                  char key = (char) (14993 - ImageFormat.getBitsPerPixel(0));
                  int size = 18 - (KeyEvent.getMaxKeyCode() >> 16);
                  byte zero = (byte) 0;
                  method = MethodCache.resolve(offset, key, size, 47094830, false,
                      decodeString(zero, (byte) (zero | 8), zero), new Class[]{int.class});
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break decode;
              }
              buffer[i] = decoded;
            }
            i++;
            int next = counterB + 69;
            counterA = next % 128;
            if (next % 2 != 0) {
              int filler = 5 / 2;
            }
          }
          int done = counterB + 69;
          counterA = done % 128;
          int trueBranch = done % 2;
          work = buffer;
        }
        char keyCharOut = keyChar;
        char width;
        try {
          Object[] args = {(int) keyCharOut};
          Object method = MethodCache.lookup(150547326);
          if (method == null) {
            int offset = ImageFormat.getBitsPerPixel(0) + 558;
            char key = (char) (TextUtils.indexOf("", '0', 0) + 14995);
            int size = AndroidCharacter.getMirror('0') - 30;
            byte zero = (byte) 0;
            method = MethodCache.resolve(offset, key, size, 47094830, false,
                decodeString(zero, (byte) (zero | 8), zero), new Class[]{int.class});
          }
          width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          failure = t;
          break decode;
        }
        char[] out = new char[length];
        int outLength;
        if (length % 2 != 0) {
          int step = counterA + 39;
          counterB = step % 128;
          if (step % 2 == 0) {
            outLength = length + 29;
            out[outLength] = ((char) (encoded[outLength] - seed));
          } else {
            outLength = length - 1;
            out[outLength] = ((char) (encoded[outLength] - seed));
          }
        } else {
          outLength = length;
        }
        if (outLength > 1) {
          // Substitutes the characters pairwise using the decoded alphabet as a grid.
          for (decoder.position = 0; decoder.position < outLength; decoder.position += 2) {
            decoder.firstChar = encoded[decoder.position];
            decoder.secondChar = encoded[decoder.position + 1];
            if (decoder.firstChar == decoder.secondChar) {
              out[decoder.position] = ((char) (decoder.firstChar - seed));
              out[decoder.position + 1] = ((char) (decoder.secondChar - seed));
            } else {
              int column;
              try {
                Object[] args = {decoder, decoder, (int) width, decoder, decoder, (int) width, decoder,
                    decoder, (int) width, decoder, decoder, (int) width, decoder};
                Object method = MethodCache.lookup(-1597234204);
                if (method == null) {
                  int offset = 1283 - TextUtils.getOffsetBefore("", 0);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  char key = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  int size = 42 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                  byte zero = (byte) 0;
                  byte same = (byte) zero;
                  method = MethodCache.resolve(offset, key, size, -1426352972, false,
                      decodeString(zero, same, (byte) same),
                      new Class[]{Object.class, Object.class, int.class, Object.class,
                          Object.class, int.class, Object.class, Object.class, int.class,
                          Object.class, Object.class, int.class, Object.class});
                }
                column = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break decode;
              }
              if (column == decoder.secondColumn) {
                int step = counterA + 51;
                counterB = step % 128;
                int parity = step % 2;
                int firstIndex;
                try {
                  Object[] args = {decoder, decoder, (int) width, (int) width, decoder, decoder,
                      (int) width, (int) width, decoder, (int) width, decoder};
                  Object method = MethodCache.lookup(706205201);
                  if (method == null) {
                    int offset = 1371 - TextUtils.lastIndexOf("", '0');
                    char key = (char) TextUtils.getTrimmedLength("");
                    int size = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    method = MethodCache.resolve(offset, key, size, 538992961, false,
                        decodeString(zero, one, (byte) (one - 1)),
                        new Class[]{Object.class, Object.class, int.class, int.class,
                            Object.class, Object.class, int.class, int.class, Object.class,
                            int.class, Object.class});
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  failure = t;
                  break decode;
                }
                int secondIndex = decoder.secondRow * width + decoder.secondColumn;
                out[decoder.position] = work[firstIndex];
                out[decoder.position + 1] = work[secondIndex];
              } else if (decoder.firstRow == decoder.secondRow) {
                decoder.firstColumn = (decoder.firstColumn + width - 1) % width;
                decoder.secondColumn = (decoder.secondColumn + width - 1) % width;
                int firstIndex = decoder.firstRow * width + decoder.firstColumn;
                int secondIndex = decoder.secondRow * width + decoder.secondColumn;
                out[decoder.position] = work[firstIndex];
                out[decoder.position + 1] = work[secondIndex];
              } else {
                int firstIndex = decoder.firstRow * width + decoder.secondColumn;
                int secondIndex = decoder.secondRow * width + decoder.firstColumn;
                out[decoder.position] = work[firstIndex];
                out[decoder.position + 1] = work[secondIndex];
              }
            }
          }
        }
        int pointer = 0;
        while (pointer < length) {
          int step = counterA + 111;
          counterB = step % 128;
          if (step % 2 == 0) {
            out[pointer] = ((char) (out[pointer] ^ 0xbb3));
            pointer += 112;
            continue;
          }
          out[pointer] = ((char) (out[pointer] ^ 0x359a));
          pointer++;
        }
        output[0] = new String(out);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  private static String decodeString(int length, int seed, short keyVar) {
    int len = length * 4;
    int keyVarIndex = 4 - keyVar * 4;
    byte[] data = encodedBytes;
    int k = 111 - seed;
    byte[] out = new byte[len + 1];
    int i;
    if (data == null) {
      i = 0;
      keyVarIndex++;
      k = len + k;
    } else {
      i = 0;
    }
    while (true) {
      out[i] = (byte) k;
      if (i == len) {
        return new String(out, 0);
      }
      i++;
      byte b = data[keyVarIndex];
      keyVarIndex++;
      k += b;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }

}
