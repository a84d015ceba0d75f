/*
 * An abstract contract of eight methods: start and stop hooks plus operations on objects, chars,
 * strings, longs and named longs. Subclasses supply all state and any call order.
 */
package app.codec.abande;

abstract class BaseRunner {

    public BaseRunner() {}

    public abstract Object pickObject(Object value);

    public abstract void startRun();

    public abstract char advanceChar(char ch);

    public abstract char flipChar(char ch);

    public abstract String runString(String value);

    public abstract void runNamedLong(String name, long amount);

    public abstract void stopRun();

    public abstract long runLong(long amount);
}
