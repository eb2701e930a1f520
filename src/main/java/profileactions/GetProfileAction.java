package profileactions;

import blocks.GetProfileBlock;

import coroutinebuilders.CoroutineHelper;

import langsupport.Equality;

import lambdas.Callback;

import mainscreen.SuspendCallback;

import app.provider.ServiceContainer;

import app.di3.ProfileRepository;

/**
 * Suspend action whose only argument is the continuation. It runs GetProfileBlock on the
 * dispatcher from getService().
 */
public final class GetProfileAction implements Callback {
    public final ProfileRepository profileRepository;
    public final ServiceContainer dispatchers;

    public GetProfileAction(ProfileRepository profileRepository,
                            ServiceContainer dispatchers) {
        Equality.checkParameter("profileRepository", profileRepository);
        Equality.checkParameter("dispatchers", dispatchers);
        this.profileRepository = profileRepository;
        this.dispatchers = dispatchers;
    }

    @Override
    public final Object invoke(Object o1) {
        SuspendCallback continuation = (SuspendCallback) o1;
        // The result of withContext is returned to the caller unchanged.
        return CoroutineHelper.withContext(dispatchers.getService(), new GetProfileBlock(this, null), continuation);
    }
}
