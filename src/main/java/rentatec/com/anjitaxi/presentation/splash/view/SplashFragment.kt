/*
 * Runs the splash screen's animations and shows whatever the presenter asks for through the view
 * methods. The first logo's drawable animation plays on entry; when it ends, the taxi logo view
 * fades in and its own animation starts. The presenter's calls can trigger a circular reveal that
 * leads to the main screen, a blocking connection error dialog, a phone number list, update
 * prompts or a snowflake overlay. Dialogs kept in fields are dismissed on pause or when the view
 * is destroyed. The animation callback is registered in onViewCreated and unregistered in
 * onDestroyView.
 */
package rentatec.com.anjitaxi.presentation.splash.view

import android.animation.Animator
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

import by.kirich1409.viewbindingdelegate.viewBinding

import com.blankj.utilcode.util.ScreenUtils

import dagger.hilt.android.AndroidEntryPoint

import kotlin.math.max

import moxy.ktx.moxyPresenter

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.FragmentSplashBinding
import rentatec.com.anjitaxi.model.domain.main.PhoneNumberItem
import rentatec.com.anjitaxi.model.domain.service.IntentFactory
import rentatec.com.anjitaxi.navigation.Screens
import rentatec.com.anjitaxi.presentation.splash.mvp.SplashPresenter
import rentatec.com.anjitaxi.utils.isDebug
import rentatec.com.anjitaxi.utils.visible

