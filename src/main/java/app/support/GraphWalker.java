/*
 * Abstract contract over Object nodes, with and without an index, plus count and limit setters. No
 * traversal logic or visited state exists here, so subclasses provide both.
 */
package app.support;

abstract class GraphWalker {
  public abstract Object visitObject(Object node);

  public abstract long depthLong(long value);

  public abstract void setVisitLimit(int visitLimit);

  public abstract Object expandObject(Object node);

  public abstract void setEdgeCount(int edgeCount);

  public abstract void setNodeCount(int nodeCount);

  public abstract void markTimedNode(String name, long value);

  public abstract Object collapseObject(Object node);

  public abstract Object neighborObject(Object node, int index);

  public GraphWalker() {
  }
}
