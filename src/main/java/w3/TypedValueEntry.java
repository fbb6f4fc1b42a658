/*
 * Holds a named value across several typed fields; toString chooses which field to print from
 * type, after a prefix built from name and ':'.
 */
package w3;

import f0.AnalyticsLogger;

import r1.CommonUtils;

import x2.Analytics;

public final class TypedValueEntry {
    public String name;
    public int type;
    public int intValue;
    public float floatValue;
    public String stringValue;
    public boolean booleanValue;

    @Override
    public final String toString() {
        String prefix = Analytics.appendWithSeparator(new StringBuilder(), this.name, ':');
        // Only the field matching type is read; the other value fields are ignored.
        switch (this.type) {
            case 900:
                StringBuilder intBuilder = CommonUtils.newBuilder(prefix);
                intBuilder.append(this.intValue);
                return intBuilder.toString();
            case 901:
                StringBuilder floatBuilder = CommonUtils.newBuilder(prefix);
                floatBuilder.append(this.floatValue);
                return floatBuilder.toString();
            case 902:
                StringBuilder colorBuilder = CommonUtils.newBuilder(prefix);
                // Zero-pads the hex form to eight digits: 255 gives "ff", padded "00000000ff",
                // last eight "000000ff", printed "#000000ff"; -1 is already "ffffffff".
                String padded = "00000000" + Integer.toHexString(this.intValue);
                colorBuilder.append("#" + padded.substring(padded.length() - 8));
                return colorBuilder.toString();
            case 903:
                StringBuilder stringBuilder = CommonUtils.newBuilder(prefix);
                stringBuilder.append(this.stringValue);
                return stringBuilder.toString();
            case 904:
                StringBuilder booleanBuilder = CommonUtils.newBuilder(prefix);
                booleanBuilder.append(Boolean.valueOf(this.booleanValue));
                return booleanBuilder.toString();
            case 905:
                // Prints floatValue exactly as case 901 does.
                StringBuilder dimensionBuilder = CommonUtils.newBuilder(prefix);
                dimensionBuilder.append(this.floatValue);
                return dimensionBuilder.toString();
            // Any other code appends "????" to the prefix instead of a value.
            default:
                return AnalyticsLogger.concat(prefix, "????");
        }
    }
}
