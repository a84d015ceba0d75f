/*
 * Declares abstract Object, char, String, int and long operations with boolean and int setters and
 * a text-plus-seed input. The class holds no fields and no code, so it only fixes the method set
 * that a concrete subclass in this package must implement.
 */
package app.core.stubs;

abstract class MixedOps5 {
    public MixedOps5() {}

    public abstract Object pairObjectM(Object first, int second);

    public abstract Object wrapObjectI(Object value);

    public abstract String transformTextI(String text);

    public abstract String transformTextJ(String text);

    public abstract Object wrapObjectJ(Object value);

    public abstract Object wrapObjectK(Object value);

    public abstract void setFlagJ(boolean value);

    public abstract int combineIntsJ(int a, int b);

    public abstract void applyTextSeedN(String text, long seed);

    public abstract String transformTextK(String text);

    public abstract void setFlagK(boolean value);

    public abstract Object pairObjectN(Object first, int second);

    /**
     * From here the declarations run without blank lines between them, but they are abstract like
     * the ones above and carry the same obligation for a subclass.
     */
    public abstract Object selectObject(Object o, int i);
    public abstract char upperChar(char c);
    public abstract Object boxObject(Object o);
    public abstract String normalizeText(String s);
    public abstract char lowerChar(char c);
    public abstract void setSpan(int n);
    public abstract void setReady(boolean b);
    /**
     * combineInts(int, int) has the same signature as in IntCharObjectOps and MixedOps3. Those
     * classes are unrelated, so each subclass implements it separately for its own hierarchy.
     */
    public abstract int combineInts(int a, int b);
    public abstract Object cloneObject(Object o);
    public abstract long offsetLong(long v);
    public abstract Object probeObject(Object o);
}
