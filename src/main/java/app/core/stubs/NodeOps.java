/*
 * Names tree-node operations as abstract methods: leaf, root and level setters, count, depth and
 * tree values, and indexed and parent lookups over Objects, all left to subclasses in this
 * package.
 */
package app.core.stubs;

abstract class NodeOps {
    public NodeOps() {}

    public abstract void setLeaf(boolean arg0);
    public abstract int countInts(int arg0, int arg1);
    public abstract long treeLong(long arg0);
    public abstract void setRoot(boolean arg0);
    public abstract void setLevel(int arg0);
    public abstract long depthLong(long arg0);
    public abstract Object nodeIndexed(Object arg0, int arg1);
    public abstract char nodeChar(char arg0);
    public abstract String nodeText(String arg0);
    public abstract Object parentNode(Object arg0, int arg1);
}
