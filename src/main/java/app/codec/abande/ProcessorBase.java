/*
 * Abstract signatures only, with no fields or bodies; a package-local subclass implements all of
 * them before any instance exists.
 */
package app.codec.abande;

abstract class ProcessorBase {
    public ProcessorBase() {
    }

    public abstract Object getElementAt(Object source, int index);
    public abstract void writeStamped(String text, long stamp);
    public abstract void startUp();
    public abstract void publishTimed(String name, long stamp);
    /**
     * Returns an int, so whatever the subclass computes must fit in 32 signed bits.
     */
    public abstract int lcmInts(int left, int right);
    public abstract void setCache(boolean cache);
    public abstract void setOrdered(boolean ordered);
    public abstract Object unboxValue(Object value);
    public abstract void setDebug(boolean debug);
}
