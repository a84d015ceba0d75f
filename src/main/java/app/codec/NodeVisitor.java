/*
 * Declares abstract setters, per-value calls and a no-argument finishVisit, all with no bodies; no
 * order between them is enforced here, so any required sequence is the subclass's to keep.
 */
package app.codec;

abstract class NodeVisitor {
    public NodeVisitor() {
    }

    public abstract int countPair(int left, int right);

    public abstract void setVisitDepth(int depth);

    public abstract Object mapVisited(Object value, int index);

    public abstract void setVisitOrdered(boolean flag);

    public abstract void setVisitStrict(boolean flag);

    public abstract char peekVisitChar(char value);

    public abstract void visitNamedLong(String label, long value);

    public abstract Object visitNode(Object value);

    public abstract void setVisitFlag(boolean flag);

    public abstract Object visitIndexed(Object value, int index);

    public abstract char visitCharUnit(char value);

    public abstract Object selectVisited(Object value, int index);

    /**
     * Has no arguments and no result, so it can act only on state the subclass holds.
     */
    public abstract void finishVisit();
}
