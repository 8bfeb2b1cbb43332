// Stand-in for App Inventor's component runtime: Notifier, an AlertDialog with two choices, or a Toast.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
	private int length = Toast.LENGTH_LONG;

	public Notifier(ComponentContainer container) {
		super(container);
	}

	public void NotifierLength(int length) {
		this.length = length;
	}

	public void ShowAlert(String notice) {
		Toast.makeText(form, notice, length).show();
	}

	/**
	 * Cancelable adds no Cancel button here, unlike App Inventor's Notifier, which then adds one.
	 */
	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
		new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
				.setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
				.setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text)).show();
	}

	public void AfterChoosing(String choice) {
		EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
	}
}
