/*
 * Holds a single constant, a public key as Base64 text, which the payload code reads directly;
 * RsaKeys.Loader.loadPublicKey takes text of this form, and the class cannot be instantiated.
 */
package support;

/** The server's RSA-2048 public key, in Base64 X.509, that the payload module wraps its secrets with. */
public final class PayloadKeys {
    public static final String publicKey =
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAxsuApYuI4MDLslzvx9mvJR8vpnGcLWi/ADUY/6gzaZce1fEfgrL/aAst59QW/tTS2m/Nz24CBL54s0n8Y9VnAHxz73paMUEdoFQ8jHNk/CHEm/ELK6hv4tdraWczDw3OD6pj9/Yx3dGTONrvHkYrG7z+ugCMnZqKqa0kd+oLJqylKwTdtOEGEOEGsRCZ3KDv8UzDJEcw6Y535cv7ZsAuqLJ0kIrJMrakwiouZtCECre7DtLm1L62qY9eduDNdKKgjfHZBvRl/Z6UjxJUb/Rg4GJUcGqN0KD+RFRPfNhA7YaS/xtP0itKbH0wwUaZbjzmwIdrAsdm18u9ijuIOrWg5wIDAQAB";

    private PayloadKeys() {
    }
}
