/*
 * Drives an AuthTokenListener that completes a TaskCompletionSource with an
 * InstallationTokenResult. onStateReached returns true and sets the result only for a registered
 * entry whose token is still fresh by the shared Utils clock. For any other entry it returns false
 * and leaves the task open. onException returns true and fails the task with that very exception.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.installations.InstallationTokenResult;
import com.google.firebase.installations.Utils;
import com.google.firebase.installations.local.PersistedInstallation.RegistrationStatus;
import com.google.firebase.installations.local.PersistedInstallationEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthTokenListenerTest {
    private final Utils utils = Utils.getInstance();
    private final TaskCompletionSource<InstallationTokenResult> source = new TaskCompletionSource<>();
    private final AuthTokenListener listener = new AuthTokenListener(utils, source);

    /**
     * Every entry has a one-day lifetime (86400 s) counted from createdAt. So createdAt = now -
     * 86400 gives a token that is already spent.
     */
    private static PersistedInstallationEntry entry(RegistrationStatus status, long createdAt) {
        return PersistedInstallationEntry.builder().setFirebaseInstallationId("fid").setRegistrationStatus(status)
                .setAuthToken("token").setRefreshToken("refresh").setExpiresInSecs(86400)
                .setTokenCreationEpochInSecs(createdAt).build();
    }

    @Test
    public void registeredEntryWithAFreshTokenCompletesTheTask() {
        long now = utils.currentTimeInSecs();
        assertTrue(listener.onStateReached(entry(RegistrationStatus.REGISTERED, now)));

        InstallationTokenResult result = source.getTask().getResult();
        assertEquals("token", result.getToken());
        // 86400 here is the value given to setExpiresInSecs, a lifetime in seconds rather than a
        // clock time.
        assertEquals(86400, result.getTokenExpirationTimestamp());
        assertEquals(now, result.getTokenCreationTimestamp());
    }

    @Test
    public void expiredOrUnregisteredEntryLeavesTheTaskOpen() {
        long now = utils.currentTimeInSecs();
        assertFalse(listener.onStateReached(entry(RegistrationStatus.REGISTERED, now - 86400)));
        // An unregistered entry leaves the task open even though its token is fresh.
        assertFalse(listener.onStateReached(entry(RegistrationStatus.UNREGISTERED, now)));
        assertFalse(source.getTask().isComplete());
    }

    @Test
    public void exceptionFailsTheTask() {
        Exception failure = new IllegalStateException("no network");
        assertTrue(listener.onException(failure));
        // assertSame shows the task keeps the exception object itself, not a wrapper.
        assertSame(failure, source.getTask().getException());
    }
}
