/*
 * Declares ten abstract operations: long, char and int-pair mappings, an Object wrap with an int
 * seed and its unwrap, two boolean setters, and reset, flush and close steps. The class has no
 * state, and nothing here orders flush before close.
 */
package app.core.stubs;

abstract class ValueTransformer {
    public ValueTransformer() {}

    public abstract long transformLong(long value);
    public abstract void applyFlag(boolean enabled);
    public abstract void reset();
    public abstract void flush();
    public abstract char mapChar(char value);
    public abstract Object wrapObject(Object value, int seed);
    public abstract int combineInts(int left, int right);
    public abstract void close();
    public abstract void setEnabled(boolean enabled);
    public abstract Object unwrapObject(Object value);
}
