/*
 * Declares ten abstract char, int, flag and setter operations with no fields or bodies, so
 * subclasses in this package define every result and any state the setters change.
 */
package app.codec.abande;

abstract class CharFlagOps {
	public abstract void setAcceptFlag(boolean accept);
	public abstract int weightInts(int first, int second);
	public abstract void reportTimedValue(String label, long amount);
	public abstract char escapeChar(char ch);
	public abstract char unescapeChar(char ch);
	public abstract int scaleInts(int first, int second);
	public abstract char mapCharCode(char ch);
	public abstract void setDepthLimit(int limit);
	public abstract void setSpacing(int spacing);
	public abstract void setPadding(int padding);
}
