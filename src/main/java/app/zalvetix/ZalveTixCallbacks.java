/*
 * Implements a one-argument callback on a ZalveTixPresenter, chosen by kind, and always returns
 * Unit.INSTANCE. Kind 0 treats the argument as a List and replaces the presenter's items with it.
 * Every other kind treats the argument as a URL String: it hides the loading state on the view and
 * then navigates the router to an AddCardScreen for that URL.
 */
package app.zalvetix;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.lanritra.ZalveTixView;

import java.util.ArrayList;
import java.util.List;

import app.navigation.AddCardScreen;

import com.github.terrakok.cicerone.Router;

import rentatec.com.anjitaxi.presentation.family_account.mvp.ZalveTixPresenter;

import kotlin.Unit;

public final class ZalveTixCallbacks implements Function1 {
    public final ZalveTixPresenter presenter;
    public final int kind;

    public ZalveTixCallbacks(ZalveTixPresenter zalveTixPresenter, int i) {
        this.kind = i;
        this.presenter = zalveTixPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                ArrayList mutable = this.presenter.items;
                // Clearing first leaves items holding exactly the new list, so an empty list
                // leaves it empty.
                mutable.clear();

                // The check comes after the clear, so a null list empties items and then throws
                // NullPointerException.
                Intrinsics.checkNotNull(list);
                CollectionsKt.toCollection((Iterable) list, mutable);
                break;
            default:
                String url = (String) obj;
                ZalveTixPresenter familyPresenter = this.presenter;
                ((ZalveTixView) familyPresenter.getViewState()).showLoading(false);
                Router router = familyPresenter.getRouter();
                // A null url throws NullPointerException after loading has already been hidden, so
                // no navigation happens.
                Intrinsics.checkNotNull(url);
                router.navigateTo(new AddCardScreen(url));
                break;
        }
        return Unit.INSTANCE;
    }

}
