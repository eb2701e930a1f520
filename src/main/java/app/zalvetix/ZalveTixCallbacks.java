package app.zalvetix;

import A7.m_2;

import M7.c_2;

import N7.k_2;

import app.lanritra.ZalveTixView;

import java.util.ArrayList;
import java.util.List;

import app.navigation.AddCardScreen;

import u3.g_2;

import rentatec.com.anjitaxi.presentation.family_account.mvp.ZalveTixPresenter;

import z7.q_2;

/**
 * Kind 0 replaces the presenter's items with the emitted list; any other kind stops loading and
 * opens AddCardScreen with the emitted URL.
 */
public final class ZalveTixCallbacks implements c_2 {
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
                // Cleared before copying, so items holds exactly the new list, and an empty list
                // leaves it empty.
                mutable.clear();

                k_2.c(list);
                m_2.j0((Iterable) list, mutable);
                break;
            default:
                String url = (String) obj;
                ZalveTixPresenter familyPresenter = this.presenter;
                ((ZalveTixView) familyPresenter.getViewState()).setLoading(false);
                g_2 router = familyPresenter.getRouter();
                k_2.c(url);
                router.c(new AddCardScreen(url));
                break;
        }
        return q_2.a;
    }

}
