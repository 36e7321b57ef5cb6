package o;

import com.google.firebase.installations.local.PersistedInstallationEntry;

/** Listens for the outcome of a pending installation request. */
public interface StateListener {
    /** Called with the installation entry once it changes; true when this listener is done. */
    boolean onStateReached(PersistedInstallationEntry persistedInstallationEntry);

    /** Called when the request fails; true when this listener is done. */
    boolean onException(Exception exc);
}
