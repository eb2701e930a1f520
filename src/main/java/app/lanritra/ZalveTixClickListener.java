/*
 * Handles taps on two views of ZalveTixFragment and picks the action by the kind given at
 * construction. Kind 0 runs the navigation handler; any other value starts the presenter's action.
 */
package app.lanritra;

import android.view.View;

import app.contract.Contract;
import app.zalvetix.ZalveTixLoader;
import app.permissions.PermissionCallback;
import app.tasks.Permissions;

import rentatec.com.anjitaxi.presentation.family_account.mvp.ZalveTixPresenter;

public final class ZalveTixClickListener implements View.OnClickListener {
	public final int kind;
	public final ZalveTixFragment fragment;

	public ZalveTixClickListener(ZalveTixFragment zalveTixFragment, int i) {
		this.kind = i;
		this.fragment = zalveTixFragment;
	}

	@Override
	public final void onClick(View view) {
		int i = this.kind;
		ZalveTixFragment zalveTixFragment = this.fragment;
		switch (i) {
			case 0:
				Contract[] kPropertyArr = ZalveTixFragment.delegatedProperties;
				zalveTixFragment.onNavigationClick();
				break;
			default:
				Contract[] kPropertyArr2 = ZalveTixFragment.delegatedProperties;
				ZalveTixPresenter presenter = zalveTixFragment.getZalveTixPresenter();
				// With no pending permission request, the progress bar shows and the loader joins
				// the presenter's disposables. Otherwise the contacts permission is asked for
				// first.
				if (presenter.permissionRequest == null) {
					((ZalveTixView) presenter.getViewState()).setProgressVisible(true);
					presenter.addDisposable(new ZalveTixLoader(presenter, 0));
				} else {
					// Ask for the contacts permission before picking a contact
					String[] strArr = {"CONTACTS"};
					Permissions permissions = new Permissions();
					permissions.names = strArr;
					// Stored in the static pending slot before request(), replacing any earlier
					// one.
					Permissions.pending = permissions;
					permissions.callback = new PermissionCallback(29, presenter);
					permissions.request();
				}
				break;
		}
	}
}
