// Stand-in for Hilt's GeneratedComponentManager: component() is generatedComponent().
package generated;

public interface ComponentProvider {
    Object component();
}
