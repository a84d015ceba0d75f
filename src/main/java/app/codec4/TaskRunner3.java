/*
 * Declares abstract methods with no fields or bodies. Being package-private, it can be extended
 * only by classes in app.codec4, which supply all behavior.
 */
package app.codec4;

abstract class TaskRunner3 {

public TaskRunner3() { }

public abstract void scheduleNamed(String key, long amount);

public abstract void startTasks();

public abstract String taskText(String value);

public abstract int taskInts(int left, int right);

public abstract void stopTasks();

public abstract void setRunning(boolean enabled);

public abstract char taskChar(char value);

public abstract void setPaused(boolean enabled);

public abstract String taskName(String value);
}
