// Stand-in for Compose's deactivated-slot marker that the composition skips when it forgets slots.
package app.render;

public interface InactiveEvent {
}
