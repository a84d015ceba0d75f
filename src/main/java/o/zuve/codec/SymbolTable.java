/*
 * Declares abstract long, int-pair, object and string operations plus void methods taking nothing,
 * an int, or a string and a long. Any stored symbols or capacity live in subclasses.
 */
package o.zuve.codec;

abstract class SymbolTable {

	public SymbolTable() {
	}

	public abstract void clearSymbols();
	public abstract void defineSymbol(String key, long value);
	public abstract long hashLong(long value);
	public abstract int probeIndex(int a, int b);
	public abstract void setCapacity(int value);
	public abstract Object lookupSymbol(Object value);
	public abstract long mixLong(long value);
	public abstract String internText(String value);
	public abstract int slotIndex(int a, int b);
}
