package com.google.android.datatransport.backend.cct;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.DecodeCursor;
import internal.MethodCache;

public final class BuildConfig {
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    public static final boolean DEBUG = false;
    private static char[] alphabet;
    private static int charShift;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeParity;
    private static int staticCounter;
    private static int staticParity;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 195;
        decodeCounter = 0;
        decodeParity = 1;
        staticCounter = 0;
        staticParity = 1;
        initKeys();
        int versionOffset = 127 - TextUtils.getTrimmedLength("");
        byte[] versionData = {};
        Object[] versionResult = new Object[1];
        decodeString(null, versionOffset, versionData, null, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        int packageOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
        byte[] packageData = {};
        Object[] packageResult = new Object[1];
        decodeString(null, packageOffset, packageData, null, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        int buildTypeOffset = 127 - TextUtils.indexOf("", "");
        byte[] buildTypeData = {};
        Object[] buildTypeResult = new Object[1];
        decodeString(null, buildTypeOffset, buildTypeData, null, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int counter = staticCounter + 101;
        staticParity = counter % 128;
        int parity = counter % 2;
    }

    private static void decodeString(char[] charData, int offset, byte[] byteData, int[] intData, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = alphabet;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int counter = decodeCounter + 93;
                    decodeParity = counter % 128;
                    int parity = counter % 2;
                    for (int index = 0; index < length; index++) {
                        int loopCounter = decodeCounter + 81;
                        decodeParity = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.lookup(926765802);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int location = 1198 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char methodKey = (char) (7113
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                int size = (android.os.Process.myTid() >> 22) + 40;
                                byte base = (byte) 0;
                                byte step = (byte) (base + 1);
                                method = MethodCache.loadMethod(location, methodKey, size, 1024124346, false,
                                        buildName(base, step, (byte) -step), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                int seed = BuildConfig.charShift;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = MethodCache.lookup(538143877);
                    if (method == null) {
                        int location = 1020 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char methodKey = (char) (15312
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        int size = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21;
                        byte base = (byte) 0;
                        byte step = (byte) (base + 3);
                        method = MethodCache.loadMethod(location, methodKey, size, 707058645, false,
                                buildName(base, step, (byte) (step - 4)), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (useByteIndices) {
                    int counter = decodeParity + 79;
                    decodeCounter = counter % 128;
                    char[] decoded;
                    if (counter % 2 != 0) {
                        cursor.size = byteData.length;
                        decoded = new char[cursor.size];
                        cursor.index = 1;
                    } else {
                        cursor.size = byteData.length;
                        decoded = new char[cursor.size];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.size) {
                        decoded[cursor.index] = (char) (table[byteData[cursor.size - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.lookup(599920419);
                            if (method == null) {
                                int location = (ViewConfiguration.getScrollBarSize() >> 8) + 455;
                                char methodKey = (char) (52167 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                int size = TextUtils.lastIndexOf("", '0', 0, 0) + 39;
                                byte base = (byte) 0;
                                byte step = (byte) base;
                                method = MethodCache.loadMethod(location, methodKey, size, 703969395, false,
                                        buildName(base, step, (byte) (step - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (useCharIndices) {
                    int counter = decodeCounter + 91;
                    decodeParity = counter % 128;
                    char[] decoded;
                    if (counter % 2 == 0) {
                        cursor.size = charData.length;
                        decoded = new char[cursor.size];
                        cursor.index = 1;
                    } else {
                        cursor.size = charData.length;
                        decoded = new char[cursor.size];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.size) {
                        decoded[cursor.index] = (char) (table[charData[cursor.size - 1 - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.lookup(599920419);
                            if (method == null) {
                                int location = 455 - Color.alpha(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char methodKey = (char) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 52167);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int size = 37 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                byte base = (byte) 0;
                                byte step = (byte) base;
                                method = MethodCache.loadMethod(location, methodKey, size, 703969395, false,
                                        buildName(base, step, (byte) (step - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                cursor.size = intData.length;
                char[] decoded = new char[cursor.size];
                cursor.index = 0;
                while (cursor.index < cursor.size) {
                    int counter = decodeParity + 39;
                    decodeCounter = counter % 128;
                    int next;
                    if (counter % 2 != 0) {
                        decoded[cursor.index] = (char) (table[intData[cursor.size << cursor.index] - offset] >> shift);
                        next = cursor.index / 0;
                    } else {
                        decoded[cursor.index] = (char) (table[intData[cursor.size - 1 - cursor.index] - offset] - shift);
                        next = cursor.index + 1;
                    }
                    cursor.index = next;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    static void initKeys() {
        alphabet = new char[]{};
        charShift = 1873184151;
        useCharIndices = true;
        useByteIndices = true;
    }

    private static String buildName(byte count, int seed, byte position) {
        int last = count * 4;
        byte[] data = nameBytes;
        int value = seed + 118;
        int index = position + 4;
        byte[] out = new byte[last + 1];
        int pos;
        if (data == null) {
            value = last + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            int next = pos + 1;
            if (pos == last) {
                return new String(out, 0);
            }
            value += data[index];
            pos = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
