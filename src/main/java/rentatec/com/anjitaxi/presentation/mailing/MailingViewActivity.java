package rentatec.com.anjitaxi.presentation.mailing;

import app.animation.ClickHandler;

import app.binding.FragmentBinder;

import runtime.BindingPropertyReference;

import reflection.PropertyDescriptor;

import text.StringUtils;

import android.os.Bundle;

import com.bumptech.glide.Glide;

import functions.ClassHelper;

import moxy.MvpAppCompatActivity;

import viewbinding.ViewBindingDelegate;

import app.mailing.MailingItem;
import databinding.ActivityMailingViewBinding;
import app.ui.items.ActionClickListener;

import rentatec.com.anjitaxi.R;

/**
 * Shows one mailing passed in the intent extra "mailing_extra" and closes itself when that extra
 * is absent.
 */
public final class MailingViewActivity extends MvpAppCompatActivity {
    public static final PropertyDescriptor[] $$delegatedProperties = {new BindingPropertyReference(0, MailingViewActivity.class, "binding", "getBinding()Lyozhik/com/anjitaxi/databinding/ActivityMailingViewBinding;")};
    public static final ClassHelper Companion;
    public final ViewBindingDelegate binding;

    static {
        Companion = new ClassHelper(1);
    }

    public MailingViewActivity() {
        super();
        FragmentBinder binder = new FragmentBinder(1, 22);
        this.binding = new ViewBindingDelegate(binder, 0);
    }

    @Override  // androidx.activity.ComponentActivity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_mailing_view);
        // The views are only filled on the first creation
        if(savedInstanceState == null) {
            MailingItem mailing = (MailingItem) this.getIntent().getParcelableExtra("mailing_extra");
            // With no mailing there is nothing to show, so the activity finishes before any view
            // is touched.
            if(mailing == null) {
                this.finish();
                return;
            }
            // The binding comes from the delegated property declared in $$delegatedProperties.
            ActivityMailingViewBinding layout = (ActivityMailingViewBinding) this.binding.getValue(this, MailingViewActivity.$$delegatedProperties[0]);
            layout.subtitle.setText(mailing.title);
            layout.toolbar.setTitle(mailing.title);
            layout.toolbar.setNavigationOnClickListener(new ActionClickListener(18, this));
            layout.title.setText(mailing.message);
            layout.actionButton.setText(mailing.buttonText);
            layout.actionButton.setOnClickListener(new ClickHandler(this, 8, mailing));
            String url = mailing.imageUrl;
            // A null or blank image URL leaves the icon as it is and starts no Glide load.
            if(url != null && !StringUtils.isBlank(url)) {
                Glide.with(layout.icon).load(url).into(layout.icon);
            }
        }
    }
}
