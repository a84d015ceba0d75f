/*
 * Declares abstract mapping signatures over chars, objects and keyed entries, with setIndex,
 * clearMap and rewind controls and no map or index stored here.
 */
package app.codec.abande;

abstract class Mapper2 {
	public Mapper2() {}

	public abstract void setIndex(int value);
	public abstract char mapLower(char value);
	public abstract void putEntry(String a, long b);
	public abstract char mapUpper(char value);
	public abstract Object mapAt(Object value, int idx);
	public abstract Object mapValue(Object value);
	public abstract char mapDigit(char value);
	public abstract void clearMap();
	public abstract void rewind();
}
