/*
 * Receives results for several screens and routes each one to the handler chosen by kind, with
 * target cast to the screen object that branch expects. Kind 0 writes a returned string into the
 * select-address search input, and kind 1 forwards the result to a Callback stored in a state
 * holder. Kind 2 and the default branch take a Uri, load phones from it through the screen
 * presenter's phonesLoader, and subscribe the presenter's handleLoadedPhones and handleError. Each
 * of those subscriptions is added to the presenter's disposables.
 */
package app.pickaddress.view;

import android.net.Uri;

import com.cielyang.android.clearableedittext.ClearableEditText;

import app.addresses.MainFragment;
import app.lanritra.ZalveTixFragment;

import consumers.ConsumerAdapter;
import disposables.Disposables;
import zalvetix.HandlerReference;
import functions.Callback;
import mainconsumers.MainConsumerAdapter;
import mainrefs.MainHandlerReference;
import result.ResultConsumer;
import rx.Observable;
import rxutils.RxUtils;
import state.MutableStateHolder;

import rentatec.com.anjitaxi.presentation.family_account.mvp.ZalveTixPresenter;
import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;
import rentatec.com.anjitaxi.presentation.pick_address.view.SelectAddressBottomSheetDialogFragment;

/**
 * Result callback shared by several screens; {@code kind} selects which handler runs.
 */
public final class DispatchingResultCallback implements ResultConsumer {
    public final int kind;
    public final Object target;

    public DispatchingResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    SelectAddressBottomSheetDialogFragment fragment = (SelectAddressBottomSheetDialogFragment) target;
                    String str = (String) obj;
                    ClearableEditText text = fragment.getSearchInput();
                    if (text != null) {
                        text.setText(str);
                        // Moves the cursor to the end of the new text; a null string sets the
                        // selection to 0 instead of reading a length. Nothing happens if the
                        // fragment has no search input.
                        text.setSelection(str != null ? str.length() : 0);
                    }
                    return;
                }
            case 1:
                {
                    ((Callback) ((MutableStateHolder) target).getValue()).invoke(obj);
                    return;
                }
            case 2:
                {
                    ZalveTixFragment fragment = (ZalveTixFragment) target;
                    Uri uri = (Uri) obj;
                    ZalveTixPresenter presenter = fragment.getPresenter();
                    // A null Uri ends the branch with nothing loaded and no subscription.
                    if (uri != null) {
                        Disposables disposables = presenter.disposables;
                        Observable phones = RxUtils.applySchedulers(presenter.phonesLoader.loadPhones(uri));
                        // References to the presenter's handleLoadedPhones and handleError are
                        // wrapped in ConsumerAdapter instances, which serve as the success and
                        // error consumers passed to subscribe.
                        HandlerReference onLoaded = new HandlerReference(1, presenter, ZalveTixPresenter.class, "handleLoadedPhones",
                                "handleLoadedPhones(Ljava/util/List;)V", 0, 0, 22);
                        ConsumerAdapter onSuccess = new ConsumerAdapter(20, onLoaded);
                        HandlerReference onError = new HandlerReference(1, presenter, ZalveTixPresenter.class, "handleError",
                                "handleError(Ljava/lang/Throwable;)V", 0, 0, 23);
                        // The Disposable returned by subscribe is kept in the presenter's
                        // disposables container rather than dropped.
                        disposables.add(phones.subscribe(onSuccess, new ConsumerAdapter(21, onError)));
                    }
                    return;
                }
            default:
                {
                    // Follows the same steps as kind 2, but for MainFragment and MainPresenter
                    // with the Main adapter and reference types; any kind other than 0, 1 and 2
                    // lands here.
                    MainFragment fragment = (MainFragment) target;
                    Uri uri2 = (Uri) obj;
                    MainPresenter presenter = fragment.getPresenter();
                    if (uri2 != null) {
                        Disposables disposables = presenter.disposables;
                        Observable phones = RxUtils.applySchedulers(presenter.phonesLoader.loadPhones(uri2));
                        MainHandlerReference onLoaded = new MainHandlerReference(1, presenter, MainPresenter.class, "handleLoadedPhones",
                                "handleLoadedPhones(Ljava/util/List;)V", 0, 0, 17);
                        MainConsumerAdapter onSuccess = new MainConsumerAdapter(12, onLoaded);
                        MainHandlerReference onError = new MainHandlerReference(1, presenter, MainPresenter.class, "handleError",
                                "handleError(Ljava/lang/Throwable;)V", 0, 0, 18);
                        disposables.add(phones.subscribe(onSuccess, new MainConsumerAdapter(13, onError)));
                    }
                    return;
                }
        }
    }
}
