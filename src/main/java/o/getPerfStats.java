package o;

/** An immutable string of bytes, with its text kept once it is known. */
public final class getPerfStats {
    public static final IconCompatParcelizer clearAndCloseDatabase = new IconCompatParcelizer();

    /** The bytes. */
    public final byte[] setMaximumSize;
    /** The bytes as text, or null while it is not known. */
    public String getValidProvider;

    public getPerfStats(byte[] data) {
        this.setMaximumSize = data;
    }

    /** The companion of the byte string class. */
    public static final class IconCompatParcelizer {
        private IconCompatParcelizer() {
        }
    }
}
