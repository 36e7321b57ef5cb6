package com.GarveVo;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.DecodeState;
import support.MethodCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    private static final int encodedLength = 20;
    private static final byte[] encodedBytes = {};
    private static long xorKey;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    static {

        initXorKey();

        int seed0 = 43753 + View.getDefaultSize(0, 0);
        char[] enc0 = {};
        Object[] out0 = new Object[1];
        decodeString(seed0, enc0, out0);
        LIBRARY_PACKAGE_NAME = ((String) out0[0]).intern();

        long timeVal = android.os.Process.getElapsedCpuTime();
        int seed1 = 48524 - (timeVal < 0 ? -1 : (timeVal == 0 ? 0 : 1));
        char[] enc1 = {};
        Object[] out1 = new Object[1];
        decodeString(seed1, enc1, out1);
        BUILD_TYPE = ((String) out1[0]).intern();
        int counter = stateA + 95;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void initXorKey() {
        xorKey = -5669679869597672530L;
    }

    // Decodes the given characters through reflectively resolved transform methods and stores the result in out[0].
    private static void decodeString(int seed, char[] enc, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState task = new DecodeState();
            task.seed = seed;
            int length = enc.length;
            long[] tmp = new long[length];
            task.index = 0;
            int counter = cursorA + 71;
            cursorB = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            while (true) {
                if (task.index >= enc.length) {
                    char[] res = new char[length];
                    task.index = 0;
                    while (true) {
                        if (task.index >= enc.length) {
                            String decoded = new String(res);
                            int next = cursorB + 79;
                            cursorA = next % 128;
                            if (next % 2 != 0) {
                                int crash = 42 / 0;
                                out[0] = decoded;
                                return;
                            }
                            out[0] = decoded;
                            return;
                        }
                        res[task.index] = (char) (int) tmp[task.index];
                        try {
                            Object[] args = {task, task};
                            Object method = MethodCache.lookup(-1913124618);
                            if (method == null) {
                                int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 742;
                                char key = (char) (TextUtils.getOffsetBefore("", 0) + 55851);
                                int size = 44 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                byte b1 = (byte) 1;
                                byte b2 = (byte) (b1 - 1);
                                method = MethodCache.resolve(offset, key, size, -2016428122, false, decodeBytes(b1, b2, (byte) b2),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                counter = cursorA + 45;
                cursorB = counter % 128;
                parity = counter % 2;
                int index = task.index;
                char c = enc[task.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = task;
                    args[1] = task;
                    args[0] = (int) c;
                    Object method = MethodCache.lookup(-2038764697);
                    if (method == null) {
                        int offset = 1324 - (android.os.Process.myPid() >> 22);
                        char key = (char) KeyEvent.getDeadChar(0, 0);
                        int size = ExpandableListView.getPackedPositionChild(0L) + 33;
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        method = MethodCache.resolve(offset, key, size, -1941087177, false, decodeBytes(b1, b2, (byte) b2),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                tmp[index] = value ^ (xorKey ^ 0x1C21_2030_A59D_E119L);
                try {
                    Object[] args = {task, task};
                    Object method = MethodCache.lookup(-1913124618);
                    if (method == null) {
                        int offset = TextUtils.getTrimmedLength("") + 742;
                        char key = (char) ((android.os.Process.myPid() >> 22) + 55851);
                        int size = 44 - Color.red(0);
                        byte b1 = (byte) 1;
                        byte b2 = (byte) (b1 - 1);
                        method = MethodCache.resolve(offset, key, size, -2016428122, false, decodeBytes(b1, b2, (byte) b2),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflective failures are rethrown as their underlying cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeBytes(byte mask1, int offset, short mask2) {
        int position = 3 - mask2 * 2;
        int a = 115 - mask1 * 2;
        int last = offset * 4;
        byte[] source = encodedBytes;
        byte[] b = new byte[last + 1];
        int index = 0;
        if (source == null) {
            a += position;
        }
        while (true) {
            position++;
            b[index] = (byte) a;
            if (index == last) {
                return new String(b, 0);
            }
            index++;
            a = source[position] + a;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
