/*
 * Abstract contract with no fields or bodies: subclasses in app.codec3 implement every method, and
 * six of them share the void (String, long) signature, alongside Object, int and long functions.
 */
package app.codec3;

abstract class ScriptTaskBase {
    public ScriptTaskBase() {}

    public abstract Object wrap(Object value);
    public abstract Object adjust(Object value, int index);
    public abstract void setPaused(boolean paused);
    public abstract void record(String left, long right);
    public abstract void writeLine(String left, long right);
    /**
     * combine(int, int) and scale(long) have the same signatures as in CharMapperBase, yet the two
     * bases are unrelated types, and a class can extend only one of them.
     */
    public abstract int combine(int left, int right);
    public abstract void append(String left, long right);
    public abstract long scale(long value);
    public abstract Object transform(Object value);
    public abstract void advance(int value);
    public abstract long offset(long value);
    public abstract void emit(String left, long right);
    public abstract void put(String left, long right);
    public abstract void store(String left, long right);
}
