// Stand-in for App Inventor's component runtime: Button, an Android Button with the events Click, TouchDown and TouchUp.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends TextComponent {
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
		view.setOnTouchListener((v, event) -> {
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				EventDispatcher.dispatchEvent(this, "TouchDown");
			} else if (event.getAction() == MotionEvent.ACTION_UP) {
				EventDispatcher.dispatchEvent(this, "TouchUp");
			}
			return false;
		});
	}
}
