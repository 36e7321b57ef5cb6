package com.evlevik;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import guard.CipherState;
import guard.MethodCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
    private static int[] keyTable;
    private static final byte[] encodedBytes = {};
    private static final int keySeed;
    private static int indexB;
    private static int indexA;
    private static int initState;
    private static int initStep;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        keySeed = 221;
        indexB = 0;
        indexA = 1;
        initState = 0;
        initStep = 1;
        initKeyTable();
        int packageLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25;
        int[] packageKey = {};
        Object[] packageOutput = new Object[1];
        decodeIntoOutput(packageLength, packageKey, packageOutput);
        LIBRARY_PACKAGE_NAME = ((String) packageOutput[0]).intern();
        long now = SystemClock.elapsedRealtime();
        int buildTypeLength = 8 - (now < 0L ? -1 : now == 0L ? 0 : 1);
        int[] buildTypeKey = {};
        Object[] buildTypeOutput = new Object[1];
        decodeIntoOutput(buildTypeLength, buildTypeKey, buildTypeOutput);
        BUILD_TYPE = ((String) buildTypeOutput[0]).intern();
        int counter = initStep + 39;
        initState = counter % 128;
        if (counter % 2 != 0) {
            int unreachable = 33 / 0;
        }
    }

    // Decrypts the key blocks two ints at a time through reflectively loaded round functions.
    private static void decodeIntoOutput(int length, int[] encoded, Object[] output) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] decrypted = new char[encoded.length * 2];
            int[] keyTable = BuildConfig.keyTable;
            if (keyTable != null) {
                int keyTableLength = keyTable.length;
                int[] decodedKeyTable = new int[keyTableLength];
                for (int entryIndex = 0; entryIndex < keyTableLength; entryIndex++) {
                    int counter = indexB + 103;
                    indexA = counter % 128;
                    int parity = counter % 2;
                    int entry = keyTable[entryIndex];
                    int intValue;
                    try {
                        Object[] args = {entry};
                        Object method = MethodCache.find(272659396);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = MethodCache.load((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 265,
                                    (char) (16428 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    21 - View.resolveSize(0, 0), 444056724, false, "", new Class[]{int.class});
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedKeyTable[entryIndex] = intValue;
                }
                keyTable = decodedKeyTable;
            }
            int keyLength = keyTable.length;
            int[] lookupTableNumber = new int[keyLength];
            int[] keySource = BuildConfig.keyTable;
            Throwable failure;
            decoding: {
                if (keySource != null) {
                    int counter = indexB + 45;
                    indexA = counter % 128;
                    int parity = counter % 2;
                    int keySourceLength = keySource.length;
                    int[] decodedKeys = new int[keySourceLength];
                    for (int keyIndex = 0; keyIndex < keySourceLength; keyIndex++) {
                        int keyEntry = keySource[keyIndex];
                        int intValue;
                        try {
                            Object[] args = {keyEntry};
                            Object method = MethodCache.find(272659396);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = MethodCache.load((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 264,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16427),
                                        Color.rgb(0, 0, 0) + 16777237, 444056724, false, "", new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decodedKeys[keyIndex] = intValue;
                    }
                    int counterAfter = indexB + 25;
                    indexA = counterAfter % 128;
                    int parityAfter = counterAfter % 2;
                    keySource = decodedKeys;
                }
                System.arraycopy(keySource, 0, lookupTableNumber, 0, keyLength);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.shuffleKeys(lookupTableNumber);
                        int blockCounter = indexA + 27;
                        indexB = blockCounter % 128;
                        int blockParity = blockCounter % 2;
                        for (int round = 0; round < 16; round++) {
                            int roundCounter = indexB + 23;
                            indexA = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            state.left ^= lookupTableNumber[round];
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = MethodCache.find(-1642958198);
                                if (method == null) {
                                    int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 519;
                                    char key = (char) (40355 - Color.green(0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int size = 20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodCache.load(offset, key, size, -1809463846, false,
                                            decodeString(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= lookupTableNumber[16];
                        state.left ^= lookupTableNumber[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.shuffleKeys(lookupTableNumber);
                        decrypted[state.index * 2] = block[0];
                        decrypted[state.index * 2 + 1] = block[1];
                        decrypted[state.index * 2 + 2] = block[2];
                        decrypted[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.find(270354351);
                            if (method == null) {
                                method = MethodCache.load(View.MeasureSpec.getSize(0) + 318,
                                        (char) (56108 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        ImageFormat.getBitsPerPixel(0) + 21, 439021823, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    output[0] = new String(decrypted, 0, length);
                    return;
                }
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

    static void initKeyTable() {
        keyTable = new int[]{};
    }

    private static String decodeString(int valueSeed, short indexSeed, byte lengthSeed) {
        int readIndex = 3 - indexSeed * 3;
        byte[] source = encodedBytes;
        int length = lengthSeed * 4 + 1;
        int value = valueSeed * 4 + 116;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                return new String(decoded, 0);
            }
            readIndex++;
            value = -source[readIndex] + value;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
