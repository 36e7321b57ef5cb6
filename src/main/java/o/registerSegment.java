package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Charsets. */
public final class registerSegment {
    public static final Charset VersionECB = StandardCharsets.UTF_8;

    private registerSegment() {
    }
}
