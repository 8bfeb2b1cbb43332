// Stand-in for Kawa's gnu.mapping.Values: here only "no values", the result of a call made for its effect.
package gnu.mapping;

public final class Values {
	public static final Values empty = new Values();

	private Values() {
	}

	@Override
	public String toString() {
		return "";
	}
}
