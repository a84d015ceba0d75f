/*
 * Declares abstract visiting operations with no bodies or fields. Nothing here pairs enterNode
 * with leaveNode or beginVisit with resetVisit, so any such order must be kept by callers and the
 * subclass.
 */
package app.core.stubs;

abstract class NodeVisitor {
    public NodeVisitor() {
    }

    public abstract void visitText(String feature, long delta);

    public abstract void setNodeDepth(int depth);

    public abstract long visitLong(long value);

    public abstract long countLong(long value);

    public abstract void setNodeLimit(int limit);

    public abstract Object visitIndexed(Object payload, int index);

    public abstract void resetVisit();

    public abstract void beginVisit();

    public abstract long clampVisit(long value);

    public abstract void leaveNode();

    public abstract void enterNode();

    public abstract void storeNode(String key, long timeMs);

    public abstract long scaleNode(long value);
}
