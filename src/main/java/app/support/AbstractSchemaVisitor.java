/*
 * Declares eleven abstract visit operations with no fields. endVisit is the only one that takes no
 * arguments, and any rule that it is called last belongs to callers or subclasses.
 */
package app.support;

abstract class AbstractSchemaVisitor {
    public AbstractSchemaVisitor() {
    }

    public abstract void visitNamedLong(String name, long value);
    public abstract void visitIndexA(int value);
    public abstract void visitIndexB(int value);
    public abstract Object visitSlotA(Object value, int index);
    public abstract void visitFlag(boolean enabled);
    public abstract int visitIntPair(int first, int second);
    public abstract Object visitSlotB(Object value, int index);
    public abstract void endVisit();
    public abstract Object visitSlotC(Object value, int index);
    public abstract long visitLong(long value);
    public abstract void visitIndexC(int value);
}
