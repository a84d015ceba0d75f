/*
 * Declares eight abstract methods over strings, longs, a boolean and an object. No segment list is
 * held here, so how appendSegment, pushSegment and addSegment differ is set by each subclass.
 */
package app.codec4;

abstract class PathBuilder {
   public PathBuilder(){}
   public abstract String joinSegment(String octLeft);
   public abstract String trimSlashes(String octPath);
   public abstract void appendSegment(String octKey, long octDelta);
   public abstract Object resolveNode(Object octParent);
   public abstract String normalizePath(String octLabel);
   public abstract void pushSegment(String octPath, long octDelta);
   public abstract void setAbsolute(boolean octValue);
   public abstract void addSegment(String octLabel, long octPriority);
}
