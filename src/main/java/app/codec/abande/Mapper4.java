/*
 * Declares twenty abstract mapping operations on chars, ints, longs, text and objects, with no
 * fields, so step, offset and mapping settings are held only by a subclass.
 */
package app.codec.abande;

abstract class Mapper4 {
    public Mapper4() {
    }

    public abstract Object mapObject(Object obj1);
    public abstract int diffInts(int val1, int val2);
    public abstract Object hashObject(Object obj2);
    public abstract int orderInts(int val3, int val4);
    public abstract char mapChar(char ch1);
    public abstract char convertChar(char ch2);
    public abstract void setStep(int step1);
    public abstract char scanChar(char ch3);

    /**
     * Twelve more abstract methods follow the first eight; a concrete subclass must implement all
     * twenty before it can be instantiated.
     */
    public abstract void setMapping(boolean enabled);
    public abstract void mapTimed(String value, long delayMillis);
    public abstract void mapLater(String value, long delayMillis);
    public abstract char mapCharOne(char value);
    public abstract long mapLong(long value);
    public abstract Object mapValue(Object input);
    public abstract Object mapSlot(Object input, int offset);
    public abstract Object mapAt(Object input, int offset);
    public abstract void clearMap();
    public abstract String mapText(String value);
    public abstract void setOffset(int value);
    public abstract int mapInts(int left, int right);
}
