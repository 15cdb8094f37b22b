// Stand-in for the component framework's ComponentContainer, the container a ComponentFactory is
// handed.
package components;

public interface ComponentContainer {
}
