/*
 * Declares visiting calls for indexed, long and named values, an int comparison, text rendering,
 * and finish and reset hooks, all public abstract with no shared state here.
 */
package o.zuve.codec;

abstract class AbstractVisitor {
    public AbstractVisitor() {
    }

    public abstract void finishVisit();

    public abstract int compareInts(int value, int factor);

    public abstract Object visitIndexed(Object value, int index);

    public abstract Object visitAt(Object value, int index);

    public abstract void resetVisitor();

    public abstract long visitLong(long value);

    public abstract void visitNamed(String label, long value);

    public abstract String renderText(String value);
}
