package app.di4;

import com.github.terrakok.cicerone.androidx.FragmentScreen;
import app.settings.MultiPurposeAdapter;

public final class ComponentFactory {

	/**
	 * Each call builds a new adapter and screen; nothing is cached or shared.
	 */
	public final FragmentScreen create() {
		MultiPurposeAdapter multiPurposeAdapter = new MultiPurposeAdapter(7);
		// The screen creates its fragment through the adapter's Creator (kind 7).
		return FragmentScreen.Companion.invoke(null, true, multiPurposeAdapter);
	}
}
