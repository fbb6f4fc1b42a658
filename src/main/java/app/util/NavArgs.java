/*
 * Pairs a navigation argument bundle with the container view id as its fixed layout target.
 */
package app.util;

import android.os.Bundle;

import com.alledor.aiartgenerator.aiartcreator.R;

public final class NavArgs
{
	public final Bundle args;
	public final int layoutId = R.id.container;

	public NavArgs(Bundle args) {
		this.args = args;
	}
}
