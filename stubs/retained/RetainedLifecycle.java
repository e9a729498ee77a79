// Stand-in for retained.RetainedLifecycle: the lifecycle of the activity-retained component.
package retained;

public interface RetainedLifecycle {
}
