// Stands for a shrunk library request value (a name plus a map of tags keyed by class); body is
// the request body where one is attached.
package requests;

import java.util.Collections;
import java.util.Map;

public final class Request {
    public final String name;
    public final Map tags;
    public Object body;

    public Request(String name, Map tags) {
        this.name = name;
        this.tags = tags != null ? tags : Collections.emptyMap();
    }
}
