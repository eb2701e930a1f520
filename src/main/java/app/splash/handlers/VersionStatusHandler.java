/*
 * Turns the server's VersionStatus into a splash action on the SplashPresenter held as the
 * function reference's receiver. The splash version check creates it as a one-argument reference
 * named handleSuccessLoadVersionStatus. REJECTED shows the update-required prompt, while the
 * remaining cases navigate on.
 */
package app.splash.handlers;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import taxi.anji.proto.AuthProto;

import rentatec.com.anjitaxi.presentation.splash.mvp.SplashPresenter;

public final class VersionStatusHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object o) {
        AuthProto.VersionStatus versionStatus = (AuthProto.VersionStatus) o;
        SplashPresenter splashPresenter = (SplashPresenter) this.receiver;
        // A switch on a null status throws NullPointerException before any case runs.
        switch (versionStatus) {
            case WARNING:
                splashPresenter.getViewState().showHaveNewVersion();
                // Falls through: after the warning the app still moves on.
            case ACTIVE:
            case UNRECOGNIZED:
                splashPresenter.navigateNext();
                break;
            case REJECTED:
                splashPresenter.getViewState().showNeedUpdateApp();
                break;
            default:
                // Any constant not listed above throws instead of being ignored.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    public VersionStatusHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
