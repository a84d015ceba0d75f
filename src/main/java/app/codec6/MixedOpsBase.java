/*
 * Declares thirteen abstract methods across longs, strings, chars, objects and boolean or int
 * setters, with no fields or bodies, so every result, null rule and call order comes from a
 * concrete subclass.
 */
package app.codec6;

abstract class MixedOpsBase {
    /**
     * Runs no code; because the class is package-private, only subclasses in app.codec6 reach it.
     */
    public MixedOpsBase() {
    }

    public abstract long sumLong(long x);

    public abstract String normalizeText(String s);

    public abstract long shiftLongB(long x);

    public abstract Object mixObject(Object x, int y);

    public abstract void clearState();

    public abstract void setDepth(int n);

    public abstract Object takeItem(Object x);

    public abstract char mapCharK(char c);

    public abstract Object copyItem(Object x);

    public abstract void setStrict(boolean v);

    public abstract void setEager(boolean v);

    public abstract Object blendObject(Object x, int y);

    public abstract void disposeAll();
}
