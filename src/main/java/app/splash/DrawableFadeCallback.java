package app.splash;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class DrawableFadeCallback extends Animatable2Compat.AnimationCallback {

    public final ImageView imageView;
    public final SplashDependencyProvider onAnimationEnd;

    public DrawableFadeCallback(ImageView imageView, SplashDependencyProvider onAnimationEnd) {
        this.imageView = imageView;
        this.onAnimationEnd = onAnimationEnd;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        // Fades the image to full opacity from the alpha it has now; SplashFragment sets it to 0
        // beforehand. Then the type 4 provider runs.
        imageView.animate().alpha(1.0f).setInterpolator(new FastOutSlowInInterpolator()).withEndAction(
                () -> onAnimationEnd.invoke()).start();
    }
}
