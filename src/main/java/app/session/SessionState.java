package app.session;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the user is signed in (SwitchingProvider2 binding 23, a singleton); false until the
 * session says otherwise.
 */
public final class SessionState {
    public final MutableStateFlow signedIn = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
