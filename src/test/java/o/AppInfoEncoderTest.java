/*
 * Builds an app-info value through the builder's setters and encodes it to JSON with a
 * JsonDataEncoderBuilder that has AppInfoEncoder registered for zzla. It then checks each JSON
 * field name against the value set. The expected pairs tie each setter to its name, such as zzd(7)
 * to buildLevel and zzk(12) to optionalModuleVersion. Fields never set must read as JSON null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.mlkit_vision_common.zzky;
import com.google.android.gms.internal.mlkit_vision_common.zzla;
import com.google.android.gms.internal.mlkit_vision_common.zzp;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInfoEncoderTest {
    @Test
    public void appInfoIsEncodedUnderItsFieldNames() throws Exception {
        // zzm finishes the builder. The value passed to zzh is read back as the first element of
        // the languages array, "en".
        zzla appInfo = new zzky().zzb("app.id").zzc("2.1").zzj("17.3.0").zzl("3").zzh(zzp.zzi("en"))
                .zzi("instance-9").zze(true).zzg(false).zzf(true).zzd(7).zzk(12).zzm();

        String json = new JsonDataEncoderBuilder()
                .registerEncoder(zzla.class, AppInfoEncoder.INSTANCE).build()
                .encode(appInfo);

        JSONObject object = new JSONObject(json);
        assertEquals("app.id", object.getString("appId"));
        assertEquals("2.1", object.getString("appVersion"));
        assertEquals("17.3.0", object.getString("mlSdkVersion"));
        assertEquals("3", object.getString("tfliteSchemaVersion"));
        assertEquals("en", object.getJSONArray("languages").getString(0));
        assertEquals("instance-9", object.getString("mlSdkInstanceId"));
        assertTrue(object.getBoolean("isClearcutClient"));
        assertEquals(false, object.getBoolean("isStandaloneMlkit"));
        assertTrue(object.getBoolean("isJsonLogging"));
        assertEquals(7, object.getInt("buildLevel"));
        assertEquals(12, object.getInt("optionalModuleVersion"));
        // JSONObject.isNull is true both for an explicit null and for a missing key. So these
        // three only prove the fields carry no value, not how the encoder writes them.
        assertTrue(object.isNull("firebaseProjectId"));
        assertTrue(object.isNull("gcmSenderId"));
        assertTrue(object.isNull("apiKey"));
    }
}
