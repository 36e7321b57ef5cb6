/*
 * Stand-in for a state holder of the obfuscator's string-decryption runtime, which this build does not
 * hold: plain fields for the BuildConfig classes that use it, and no logic.
 */
package internal;

public final class PairCipherState {
    public int position;
    public char firstChar;
    public char secondChar;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
}
