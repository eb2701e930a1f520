/*
 * Holds a profile repository and a dispatcher container. Each call runs getProfile inside
 * withContext and returns either the result or the suspension marker.
 */
package profileactions;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import app.provider.ServiceContainer;

import app.profile.ProfileRepository;

/**
 * Suspend action whose only argument is the continuation. It loads the profile on the
 * dispatcher from getService().
 */
public final class GetProfileAction implements Function1 {
    public final ProfileRepository profileRepository;
    public final ServiceContainer dispatchers;

    public GetProfileAction(ProfileRepository profileRepository,
                            ServiceContainer dispatchers) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
        this.profileRepository = profileRepository;
        this.dispatchers = dispatchers;
    }

    @Override
    public final Object invoke(Object o1) {
        // The only argument must be the caller's Continuation; it is handed to withContext so the
        // caller resumes with the profile.
        Continuation continuation = (Continuation) o1;
        return BuildersKt.withContext(dispatchers.getService(), (Function2) (scope, blockContinuation) -> profileRepository.getProfile((Continuation) blockContinuation), continuation);
    }
}
