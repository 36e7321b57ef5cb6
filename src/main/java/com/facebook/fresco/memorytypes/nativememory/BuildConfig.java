package com.facebook.fresco.memorytypes.nativememory;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.DecodeState;
import runtime.MethodRegistry;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    private static int indexOffset;
    private static int lengthKey;
    private static int charSeed;
    private static byte[] byteTable;
    private static short[] shortTable;
    private static final byte[] cipherData;
    private static final int cipherSeed;
    private static int counterA;
    private static int counterB;
    private static int lastStep;
    private static int stepSeed;

    static {
        cipherData = new byte[0];
        cipherSeed = 144;
        counterA = 0;
        counterB = 1;
        lastStep = 0;
        stepSeed = 1;
        initKeys();
        short packageShift = (short) (TextUtils.lastIndexOf("", '0') + 70);
        float maxVolume = AudioTrack.getMaxVolume();
        int packageLengthSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 95;
        byte packageMask = (byte) (TextUtils.indexOf("", '0', 0, 0) + 28);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int packageCharKey = -1726995648 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        float complexToFloat = TypedValue.complexToFloat(0);
        int packageIndex = 1465537999 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        Object[] packageResult = new Object[1];
        decodeStringInto(packageShift, packageLengthSeed, packageMask, packageCharKey, packageIndex, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        short typeShift = (short) (Color.red(0) - 74);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int typeLengthSeed = -93 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        byte typeMask = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 77);
        int typeCharKey = -1726995633 - TextUtils.lastIndexOf("", '0');
        int typeIndex = View.getDefaultSize(0, 0) + 1465538043;
        Object[] typeResult = new Object[1];
        decodeStringInto(typeShift, typeLengthSeed, typeMask, typeCharKey, typeIndex, typeResult);
        BUILD_TYPE = ((String) typeResult[0]).intern();
        int step = stepSeed + 37;
        lastStep = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /** Decodes an encrypted string and stores it in result[0]. */
    private static void decodeStringInto(short shift, int lengthSeed, byte mask, int charKey, int index, Object[] result) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = BuildConfig.lengthKey;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = lengthSeed;
                    Object lengthMethod = MethodRegistry.lookup(1671102974);
                    if (lengthMethod == null) {
                        int resolveId = 1372 - (android.os.Process.myTid() >> 22);
                        char resolveKey = (char) View.getDefaultSize(0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int resolveSize = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 15;
                        byte nameSeed = (byte) 0;
                        byte nameStep = (byte) nameSeed;
                        lengthMethod = MethodRegistry.resolve(resolveId, resolveKey, resolveSize, 1772926638, false,
                                buildCipherString(nameSeed, nameStep, (byte) nameStep),
                                new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int useTable;
                if (count == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] table = BuildConfig.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] transformed = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            byte raw = table[k];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = MethodRegistry.lookup(1837775749);
                                if (byteMethod == null) {
                                    int resolveId = 2317 - TextUtils.indexOf("", "", 0, 0);
                                    char resolveKey = (char) (Drawable.resolveOpacity(0, 0) + 46937);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    byteMethod = MethodRegistry.resolve(resolveId, resolveKey,
                                            13
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            1740475605, false, "", new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            transformed[k] = byteValue;
                        }
                        table = transformed;
                    }
                    if (table != null) {
                        byte[] staticTable = BuildConfig.byteTable;
                        int indexOffset = BuildConfig.indexOffset;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexOffset;
                            indexArgs[0] = index;
                            Object indexMethod = MethodRegistry.lookup(1671102974);
                            if (indexMethod == null) {
                                int resolveId = 1372 - Color.red(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char resolveKey = (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                int resolveSize = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                                byte nameSeed = (byte) 0;
                                byte nameStep = (byte) nameSeed;
                                indexMethod = MethodRegistry.resolve(resolveId, resolveKey, resolveSize, 1772926638, false,
                                        buildCipherString(nameSeed, nameStep, (byte) nameStep),
                                        new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (staticTable[tableIndex] ^ 0x53042a676be4bb98L)
                                + (int) (BuildConfig.lengthKey ^ 0x53042a676be4bb98L));
                    } else {
                        count = (short) ((short) (int) (shortTable[index
                                + (int) (BuildConfig.indexOffset ^ 0x53042a676be4bb98L)] ^ 0x53042a676be4bb98L)
                                + (int) (BuildConfig.lengthKey ^ 0x53042a676be4bb98L));
                    }
                }
                if (count > 0) {
                    int start = index + count - 2 + (int) (BuildConfig.indexOffset ^ 0x53042a676be4bb98L);
                    int adjust;
                    if (useTable != 0) {
                        int stepA = counterB + 43;
                        int stepB = counterA = stepA % 128;
                        int parityA = stepA % 2;
                        int stepC = stepB + 117;
                        counterB = stepC % 128;
                        int parityC = stepC % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.index = start + adjust;
                    int charSeed = BuildConfig.charSeed;
                    Object firstResult;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = charSeed;
                        firstArgs[1] = charKey;
                        firstArgs[0] = state;
                        Object firstMethod = MethodRegistry.lookup(-628652248);
                        if (firstMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int resolveId = 1373 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char resolveKey = (char) KeyEvent.keyCodeFromString("");
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int resolveSize = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                            byte nameSeed = (byte) 0;
                            byte nameStep = (byte) nameSeed;
                            firstMethod = MethodRegistry.resolve(resolveId, resolveKey, resolveSize, -793759624, false,
                                    buildCipherString(nameSeed, nameStep, (byte) (nameStep + 1)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        firstResult = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) firstResult).append(state.current);
                    state.previous = state.current;
                    byte[] table = BuildConfig.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            decoded[k] = (byte) (int) (table[k] ^ 0x53042a676be4bb98L);
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    state.position = 1;
                    // Each character is derived from the previous one and the next table entry
                    while (state.position < count) {
                        if ((hasTable ^ 1) != 0) {
                            short value = (short) (int) (shortTable[state.index--] ^ 0x53042a676be4bb98L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        } else {
                            int step = counterB + 123;
                            counterA = step % 128;
                            if (step % 2 != 0) {
                                byte value = (byte) (int) (BuildConfig.byteTable[state.index--]
                                        - 5981952828735011736L);
                                state.current = (char) (state.previous % ((byte) (value >> shift) ^ mask));
                            } else {
                                byte value = (byte) (int) (BuildConfig.byteTable[state.index--]
                                        ^ 0x53042a676be4bb98L);
                                state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                            }
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        indexOffset = -1019145815;
        lengthKey = 1810152389;
        charSeed = 218851002;
        byteTable = new byte[]{};
    }

    /** Builds a method name for reflective lookup from cipherData. */
    private static String buildCipherString(int countSeed, int offsetSeed, int valueSeed) {
        int value = 120 - valueSeed * 54;
        int offset = 3 - offsetSeed * 4;
        int count = 1 - countSeed * 3;
        byte[] data = cipherData;
        byte[] out = new byte[count];
        int pos;
        if (data == null) {
            pos = 0;
            value = offset + value;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == count) {
                return new String(out, 0);
            }
            offset++;
            byte step = data[offset];
            pos = next;
            value = step + value;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
