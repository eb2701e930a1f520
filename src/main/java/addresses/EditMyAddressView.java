package addresses;

import android.view.WindowInsets;

import mvp.BaseView;
import mvp.LoadingView;

/**
 * Contract for the edit-address screen. EditMyAddressViewState implements it to queue calls for
 * views that attach later.
 */
public interface EditMyAddressView extends BaseView, LoadingView {
    void applyWindowInsets(WindowInsets windowInsets);

    void setSaveEnabled(boolean z);

    void setNameText(String str);

    void setAddressText(String str);

    void setCommentText(String str);

    void showDeleteConfirmation();
}
