package com.facebook.fresco.vito.options;

import android.graphics.Color;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import runtime.MethodCache;
import runtime.PairIndex;

public final class BuildConfig {
    private static final int tableLength = 133;
    private static final byte[] table = new byte[] {};
    private static int stateA;
    private static char keyChar1;
    private static char keyChar2;
    private static char keyChar3;
    private static int stateB;
    private static int stateC;
    public static final boolean DEBUG = false;
    private static char keyChar4;
    public static final String LIBRARY_PACKAGE_NAME;
    private static int stateD;
    public static final String BUILD_TYPE;

    // Decodes the character pairs in encoded (16 rounds each) and stores the first length chars in out[0].
    private static void decryptString(final int length, final char[] encoded, final Object[] out) {
        try {
            int unused = 2 % 2;
            final PairIndex cursor = new PairIndex();
            final char[] decoded = new char[encoded.length];
            cursor.index = 0;
            final char[] pair = new char[2];
            int next = stateB + 3;
            stateA = next % 128;
            int parity = next % 2;
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    decode: {
                        if (round < 16) {
                            int branch = stateB + 69;
                            stateA = branch % 128;
                            int branchParity = branch % 2;
                            char right = pair[1];
                            char left = pair[0];
                            int mixed = left + sum ^ (left << 4)
                                    + (char) (int) (keyChar4 ^ 0x610fb5c9b8f18d49L);
                            int shifted = left >>> 5;
                            char key = BuildConfig.keyChar1;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = MethodCache.lookup(-1018793322);
                                if (method == null) {
                                    int lookupOffset = Color.blue(0) + 538;
                                    char lookupKey = (char) (2833 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    int lookupLength = 19 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    byte zero = (byte) 0;
                                    byte start = (byte) (zero - 1);
                                    method = MethodCache.read(lookupOffset, lookupKey, lookupLength, -915290682, false,
                                            decodeString(zero, start, (byte) (start + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            pair[1] = charValue;
                            char leftAgain = pair[0];
                            int mixedAgain = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (keyChar3 ^ 0x610fb5c9b8f18d49L);
                            int shiftedAgain = charValue >>> 5;
                            char keyAgain = BuildConfig.keyChar2;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyAgain;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) leftAgain;
                                Object method = MethodCache.lookup(-1018793322);
                                if (method == null) {
                                    int lookupOffset = Color.rgb(0, 0, 0) + 16777754;
                                    char lookupKey = (char) (2833 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int lookupLength = 19 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    byte zero = (byte) 0;
                                    byte start = (byte) (zero - 1);
                                    method = MethodCache.read(lookupOffset, lookupKey, lookupLength, -915290682, false,
                                            decodeString(zero, start, (byte) (start + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.lookup(1861389901);
                            if (method == null) {
                                int lookupOffset = 286 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char lookupKey = (char) (4524 - MotionEvent.axisFromString(""));
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = MethodCache.read(lookupOffset, lookupKey,
                                        33 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        1690646813, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        int after = stateA + 123;
                        stateB = after % 128;
                        int afterParity = after % 2;
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeyChars() {
        BuildConfig.keyChar3 = '\udf8d';
        BuildConfig.keyChar2 = '\ue9bb';
        BuildConfig.keyChar4 = '\u787c';
        BuildConfig.keyChar1 = '\ubcd0';
    }

    private static String decodeString(final int valueSeed, final byte indexSeed, final short countSeed) {
        int count = 1 - countSeed * 3;
        final byte[] key = BuildConfig.table;
        int value = valueSeed * 2 + 100;
        int keyIndex = indexSeed + 4;
        final byte[] result = new byte[count];
        int position;
        if (key == null) {
            value = count + -keyIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            final int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == count) {
                return new String(result, 0);
            }
            keyIndex++;
            value += -key[keyIndex];
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        BuildConfig.stateA = 0;
        BuildConfig.stateB = 1;
        BuildConfig.stateC = 0;
        BuildConfig.stateD = 1;
        initKeyChars();
        int packageLength = View.resolveSizeAndState(0, 0, 0) + 32;
        char[] packageChars = {};
        Object[] packageResult = new Object[1];
        decryptString(packageLength, packageChars, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        int buildTypeLength = View.resolveSize(0, 0) + 7;
        char[] buildTypeChars = {};
        Object[] buildTypeResult = new Object[1];
        decryptString(buildTypeLength, buildTypeChars, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = BuildConfig.stateD + 103;
        BuildConfig.stateC = next % 128;
        int parity = next % 2;
    }
}
