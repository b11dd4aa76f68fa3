// Stand-in for kotlinx's ChildHandle: the link to a job's parent.
package jobs;

public interface ParentLink {
    WorkHandle getParent();
}
