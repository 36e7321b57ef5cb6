/*
 * Stand-in for a state holder of the obfuscator's string-decryption runtime, which this build does not
 * hold: plain fields for the BuildConfig classes that use it, and no logic.
 */
package o;

public final class ResizeAndRotateProducerTransformingConsumer {
    public int c;
    public int d;
    public int e;
    public int f;
    public int i;
    public char keyWithOldPrefix;
    public char getLightSettings;
}
