/*
 * Wraps a Button and a progress view in a FrameLayout so that a loading state can hide the label,
 * show the indicator and swallow clicks. Setting isLoading drives setIsLoading, which reads the
 * remembered text from setText when the label is restored.
 */
package rentatec.com.anjitaxi.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.LoadingButtonBinding

class LoadingButton : FrameLayout {

    private val button : Button
    private val loadingIndicator : View
    var isLoading : Boolean = false
        set(value) {
            field = value
            setIsLoading(value)
        }
    private var isIgnoreClicks = false
    /**
     * Holds the last text from setText so the label can come back after loading has blanked it.
     */
    private var buttonText : CharSequence? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        // The layout is inflated into this view as its parent, so bind(this) can find the button
        // and progress children.
        inflate(context, R.layout.loading_button, this)
        val binding = LoadingButtonBinding.bind(this)

        button = binding.button
        loadingIndicator = binding.progress
    }



    fun setText(text : CharSequence?) {
        button.text = text
        buttonText = text
    }

    /**
     * Listeners go to the inner button, and the callback receives this LoadingButton as the
     * clicked view.
     */
    override fun setOnClickListener(l: OnClickListener?) = setOnButtonClickListener(l)

    private fun setOnButtonClickListener(listener : OnClickListener?) {
        button.setOnClickListener {
            if (isIgnoreClicks) return@setOnClickListener
            listener?.onClick(this@LoadingButton)
        }
    }

    private fun setIsLoading(loading : Boolean) {
        loadingIndicator.visibility = if (loading) View.VISIBLE else View.GONE
        // A true value here makes the click wrapper return early.
        isIgnoreClicks = loading
        if (loading) {
            button.text = null
        } else {
            button.text = buttonText
        }
    }

}
