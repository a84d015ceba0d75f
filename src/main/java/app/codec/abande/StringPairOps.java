/*
 * Declares ten abstract labelled-value, text, object, char, int and lifecycle operations with no
 * fields or bodies, so subclasses in this package decide every result and any state.
 */
package app.codec.abande;

abstract class StringPairOps {
	public abstract void putLabelledValue(String label, long amount);
	public abstract String lowerText(String text);
	public abstract void stopAll();
	public abstract java.lang.Object copyValue(java.lang.Object value);
	public abstract char markChar(char ch);
	public abstract int remainderInts(int first, int second);
	public abstract String upperText(String text);
	public abstract void setAutoFlag(boolean auto);
	public abstract void appendLabelledValue(String label, long amount);
	public abstract void restartAll();
}
