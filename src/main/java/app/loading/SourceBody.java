/*
 * Closeable contract for a readable body: getSource gives the h_2 source, and getMetadata gives
 * g_2 metadata, which may be null, as in FileSourceBody.
 */
package app.loading;

import java.io.Closeable;

import coilmeta.g_2;
import qn.h_2;

public abstract class SourceBody implements Closeable {
    public abstract g_2 getMetadata();

    public abstract h_2 getSource();
}
