/*
 * Holds a settable title and an item list that starts empty.
 */
package app.util;

import java.util.ArrayList;

public final class NamedList {
	public final ArrayList items;
	public String title;

	public NamedList() {
		items = new ArrayList();
	}
}
