// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint: the singleton component builds the retained component.
package C5;

public interface ActivityRetainedComponentBuilderEntryPoint {
    Object retainedComponent();
}
