// Stand-in for a library callback that rethrows a task's error.
package app.tasks;

public interface ErrorHandler {
    Object rethrowError(TaskError error);
}
