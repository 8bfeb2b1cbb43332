// Stand-in for Kawa's gnu.lists.LList: a list, also the YAIL runtime's lists here.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
	public static LList list(Object... items) {
		LList list = new LList();
		list.addAll(Arrays.asList(items));
		return list;
	}

	public static LList list2(Object a, Object b) {
		return list(a, b);
	}
}
