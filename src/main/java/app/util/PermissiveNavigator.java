/*
 * Creates destinations labelled "permissive" but refuses to act on them: c and j throw
 * IllegalStateException naming navigate and popBackStack.
 */
package app.util;

import android.os.Bundle;

public final class PermissiveNavigator extends s0_2 {
	@Override
	public final b0_2 a() {
		return new b0_2("permissive");
	}

	@Override
	public final b0_2 c(b0_2 destination, Bundle bundle, h0_2 navOptions) {
		throw new IllegalStateException("navigate is not supported");
	}

	@Override
	public final boolean j() {
		throw new IllegalStateException("popBackStack is not supported");
	}
}
