/*
 * Declares ten abstract methods and holds no state. Any result or call-order rule must be provided
 * by a concrete subclass in app.codec.
 */
package app.codec;

abstract class Visitor {
    public Visitor() {
    }

    public abstract char visitSymbol(char input);

    public abstract char visitChar(char input);

    public abstract void visitFlag(boolean enabled);

    public abstract void visitCount(int count);

    public abstract long visitLong(long value);

    public abstract void visitEnd();

    public abstract void visitEntry(String key, long value);

    public abstract void visitMark(boolean enabled);

    public abstract Object visitValue(Object value);

    public abstract Object visitObject(Object value);
}
