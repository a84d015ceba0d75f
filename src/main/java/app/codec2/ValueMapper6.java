package app.codec2;

/**
 * Declares ten abstract operations without fields or bodies. pickValue, mapWithIndex and
 * selectByIndex all take (Object, int), the first naming its int mode and the other two index.
 */
abstract class ValueMapper6 {
    public ValueMapper6() {
    }

    public abstract Object pickValue(Object input, int mode);
    public abstract void flushPending();
    public abstract void reset();
    public abstract char shiftChar(char input);
    public abstract Object mapWithIndex(Object input, int index);
    public abstract void storeNamedValue(String label, long value);
    public abstract int combineInts(int left, int right);
    public abstract Object selectByIndex(Object input, int index);
    public abstract long transformLong(long input);
    public abstract String transformText(String input);
}
