/*
 * Declares value-conversion signatures with no bodies or fields. setLevel, setFlagA, setFlagB and
 * setFlagC record nothing here, so whether they alter scaleLong, convertValue or rewriteText, and
 * whether they must be called first, is decided by a subclass.
 */
package app.codec.abande;

abstract class ValueTransform3 {
    /**
     * Runs only as the super() call of a subclass constructor.
     */
    public ValueTransform3() {
    }

    public abstract void setLevel(int level);

    public abstract long scaleLong(long value);

    public abstract Object convertValue(Object value);

    public abstract long offsetLong(long value);

    public abstract int combineInts(int first, int second);

    public abstract void setFlagA(boolean enabled);

    public abstract void setFlagB(boolean enabled);

    public abstract void setFlagC(boolean enabled);

    public abstract String rewriteText(String text);

    public abstract Object unwrapValue(Object value);

    public abstract String sliceText(String text);

    public abstract char mapChar(char ch);

    public abstract char foldChar(char ch);
}
