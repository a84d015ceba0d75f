/*
 * Declares twelve abstract operations and no state. Its selectObject(Object, int) matches
 * NumericFilter's by signature only; the two classes share no supertype besides Object, so neither
 * can be passed where the other is expected.
 */
package app.codec3;

abstract class EventSink8 {
	public EventSink8() {}

	public abstract Object selectObject(Object o, int i);
	public abstract void onFlag(boolean v);
	public abstract void onReady(boolean v);
	public abstract void queueNamedLong(String s, long v);
	public abstract void postNamedLong(String s, long v);
	public abstract void onCount(int n);
	public abstract long onLong(long v);
	public abstract long onTick(long v);
	public abstract void emitText(String s, long v);
	public abstract void onReset();
	public abstract Object onObject(Object o);
	public abstract long onDelay(long v);
}
