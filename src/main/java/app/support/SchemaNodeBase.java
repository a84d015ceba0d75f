/*
 * Declares fourteen abstract operations and no fields. clearNodes and rebuildNodes take and return
 * nothing, so the state they change, and any required order between them, is defined only by a
 * concrete subclass.
 */
package app.support;

abstract class SchemaNodeBase {
    public abstract void setNodeFlag(boolean flag);
    public abstract void setNodeDepth(int depth);
    public abstract void clearNodes();
    public abstract void rebuildNodes();
    public abstract void putNodeLong(String key, long value);
    public abstract long nodeLong(long value);
    public abstract int nodeInts(int left, int right);
    public abstract char nodeChar(char value);
    public abstract String nodeText(String text);
    public abstract String nodeName(String value);
    public abstract String nodeLabel(String value);
    public abstract String nodeKey(String suffix);
    public abstract Object nodeValue(Object value);
    public abstract Object nodeSlice(Object value, int index);
}
