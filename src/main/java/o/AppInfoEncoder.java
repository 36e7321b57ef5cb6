/*
 * Serialises a zzla record through the Firebase encoders API by handing each of its values to an
 * ObjectEncoderContext under a named field descriptor. The static block builds the fourteen
 * descriptors once, each with a numeric tag from its own zzae, and encode then adds them in tag
 * order, reading most values from zzla getters and writing three as null. The single shared
 * INSTANCE keeps no per-record state after class loading, so one object serves every record.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_common.zzae;
import com.google.android.gms.internal.mlkit_vision_common.zzla;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

/**
 * Object encoder for zzla values, writing fourteen named fields, each tagged with its own number.
 */
public final class AppInfoEncoder implements ObjectEncoder {
    /**
     * The only instance, since the constructor is private; it holds no per-record state, so the
     * same object is used for every encode call.
     */
    public static final AppInfoEncoder INSTANCE = new AppInfoEncoder();
    /**
     * Each descriptor is assigned once in the static block and never changed; it pairs a field
     * name with a property carrying that field's tag number.
     */
    private static final FieldDescriptor APP_ID_DESCRIPTOR;
    private static final FieldDescriptor APP_VERSION_DESCRIPTOR;
    private static final FieldDescriptor FIREBASE_PROJECT_ID_DESCRIPTOR;
    private static final FieldDescriptor ML_SDK_VERSION_DESCRIPTOR;
    private static final FieldDescriptor TFLITE_SCHEMA_VERSION_DESCRIPTOR;
    private static final FieldDescriptor GCM_SENDER_ID_DESCRIPTOR;
    private static final FieldDescriptor API_KEY_DESCRIPTOR;
    private static final FieldDescriptor LANGUAGES_DESCRIPTOR;
    private static final FieldDescriptor ML_SDK_INSTANCE_ID_DESCRIPTOR;
    private static final FieldDescriptor IS_CLEARCUT_CLIENT_DESCRIPTOR;
    private static final FieldDescriptor IS_STANDALONE_MLKIT_DESCRIPTOR;
    private static final FieldDescriptor IS_JSON_LOGGING_DESCRIPTOR;
    private static final FieldDescriptor BUILD_LEVEL_DESCRIPTOR;
    private static final FieldDescriptor OPTIONAL_MODULE_VERSION_DESCRIPTOR;

    static {
        // Field numbers run 1 to 14 in declaration order, one fresh zzae per descriptor. A new
        // field needs a number not used here, and existing numbers must stay tied to their names.
        zzae tag = new zzae();
        tag.zza(1);
        APP_ID_DESCRIPTOR = FieldDescriptor.builder("appId").withProperty(tag.zzb()).build();
        tag = new zzae();
        tag.zza(2);
        APP_VERSION_DESCRIPTOR = FieldDescriptor.builder("appVersion").withProperty(tag.zzb()).build();
        tag = new zzae();
        tag.zza(3);
        FIREBASE_PROJECT_ID_DESCRIPTOR = FieldDescriptor.builder("firebaseProjectId").withProperty(tag.zzb()).build();
        tag = new zzae();
        tag.zza(4);
        ML_SDK_VERSION_DESCRIPTOR = FieldDescriptor.builder("mlSdkVersion").withProperty(tag.zzb()).build();
        tag = new zzae();
        tag.zza(5);
        TFLITE_SCHEMA_VERSION_DESCRIPTOR = FieldDescriptor.builder("tfliteSchemaVersion").withProperty(tag.zzb()).build();
        tag = new zzae();
        tag.zza(6);
        GCM_SENDER_ID_DESCRIPTOR = FieldDescriptor.builder("gcmSenderId").withProperty(tag.zzb()).build();
        tag = new zzae();
        tag.zza(7);
        API_KEY_DESCRIPTOR = FieldDescriptor.builder("apiKey").withProperty(tag.zzb()).build();
        tag = new zzae();
        tag.zza(8);
        LANGUAGES_DESCRIPTOR = FieldDescriptor.builder("languages").withProperty(tag.zzb()).build();
        tag = new zzae();
        tag.zza(9);
        ML_SDK_INSTANCE_ID_DESCRIPTOR = FieldDescriptor.builder("mlSdkInstanceId").withProperty(tag.zzb()).build();
        tag = new zzae();
        tag.zza(10);
        IS_CLEARCUT_CLIENT_DESCRIPTOR = FieldDescriptor.builder("isClearcutClient").withProperty(tag.zzb()).build();
        tag = new zzae();
        tag.zza(11);
        IS_STANDALONE_MLKIT_DESCRIPTOR = FieldDescriptor.builder("isStandaloneMlkit").withProperty(tag.zzb()).build();
        tag = new zzae();
        tag.zza(12);
        IS_JSON_LOGGING_DESCRIPTOR = FieldDescriptor.builder("isJsonLogging").withProperty(tag.zzb()).build();
        tag = new zzae();
        tag.zza(13);
        BUILD_LEVEL_DESCRIPTOR = FieldDescriptor.builder("buildLevel").withProperty(tag.zzb()).build();
        tag = new zzae();
        tag.zza(14);
        OPTIONAL_MODULE_VERSION_DESCRIPTOR = FieldDescriptor.builder("optionalModuleVersion").withProperty(tag.zzb()).build();
    }

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private AppInfoEncoder() {
    }

