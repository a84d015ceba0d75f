/*
 * Declares thirteen abstract methods and no fields, so results and state rest with the subclass.
 * mapPick, mapSlot, mapItem and mapAt share one (Object, int) to Object signature, which makes
 * them interchangeable to the compiler.
 */
package app.codec6;

abstract class Mapper2 {
    public Mapper2() {}

    public abstract void mapIndex(int value);
    public abstract Object mapObject(Object value);
    public abstract long mapLong(long value);
    public abstract void mapEntry(String table, long amount);
    public abstract void mapFlag(boolean flag);
    public abstract Object mapPick(Object item, int round);
    public abstract int mapSum(int a, int b);
    public abstract void mapReset();
    public abstract char mapChar(char ch);
    public abstract Object mapSlot(Object item, int round);
    public abstract Object mapAt(Object value, int index);
    public abstract String mapText(String text);
    public abstract Object mapItem(Object item, int round);
}
