package com.tom_roush.pdfbox;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CipherState;
import internal.MethodCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char keyChar;
    private static char[] keyTable;
    private static final byte[] literalBytes = {};
    private static final int literalKey;
    private static int branchState;
    private static int branchCounter;
    private static int seed;
    private static int index;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        literalKey = 159;
        branchState = 0;
        branchCounter = 1;
        seed = 0;
        index = 1;
        initTables();
        char[] __extract_chars = {};
        byte __extract_byte = (byte) (104 - ExpandableListView.getPackedPositionChild(0L));
        int __extract_index = TextUtils.lastIndexOf("", '0', 0, 0) + 21;
        Object[] __extract_result = new Object[1];
        decryptString(__extract_chars, __extract_byte, __extract_index, __extract_result);
        LIBRARY_PACKAGE_NAME = ((String) __extract_result[0]).intern();
        char[] __extract_chars2 = {};
        byte __extract_byte2 = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 62);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int __extract_index2 = 8 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        Object[] __extract_result2 = new Object[1];
        decryptString(__extract_chars2, __extract_byte2, __extract_index2, __extract_result2);
        BUILD_TYPE = ((String) __extract_result2[0]).intern();
        int mixed = seed + 39;
        index = mixed % 128;
        int parity = mixed % 2;
    }

    private static void decryptString(char[] encoded, byte shift, int length, Object[] out) {
        try {
            int unusedParity = 2 % 2;
            CipherState state = new CipherState();
            char[] table = BuildConfig.keyTable;
            Throwable error;
            decode: {
                // Maps every table entry through a reflectively resolved method.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    int tablePos = 0;
                    while (tablePos < tableLength) {
                        int step = branchCounter + 63;
                        branchState = step % 128;
                        if (step % 2 != 0) {
                            char entry = table[tablePos];
                            char mapped;
                            try {
                                Object[] args = {(int) entry};
                                Object method = MethodCache.lookup(150547326);
                                if (method == null) {
                                    int nameOffset = 556 - android.os.Process.getGidForName("");
                                    char nameKey = (char) (14994 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    int nameLength = 19 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                    byte offsetArg = (byte) 0;
                                    byte lengthArg = (byte) offsetArg;
                                    method = MethodCache.read(nameOffset, nameKey, nameLength, 47094830, false,
                                            decodeLiteral(offsetArg, lengthArg, (byte) (lengthArg | 8)),
                                            new Class[]{int.class});
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            mappedTable[tablePos] = mapped;
                            continue;
                        }
                        char entry = table[tablePos];
                        char mapped;
                        try {
                            Object[] args = {(int) entry};
                            Object method = MethodCache.lookup(150547326);
                            if (method == null) {
                                int nameOffset = Drawable.resolveOpacity(0, 0) + 557;
                                char nameKey = (char) (14993 - TextUtils.lastIndexOf("", '0'));
                                int nameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18;
                                byte offsetArg = (byte) 0;
                                byte lengthArg = (byte) offsetArg;
                                method = MethodCache.read(nameOffset, nameKey, nameLength, 47094830, false,
                                        decodeLiteral(offsetArg, lengthArg, (byte) (lengthArg | 8)),
                                        new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mappedTable[tablePos] = mapped;
                        tablePos++;
                    }
                    table = mappedTable;
                }
                char storedKey = BuildConfig.keyChar;
                char key;
                try {
                    Object[] args = {(int) storedKey};
                    Object method = MethodCache.lookup(150547326);
                    if (method == null) {
                        int nameOffset = 557 - Drawable.resolveOpacity(0, 0);
                        char nameKey = (char) (14994 - View.combineMeasuredStates(0, 0));
                        int nameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18;
                        byte offsetArg = (byte) 0;
                        byte lengthArg = (byte) offsetArg;
                        method = MethodCache.read(nameOffset, nameKey, nameLength, 47094830, false,
                                decodeLiteral(offsetArg, lengthArg, (byte) (lengthArg | 8)),
                                new Class[]{int.class});
                    }
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLength;
                // An odd trailing character is only shifted.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        int step = branchCounter + 5;
                        branchState = step % 128;
                        int stepParity = step % 2;
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        if (state.first == state.second) {
                            int sameStep = branchState + 75;
                            branchCounter = sameStep % 128;
                            if (sameStep % 2 == 0) {
                                decoded[state.position] = (char) (state.first * shift);
                                decoded[state.position] = (char) (state.second + shift);
                            } else {
                                decoded[state.position] = (char) (state.first - shift);
                                decoded[state.position + 1] = (char) (state.second - shift);
                            }
                        } else {
                            int positionResult;
                            try {
                                Object[] args = {state, state, (int) key, state, state, (int) key, state, state,
                                        (int) key, state, state, (int) key, state};
                                Object method = MethodCache.lookup(-1597234204);
                                if (method == null) {
                                    int nameOffset = 1283 - TextUtils.indexOf("", "", 0);
                                    char nameKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int nameLength = TextUtils.indexOf("", '0', 0, 0) + 42;
                                    byte offsetArg = (byte) 0;
                                    byte lengthArg = (byte) offsetArg;
                                    method = MethodCache.read(nameOffset, nameKey, nameLength, -1426352972, false,
                                            decodeLiteral(offsetArg, lengthArg, (byte) lengthArg),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                positionResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            if (positionResult == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = {state, state, (int) key, (int) key, state, state, (int) key,
                                            (int) key, state, (int) key, state};
                                    Object method = MethodCache.lookup(706205201);
                                    if (method == null) {
                                        int nameOffset = Color.green(0) + 1372;
                                        char nameKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        int nameLength = AndroidCharacter.getMirror('0') - 33;
                                        byte offsetArg = (byte) 0;
                                        byte lengthArg = (byte) offsetArg;
                                        method = MethodCache.read(nameOffset, nameKey, nameLength, 538992961, false,
                                                decodeLiteral(offsetArg, lengthArg, (byte) (lengthArg + 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + key - 1) % key;
                                state.secondColumn = (state.secondColumn + key - 1) % key;
                                int firstIndex = state.firstRow * key + state.firstColumn;
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * key + state.secondColumn;
                                int secondIndex = state.secondRow * key + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                        int endStep = branchCounter + 123;
                        branchState = endStep % 128;
                        int endParity = endStep % 2;
                    }
                }
                int charPos = 0;
                while (charPos < length) {
                    int step = branchCounter + 65;
                    branchState = step % 128;
                    if (step % 2 != 0) {
                        decoded[charPos] ^= 0x5f6f;
                        continue;
                    }
                    decoded[charPos] ^= 0x359a;
                    charPos++;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static void initTables() {
        keyTable = new char[]{};
        keyChar = '\u393d';
    }

    private static String decodeLiteral(int offsetBase, byte lengthBase, short addendBase) {
        int addend = 111 - addendBase;
        int offset = offsetBase * 2 + 4;
        int last = lengthBase * 4;
        byte[] source = literalBytes;
        byte[] result = new byte[last + 1];
        int pos;
        if (source == null) {
            int start = offset;
            pos = 0;
            offset++;
            addend = last + start;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) addend;
            if (pos == last) {
                return new String(result, 0);
            }
            pos++;
            byte delta = source[offset];
            offset++;
            addend += delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
