/*
 * Declares fourteen abstract operations, with no fields and no shared bodies, that a concrete
 * subclass in app.codec must implement in full.
 */
package app.codec;

abstract class BaseActions {

	/**
	 * Callable only through a subclass constructor, since the class is abstract.
	 */
	public BaseActions() {
	}

	public abstract String formatText(String text);
	public abstract void stopAll();
	public abstract long scaleTime(long value);
	public abstract void setBusy(boolean value);
	public abstract Object pickRecord(Object value, int index);
	public abstract void startAll();
	public abstract void pauseAll();
	public abstract void resumeAll();
	public abstract void closeAll();
	public abstract void openAll();
	public abstract void setRetries(int value);
	public abstract int remainderInts(int a, int b);
	public abstract String splitText(String text);
	public abstract void flushAll();
}
