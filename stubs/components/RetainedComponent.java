// Stand-in for components.RetainedComponent: the activity-retained component (lives as long as the activity's view-model store).
package components;

public interface RetainedComponent {
}
