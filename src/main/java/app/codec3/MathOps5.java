/*
 * Declares a package-private abstract base with thirteen abstract methods and no fields. A
 * concrete subclass in app.codec3 must implement each one, and it decides how its setters affect
 * the text, object and numeric methods.
 */
package app.codec3;

abstract class MathOps5 {
    /**
     * The empty constructor leaves all state to subclasses.
     */
    public MathOps5() {
    }

    public abstract int combineInts(int a, int b);

    public abstract int mixInts(int a, int b);

    public abstract String transformText(String text);

    public abstract void storeText(String text, long key);

    public abstract Object pickObjectAt(Object obj, int index);

    public abstract void clear();

    public abstract void setShift(int shift);

    public abstract void setFlag(boolean flag);

    public abstract long mixLong(long value);

    public abstract void appendText(String text, long key);

    public abstract void setOffset(int offset);

    public abstract Object mapObjectAt(Object obj, int index);

    public abstract void setLength(int length);
}
