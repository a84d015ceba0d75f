/*
 * Abstract iteration contract for character stepping, text mapping, item peeking and advancing,
 * and tick advancing, plus cursor, marker, step, reverse and rewind controls. No cursor state
 * lives here, so subclasses keep it.
 */
package o.zuve.codec;

abstract class IteratorBase2 {
	public IteratorBase2(){}
	public abstract char nextCharacter(char value);
	public abstract void setMarker(int offset);
	public abstract String tagText(String value);
	public abstract void setCursor(int offset);
	public abstract String mapText(String value);
	public abstract void setReverse(boolean enabled);
	public abstract void rewind();
	public abstract void setStep(int offset);
	public abstract long advanceTicks(long amount);
	public abstract Object peekItem(Object source,int limit);
	public abstract Object nextItem(Object source);
	public abstract char prevChar(char value);
}
