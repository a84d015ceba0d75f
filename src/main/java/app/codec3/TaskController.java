/*
 * Declares fourteen abstract operations and no state; startTask and stopTask take and return
 * nothing, so any pairing or ordering between them, or with the setters, is enforced only inside a
 * subclass.
 */
package app.codec3;

abstract class TaskController {
	public TaskController() {}

	public abstract void setToggled(boolean v);
	public abstract void setLocked(boolean v);
	public abstract void setStage(int v);
	public abstract long adjustLong(long v);
	public abstract void setMode(int v);
	public abstract Object fetchIndexed(Object o, int i);
	public abstract void startTask();
	public abstract String convertText(String s);
	public abstract void stopTask();
	public abstract void setCapacity(int v);
	public abstract int limitInts(int a, int b);
	public abstract String stripText(String s);
	public abstract void setThreshold(int v);
	public abstract void recordNamedLong(String s, long v);
}
