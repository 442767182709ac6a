// Stand-in for a library task's error type.
package app.tasks;

public class TaskError extends Exception {
}
