// Stand-in for App Inventor's component runtime: ActivityStarter, an Intent started from its properties.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public class ActivityStarter extends AndroidNonvisibleComponent {
	private String action = Intent.ACTION_MAIN;
	private String dataUri = "";
	private String dataType = "";
	private String extraKey = "";
	private String extraValue = "";

	public ActivityStarter(ComponentContainer container) {
		super(container);
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataUri(String dataUri) {
		this.dataUri = dataUri;
	}

	public void DataType(String dataType) {
		this.dataType = dataType;
	}

	public void ExtraKey(String extraKey) {
		this.extraKey = extraKey;
	}

	public void ExtraValue(String extraValue) {
		this.extraValue = extraValue;
	}

	public void StartActivity() {
		Intent intent = new Intent(action);
		Uri uri = dataUri.isEmpty() ? null : Uri.parse(dataUri);
		if (dataType.isEmpty()) {
			intent.setData(uri);
		} else {
			intent.setDataAndType(uri, dataType);
		}
		if (!extraKey.isEmpty()) {
			intent.putExtra(extraKey, extraValue);
		}
		try {
			form.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// As App Inventor does: no app for the intent is an error shown to the user, not a crash.
			Toast.makeText(form, e.getMessage(), Toast.LENGTH_LONG).show();
		}
	}
}
