// Stand-in for the component framework's inject.Provider.
package inject;

public interface Provider<T> {
    T get();
}
