/*
 * Declares an abstract, package-private type whose frame-named operations on ints, longs, strings
 * and objects have no bodies or fields here. A concrete subclass must implement every one of them,
 * including the void setters whose effect depends entirely on that subclass.
 */
package app.codec6;

abstract class FrameProcessor {
	public FrameProcessor() {}

	public abstract int pairFrame(int a, int b);

	public abstract void skipFrame(int value);

	public abstract Object wrapFrame(Object value);

	public abstract Object readFrame(Object value);

	public abstract Object copyFrame(Object value);

	public abstract long stretchFrame(long value);

	public abstract long shiftFrame(long value);

	public abstract String padFrame(String text);

	public abstract String trimFrame(String text);

	public abstract void putFrame(String key, long value);

	public abstract void repeatFrame(int count);

	public abstract void setGate(boolean open);

	public abstract void setMirror(boolean mirror);

	public abstract void setInvert(boolean invert);
}
