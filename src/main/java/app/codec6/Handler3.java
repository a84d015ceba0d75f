/*
 * Declares a package-private abstract contract of eleven handling methods and mode setters with no
 * fields or logic. Objects, slots, ints, text and named long values each get their own entry
 * point, and a concrete subclass in this package must implement all of them.
 */
package app.codec6;

abstract class Handler3 {
	public Handler3() {
	}

	public abstract Object handleA(Object inputObject);

	public abstract void setMode(int infoMode);

	public abstract void setEnabledHandler(boolean enabledFlag);

	public abstract Object handleSlot(Object inputObject, int trackingValueIndex);

	public abstract void handleNamedLong(String elementName, long trackingValueIndex);

	public abstract void setVerbose(boolean verboseMode);

	public abstract void setTracing(boolean tracingMode);

	public abstract int handleInts(int leftOperand, int rightOperand);

	public abstract String handleText(String primaryText);

	public abstract void setAsync(boolean asyncMode);

	public abstract void handleFlush();
}
