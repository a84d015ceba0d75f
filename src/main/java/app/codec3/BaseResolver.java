/*
 * Declares fourteen abstract operations and holds no state: four take an Object and an int, and
 * the others map a char, a String, an Object or a pair of ints, bind a String to a long, set a
 * boolean, or take no arguments. A subclass in app.codec3 decides what each one returns.
 */
package app.codec3;

abstract class BaseResolver {

    /**
     * Create a new BaseResolver.
     */
    public BaseResolver() {
    }

    public abstract void bindEntry(String p0, long p1);

    public abstract String resolveText(String p0);

    public abstract void setResolved(boolean p0);

    public abstract int resolveIndex(int p0, int p1);

    public abstract void close();

    public abstract char resolveCharA(char p0);

    public abstract Object resolveItem(Object p0, int p1);

    public abstract char resolveCharB(char p0);

    public abstract Object resolveSlot(Object p0, int p1);

    public abstract Object resolveEntry(Object p0, int p1);

    public abstract Object resolveOption(Object p0, int p1);

    public abstract Object resolveObject(Object p0);

    public abstract void begin();

    public abstract String resolveName(String p0);

}
