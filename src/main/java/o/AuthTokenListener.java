/*
 * Completes a pending installation-token task from installation state updates. onStateReached
 * resolves the task with the entry's auth token and its expiry and creation seconds once the entry
 * is registered and Utils judges the token unexpired, and its boolean tells the caller whether the
 * listener is done; onException fails the task instead.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.installations.InstallationTokenResult;
import com.google.firebase.installations.Utils;
import com.google.firebase.installations.local.PersistedInstallationEntry;

public final class AuthTokenListener implements StateListener {
    /**
     * setResult in onStateReached throws IllegalStateException if the task is already complete,
     * whereas trySetException in onException quietly skips that case.
     */
    private final TaskCompletionSource<InstallationTokenResult> tokenSource;
    private final Utils utils;

    /**
     * Both arguments are stored as given; utils decides token expiry, and the completion source is
     * the task the caller waits on.
     */
    public AuthTokenListener(Utils utils, TaskCompletionSource<InstallationTokenResult> taskCompletionSource) {
        this.utils = utils;
        this.tokenSource = taskCompletionSource;
    }

    @Override
    public final boolean onStateReached(PersistedInstallationEntry persistedInstallationEntry) {
        // Only a registered entry whose auth token has not expired completes the task. Otherwise
        // false is returned and the task is left untouched.
        if (!persistedInstallationEntry.isRegistered() || this.utils.isAuthTokenExpired(persistedInstallationEntry)) {
            return false;
        }
        // Expiration comes from getExpiresInSecs, and the creation time from
        // getTokenCreationEpochInSecs.
        this.tokenSource.setResult(InstallationTokenResult.builder().setToken(persistedInstallationEntry.getAuthToken()).setTokenExpirationTimestamp(persistedInstallationEntry.getExpiresInSecs()).setTokenCreationTimestamp(persistedInstallationEntry.getTokenCreationEpochInSecs()).build());
        return true;
    }

    @Override
    public final boolean onException(Exception exc) {
        // trySetException does nothing if the task is already complete. Reports true in either
        // case.
        this.tokenSource.trySetException(exc);
        return true;
    }
}
