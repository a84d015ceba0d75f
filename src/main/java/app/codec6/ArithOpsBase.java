/*
 * Declares eight abstract operations and no fields or shared state, so a concrete subclass in this
 * package must supply every result, and no call order is imposed here.
 */
package app.codec6;

abstract class ArithOpsBase {
    public ArithOpsBase() {
    }

    public abstract int maxInts(int a, int b);

    public abstract void setDone(boolean v);

    public abstract Object pickObject(Object x, int y);

    public abstract int subtractInts(int a, int b);

    public abstract char mapCharE(char c);

    public abstract Object wrapObject(Object x);

    public abstract String joinText(String s);

    public abstract void setReady(boolean v);
}
