/*
 * Animation callback that fades its image view in to full opacity when a reports a drawable, and
 * then runs the given provider as the end action.
 */
package app.splash;

import E5.o_2;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class DrawableFadeCallback extends u2.c_2 {

    public final ImageView imageView;
    public final SplashDependencyProvider onAnimationEnd;

    public DrawableFadeCallback(ImageView imageView, SplashDependencyProvider onAnimationEnd) {
        this.imageView = imageView;
        this.onAnimationEnd = onAnimationEnd;
    }

    @Override
    public final void a(Drawable drawable) {
        // The fade starts from the view's current alpha, which SplashFragment sets to 0 first.
        // When the fade completes, withEndAction runs the o_2 built from the provider.
        imageView.animate().alpha(1.0f).setInterpolator(new Z1.a_2(1)).withEndAction(
                new o_2(9, onAnimationEnd)).start();
    }
}
