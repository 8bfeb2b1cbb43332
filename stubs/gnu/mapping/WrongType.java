// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure had the wrong type.
package gnu.mapping;

public class WrongType extends ClassCastException {
	public final int number;
	public final Object argValue;

	public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
		super("argument " + number + " of " + procname + " has the wrong type: " + argValue);
		initCause(cause);
		this.number = number;
		this.argValue = argValue;
	}
}
