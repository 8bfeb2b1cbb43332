// Stand-in for App Inventor's component runtime: AndroidNonvisibleComponent, a component with no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
	protected final Form form;

	protected AndroidNonvisibleComponent(ComponentContainer container) {
		this.form = container.$form();
	}

	@Override
	public Form $form() {
		return form;
	}
}
