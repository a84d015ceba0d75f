/*
 * Declares node text, counting, weighting, distance, copying and recording operations without
 * bodies; node data and the expanded flag must be kept by a subclass, since no fields exist here.
 */
package app.core.stubs;

abstract class AbstractNodeOps {

    public AbstractNodeOps() {}

    public abstract void resetNodes();
    public abstract Object wrapRecord(Object item);
    public abstract char nodeChar(char ch);
    public abstract String nodeText(String text);
    public abstract void recordNode(String key, long value);
    public abstract void nodeCount(int count);
    public abstract String labelNode(String text);
    public abstract Object copyNode(Object item);
    public abstract long nodeWeight(long value);
    public abstract int nodeDistance(int first, int second);
    public abstract void setExpanded(boolean expanded);

}
