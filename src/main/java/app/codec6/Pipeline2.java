/*
 * Declares a package-private abstract contract of fourteen methods for processing and rendering
 * text, longs and objects, and for setting stage, depth, window and bypass. No state or call order
 * is defined, so each concrete subclass supplies both.
 */
package app.codec6;

abstract class Pipeline2 {
	public Pipeline2() {
	}

	public abstract void setStage(int stageNumber);

	public abstract void setDepth(int maximumDepth);

	public abstract String processText(String text);

	public abstract long processLong(long longValue);

	public abstract Object processSlot(Object primaryCandidate, int slotNumber);

	public abstract Object processObject(Object primaryCandidate);

	public abstract void setBypass(boolean bypassFlag);

	/**
	 * wrapSlot takes the same (Object, int) parameters as processSlot. Because they are separate
	 * abstract methods, each must be overridden on its own.
	 */
	public abstract Object wrapSlot(Object primaryCandidate, int slotNumber);

	public abstract String renderText(String text);

	public abstract Object unwrapObject(Object outputObject);

	public abstract Object inspectObject(Object outputObject);

	public abstract void setWindow(int sizeNumber);

	public abstract int clampInts(int leftOperand, int rightOperand);

	public abstract String renderLabel(String label);
}
