/*
 * Declares an abstract contract with no fields; all methods are abstract, so results and the
 * effect of setFlag come entirely from a subclass in this package.
 */
package app.core.stubs;

abstract class Visitor3 {

    public Visitor3() {}

    public abstract void visitAll();

    public abstract Object visitIndexed(Object aggregate, int position);

    public abstract Object visitKeyed(Object aggregate, int position);

    public abstract long measureLong(long anchor);

    public abstract void visitEntry(String key, long value);

    public abstract int visitCount(int anchor, int position);

    public abstract char mapChar(char character);

    public abstract void setFlag(boolean flag);
}
