/*
 * Holds the options list passed at construction and reads it on every call, so later changes to
 * that list are seen; arity 1 matches N's single index.
 */
package settings;

import java.util.List;

import p7.l_2;

/**
 * Per-index callback for the list. It reads the option at that index and always returns null.
 * The list takes it as every item's content type.
 */
public final class SettingsOptionContentTypeLambda extends q7.j_2 implements l_2 {
	public final List options;

	public SettingsOptionContentTypeLambda(List options) {
		super(1);
		this.options = options;
	}

	@Override
	public final Object N(Object indexArg) {
		int index = ((Number) indexArg).intValue();
		// Throws for an index outside options.
		options.get(index);
		return null;
	}
}
