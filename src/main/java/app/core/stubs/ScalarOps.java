/*
 * Declares nine abstract methods and no state. A concrete subclass in app.core.stubs must
 * implement each one, including any bounds handling for the Object-and-int selector.
 */
package app.core.stubs;

abstract class ScalarOps {
    public ScalarOps() {}

    public abstract Object wrapObject(Object o);
    public abstract Object chooseObject(Object o, int i);
    public abstract void setChecked(boolean b);
    public abstract long incrementLong(long v);
    public abstract int minInts(int a, int b);
    public abstract void emitEntry(String k, long v);
    public abstract void setScale(int n);
    public abstract char skipChar(char c);
    public abstract void setVerbose(boolean b);
}
