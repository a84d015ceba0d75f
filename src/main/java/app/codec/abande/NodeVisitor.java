/*
 * Declares an abstract type with no fields and only abstract methods. The depth, limit, enabled
 * and silent setters keep nothing here, and every visit method is supplied by a subclass.
 */
package app.codec.abande;

abstract class NodeVisitor {
    /**
     * The constructor does nothing, so no depth or limit has a default value.
     */
    public NodeVisitor() {}

    public abstract Object visitIndexed(Object items, int index);

    public abstract Object visitObject(Object input);

    public abstract void setVisitDepth(int v);

    public abstract long visitLong(long v);

    public abstract Object acceptObject(Object input);

    public abstract void setVisitLimit(int v);

    public abstract Object mapNodeObject(Object input);

    public abstract char visitChar(char c);

    public abstract void setVisitEnabled(boolean v);

    public abstract void setVisitSilent(boolean v);

    public abstract int countNodeInts(int x, int y);
}
