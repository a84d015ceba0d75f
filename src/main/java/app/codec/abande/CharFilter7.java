/*
 * Declares nine abstract methods over chars, longs, ints and objects, with no fields or bodies. A
 * same-package subclass supplies all behaviour and keeps any tracing state itself.
 */
package app.codec.abande;

abstract class CharFilter7 {
	public CharFilter7() {}
	public abstract char filterChar(char input);
	public abstract void storeLabel(String label, long value);
	public abstract Object wrapItem(Object input);
	public abstract int mixPair(int left, int right);
	public abstract void setTracing(boolean tracing);
	public abstract long reduceValue(long input);
	public abstract char mirrorChar(char input);
	public abstract char skipChar(char input);
	public abstract Object unwrapItem(Object input);
}