@AndroidEntryPoint
class SplashFragment :
    Hilt_SplashFragment<SplashPresenter>(),
    ISplashView {

    /**
     * Built by Moxy's delegate from the lazyPresenter provider; the dialog buttons below report
     * the user's choices to it.
     */
    private val presenter by moxyPresenter { lazyPresenter.get() }

    private val binding: FragmentSplashBinding by viewBinding(FragmentSplashBinding::bind)

    /**
     * AnimatedVectorDrawableCompat.create returns a nullable result, so every use goes through a
     * null-safe call. The drawable is created on first access in onViewCreated.
     */
    private val animatedTaxiLogo: AnimatedVectorDrawableCompat? by lazy {
        AnimatedVectorDrawableCompat.create(appActivity, R.drawable.animated_taxi_logo)
    }

    private val animatedLogo: AnimatedVectorDrawableCompat? by lazy {
        AnimatedVectorDrawableCompat.create(appActivity, R.drawable.animated_logo)
    }

    private var phoneNumbersDialog: AlertDialog? = null

    private var errorConnectionDialog: AlertDialog? = null

    /**
     * Lazy, so the object unregistered in onDestroyView is the same one registered in
     * onViewCreated. It chains the animations: first logo ends, taxi logo view fades in, then the
     * taxi logo animation starts.
     */
    private val animationCallback: Animatable2Compat.AnimationCallback by lazy {
        object : Animatable2Compat.AnimationCallback() {
            override fun onAnimationEnd(drawable: Drawable) {
                // The helper is used only for its fade. The ended drawable is the first logo, but
                // the view that fades is the taxi logo view.
                AnimationCallback(binding.ivAnimatedTaxiLogo) {
                    animatedTaxiLogo?.start()
                }.onAnimationEnd(drawable)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            ivAnimatedLogo.setImageDrawable(animatedLogo)
            ivAnimatedTaxiLogo.apply {
                // Starts fully transparent so the fade in AnimationCallback takes it from 0 to 1.
                this.alpha = 0f
                setImageDrawable(animatedTaxiLogo)
            }
        }

        animatedLogo?.apply {
            registerAnimationCallback(animationCallback)
            start()
        }
    }

    override fun onPause() {
        // Only the phone list closes on pause; the connection error dialog stays open until the
        // view is destroyed.
        phoneNumbersDialog?.dismiss()
        super.onPause()
    }

    override fun onDestroyView() {
        // Stops the callback from touching the binding after the view is gone.
        animatedLogo?.unregisterAnimationCallback(animationCallback)
        errorConnectionDialog?.dismiss()
        super.onDestroyView()
    }

    override fun getLayoutId(): Int = R.layout.fragment_splash

    override fun navigateToMain() {
        // Example: on a 1080x1920 screen, the reveal is centred at x 540, and its radius grows
        // from 0 to 1920, the larger of the two sides.
        val myWidth = ScreenUtils.getAppScreenWidth()
        val myHeight = ScreenUtils.getAppScreenHeight()
        val animCenterX = myWidth / 2
        // This is the container's y position in its parent, its top edge rather than its centre.
        val animCenterY = binding.imagesContainer.y.toInt()
        val finalRadius = max(myWidth, myHeight)
        val revealAnimation = ViewAnimationUtils.createCircularReveal(
            binding.revealView, animCenterX, animCenterY, 0f, finalRadius.toFloat()
        )
        revealAnimation.duration = resources.getInteger(R.integer.splash_reveal_anim_time).toLong()
        revealAnimation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            // Navigation happens only here. Cancelling the reveal does nothing, so a cancelled
            // reveal leaves the splash screen in place.
            override fun onAnimationEnd(animation: Animator) {
                router.replaceScreen(Screens.Main())
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })
        // Made visible just before start so the view appears as a circle growing from radius 0.
        binding.revealView.visible()
        revealAnimation.start()
    }

    override fun showConnectionError() {
        val dialog = AlertDialog.Builder(appActivity)
            .setTitle(R.string.error_title)
            .setMessage(R.string.error_no_connection_message)
            .setPositiveButton(getString(R.string.call)) { _, _ ->
                presenter.onCallClick()
            }
            .setNegativeButton(android.R.string.cancel) { dialog, _ ->
                dialog.dismiss()
                // The dialog cannot be cancelled, so declining ends the activity instead of
                // leaving the splash screen stuck.
                appActivity.finish()
            }
            .setCancelable(false)
            .apply {
                // The developer options button is added only in debug builds.
                if (isDebug())
                    setNeutralButton("Dev options") { dialog, _ ->
                        dialog.dismiss()
                        router.replaceScreen(Screens.DeveloperOptions)
                    }
            }
            .create()
        dialog.show()
        // Kept so onDestroyView can dismiss it.
        errorConnectionDialog = dialog
    }

    override fun showPhoneNumbers(numbers: List<PhoneNumberItem>) {
        // Closes any earlier list so repeated calls do not stack dialogs.
        phoneNumbersDialog?.dismiss()

        phoneNumbersDialog = AlertDialog.Builder(appActivity)
            .setAdapter(object :
                ArrayAdapter<PhoneNumberItem>(
                    appActivity,
                    android.R.layout.simple_list_item_2,
                    numbers
                ) {
                // Inflates a new row for every position. text1 shows the city name and text2 shows
                // the phone number.
                override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
                    layoutInflater.inflate(
                        android.R.layout.simple_list_item_2,
                        parent,
                        false
                    ).also { view ->
                        val item = numbers[position]
                        view.findViewById<TextView>(android.R.id.text1)?.let {
                            it.text = item.cityName
                        }
                        view.findViewById<TextView>(android.R.id.text2)?.let {
                            it.text = item.phone
                        }
                    }
            }) { dialog, which ->
                presenter.onPhoneNumberClick(numbers[which])
                // The index which points into numbers. After the chosen item goes to the
                // presenter, the dialog closes and the activity finishes.
                dialog.dismiss()
                appActivity.finish()
            }
            .create()
            .apply { show() }
    }

    override fun showHaveNewVersion() {
        // Handled by the activity, so the splash flow is not blocked here.
        appActivity.showAppVersionWarning()
    }

    override fun showNeedUpdateApp() {
        // This dialog is not cancellable and not stored in a field, so the update button is the
        // only way out.
        AlertDialog.Builder(appActivity)
            .setCancelable(false)
            .setTitle(R.string.warning)
            .setMessage(R.string.error_rejected_app_version)
            .setPositiveButton(R.string.update) { dialog, i ->
                dialog.dismiss()
                appActivity.finish()
                // The activity finishes first, then the store intent opens.
                openIntent(IntentFactory.createIntentForPlayMarket())
            }
            .show()
    }

    override fun showSnowflakes() {
        // A ViewStub can be inflated only once, so this must be called at most once per view.
        binding.snowflakesStub.inflate()
    }

    // Fades the image view in once the drawable animation ends, then runs onEndAction.
    private class AnimationCallback(
        private val imageView: ImageView,
        private val onEndAction: () -> Unit
    ) : Animatable2Compat.AnimationCallback() {

        /**
         * Animates the given view's alpha to 1 with the default duration. The drawable argument is
         * ignored, and onEndAction runs only after the fade completes.
         */
        override fun onAnimationEnd(drawable: Drawable) {
            imageView.animate()
                .alpha(1f)
                .setInterpolator(FastOutSlowInInterpolator())
                .withEndAction { onEndAction() }
                .start()
        }
    }
}
