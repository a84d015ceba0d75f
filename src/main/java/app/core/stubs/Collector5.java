/*
 * Sets out an abstract set of operations with no shared state or bodies; a concrete subclass,
 * which must be in this package since the class is package-private, supplies all behaviour.
 */
package app.core.stubs;

abstract class Collector5 {

    /**
     * Runs no code; subclass constructors call it implicitly.
     */
    public Collector5() {}

    public abstract char collectChar(char value);

    public abstract void clearCollector();

    public abstract void collectEntry(String key, long value);

    public abstract Object collectValue(Object carrier);

    public abstract void setCollectAll(boolean flag);

    public abstract void collectPair(String key, long value);

    public abstract void collectRecord(String key, long value);

    public abstract void setCollectOrdered(boolean flag);

    public abstract Object collectIndexed(Object container, int index);

    public abstract void setCollectUnique(boolean flag);

    public abstract Object collectKeyed(Object container, int index);

    public abstract void setCollectFlag(boolean flag);
}
