package com.facebook.fresco.ui.common;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import runtime.DecodeIndex;
import runtime.MethodCache;

public final class BuildConfig {
    private static final int tableLength = 249;
    private static final byte[] table = new byte[] {};
    private static int stateA;
    private static int stateB;
    private static int stateC;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static char[] encodedChars;
    private static int stateD;
    public static final String BUILD_TYPE;

    // Decodes the string described by params (offset, length, shift, rotation) into out[0].
    private static void decryptString(final int[] params, final boolean reverse, final byte[] mask, final Object[] out) {
        try {
            int unused = 2 % 2;
            final DecodeIndex cursor = new DecodeIndex();
            final int offset = params[0];
            final int length = params[1];
            final int shift = params[2];
            final int rotation = params[3];
            char[] keys = BuildConfig.encodedChars;
            Throwable failure;
            decode: {
                if (keys != null) {
                    final int keyCount = keys.length;
                    final char[] mapped = new char[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        char key = keys[i];
                        char charValue;
                        try {
                            Object[] args = {(int) key};
                            Object method = MethodCache.lookup(-1128532758);
                            if (method == null) {
                                method = MethodCache.read(189 - View.MeasureSpec.getSize(0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        TextUtils.getOffsetBefore("", 0) + 39, -1232321606, false, "",
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    keys = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(keys, offset, chars, 0, length);
                if (mask != null) {
                    int next = stateA + 103;
                    stateB = next % 128;
                    char[] masked;
                    char previous;
                    if (next % 2 == 0) {
                        masked = new char[length];
                        cursor.index = 0;
                        previous = '\u0001';
                    } else {
                        masked = new char[length];
                        cursor.index = 0;
                        previous = '\0';
                    }
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.lookup(-1787929906);
                                if (method == null) {
                                    int lookupOffset = 1237 - KeyEvent.normalizeMetaState(0);
                                    char lookupKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 27411);
                                    int lookupLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 12;
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    method = MethodCache.read(lookupOffset, lookupKey, lookupLength, -1621496418, false,
                                            decodeString(zero, start, (byte) start),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.lookup(689440785);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int lookupOffset = (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 1981;
                                    char lookupKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int lookupLength = View.combineMeasuredStates(0, 0) + 23;
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    method = MethodCache.read(lookupOffset, lookupKey, lookupLength, 590331713, false,
                                            decodeString(zero, start, (byte) (start + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.lookup(-267549024);
                            if (method == null) {
                                method = MethodCache.read((android.os.Process.myTid() >> 22) + 418,
                                        (char) TextUtils.getOffsetAfter("", 0),
                                        37 - (ViewConfiguration.getPressedStateDuration() >> 16), -96849424, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    chars = masked;
                }
                if (rotation > 0) {
                    final char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    final int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int next = stateA + 33;
                    stateB = next % 128;
                    char[] reversed;
                    if (next % 2 == 0) {
                        reversed = new char[length];
                        cursor.index = 1;
                    } else {
                        reversed = new char[length];
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        int branch = stateB + 5;
                        stateA = branch % 128;
                        int nextIndex;
                        if (branch % 2 != 0) {
                            reversed[cursor.index] = chars[length << cursor.index];
                            nextIndex = cursor.index;
                        } else {
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            nextIndex = cursor.index + 1;
                        }
                        cursor.index = nextIndex;
                        int after = stateB + 97;
                        stateA = after % 128;
                        int parity = after % 2;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                        int next = stateA + 83;
                        stateB = next % 128;
                        int parity = next % 2;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initEncodedChars() {
        BuildConfig.encodedChars = new char[] {};
    }

    private static String decodeString(final short countSeed, final byte indexSeed, final short valueSeed) {
        int count = 1 - countSeed * 3;
        int keyIndex = 4 - indexSeed * 3;
        final byte[] key = BuildConfig.table;
        int value = 122 - valueSeed * 57;
        final byte[] result = new byte[count];
        int position;
        if (key == null) {
            value += count;
            keyIndex++;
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
            value += key[keyIndex];
            keyIndex++;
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
        initEncodedChars();
        int[] packageParams = {};
        byte[] packageMask = {};
        Object[] packageResult = new Object[1];
        decryptString(packageParams, true, packageMask, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        int[] buildTypeParams = {};
        byte[] buildTypeMask = {0, 1, 1, 1, 0, 0, 0};
        Object[] buildTypeResult = new Object[1];
        decryptString(buildTypeParams, false, buildTypeMask, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = BuildConfig.stateD + 45;
        BuildConfig.stateC = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
