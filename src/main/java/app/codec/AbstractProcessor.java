/*
 * Declares abstract processing operations without fields or bodies; results and any state belong
 * to concrete subclasses in this package.
 */
package app.codec;

/** Abstract processor primitives used by the codec. */
abstract class AbstractProcessor {

    /**
     * Runs no code of its own, and the class cannot be instantiated directly because it is
     * abstract.
     */
    public AbstractProcessor() {}

    /**
     * A concrete subclass has to implement all of these abstract methods, or it must be declared
     * abstract as well.
     */
    public abstract long absLong(long x);
    public abstract Object copyItem(Object item);
    public abstract int clampInts(int x, int minValue);
    public abstract void runAll();
    public abstract Object cloneItem(Object item);
    public abstract void setPriority(int value);
    public abstract long roundLong(long x);
    public abstract String upperText(String s);
    public abstract long halfLong(long x);
    public abstract long doubleLong(long x);
    public abstract char nextChar(char c);
    public abstract Object unwrapItem(Object item);
    public abstract Object wrapItem(Object item);

}
