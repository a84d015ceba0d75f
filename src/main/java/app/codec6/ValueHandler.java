/*
 * Nine abstract methods with no fields or bodies; every result comes from a subclass, which must
 * sit in app.codec6 and keep the overrides public.
 */
package app.codec6;

abstract class ValueHandler {

    public ValueHandler() {
    }

    public abstract void setPriority(int priority);

    public abstract long computeDelay(long base);

    public abstract void putEntry(String key, long value);

    public abstract String normalizeName(String name);

    public abstract int combineCount(int a, int b);

    public abstract Object wrapValue(Object value);

    public abstract void resetIndex(int base);

    public abstract long scaleTotal(long total);

    public abstract char encodeChar(char c);
}
