/*
 * Starts one of three presenter loads, chosen by kind. Kind 0 fetches through
 * apiService.getAccount using the syncer. Kind 1 subscribes to the presenter's sourceProvider and
 * refills its items. Every other kind fetches through getAccounts using the state loader. Kinds 0
 * and 2 share one pipeline: the account response is wrapped in p7.c_2 with a FunctionAdapter
 * around a MappingFunction, passed through g4.a_2.F, and then handed to d. Successes go to
 * handleSuccessLoadedAccount; errors differ by path.
 */
package app.zalvetix;

import M7.a_2;

import d7.d_2;
import d7.l_2;

import app.delivery.CallbackDispatcher;

import app.splash.handlers.RxMapper;

import mapper.FamilyAccountStateLoader;
import app.mapper.ZalveTixSyncer;
import app.mapper.MappingFunction;

import o7.u_2;

import profile.FunctionAdapter;

import app.repository.ReviewServiceImpl;

import taxi.anji.proto.FamilyAccProto;

import app.ui.widget.DispatchingCallback;

import rentatec.com.anjitaxi.presentation.family_account.mvp.ZalveTixPresenter;

public final class ZalveTixLoader implements a_2 {
    public final ZalveTixPresenter presenter;
    /**
     * A value of 0 loads one account, 1 subscribes to the item source, and any other value loads
     * the account state.
     */
    public final int kind;

    public ZalveTixLoader(ZalveTixPresenter presenter, int i) {
        this.kind = i;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ZalveTixPresenter loader = this.presenter;
                ZalveTixSyncer syncer = loader.syncer;
                // The cast exposes apiService and throws ClassCastException if the syncer's
                // repository is another ReviewService implementation.
                ReviewServiceImpl serviceImpl = (ReviewServiceImpl) syncer.repository;
                l_2<FamilyAccProto.Account> accountObservable1 = serviceImpl.apiService.getAccount();
                // The first MappingFunction argument differs per call site: 0 here with the
                // syncer, and 1 below with the state loader.
                MappingFunction function = new MappingFunction(0, syncer);
                FunctionAdapter functionAdapter = new FunctionAdapter(15, function);
                l_2 mapped = g4.a_2.F(new p7.c_2(accountObservable1, functionAdapter, 1));
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(1, loader, ZalveTixPresenter.class, "handleSuccessLoadedAccount","handleSuccessLoadedAccount(Lyozhik/com/anjitaxi/model/domain/family_account/ZalveTixItem;)V", 0, 0, 14);
                DispatchingCallback dispatchingCallback = new DispatchingCallback(4, callbackDispatcher);
                CallbackDispatcher callbackDispatcher2 = new CallbackDispatcher(1, loader, ZalveTixPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0, 0, 15);


                return mapped.d(dispatchingCallback, new DispatchingCallback(5, callbackDispatcher2));
            }
            case 1: {
                ZalveTixPresenter mapper = this.presenter;
                d_2 observeOn = new u_2(mapper.sourceProvider.get(), new DispatchingCallback(12, new RxMapper(19)), 1).d(e7.b_2.a());

                // Each emitted list replaces the presenter's items through ZalveTixCallbacks
                // kind 0.
                DispatchingCallback successConsumer = new DispatchingCallback(13, new ZalveTixCallbacks(mapper, 0));
                // Errors in the item stream go to handleError, the same handler as kind 0.
                CallbackDispatcher errorCallback = new CallbackDispatcher(1, mapper, ZalveTixPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0, 0, 17);
                return observeOn.f(successConsumer, new DispatchingCallback(14, errorCallback), j7.b_2.b);
            }
            default: {
                ZalveTixPresenter mapper = this.presenter;
                FamilyAccountStateLoader stateLoader = mapper.stateLoader;

                ReviewServiceImpl serviceImpl3 = (ReviewServiceImpl) stateLoader.zalveTixRepository;
                l_2<FamilyAccProto.Account> accountObservable2 = serviceImpl3.apiService.getAccounts();
                MappingFunction function2 = new MappingFunction(1, stateLoader);
                FunctionAdapter functionAdapter2 = new FunctionAdapter(16, function2);
                l_2 mapped22 = g4.a_2.F(new p7.c_2(accountObservable2, functionAdapter2, 1));
                // Success is reported to the same handleSuccessLoadedAccount method as kind 0.
                CallbackDispatcher callbackDispatcher2 = new CallbackDispatcher(1, mapper, ZalveTixPresenter.class, "handleSuccessLoadedAccount", "handleSuccessLoadedAccount(Lyozhik/com/anjitaxi/model/domain/family_account/ZalveTixItem;)V", 0, 0, 18);
                DispatchingCallback dispatchingCallback2 = new DispatchingCallback(9, callbackDispatcher2);
                // Only this path sends failures to handleLoadAccountStateError instead of
                // handleError, so a failed state load is handled apart from the other loads.
                CallbackDispatcher callbackDispatcher3 = new CallbackDispatcher(1, mapper, ZalveTixPresenter.class, "handleLoadAccountStateError", "handleLoadAccountStateError(Ljava/lang/Throwable;)V", 0, 0, 19);


                return mapped22.d(dispatchingCallback2, new DispatchingCallback(11, callbackDispatcher3));
            }
        }
    }
}
