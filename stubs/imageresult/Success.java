// Stand-in for landscapist's ImageLoadState.Success(data, dataSource).
package imageresult;

public final class Success extends ImageResult {
    public final Object data;
    public final com.bumptech.glide.load.DataSource dataSource;

    /**
     * The dataSource here is Glide's DataSource, while landscapist's Success takes its own
     * DataSource enum.
     */
    public Success(Object data, com.bumptech.glide.load.DataSource dataSource) {
        this.data = data;
        this.dataSource = dataSource;
    }
}
