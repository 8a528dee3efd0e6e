package app.ui;

import app.text.Texts;
import app.values.Values.Value;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AntiBlindImpl implements AntiBlind {

	private List<Value> items = new ArrayList<>();

	// Parses the string into the type the value holds and stores it.
	private void applyValue(final Value item, final String value) {
		// Any text other than "true", in any case, stores false.
		if (item instanceof Toggle) {
			((Toggle) item).setValue(Boolean.parseBoolean(value));
		}
		if (item instanceof Texts) {
			((Texts) item).setValue(String.valueOf(value));
		}
		// Throws NumberFormatException on non-numeric text.
		if (item instanceof Decimals) {
			((Decimals) item).setValue(Double.parseDouble(value));
		}
		if (item instanceof Paragraph) {
			((Paragraph) item).setValue(value);
		}
	}

	/**
	 * Sets the named item from the text; an unknown name changes nothing.
	 */
	public void setValue(final String name, final String value) {
		applyValue(findItem(name), value);
	}

	public void setItems(final Value... items) {
		this.items = Arrays.asList(items);
	}

	/**
	 * The first item whose name matches, ignoring case, wins; returns null when none does.
	 */
	public Value findItem(final String name) {
		for (final Value i : items) {
			if (i.getName().equalsIgnoreCase(name)) {
				return i;
			}
		}
		return null;
	}

}
