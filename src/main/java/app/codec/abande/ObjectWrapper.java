/*
 * Declares an abstract, package-private contract for holding, cloning and releasing items, plus
 * depth, reset and numeric helpers. It has no fields, so any held state lives in the concrete
 * subclass.
 */
package app.codec.abande;

abstract class ObjectWrapper {

    public ObjectWrapper() {}

    public abstract Object cloneItem(Object item);

    public abstract Object releaseItem(Object item);

    public abstract char invertChar(char c);

    public abstract int clampInts(int a, int b);

    public abstract long doubleLong(long value);

    public abstract Object holdItem(Object item);

    public abstract String labelWrapper(String text);

    public abstract void setDepth(int depth);

    public abstract long boostLong(long value);

    public abstract void resetWrapper();

}
