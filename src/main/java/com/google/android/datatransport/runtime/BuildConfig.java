package com.google.android.datatransport.runtime;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.MethodCache;
import internal.PairCipherState;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char keyChar;
    private static char[] keyChars;
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static int decodeState;
    private static int decodeStep;
    private static int initState;
    private static int initStep;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        NAME_SEED = 156;
        decodeState = 0;
        decodeStep = 1;
        initState = 0;
        initStep = 1;
        initKeyChars();
        char[] versionData = {};
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        byte versionKey = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 116);
        int versionLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
        Object[] versionResult = new Object[1];
        decryptString(versionData, versionKey, versionLength, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        char[] packageData = {};
        byte packageKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 48);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int packageLength = 40 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        Object[] packageResult = new Object[1];
        decryptString(packageData, packageKey, packageLength, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeData = {};
        byte buildTypeKey = (byte) (4 - (ViewConfiguration.getTouchSlop() >> 8));
        int buildTypeLength = View.combineMeasuredStates(0, 0) + 7;
        Object[] buildTypeResult = new Object[1];
        decryptString(buildTypeData, buildTypeKey, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int counter = initState + 21;
        initStep = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void decryptString(char[] data, byte key, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            PairCipherState state = new PairCipherState();
            char[] table = BuildConfig.keyChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int counter = decodeState + 63;
                    decodeStep = counter % 128;
                    int tableLength;
                    char[] decodedTable;
                    if (counter % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.lookup(150547326);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int location = 556 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char methodKey = (char) (14995 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                int size = 18 - View.MeasureSpec.getMode(0);
                                byte base = (byte) (NAME_SEED & 0x2a);
                                byte step = (byte) 0;
                                method = MethodCache.loadMethod(location, methodKey, size, 47094830, false,
                                        buildName(base, step, (byte) (step - 1)), new Class[]{int.class});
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
                char seed = BuildConfig.keyChar;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = MethodCache.lookup(150547326);
                    if (method == null) {
                        int location = 557 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char methodKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 14994);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int size = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17;
                        byte base = (byte) (NAME_SEED & 0x2a);
                        byte step = (byte) 0;
                        method = MethodCache.loadMethod(location, methodKey, size, 47094830, false,
                                buildName(base, step, (byte) (step - 1)), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char[] decoded = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (data[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.position = 0;
                    while (state.position < pairEnd) {
                        state.firstChar = data[state.position];
                        state.secondChar = data[state.position + 1];
                        if (state.firstChar == state.secondChar) {
                            decoded[state.position] = (char) (state.firstChar - key);
                            decoded[state.position + 1] = (char) (state.secondChar - key);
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
                                Object method = MethodCache.lookup(-1597234204);
                                if (method == null) {
                                    int location = 1283 - View.MeasureSpec.getSize(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char methodKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int size = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 40;
                                    byte base = (byte) 0;
                                    byte step = (byte) base;
                                    method = MethodCache.loadMethod(location, methodKey, size, -1426352972, false,
                                            buildName(base, step, (byte) (step - 1)),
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
                                int tableIndex;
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
                                    Object method = MethodCache.lookup(706205201);
                                    if (method == null) {
                                        int location = 1372 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        char methodKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                        int size = TextUtils.lastIndexOf("", '0') + 16;
                                        byte base = (byte) 1;
                                        byte step = (byte) (base - 1);
                                        method = MethodCache.loadMethod(location, methodKey, size, 538992961, false,
                                                buildName(base, step, (byte) (step - 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[tableIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    int loopCounter = decodeStep + 19;
                    decodeState = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    decoded[index] ^= 0x359a;
                }
                String text = new String(decoded);
                int counter = decodeState + 19;
                decodeStep = counter % 128;
                int parity = counter % 2;
                result[0] = text;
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

    static void initKeyChars() {
        keyChars = new char[]{};
        keyChar = '\u393d';
    }

    private static String buildName(short seed, int count, byte position) {
        int doubled = count * 2;
        byte[] data = NAME_TABLE;
        int index = position + 4;
        int value = 111 - seed;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (data == null) {
            value = index + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            index++;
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
