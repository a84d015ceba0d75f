/*
 * Declares eleven abstract methods with no fields. Since the class is package-private, only a
 * subclass in app.core.stubs can call its public constructor, through super().
 */
package app.core.stubs;

abstract class TransformBaseF {
    public TransformBaseF() {}

    public abstract void resetState();
    public abstract long scrambleLong(long input);
    public abstract char shiftSymbol(char input);
    public abstract void clearState();
    public abstract int pairMaxInts(int first, int second);
    public abstract String labelText(String input);
    public abstract Object blendObject(Object obj, int format);
    public abstract void recordEntry(String value, long key);
    public abstract Object unwrapObject(Object obj);
    public abstract int pairMinInts(int first, int second);
    /**
     * This wrapObject takes only the object, unlike the two-argument wrapObject in TransformBaseA.
     */
    public abstract Object wrapObject(Object obj);
}
