/*
 * Shows that CrossProcessLock.tryAcquire creates the named file under the app's files directory
 * and holds a valid lock on it. A second attempt on the same file while the first lock is held
 * returns null rather than waiting.
 */
package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrossProcessLockTest {
    @Test
    public void secondAcquireWhileTheLockIsHeldGivesNull() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CrossProcessLock first = CrossProcessLock.tryAcquire(context, "generatefid.lock");
        assertNotNull(first);
        assertTrue(first.lock.isValid());
        assertTrue(new File(context.getFilesDir(), "generatefid.lock").exists());

        assertNull(CrossProcessLock.tryAcquire(context, "generatefid.lock"));

        // Releasing the lock before closing its channel frees the file for later tests in the same
        // run.
        first.lock.release();
        first.channel.close();
    }
}
