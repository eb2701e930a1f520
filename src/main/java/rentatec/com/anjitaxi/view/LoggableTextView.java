/*
 * Text view that writes each new text, or "Text is null", to the Timber debug log while
 * ExtensionsKt.isDebug() is true. It then sets the text as usual. TextView's other setText
 * overloads end in this two-argument one, so text set from XML during construction is logged too.
 */
package rentatec.com.anjitaxi.view;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import rentatec.com.anjitaxi.utils.ExtensionsKt;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public final class LoggableTextView extends AppCompatTextView {
    public LoggableTextView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public final void setText(CharSequence text, TextView.BufferType type) {
        if (ExtensionsKt.isDebug()) {
            if (text == null) {
                Timber.d("Text is null");
            } else {
                Timber.d(text.toString());
            }
        }

        super.setText(text, type);
    }
}
