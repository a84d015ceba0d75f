/*
 * Declares fourteen abstract operations and holds no state; a same-package subclass implements
 * every one, and the void methods setRoot, link, setExpanded, collapse and setSelected can only
 * act through that subclass's fields.
 */
package app.codec2;

abstract class NodeOpsBase {
    public NodeOpsBase() {
    }

    public abstract void setRoot(boolean input);

    public abstract Object wrapNode(Object input);

    public abstract Object unwrapNode(Object input);

    public abstract String normalize(String input);

    public abstract int spread(int a, int b);

    public abstract char normalizeChar(char input);

    public abstract Object childOf(Object input);

    public abstract long shiftLeft(long p);

    public abstract void link(String name, long p);

    public abstract String tokenize(String input);

    public abstract void setExpanded(boolean input);

    public abstract void collapse();

    public abstract void setSelected(boolean input);

    public abstract Object nodeAt(Object input, int index);
}
