package app.codec2;

/**
 * Sets out a visiting contract: start and end calls, depth-limit and order settings, visits of
 * objects, entries and int pairs, node selection and description, and a visit reset. No traversal
 * or ordering is coded here.
 */
abstract class NodeVisitor2 {
    public NodeVisitor2() {}
    public abstract void visitStart();
    public abstract void visitEnd();
    public abstract void setDepthLimit(int v);
    public abstract Object visitItem(Object item);
    public abstract void visitEntry(String name, long num);
    public abstract int visitInts(int a, int b);
    public abstract void setVisitOrder(int v);
    public abstract Object selectNode(Object item, int index);
    public abstract void resetVisits();
    public abstract String describeNode(String val);
}
