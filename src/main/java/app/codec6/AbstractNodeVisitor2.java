package app.codec6;

/**
 * Declares abstract visiting operations over Object values, with depth, name, count, size and
 * total mappings and a visiting switch. There are no fields, so how depth is tracked across calls
 * is decided by each subclass.
 */
abstract class AbstractNodeVisitor2 {
    public AbstractNodeVisitor2() {
    }

    public abstract Object visitIndexed(Object value, int depth);

    public abstract Object visitNode(Object value);

    public abstract void setVisiting(boolean value);

    /**
     * Takes a depth and a cap as ints and returns an int; nothing here forces depth to stay within
     * cap.
     */
    public abstract int visitDepth(int depth, int cap);

    public abstract String visitName(String name);

    public abstract long visitCount(long v);

    public abstract long visitSize(long v);

    public abstract long visitTotal(long v);

    public abstract Object visitLeaf(Object value);
}
