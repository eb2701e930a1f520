package rentatec.com.anjitaxi.view;

import insets.InsetsUtils;

import logging.LogManager;

import N7.k_2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public final class LoggableTextView extends AppCompatTextView {
    public LoggableTextView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        k_2.f("context", context);
    }

    @Override
    public final void setText(CharSequence text, TextView.BufferType type) {
        // Every setText is logged while logging is on, including the call made during inflation.
        // Null text is logged as a fixed message, since toString cannot be called on it.
        if (InsetsUtils.isLoggingEnabled()) {
            if (text == null) {
                LogManager.INSTANCE.log("Text is null");
            } else {
                LogManager.INSTANCE.log(text.toString());
            }
        }

        super.setText(text, type);
    }
}
