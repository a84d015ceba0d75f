/*
 * Declares nine abstract operations on ints, longs, chars, strings and objects with no state of
 * its own, so every result depends on the subclass that implements them.
 */
package app.core.stubs;

abstract class CodecHandler {

    public CodecHandler() {
    }

    public abstract int combineIntsB(int left, int right);

    public abstract long shiftLongB(long value);

    public abstract int compareIntsB(int left, int right);

    public abstract Object wrapObjectB(Object value, int index);

    public abstract void recordValueB(String key, long value);

    public abstract char mapCharB(char c);

    public abstract String encodeTextB(String input);

    public abstract long scaleLongB(long value);

    public abstract void storeValueB(String key, long value);
}
