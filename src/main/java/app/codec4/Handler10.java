/*
 * Declares thirteen abstract methods that take or return Object, String, char, int or long values,
 * or return nothing, so any concrete subclass must override every one before it can be
 * instantiated.
 */
package app.codec4;

abstract class Handler10 {
    public Handler10() {}

    public abstract void flushAll();
    public abstract Object accept(Object input);
    public abstract void record(String key, long value);
    public abstract Object dispatch(Object input, int offset);
    public abstract void report(String key, long value);
    public abstract Object consume(Object input);
    public abstract Object handle(Object input, int offset);
    public abstract Object process(Object input, int offset);
    public abstract char escapeChar(char c);
    public abstract String describe(String input);
    public abstract void close();
    public abstract int split(int a, int b);
    public abstract int merge(int a, int b);
}
