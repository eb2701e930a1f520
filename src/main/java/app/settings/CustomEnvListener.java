package app.settings;

import N7.k_2;

import app.ui.layouts.SettingsBinding;

import android.widget.EditText;
import android.widget.RadioGroup;

import rentatec.com.anjitaxi.R;

public final class CustomEnvListener implements RadioGroup.OnCheckedChangeListener {
    public final SettingsBinding binding;

    public CustomEnvListener(SettingsBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        EditText editText = (EditText) this.binding.etCustomEnv;
        k_2.e("etCustomEnv", editText);
        // The custom environment field shows only while rb_custom is checked; 8 is GONE, so
        // otherwise it takes no space.
        editText.setVisibility(checkedId == R.id.rb_custom ? 0 : 8);
    }
}
