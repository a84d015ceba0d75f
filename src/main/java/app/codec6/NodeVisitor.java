/*
 * Declares thirteen abstract methods and no fields. The index, depth, weight and visibility passed
 * to its setters are kept only by a subclass in this package.
 */
package app.codec6;

abstract class NodeVisitor {
    public NodeVisitor() {
    }

    public abstract void writeNodeLong(String key, long value);

    public abstract int rankNodeInts(int first, int second);

    public abstract long stampNodeLong(long value);

    public abstract void setNodeVisible(boolean visible);

    public abstract void appendNodeLong(String key, long value);

    /**
     * Takes and returns nothing, and no call order with the setters is enforced at this level.
     */
    public abstract void visitNodeRoot();

    public abstract void setNodeIndex(int index);

    public abstract Object pickNodeItem(Object item, int index);

    public abstract void setNodeWeight(int weight);

    public abstract long clampNodeLong(long value);

    public abstract char tagNodeChar(char c);

    public abstract void setNodeDepth(int depth);

    public abstract String labelNodeText(String text);
}
