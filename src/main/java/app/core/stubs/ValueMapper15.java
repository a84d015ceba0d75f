/*
 * Abstract, field-free contract of twelve methods; it keeps no map, counter or cache of its own,
 * so any such state and all behavior come from concrete subclasses in app.core.stubs.
 */
package app.core.stubs;

abstract class ValueMapper15 {
    /**
     * Runs only during subclass construction.
     */
    public ValueMapper15() {
    }

    public abstract long modLong(long value);

    public abstract void setSorted(boolean isFlag);

    public abstract Object mapObject(Object obj);

    public abstract Object pairAt(Object obj, int idx);

    public abstract long divideLong(long value);

    public abstract void resetCounter();

    public abstract char minChar(char ch);

    public abstract char mapChar(char ch);

    public abstract Object cacheValue(Object obj);

    public abstract int maxInts(int a, int b);

    public abstract Object reverseObject(Object obj);

    public abstract void clearMap();

}
