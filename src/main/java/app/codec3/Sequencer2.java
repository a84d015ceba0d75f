/*
 * Declares a field-free abstract base for this package; it enforces no order among start, finish
 * or stopAll, so any such rule lives in the implementing subclass.
 */
package app.codec3;

abstract class Sequencer2 {

	public Sequencer2() {
	}

	public abstract String capitalizeText(String input);

	public abstract long absLong(long value);

	public abstract void stopAll();

	public abstract void setBatch(int batch);

	public abstract void setPaused(boolean paused);

	public abstract int productInt(int a, int b);

	public abstract void start();

	public abstract void finish();

	public abstract Object wrapOutput(Object value);

	public abstract void queueEntry(String name, long value);
}
