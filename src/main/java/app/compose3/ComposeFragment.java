/*
 * Base fragment whose view is a ComposeView built in code, not inflated from a layout. Subclasses
 * implement renderContent, and onCreateView sets the view's content to a ComposableLambda that
 * wraps a DispatchingFunction2 holding this fragment. onCreateView is final, so every subclass
 * gets the same view setup and only supplies what renderContent draws.
 */
package app.compose3;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.composable.ComposableLambda;
import app.mainscreen.DispatchingFunction2;
import app.placement.Placement;
import app.platform.ComposeView;
import app.platform.ViewCompositionStrategy;
import app.runtime.EmptyKindF;
import ui.motion.LockedStateHolder;

/**
 * Fragment, который показывает Compose контент.
 */
public abstract class ComposeFragment extends Fragment {
    
    /** Рендер @Composable контента. */
    public abstract void renderContent(
        @NonNull Placement placement,
        @NonNull LockedStateHolder lockedStateHolder,
        @NonNull EmptyKindF component,
        int index
    );
    
    @Nullable
    @Override
    public final View onCreateView(@NonNull final LayoutInflater inflater,
                             @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        // requireContext throws if the fragment is not attached, so the view is only built while
        // the fragment has a host.
        final Context context = requireContext();

        // A new ComposeView is made on every call, so a fragment whose view is destroyed and
        // recreated gets a fresh composition each time.
        final ComposeView view = new ComposeView(context);
        view.setViewCompositionStrategy(
            ViewCompositionStrategy.DEFAULT
        );
        // The fragment itself is passed to the DispatchingFunction2, so that function has access
        // to this instance when the content runs.
        view.setContent(new ComposableLambda(1082645353, new DispatchingFunction2(7, this), true));
        return view;
    }
}
