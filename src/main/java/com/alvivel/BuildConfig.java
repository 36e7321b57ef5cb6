package com.alvivel;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import guard.CharCursor;
import guard.MethodCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
    private static char[] charTable;
    private static final byte[] encodedBytes = {};
    private static final int keySeed;
    private static int indexB;
    private static int indexA;
    private static int initState;
    private static int initStep;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        keySeed = 205;
        indexB = 0;
        indexA = 1;
        initState = 0;
        initStep = 1;
        initCharTable();
        int[] packagePositions = {};
        Object[] packageOutput = new Object[1];
        decodeCharsInto(packagePositions, true, null, packageOutput);
        LIBRARY_PACKAGE_NAME = ((String) packageOutput[0]).intern();
        int[] buildTypePositions = {};
        byte[] charFlags = {1, 0, 0, 0, 1, 1, 1};
        Object[] buildTypeOutput = new Object[1];
        decodeCharsInto(buildTypePositions, true, charFlags, buildTypeOutput);
        BUILD_TYPE = ((String) buildTypeOutput[0]).intern();
        int counter = initStep + 117;
        initState = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Copies a slice of the char table, then decodes, rotates, reverses and shifts it as the positions ask.
    private static void decodeCharsInto(int[] positions, boolean reverse, byte[] flags, Object[] output) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            int start = positions[0];
            int len = positions[1];
            int addShift = positions[2];
            int rotate = positions[3];
            char[] charArray = BuildConfig.charTable;
            Throwable failure;
            decoding: {
                if (charArray != null) {
                    int charArrayLength = charArray.length;
                    char[] decodedTable = new char[charArrayLength];
                    for (int tableIndex = 0; tableIndex < charArrayLength; tableIndex++) {
                        char encoded = charArray[tableIndex];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MethodCache.find(-1128532758);
                            if (method == null) {
                                method = MethodCache.load(189 - (android.os.Process.myTid() >> 22),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        Color.rgb(0, 0, 0) + 16777255, -1232321606, false, "", new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decodedTable[tableIndex] = charValue;
                    }
                    charArray = decodedTable;
                }
                char[] chars = new char[len];
                System.arraycopy(charArray, start, chars, 0, len);
                if (flags != null) {
                    int counter = indexA + 11;
                    indexB = counter % 128;
                    int parity = counter % 2;
                    char[] rearranged = new char[len];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < len) {
                        if (flags[cursor.index] == 1) {
                            int step = indexA + 31;
                            indexB = step % 128;
                            int stepParity = step % 2;
                            int storedIndex = cursor.index;
                            char encodedChar = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) encodedChar;
                                Object method = MethodCache.find(-1787929906);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int offset = 1238
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    char key = (char) (27411 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    int size = View.combineMeasuredStates(0, 0) + 12;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodCache.load(offset, key, size, -1621496418, false,
                                            decodeString(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            rearranged[storedIndex] = charValue;
                        } else {
                            int storedIndex = cursor.index;
                            char encodedChar = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) encodedChar;
                                Object method = MethodCache.find(689440785);
                                if (method == null) {
                                    int offset = 1982 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char key = (char) (android.os.Process.myPid() >> 22);
                                    int size = (byte) KeyEvent.getModifierMetaStateMask() + 24;
                                    byte seedBits = (byte) (keySeed & 3);
                                    byte seedBitsLess = (byte) (seedBits - 1);
                                    method = MethodCache.load(offset, key, size, 590331713, false,
                                            decodeString(seedBits, seedBitsLess, (byte) seedBitsLess),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            rearranged[storedIndex] = charValue;
                        }
                        previous = rearranged[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.find(-267549024);
                            if (method == null) {
                                method = MethodCache.load(TextUtils.getOffsetAfter("", 0) + 418,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        37 - View.combineMeasuredStates(0, 0), -96849424, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    chars = rearranged;
                }
                if (rotate > 0) {
                    char[] charArray2 = new char[len];
                    System.arraycopy(chars, 0, charArray2, 0, len);
                    int splitIndex = len - rotate;
                    System.arraycopy(charArray2, 0, chars, splitIndex, rotate);
                    System.arraycopy(charArray2, rotate, chars, 0, splitIndex);
                }
                if (reverse) {
                    int step = indexB + 71;
                    indexA = step % 128;
                    int stepParity = step % 2;
                    char[] reversed = new char[len];
                    cursor.index = 0;
                    while (cursor.index < len) {
                        reversed[cursor.index] = chars[len - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                if (addShift > 0) {
                    cursor.index = 0;
                    while (cursor.index < len) {
                        int step = indexB + 115;
                        indexA = step % 128;
                        if (step % 2 == 0) {
                            chars[cursor.index] = (char) (chars[cursor.index] + positions[3]);
                            cursor.index--;
                            continue;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - positions[2]);
                        cursor.index++;
                    }
                }
                output[0] = new String(chars);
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

    static void initCharTable() {
        charTable = new char[]{};
    }

    private static String decodeString(int valueSeed, byte countSeed, byte indexSeed) {
        int readIndex = 4 - indexSeed * 4;
        int value = 122 - valueSeed * 57;
        byte[] source = encodedBytes;
        int lastIndex = countSeed * 3;
        byte[] decoded = new byte[lastIndex + 1];
        int position;
        if (source == null) {
            int previousIndex = readIndex;
            readIndex++;
            value += previousIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int next = position + 1;
            if (position == lastIndex) {
                return new String(decoded, 0);
            }
            byte delta = source[readIndex];
            readIndex++;
            value = delta + value;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
