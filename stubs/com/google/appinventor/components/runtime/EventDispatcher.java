// Stand-in for App Inventor's component runtime: EventDispatcher, which hands a component's event to its screen.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
	/** True when the screen has a handler for the event and ran it. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		Form form = component.$form();
		String name = form.names.get(component);
		return name != null && form.enabledEvents.contains(name + "$" + eventName)
				&& form.dispatchEvent(component, name, eventName, args);
	}
}
