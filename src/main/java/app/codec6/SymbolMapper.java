/*
 * Declares thirteen abstract mapping methods with no state of its own. Five map one char to
 * another, three take an Object and an int and return an Object, and the two setters act only
 * through subclass fields.
 */
package app.codec6;

abstract class SymbolMapper {

	public SymbolMapper() {}

	public abstract int mapPair(int a0, int a1);
	public abstract char mapSpecial(char c);
	public abstract Object mapItem(Object a0, int a1);
	public abstract Object mapSlot(Object a0, int a1);
	public abstract char mapLower(char c);
	public abstract Object mapValue(Object seed);
	public abstract Object mapAt(Object a0, int a1);
	public abstract char mapAlpha(char s);
	public abstract char mapUpper(char c);
	public abstract char mapDigit(char s);
	
	public abstract void setMapStrict(boolean v);
	public abstract void resetMap();
	public abstract void setMapEnabled(boolean a);
}
