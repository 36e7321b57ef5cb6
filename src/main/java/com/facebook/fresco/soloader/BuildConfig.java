package com.facebook.fresco.soloader;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.PairCipherState;
import support.MethodCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    private static char[] keyChars;
    private static char keyChar;
    private static final byte[] table = {};
    private static final int tableLength = 114;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    static {
        initKeyChars();
        char[] chars = {};
        byte key = (byte) (TextUtils.indexOf("", '0', 0, 0) + 8);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int count = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27;
        Object[] objects = new Object[1];
        decryptString(chars, key, count, objects);
        LIBRARY_PACKAGE_NAME = ((String) objects[0]).intern();
        char[] buildTypeChars = {};
        byte buildTypeKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 92);
        int buildTypeCount = 7 - KeyEvent.normalizeMetaState(0);
        Object[] buildTypeObjects = new Object[1];
        decryptString(buildTypeChars, buildTypeKey, buildTypeCount, buildTypeObjects);
        BUILD_TYPE = ((String) buildTypeObjects[0]).intern();
        int counter = stateD + 119;
        stateC = counter % 128;
        int parity = counter % 2;
    }

    // Decodes an obfuscated string pair by pair and stores it in objects[0].
    private static void decryptString(char[] chars, byte key, int length, Object[] objects) {
        try {
            int unused = 2 % 2;
            PairCipherState state = new PairCipherState();
            char[] alphabet = keyChars;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] decoded = new char[size];
                    for (int index = 0; index < size; index++) {
                        char current = alphabet[index];
                        char value;
                        try {
                            Object[] args = {(int) current};
                            Object method = MethodCache.get(150547326);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int first = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 556;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char second = (char) (14995
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                int third = KeyEvent.keyCodeFromString("") + 18;
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                method = MethodCache.load(first, second, third, 47094830, false,
                                        decodeString(zero, base, (byte) (base | 8)), new Class[]{int.class});
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[index] = value;
                    }
                    alphabet = decoded;
                }
                char currentKey = keyChar;
                char width;
                try {
                    Object[] args = {(int) currentKey};
                    Object method = MethodCache.get(150547326);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int first = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 556;
                        char second = (char) (KeyEvent.normalizeMetaState(0) + 14994);
                        int third = 18 - TextUtils.getTrimmedLength("");
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        method = MethodCache.load(first, second, third, 47094830, false,
                                decodeString(zero, base, (byte) (base | 8)), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] output = new char[length];
                int pairLimit;
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    output[pairLimit] = (char) (chars[pairLimit] - key);
                } else {
                    pairLimit = length;
                }
                if (pairLimit > 1) {
                    state.position = 0;
                    while (state.position < pairLimit) {
                        state.firstChar = chars[state.position];
                        state.secondChar = chars[state.position + 1];
                        if (state.firstChar == state.secondChar) {
                            output[state.position] = (char) (state.firstChar - key);
                            output[state.position + 1] = (char) (state.secondChar - key);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodCache.get(-1597234204);
                                if (method == null) {
                                    int first = 1283 - (android.os.Process.myTid() >> 22);
                                    char second = (char) Color.alpha(0);
                                    int third = 40 - TextUtils.indexOf("", '0');
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    method = MethodCache.load(first, second, third, -1426352972, false,
                                            decodeString(zero, base, (byte) base),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (column == state.secondColumn) {
                                int counter = stateA + 79;
                                stateB = counter % 128;
                                int parity = counter % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.get(706205201);
                                    if (method == null) {
                                        int first = (ViewConfiguration.getLongPressTimeout() >> 16) + 1372;
                                        char second = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                        int third = 14 - TextUtils.indexOf("", '0', 0, 0);
                                        byte zero = (byte) 0;
                                        byte base = (byte) zero;
                                        method = MethodCache.load(first, second, third, 538992961, false,
                                                decodeString(zero, base, (byte) (base + 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int counter = stateB + 99;
                                stateA = counter % 128;
                                int parity = counter % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                int counter = stateB + 43;
                stateA = counter % 128;
                int parity = counter % 2;
                int index = 0;
                while (index < length) {
                    output[index] ^= 0x359a;
                    index++;
                    int step = stateB + 55;
                    stateA = step % 128;
                    int stepParity = step % 2;
                }
                objects[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeyChars() {
        keyChars = new char[]{};
        keyChar = '\u393c';
    }

    private static String decodeString(int size, byte start, int base) {
        int last = size * 4;
        int value = 111 - base;
        int position = 4 - start * 2;
        byte[] source = table;
        byte[] out = new byte[last + 1];
        done: {
            int delta;
            int index;
            if (source == null) {
                delta = value;
                index = 0;
                value = position;
            } else {
                int current = 0;
                out[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                value += -delta;
                int current = index;
                out[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[position];
            }
        }
        return new String(out, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
