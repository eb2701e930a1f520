package app.compose3;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.mainscreen.DispatchingFunction2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.SnackbarHostState;

/**
 * Fragment, который показывает Compose контент.
 */
public abstract class ComposeFragment extends Fragment {
    
    /** Рендер @Composable контента. */
    public abstract void renderContent(
        @NonNull PaddingValues placement,
        @NonNull SnackbarHostState lockedStateHolder,
        @NonNull Composer component,
        int index
    );
    
    /**
     * Final, so subclasses only supply renderContent. requireContext throws if the fragment is not
     * attached, so a new ComposeView is built only while attached.
     */
    @Nullable
    @Override
    public final View onCreateView(@NonNull final LayoutInflater inflater,
                             @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        final Context context = requireContext();

        final ComposeView view = new ComposeView(context);
        // The strategy is set before setContent, so it is already in place when the content is
        // attached.
        view.setViewCompositionStrategy(
            ViewCompositionStrategy.Companion.getDefault()
        );
        // The content lambda keeps a reference to this fragment.
        view.setContent((kotlin.jvm.functions.Function2) new ComposableLambdaImpl(1082645353, true, new DispatchingFunction2(7, this)));
        return view;
    }
}
