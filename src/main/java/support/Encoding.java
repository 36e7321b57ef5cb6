/*
 * Fixes UTF-8 as the one charset for turning text into bytes; HmacSigner uses it for both the key
 * text and the signed data.
 */
package support;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset of every text that the payload module turns into bytes and back. */
public final class Encoding {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private Encoding() {
    }
}
