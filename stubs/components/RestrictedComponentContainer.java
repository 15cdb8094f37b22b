// Stand-in for the component framework's RestrictedComponentContainer: here it holds the given
// components and hands them out by type.
package components;

import java.util.HashSet;
import java.util.Set;

public final class RestrictedComponentContainer implements ComponentContainer {
    private final Object[] components;

    public RestrictedComponentContainer(Object... components) {
        this.components = components;
    }

    /**
     * A type with no matching component gives null here, while the framework's container throws
     * for a type the component never declared.
     */
    public <T> T get(Class<T> type) {
        for (Object component : components) {
            if (type.isInstance(component)) {
                return type.cast(component);
            }
        }
        return null;
    }

    public <T> Set<T> setOf(Class<T> type) {
        Set<T> set = new HashSet<>();
        for (Object component : components) {
            if (type.isInstance(component)) {
                set.add(type.cast(component));
            }
        }
        return set;
    }
}
