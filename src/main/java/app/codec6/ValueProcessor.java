/*
 * Declares twelve abstract methods and no fields. add, store and record all take (String, long)
 * and return void, so only their names tell them apart, and the subclass decides how they differ
 * and in which order callers must use them.
 */
package app.codec6;

abstract class ValueProcessor {
    public ValueProcessor() {}

    public abstract Object apply(Object value, int amount);
    public abstract char transformChar(char ch);
    public abstract long scale(long value);
    public abstract Object process(Object value);
    public abstract void setFlag(boolean flag);
    public abstract String normalize(String text);
    public abstract void reset();
    public abstract void add(String table, long amount);
    public abstract void store(String table, long amount);
    public abstract long offset(long value);
    public abstract String decorate(String text);
    public abstract void record(String table, long amount);
}
