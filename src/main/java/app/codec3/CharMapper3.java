/*
 * Declares twelve abstract operations and no fields; nothing here stores the values passed to the
 * void int setters, so any effect they have on later calls depends entirely on the subclass.
 */
package app.codec3;

abstract class CharMapper3 {
	public CharMapper3() {}

	public abstract void setSlot(int v);
	public abstract char mapCharA(char c);
	public abstract long mapLong(long v);
	public abstract Object mapObject(Object o);
	public abstract int mapInts(int a, int b);
	public abstract int offsetInts(int a, int b);
	public abstract char mapCharB(char c);
	public abstract String cleanText(String s);
	public abstract void setLimitA(int v);
	public abstract void clearMap();
	public abstract char mapCharC(char c);
	public abstract void setIndex(int v);
}
