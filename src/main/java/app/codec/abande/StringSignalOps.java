/*
 * Declares eleven abstract text, char, setter, indexed-object and signal operations with no
 * fields, so any throttle, span or selection state and every result come from subclasses in this
 * package.
 */
package app.codec.abande;

abstract class StringSignalOps {
	public abstract String quoteText(String text);
	public abstract void setThrottle(int throttle);
	public abstract char swapChar(char ch);
	public abstract void toggleAll();
	public abstract java.lang.Object pickSlotObject(java.lang.Object target, int index);
	public abstract void pauseSignal();
	public abstract void setLoopFlag(boolean loop);
	public abstract String sanitizeText(String text);
	public abstract void selectAll();
	public abstract void setSpan(int span);
	public abstract void setSelectedFlag(boolean selected);
}
