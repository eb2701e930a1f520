/*
 * Declares what the address search presenter tells its view to do: enable the map and search, show
 * title, query, hint, messages and suggestions, start voice input, hide the keyboard, restore
 * saved state and open picking on the map. SearchViewState implements it for Moxy.
 */
package app.pickaddress.view;

import android.os.Bundle;
import android.view.WindowInsets;

import java.util.List;

import rentatec.com.anjitaxi.presentation.base.view.IBaseView;
import rentatec.com.anjitaxi.presentation.base.view.ILoadingView;

/**
 * Extends IBaseView and ILoadingView, which supply showLoading, showMessage, clearAndRestart and
 * back.
 */
public interface SearchView2 extends IBaseView, ILoadingView {

    void setMapEnabled(boolean enabled);

    void showTitle(String title);

    void restoreState(Bundle state);

    void showAddressHint(String hint);

    void setMyLocationVisible(boolean visible);

    void applyWindowInsets(WindowInsets insets);

    void launchRecognizeVoice();

    void showQuery(String query);

    void hideKeyboard();

    void navigateToPickAddressToFromMap();

    void showSuggestions(List suggestions);

    void setSearchEnabled(boolean enabled);

}
