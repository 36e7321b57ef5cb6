package com.facebook.fresco.memorytypes.simple;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CharCursor;
import support.MethodCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    private static char[] encodedChars;
    private static final byte[] table = {};
    private static final int tableLength = 146;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    static {
        initEncodedChars();
        int[] ints = {};
        byte[] bytes = {};
        Object[] objects = new Object[1];
        decryptString(ints, false, bytes, objects);
        LIBRARY_PACKAGE_NAME = ((String) objects[0]).intern();
        int[] buildTypeInts = {};
        byte[] buildTypeBytes = {0, 1, 0, 0, 0, 1, 1};
        Object[] buildTypeObjects = new Object[1];
        decryptString(buildTypeInts, false, buildTypeBytes, buildTypeObjects);
        BUILD_TYPE = ((String) buildTypeObjects[0]).intern();
        int counter = stateC + 51;
        stateD = counter % 128;
        int parity = counter % 2;
    }

    // Decodes an obfuscated string and stores it in objects[0].
    private static void decryptString(int[] ints, boolean reverse, byte[] bytes, Object[] objects) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            int offset = ints[0];
            int length = ints[1];
            int shift = ints[2];
            int rotation = ints[3];
            char[] chars = encodedChars;
            Throwable failure;
            decode: {
                if (chars != null) {
                    int counter = stateB + 105;
                    stateA = counter % 128;
                    int charCount;
                    char[] decoded;
                    if (counter % 2 != 0) {
                        charCount = chars.length;
                        decoded = new char[charCount];
                    } else {
                        charCount = chars.length;
                        decoded = new char[charCount];
                    }
                    for (int index = 0; index < charCount; index++) {
                        char current = chars[index];
                        char value;
                        try {
                            Object[] args = {(int) current};
                            Object method = MethodCache.get(-1128532758);
                            if (method == null) {
                                method = MethodCache.load(TextUtils.lastIndexOf("", '0', 0) + 190,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        38 - ExpandableListView.getPackedPositionChild(0L), -1232321606, false, "",
                                        new Class[]{int.class});
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[index] = value;
                    }
                    chars = decoded;
                }
                char[] result = new char[length];
                System.arraycopy(chars, offset, result, 0, length);
                if (bytes != null) {
                    int counter = stateA + 91;
                    stateB = counter % 128;
                    char[] mixed;
                    char previous;
                    if (counter % 2 == 0) {
                        mixed = new char[length];
                        cursor.index = 0;
                        previous = '\u0001';
                    } else {
                        mixed = new char[length];
                        cursor.index = 0;
                        previous = '\0';
                    }
                    while (true) {
                        if (cursor.index >= length) {
                            result = mixed;
                            break;
                        }
                        int step = stateA + 63;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        if (bytes[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(-1787929906);
                                if (method == null) {
                                    int first = 1237 - TextUtils.getCapsMode("", 0, 0);
                                    char second = (char) (View.getDefaultSize(0, 0) + 27411);
                                    int third = 11 - android.os.Process.getGidForName("");
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    method = MethodCache.load(first, second, third, -1621496418, false,
                                            decodeString(zero, one, (byte) -one), new Class[]{int.class, int.class});
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mixed[position] = value;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(689440785);
                                if (method == null) {
                                    int first = 1982 - TextUtils.indexOf("", "", 0);
                                    char second = (char) (android.os.Process.myPid() >> 22);
                                    int third = (ViewConfiguration.getJumpTapTimeout() >> 16) + 23;
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    method = MethodCache.load(first, second, third, 590331713, false,
                                            decodeString(zero, base, (byte) (base - 1)),
                                            new Class[]{int.class, int.class});
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = value;
                        }
                        previous = mixed[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(-267549024);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = MethodCache.load(417
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        Color.red(0) + 37, -96849424, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                }
                int index;
                if (rotation > 0) {
                    int counter = stateB + 59;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    index = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = stateA + 67;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        index = cursor.index + 1;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    int counter = stateB + 43;
                    stateA = counter % 128;
                    if (counter % 2 != 0) {
                        cursor.index = 1;
                    } else {
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        int step = stateA + 25;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        result[cursor.index] = (char) (result[cursor.index] - ints[2]);
                        cursor.index++;
                    }
                }
                objects[0] = new String(result);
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

    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    private static String decodeString(short size, int seed, short start) {
        byte[] source = table;
        int value = seed * 57 + 65;
        int length = 1 - size * 2;
        int position = start + 4;
        byte[] out = new byte[length];
        int index;
        if (source == null) {
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            out[index] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            value = -source[position] + value;
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
