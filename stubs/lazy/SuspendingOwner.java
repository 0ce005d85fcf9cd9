// Stand-in for the owner of a suspend function in Compose foundation's lazy layout (name lazy.SuspendingOwner): call resumes
// the function with its continuation.
package lazy;

public interface SuspendingOwner {
    Object call(kotlin.coroutines.Continuation continuation);
}
