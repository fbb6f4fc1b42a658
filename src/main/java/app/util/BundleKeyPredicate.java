/*
 * Wraps a Bundle as a one-argument function that tells, for a key string, whether the bundle lacks
 * that key; invoke casts its argument to String and hands it to isKeyAbsent.
 */
package app.util;

import android.os.Bundle;

public final class BundleKeyPredicate extends km.l_2 implements jm.c_2 {

	public final int kind;
	public final Bundle bundle;

	public BundleKeyPredicate(int n, Bundle bundle) {
		super(1);
		this.kind = n;
		this.bundle = bundle;
	}

	public final Boolean isKeyAbsent(String key) {
		switch(kind) {
			default: {
				final Bundle arguments = (Bundle)this.bundle;
				// For example, a bundle holding only "id" gives true for "name" and false for
				// "id".
				return !arguments.containsKey(key);
			}
			case 0: {
				final Bundle arguments = (Bundle)this.bundle;
				return !arguments.containsKey(key);
			}
		}
	}

	@Override
	public final Object invoke(final Object o) {
		switch(kind) {
			default: {
				return this.isKeyAbsent((String)o);
			}
			case 0: {
				return this.isKeyAbsent((String)o);
			}
		}
	}
}
