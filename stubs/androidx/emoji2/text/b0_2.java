// Stands for androidx.emoji2.text.TypefaceEmojiRasterizer: one emoji of a metadata list (c() = its MetadataItem, b() = getCodepointsLength(), a(i) = getCodepointAt(i)).
package androidx.emoji2.text;

import java.lang.reflect.Field;

import h5.b_2;
import h5.c_2;

public final class b0_2 {
    private final Object repo;
    private final int index;

    /** @param repo the metadata repo; its metadata list is the h5.b_2 it holds */
    public b0_2(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** getMetadataItem(): MetadataList.list(index). */
    public c_2 c() {
        return list().item(index);
    }

    /** getCodepointsLength(): MetadataItem.codepointsLength() (vector at vtable offset 16). */
    public int b() {
        return c().vectorLength(16);
    }

    /** getCodepointAt(i): MetadataItem.codepoints(i). */
    public int a(int i) {
        return c().intAt(16, i);
    }

    /** The repo's metadata list: the first public field holding an h5.b_2. */
    private b_2 list() {
        if (repo instanceof b_2) {
            return (b_2) repo;
        }
        for (Field field : repo.getClass().getFields()) {
            try {
                Object value = field.get(repo);
                if (value instanceof b_2) {
                    return (b_2) value;
                }
            } catch (IllegalAccessException ignored) {
                // not readable; try the next field
            }
        }
        throw new IllegalStateException("no metadata list in " + repo);
    }
}
