// Stand-in for App Inventor's component runtime: the text properties that Label and Button share, on a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
	protected TextComponent(ComponentContainer container, TextView view) {
		super(container, view);
	}

	public String Text() {
		return ((TextView) view).getText().toString();
	}

	public void Text(String text) {
		((TextView) view).setText(text);
	}

	public void TextColor(int argb) {
		((TextView) view).setTextColor(argb);
	}

	public void FontSize(float size) {
		((TextView) view).setTextSize(size);
	}
}
