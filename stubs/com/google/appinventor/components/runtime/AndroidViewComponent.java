// Stand-in for App Inventor's component runtime: AndroidViewComponent, a visible component around an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class AndroidViewComponent implements Component {
	protected final Form form;
	protected final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.form = container.$form();
		this.view = view;
		container.$add(this);
	}

	@Override
	public Form $form() {
		return form;
	}

	public View getView() {
		return view;
	}

	public boolean Visible() {
		return view.getVisibility() == View.VISIBLE;
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/** App Inventor's sizes: -1 automatic, -2 fill parent, else density-independent pixels. */
	private int size(int size) {
		// App Inventor passes percent sizes as -1000 or less; this stub has no such case and
		// scales them as pixels.
		return size == -1 ? LayoutParams.WRAP_CONTENT : size == -2 ? LayoutParams.MATCH_PARENT
				: Math.round(size * form.getResources().getDisplayMetrics().density);
	}

	public void Width(int width) {
		LayoutParams params = view.getLayoutParams();
		params.width = size(width);
		view.setLayoutParams(params);
	}

	public void Height(int height) {
		LayoutParams params = view.getLayoutParams();
		params.height = size(height);
		view.setLayoutParams(params);
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}
}
