/*
 * Declares the screen calls that the edit-address view state forwards and replays: insets, save
 * mode, the three text fields and the delete confirmation, on top of the base and loading view
 * calls.
 */
package addresses;

import android.view.WindowInsets;

import rentatec.com.anjitaxi.presentation.base.view.IBaseView;
import rentatec.com.anjitaxi.presentation.base.view.ILoadingView;

public interface EditMyAddressView extends IBaseView, ILoadingView {
    void applyWindowInsets(WindowInsets windowInsets);

    void setSaveEnabled(boolean z);

    void setNameText(String str);

    void setAddressText(String str);

    void setCommentText(String str);

    void showDeleteConfirmation();
}
