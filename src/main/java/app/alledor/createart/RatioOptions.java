/*
 * Caches the AspectRatioOption values as an enum-entries list, built once when the class loads.
 */
package app.alledor.createart;

import enums.EnumEntries;
import app.model.AspectRatioOption;

public abstract class RatioOptions {
    public static final EnumEntries ratioEntries = com.bumptech.glide.d_2.s(AspectRatioOption.values());
}
