/*
 * Dialog offering two choices, going oneself or selecting a number. It builds on
 * InjectableMvpDialogFragment with a DummyPresenter, takes its layout from getLayoutId and uses a
 * transparent style. onViewCreated checks that both cards and the rate-name text exist, then wires
 * the cards to SelectWhoWillGoClickListener, which reports the choice to the parent fragment.
 */
package app.addresses;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.base.mvp.DummyPresenter;

public final class WhoWillGoDialog extends InjectableMvpDialogFragment<DummyPresenter> {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStyle(0, R.style.TransparentDialogStyle);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        N7.k_2.f("view", view);
        super.onViewCreated(view, bundle);
        // i holds the id currently being looked up. If a lookup returns null, the exception below
        // names the first missing view.
        int i = R.id.bn_go_myself;
        MaterialCardView materialCardView = (MaterialCardView) l9.d_2.f(view, R.id.bn_go_myself);
        if (materialCardView != null) {
            i = R.id.bn_select_number;
            MaterialCardView materialCardView2 = (MaterialCardView) l9.d_2.f(view, R.id.bn_select_number);
            if (materialCardView2 != null) {
                i = R.id.tv_rate_name;
                AppCompatTextView appCompatTextView = (AppCompatTextView) l9.d_2.f(view, R.id.tv_rate_name);
                if (appCompatTextView != null) {
                    // The root must be a LinearLayout or this cast throws. The text view is
                    // checked for presence but not changed here.
                    LinearLayout linearLayout = (LinearLayout) view;
                    // The go-myself card gets action 0, which reports false. The select-number
                    // card gets action 1, which reports true.
                    materialCardView.setOnClickListener(new SelectWhoWillGoClickListener(this, 0));
                    materialCardView2.setOnClickListener(new SelectWhoWillGoClickListener(this, 1));
                    return;
                }
            }
        }

        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_who_will_go;
    }

    @Override
    public final boolean isDefaultBehaviorEnabled() {
        return false;
    }
}
