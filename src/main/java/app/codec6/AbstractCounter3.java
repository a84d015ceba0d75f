/*
 * Declares thirteen abstract counting operations and no fields. The threshold, position and step
 * named by the setters must therefore be stored by a subclass. This class imposes no call order,
 * for example between tickCounter and resetCount.
 */
package app.codec6;

abstract class AbstractCounter3 {
    public AbstractCounter3() {}

    public abstract char countChar(char seed);

    public abstract Object countWithIndex(java.lang.Object value, int index);

    public abstract Object countValue(Object value);

    public abstract void setCounting(boolean value);

    /**
     * countEntry and countWithIndex both take (Object, int) and return Object. They are separate
     * abstract methods, so a subclass must implement each one.
     */
    public abstract Object countEntry(Object value, int index);

    public abstract String countString(String value);

    public abstract void setThreshold(int value);

    public abstract void setPosition(int value);

    public abstract int diffInts(int limit, int seed);

    public abstract Object resetCount(java.lang.Object value);

    public abstract void tickCounter();

    public abstract void setStep(int value);

    public abstract long countLong(long seed);
}
