/*
 * Defines the Firebase object encoder for zzld values: the static block builds a "language"
 * descriptor tagged 1 and an "errorCode" descriptor tagged 2, each from its own zzae, and the
 * single shared INSTANCE is the only object, since the constructor is private.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_common.zzae;
import com.google.android.gms.internal.mlkit_vision_common.zzld;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Object encoder for zzld values, with one descriptor per field: "language" and "errorCode".
 */
public final class LanguageErrorEncoder implements ObjectEncoder {
    /**
     * Created before the descriptor block runs, which does not matter because the constructor
     * reads no descriptor.
     */
    public static final LanguageErrorEncoder INSTANCE = new LanguageErrorEncoder();
    private static final FieldDescriptor LANGUAGE_DESCRIPTOR;
    private static final FieldDescriptor ERROR_CODE_DESCRIPTOR;

    static {
        // Each descriptor carries a property built from a fresh zzae given its field number, 1 and
        // 2 here. Keep numbers unique within this encoder.
        zzae tag = new zzae();
        tag.zza(1);
        LANGUAGE_DESCRIPTOR = FieldDescriptor.builder("language").withProperty(tag.zzb()).build();
        tag = new zzae();
        tag.zza(2);
        ERROR_CODE_DESCRIPTOR = FieldDescriptor.builder("errorCode").withProperty(tag.zzb()).build();
    }

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private LanguageErrorEncoder() {
    }

    @Override
    public final void encode(Object obj, Object context) {
        zzld event = (zzld) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
