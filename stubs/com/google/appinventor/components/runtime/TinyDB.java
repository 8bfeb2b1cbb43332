// Stand-in for App Inventor's component runtime: TinyDB, values kept by tag in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
	private SharedPreferences preferences;

	public TinyDB(ComponentContainer container) {
		super(container);
		Namespace("TinyDB1");
	}

	public void Namespace(String namespace) {
		preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
	}

	public void StoreValue(String tag, Object valueToStore) {
		// Stores plain text, not App Inventor's JSON, so lists and decimals come back as strings.
		preferences.edit().putString(tag, String.valueOf(valueToStore)).commit();
	}

	/** The stored value, a whole number where it reads as one; valueIfTagNotThere when none is stored. */
	public Object GetValue(String tag, Object valueIfTagNotThere) {
		String value = preferences.getString(tag, null);
		if (value == null) {
			return valueIfTagNotThere;
		}
		try {
			return Long.valueOf(value);
		} catch (NumberFormatException e) {
			return value;
		}
	}
}
