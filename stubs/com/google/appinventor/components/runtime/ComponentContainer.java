// Stand-in for App Inventor's component runtime: ComponentContainer, a screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
	void $add(AndroidViewComponent component);
}
