package app.di4;

import app.builders.ComponentBuilder;
import app.settings.MultiPurposeAdapter;

public final class ComponentFactory {

	/**
	 * Each call builds a new adapter and builder; nothing is cached or shared.
	 */
	public final ComponentBuilder create() {
		MultiPurposeAdapter multiPurposeAdapter = new MultiPurposeAdapter(7);
		return new ComponentBuilder(multiPurposeAdapter);
	}
}
