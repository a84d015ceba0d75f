/*
 * Declares thirteen abstract operations on chars, ints, longs, booleans, strings and objects, with
 * no fields or bodies here, so any offset or flag passed in is kept, if at all, by the
 * implementing subclass.
 */
package app.codec5;

abstract class CharTransformer {

    public CharTransformer() {}

    public abstract String upperLabel(String label);

    public abstract char shiftChar(char c);

    public abstract Object transformValue(Object value);

    public abstract char reverseChar(char c);

    public abstract long halveDuration(long duration);

    public abstract void storeTimestamp(String tag, long ts);

    public abstract void setOffset(int n);

    public abstract void setMarked(boolean marked);

    public abstract void resetOffset(int n);

    public abstract long doubleDuration(long duration);

    public abstract Object pickValue(Object value, int n);

    public abstract String normalizeLabel(String label);

    public abstract String cleanLabel(String label);
}
