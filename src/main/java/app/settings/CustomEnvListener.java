/*
 * Shows the custom-environment text field only while the radio button with id rb_custom is
 * checked, and hides it for every other choice.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import rentatec.com.anjitaxi.databinding.FragmentDeveloperOptionsBinding;

import android.widget.EditText;
import android.widget.RadioGroup;

import rentatec.com.anjitaxi.R;

public final class CustomEnvListener implements RadioGroup.OnCheckedChangeListener {
    public final FragmentDeveloperOptionsBinding binding;

    public CustomEnvListener(FragmentDeveloperOptionsBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        EditText editText = (EditText) this.binding.etCustomEnv;
        Intrinsics.checkNotNullExpressionValue(editText, "etCustomEnv");
        // 0 and 8 are View.VISIBLE and View.GONE, so any other selection removes the field from
        // the layout instead of only hiding it.
        editText.setVisibility(checkedId == R.id.rb_custom ? 0 : 8);
    }
}
