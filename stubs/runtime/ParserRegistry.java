// Stands for com.bumptech.glide.provider.ImageHeaderParserRegistry (its parsers list): adding to list
// registers the parser with the real Glide Registry.
package runtime;

import java.util.AbstractList;
import java.util.List;

public final class ParserRegistry {
    public final List<Object> list;

    public ParserRegistry(com.bumptech.glide.Registry registry) {
        this.list = new AbstractList<Object>() {
            @Override
            public boolean add(Object parser) {
                registry.register((com.bumptech.glide.load.ImageHeaderParser) bridge.Wrapper.real(parser));
                return true;
            }

            @Override
            public Object get(int index) {
                return registry.getImageHeaderParsers().get(index);
            }

            // Throws, like Registry.getImageHeaderParsers, while no parser is registered, where a
            // list would give 0.
            @Override
            public int size() {
                return registry.getImageHeaderParsers().size();
            }
        };
    }
}
