// Stand-in for kotlinx.coroutines.ChildHandle under another name: the link to the parent job.
package app.coroutines;

public interface ChildLink {
    kotlinx.coroutines.Job getParent();
}
