package com.facebook.hermes;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.MethodRegistry;
import runtime.ShortDecodeState;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int seedKey;
    private static int lengthKey;
    private static short[] encodedShorts;
    private static byte[] encodedBytes;
    private static int indexKey;
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static int decodeState;
    private static int decodeStep;
    private static int initState;
    private static int initStep;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        NAME_SEED = 109;
        decodeState = 0;
        decodeStep = 1;
        initState = 0;
        initStep = 1;
        initKeys();
        short libraryBase = (short) (119 - Gravity.getAbsoluteGravity(0, 0));
        int libraryLengthSeed = ExpandableListView.getPackedPositionGroup(0L) - 50;
        float minVolume = AudioTrack.getMinVolume();
        byte libraryMask = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int libraryKeySeed = -248387018 - TextUtils.getOffsetAfter("", 0);
        int libraryIndexSeed = 1075242130 - TextUtils.indexOf("", '0');
        Object[] libraryResult = new Object[1];
        decode(libraryBase, libraryLengthSeed, libraryMask, libraryKeySeed, libraryIndexSeed, libraryResult);
        LIBRARY_PACKAGE_NAME = ((String) libraryResult[0]).intern();
        short buildTypeBase = (short) (-50 - TextUtils.lastIndexOf("", '0', 0));
        int buildTypeLengthSeed = -63 - ExpandableListView.getPackedPositionChild(0L);
        byte buildTypeMask = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int buildTypeKeySeed = -248387003 - (ViewConfiguration.getEdgeSlop() >> 16);
        int buildTypeIndexSeed = Color.rgb(0, 0, 0) + 1092019365;
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeBase, buildTypeLengthSeed, buildTypeMask, buildTypeKeySeed, buildTypeIndexSeed,
                buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = initState + 23;
        initStep = step % 128;
        int parity = step % 2;
    }

    // Decodes an encoded string and stores it in result[0].
    private static void decode(short charBase, int lengthSeed, byte charMask, int keySeed, int indexSeed,
            Object[] result) {
        try {
            int ignored = 2 % 2;
            ShortDecodeState state = new ShortDecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = BuildConfig.lengthKey;
            Throwable error;
            decodeFailed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    Object method = MethodRegistry.lookup(1671102974);
                    if (method == null) {
                        int base = 1372 - TextUtils.indexOf("", "", 0);
                        char tag = (char) (-1 - TextUtils.indexOf("", '0'));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int size = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = MethodRegistry.resolve(base, tag, size, 1772926638, false,
                                buildName(first, second, (byte) (second - 1)),
                                new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decodeFailed;
                }
                int usesTable;
                if (length == -1) {
                    usesTable = 1;
                } else {
                    usesTable = 0;
                }
                if (usesTable != 0) {
                    byte[] table = BuildConfig.encodedBytes;
                    if (table != null) {
                        int step = decodeStep + 85;
                        decodeState = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        int position = 0;
                        while (position < tableLength) {
                            int loopStep = decodeState + 81;
                            decodeStep = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte encodedByte = table[position];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) encodedByte};
                                Object method = MethodRegistry.lookup(1837775749);
                                if (method == null) {
                                    method = MethodRegistry.resolve(2317 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (46937 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            TextUtils.getTrimmedLength("") + 14, 1740475605, false, "",
                                            new Class[]{int.class});
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedTable[position] = decodedByte;
                            position++;
                            int endStep = decodeState + 15;
                            decodeStep = endStep % 128;
                            int endParity = endStep % 2;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        byte[] rawTable = BuildConfig.encodedBytes;
                        int indexKey = BuildConfig.indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = indexSeed;
                            Object method = MethodRegistry.lookup(1671102974);
                            if (method == null) {
                                int base = View.getDefaultSize(0, 0) + 1372;
                                char tag = (char) View.resolveSize(0, 0);
                                int size = TextUtils.getCapsMode("", 0, 0) + 15;
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                method = MethodRegistry.resolve(base, tag, size, 1772926638, false,
                                        buildName(first, second, (byte) (second - 1)),
                                        new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decodeFailed;
                        }
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0x53042a676be4bb98L)
                                + (int) (BuildConfig.lengthKey ^ 0x53042a676be4bb98L));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[indexSeed
                                + (int) (BuildConfig.indexKey ^ 0x53042a676be4bb98L)] ^ 0x53042a676be4bb98L)
                                + (int) (BuildConfig.lengthKey ^ 0x53042a676be4bb98L));
                    }
                }
                if (length > 0) {
                    int start = indexSeed + length - 2 + (int) (BuildConfig.indexKey ^ 0x53042a676be4bb98L);
                    int adjust;
                    if (usesTable != 0) {
                        int step = decodeState + 111;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.sourceIndex = start + adjust;
                    int seedKey = BuildConfig.seedKey;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = keySeed;
                        args[0] = state;
                        Object method = MethodRegistry.lookup(-628652248);
                        if (method == null) {
                            int base = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1372;
                            char tag = (char) View.resolveSizeAndState(0, 0, 0);
                            int size = KeyEvent.keyCodeFromString("") + 15;
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = MethodRegistry.resolve(base, tag, size, -793759624, false,
                                    buildName(first, second, (byte) second),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decodeFailed;
                    }
                    ((StringBuilder) target).append(state.currentChar);
                    state.previousChar = state.currentChar;
                    byte[] table = BuildConfig.encodedBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            decodedTable[position] = (byte) (int) (table[position] ^ 0x53042a676be4bb98L);
                        }
                        table = decodedTable;
                    }
                    int hasTable = table != null ? 1 : 0;
                    state.index = 1;
                    while (state.index < length) {
                        if (hasTable != 0) {
                            byte value = (byte) (int) (BuildConfig.encodedBytes[state.sourceIndex--]
                                    ^ 0x53042a676be4bb98L);
                            state.currentChar = (char) (state.previousChar + ((byte) (value + charBase) ^ charMask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.sourceIndex--] ^ 0x53042a676be4bb98L);
                            state.currentChar = (char) (state.previousChar + ((short) (value + charBase) ^ charMask));
                        }
                        builder.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        state.index++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static void initKeys() {
        indexKey = -737304331;
        lengthKey = 1810152413;
        seedKey = 1697295797;
        encodedBytes = new byte[]{};
    }

    // Builds a name from the byte table using running sums.
    private static String buildName(int first, short second, byte third) {
        int index = first * 2 + 4;
        int size = 1 - third * 2;
        int value = second * 54 + 66;
        byte[] table = NAME_TABLE;
        byte[] out = new byte[size];
        int written;
        if (table == null) {
            int next = index;
            next++;
            written = 0;
            value = index + size;
            index = next;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            out[written] = (byte) value;
            if (nextWritten == size) {
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            written = nextWritten;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
