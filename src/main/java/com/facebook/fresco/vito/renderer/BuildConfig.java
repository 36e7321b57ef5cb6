package com.facebook.fresco.vito.renderer;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import runtime.CharDecodeState;
import runtime.MethodRegistry;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long decryptKey;
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static int decodeState;
    private static int decodeStep;
    private static int initState;
    private static int initStep;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        NAME_SEED = 132;
        decodeState = 0;
        decodeStep = 1;
        initState = 0;
        initStep = 1;
        initKeys();
        int libraryOffset = -16777215 - Color.rgb(0, 0, 0);
        char[] libraryChars = {};
        Object[] libraryResult = new Object[1];
        decode(libraryOffset, libraryChars, libraryResult);
        LIBRARY_PACKAGE_NAME = ((String) libraryResult[0]).intern();
        int buildTypeOffset = KeyEvent.normalizeMetaState(0) + 1;
        char[] buildTypeChars = {};
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeOffset, buildTypeChars, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = initStep + 7;
        initState = step % 128;
        if (step % 2 != 0) {
            int unreachable = 53 / 0;
        }
    }

    // Decodes the encoded characters and stores the resulting string in result[0].
    private static void decode(int offset, char[] encoded, Object[] result) {
        try {
            int ignored = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] chars = CharDecodeState.prepare(BuildConfig.decryptKey ^ 0x44bccafd3409d016L, encoded,
                    offset);
            state.position = 4;
            while (state.position < chars.length) {
                int step = decodeState + 113;
                decodeStep = step % 128;
                int parity = step % 2;
                state.offset = state.position - 4;
                int position = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offsetValue = state.offset;
                long key = BuildConfig.decryptKey;
                Throwable error;
                decodeFailed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offsetValue;
                        args[0] = mixed;
                        Object method = MethodRegistry.lookup(-164456888);
                        if (method == null) {
                            method = MethodRegistry.resolve(TextUtils.getCapsMode("", 0, 0) + 338,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    12 - TextUtils.indexOf("", '0', 0), -66772712, false, "",
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decodeFailed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = MethodRegistry.lookup(-1511281163);
                        if (method == null) {
                            int base = 1431 - KeyEvent.getDeadChar(0, 0);
                            char tag = (char) (21785 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            float maxVolume = AudioTrack.getMaxVolume();
                            int size = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = MethodRegistry.resolve(base, tag, size, -1344529755, false,
                                    buildName(first, second, (byte) second),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decodedString = new String(chars, 4, chars.length - 4);
            int step = decodeStep + 65;
            decodeState = step % 128;
            if (step % 2 != 0) {
                int unreachable = 86 / 0;
                result[0] = decodedString;
                return;
            }
            result[0] = decodedString;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static void initKeys() {
        decryptKey = 7843106687619651041L;
    }

    // Builds a name from the byte table using running differences.
    private static String buildName(short first, short second, int length) {
        int value = 106 - first * 3;
        int size = length * 2 + 1;
        int index = second * 4 + 4;
        byte[] table = NAME_TABLE;
        byte[] out = new byte[size];
        int written;
        if (table == null) {
            value += -index;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            out[written] = (byte) value;
            if (++written == size) {
                return new String(out, 0);
            }
            value += -table[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
