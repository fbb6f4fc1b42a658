/*
 * Maps a SheetPosition and a packed p3.j_2 size to an optional offset, using the stored width and
 * the skipHalfExpanded flag from SheetConfig. A null result means that position has no offset.
 */
package app.ratings;

public final class SliderOffsetLambda extends km.l_2 implements jm.e_2 {
    public final float width;
    public final SheetConfig config;

    @Override
    public final Object Z(Object obj, Object obj2) {
        SheetPosition position = (SheetPosition) obj;
        long packedSize = ((p3.j_2) obj2).a;
        int ordinal = position.ordinal();
        Float valueOf = null;
        // Ordinal 0 returns width without reading the size, ordinals 1 and 2 read the height, and
        // any other ordinal throws.
        if (ordinal == 0) {
            return Float.valueOf(this.width);
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new androidx.fragment.app.z_2();
            }
            // Height is kept in the low 32 bits of the packed size.
            int height = (int) (packedSize & 4294967295L);
            float f = this.width;
            // Example with width 1000: height 800 gives 500 unless skipHalfExpanded is set, while
            // height 400 is below 500 and gives null.
            if (!(height < f / 2) && !this.config.skipHalfExpanded) {
                valueOf = Float.valueOf(f / 2.0f);
            }
        } else {
            int height2 = (int) (packedSize & 4294967295L);
            // A zero height gives null. Otherwise the result is width minus height, floored at 0:
            // width 1000 gives 600 for height 400 and 0 for height 1200.
            if (height2 != 0) {
                valueOf = Float.valueOf(Math.max(0.0f, this.width - height2));
            }
        }
        return valueOf;
    }

    public SliderOffsetLambda(float f, SheetConfig sheetConfig) {
        super(2);
        this.width = f;
        this.config = sheetConfig;
    }
}
