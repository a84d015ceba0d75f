/*
 * Declares fourteen abstract operations, six of them void, and keeps no state; a concrete subclass
 * supplies all of the bodies, and any ordering between its calls is its own rule.
 */
package app.codec.abande;

abstract class AbstractHandlerJ2 {
	/**
	 * Empty; it is called implicitly by subclass constructors.
	 */
	public AbstractHandlerJ2() {
	}

	public abstract int sumInts(int left, int right);

	public abstract void stopTimer();

	public abstract void setRetryFlag(boolean value);

	public abstract void setDelay(int delay);

	public abstract int differenceInts(int left, int right);

	public abstract String hideString(String value);

	public abstract void startTimer();

	public abstract char rotateChar(char value);

	public abstract Object lookupObject(Object value, int index);

	public abstract char maskChar(char value);

	public abstract Object wrapValue(Object value);

	public abstract char shiftCharBack(char value);

	public abstract Object selectAt(Object value, int index);

	public abstract void rewindBuffer();
}
