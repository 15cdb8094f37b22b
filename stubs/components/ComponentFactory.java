// Stand-in for the component framework's ComponentFactory, which builds one component from its
// container.
package components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