    /**
     * Writes all fourteen fields on every call, whatever the getters return; an IOException from
     * the context propagates and leaves the remaining fields unwritten.
     */
    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // Both arguments are cast first, so a value that is not a zzla, or a context that is not
        // an ObjectEncoderContext, fails with ClassCastException before any field is added.
        zzla appInfo = (zzla) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Fields are added in field-number order. Several getters are not in name order: languages
        // comes from zza and mlSdkInstanceId from zzi, so match each descriptor to its getter, not
        // to its neighbour.
        objectEncoderContext.add(APP_ID_DESCRIPTOR, appInfo.zzg());
        objectEncoderContext.add(APP_VERSION_DESCRIPTOR, appInfo.zzh());
        // firebaseProjectId, gcmSenderId and apiKey are always added as null, whatever appInfo
        // holds. They keep numbers 3, 6 and 7 so no later number shifts.
        objectEncoderContext.add(FIREBASE_PROJECT_ID_DESCRIPTOR, null);
        // mlSdkVersion and tfliteSchemaVersion take tags 4 and 5 from zzj and zzk, sitting between
        // the null firebaseProjectId and the two null sender and key fields.
        objectEncoderContext.add(ML_SDK_VERSION_DESCRIPTOR, appInfo.zzj());
        objectEncoderContext.add(TFLITE_SCHEMA_VERSION_DESCRIPTOR, appInfo.zzk());
        objectEncoderContext.add(GCM_SENDER_ID_DESCRIPTOR, null);
        objectEncoderContext.add(API_KEY_DESCRIPTOR, null);
        objectEncoderContext.add(LANGUAGES_DESCRIPTOR, appInfo.zza());
        objectEncoderContext.add(ML_SDK_INSTANCE_ID_DESCRIPTOR, appInfo.zzi());
        // Tags 10 to 12 read zzb, zzd and zzc in that order, so swapping zzc and zzd would
        // exchange isStandaloneMlkit and isJsonLogging without any compile error.
        objectEncoderContext.add(IS_CLEARCUT_CLIENT_DESCRIPTOR, appInfo.zzb());
        objectEncoderContext.add(IS_STANDALONE_MLKIT_DESCRIPTOR, appInfo.zzd());
        objectEncoderContext.add(IS_JSON_LOGGING_DESCRIPTOR, appInfo.zzc());
        // buildLevel and optionalModuleVersion close the record as tags 13 and 14; any new field
        // needs a descriptor in the static block with a number above 14.
        objectEncoderContext.add(BUILD_LEVEL_DESCRIPTOR, appInfo.zze());
        objectEncoderContext.add(OPTIONAL_MODULE_VERSION_DESCRIPTOR, appInfo.zzf());
    }
}
