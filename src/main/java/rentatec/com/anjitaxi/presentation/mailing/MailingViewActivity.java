package rentatec.com.anjitaxi.presentation.mailing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import java.io.IOException;

import moxy.MvpAppCompatActivity;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.databinding.ActivityMailingViewBinding;
import rentatec.com.anjitaxi.model.domain.service.MailingItem;

import timber.log.Timber;

/**
 * Shows one mailing passed in the intent extra "mailing_extra" and closes itself when that extra
 * is absent.
 */
public final class MailingViewActivity extends MvpAppCompatActivity {
    public MailingViewActivity() {
        super();
    }

    /**
     * The intent that shows this mailing (IntentFactory puts it after the app's own activity).
     */
    public static Intent create(Context context, MailingItem mailing) {
        return new Intent(context, MailingViewActivity.class).putExtra("mailing_extra", mailing);
    }

    @Override  // androidx.activity.ComponentActivity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_mailing_view);
        // The views are filled on every creation, including recreation with saved state
        MailingItem mailing = (MailingItem) this.getIntent().getParcelableExtra("mailing_extra");
        // With no mailing there is nothing to show, so the activity finishes before any view
        // is touched.
        if(mailing == null) {
            this.finish();
            return;
        }
        // The binding is bound to the layout set above.
        ActivityMailingViewBinding layout = ActivityMailingViewBinding.bind(((ViewGroup) this.findViewById(android.R.id.content)).getChildAt(0));
        layout.tvTitle.setText(mailing.getTitle());
        layout.toolbar.setTitle(mailing.getTitle());
        layout.toolbar.setNavigationOnClickListener(view -> this.finish());
        layout.tvText.setText(mailing.getMessage());
        layout.bnAction.setText(mailing.getButtonText());
        layout.bnAction.setOnClickListener(view -> this.onActionClick(mailing));
        String url = mailing.getImageUrl();
        // A null or blank image URL leaves the icon as it is and starts no Glide load.
        if(url != null && !TextUtils.isEmpty(url.trim())) {
            Glide.with(layout.iv).load(url).into(layout.iv);
        }
    }

    /**
     * The button tells the mailing's server (a request to actionUrl, answered or not) and closes
     * the screen. A null or blank actionUrl only closes it.
     */
    private void onActionClick(MailingItem mailing) {
        String str = mailing.getActionUrl();
        if (str != null && !TextUtils.isEmpty(str.trim())) {
            try {
                Request request = new Request.Builder().url(str).build();
                new OkHttpClient().newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        Timber.tag("MailingViewActivity").e(e, "Failed execute click action");
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        response.close();
                    }
                });
            } catch (Exception e) {
                Timber.tag("MailingViewActivity").e(e, "Failed execute click action");
            }
        }
        this.finish();
    }
}
