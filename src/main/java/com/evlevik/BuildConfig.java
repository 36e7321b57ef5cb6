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
    private static int[] timerMap;
    private static final byte[] encodedBytes = {};
    private static final int keySeed;
    private static int indexB;
    private static int indexA;
    private static int writeIndex;
    private static int mediaIndex;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        keySeed = 221;
        indexB = 0;
        indexA = 1;
        writeIndex = 0;
        mediaIndex = 1;
        initTimerMap();
        int length_decryption_key = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25;
        int[] decryption_key_array = {};
        Object[] output_string_array = new Object[1];
        decodeIntoOutput(length_decryption_key, decryption_key_array, output_string_array);
        LIBRARY_PACKAGE_NAME = ((String) output_string_array[0]).intern();
        long now = SystemClock.elapsedRealtime();
        int buildTypeLength = 8 - (now < 0L ? -1 : now == 0L ? 0 : 1);
        int[] buildTypeKey = {};
        Object[] buildTypeOutput = new Object[1];
        decodeIntoOutput(buildTypeLength, buildTypeKey, buildTypeOutput);
        BUILD_TYPE = ((String) buildTypeOutput[0]).intern();
        int counter = mediaIndex + 39;
        writeIndex = counter % 128;
        if (counter % 2 != 0) {
            int unreachable = 33 / 0;
        }
    }

    // Decrypts the key blocks two ints at a time through reflectively loaded round functions.
    private static void decodeIntoOutput(int length_decryption_key, int[] integer_key, Object[] output) {
        try {
            int _2_constant = 2 % 2;
            CipherState state = new CipherState();
            char[] encryption_char_block = new char[4];
            char[] decrypted_char_array = new char[integer_key.length * 2];
            int[] timerMap = BuildConfig.timerMap;
            if (timerMap != null) {
                int timerMapLength = timerMap.length;
                int[] decodedTimerMap = new int[timerMapLength];
                for (int entryIndex = 0; entryIndex < timerMapLength; entryIndex++) {
                    int counter = indexB + 103;
                    indexA = counter % 128;
                    int parity = counter % 2;
                    int entry = timerMap[entryIndex];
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
                    decodedTimerMap[entryIndex] = intValue;
                }
                timerMap = decodedTimerMap;
            }
            int keyLength = timerMap.length;
            int[] lookupTableNumber = new int[keyLength];
            int[] keySource = BuildConfig.timerMap;
            Throwable failure;
            decoding: {
                if (keySource != null) {
                    int counter = indexB + 45;
                    indexA = counter % 128;
                    int parity = counter % 2;
                    int keySourceLength = keySource.length;
                    int[] decodedKeys = new int[keySourceLength];
                    for (int keyIndex = 0; keyIndex < keySourceLength; keyIndex++) {
                        int key_byte_int = keySource[keyIndex];
                        int intValue;
                        try {
                            Object[] args = {key_byte_int};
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
                    if (state.index < integer_key.length) {
                        encryption_char_block[0] = (char) (integer_key[state.index] >> 16);
                        encryption_char_block[1] = (char) integer_key[state.index];
                        encryption_char_block[2] = (char) (integer_key[state.index + 1] >> 16);
                        encryption_char_block[3] = (char) integer_key[state.index + 1];
                        state.left = (encryption_char_block[0] << 16) + encryption_char_block[1];
                        state.right = (encryption_char_block[2] << 16) + encryption_char_block[3];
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
                        encryption_char_block[0] = (char) (state.left >>> 16);
                        encryption_char_block[1] = (char) state.left;
                        encryption_char_block[2] = (char) (state.right >>> 16);
                        encryption_char_block[3] = (char) state.right;
                        CipherState.shuffleKeys(lookupTableNumber);
                        decrypted_char_array[state.index * 2] = encryption_char_block[0];
                        decrypted_char_array[state.index * 2 + 1] = encryption_char_block[1];
                        decrypted_char_array[state.index * 2 + 2] = encryption_char_block[2];
                        decrypted_char_array[state.index * 2 + 3] = encryption_char_block[3];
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
                    output[0] = new String(decrypted_char_array, 0, length_decryption_key);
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

    static void initTimerMap() {
        timerMap = new int[]{};
    }

    private static String decodeString(int packetSequenceNumber, short melodyLength, byte byteDrumComponent) {
        int readIndex = 3 - melodyLength * 3;
        byte[] source = encodedBytes;
        int length = byteDrumComponent * 4 + 1;
        int value = packetSequenceNumber * 4 + 116;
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
