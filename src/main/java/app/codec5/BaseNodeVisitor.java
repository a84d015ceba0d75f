/*
 * Declares a node visitor contract covering child, parent and sibling lookup by index, depth enter
 * and leave calls, and a reset, all abstract. No depth counter or visited set exists here, so
 * keeping enter and leave balanced and handling out-of-range indexes falls to the subclass.
 */
package app.codec5;

abstract class BaseNodeVisitor {
    public BaseNodeVisitor() {
    }

    public abstract Object visitObject(Object node);

    public abstract void visitNamedLong(String node, long i);

    public abstract void enterDepthInt(int delta);

    public abstract Object childObject(Object node, int index);

    public abstract void setVisitFlag(boolean node);

    public abstract Object parentObject(Object node);

    public abstract char visitChar(char node);

    public abstract char skipChar(char node);

    public abstract Object siblingObject(Object node, int index);

    public abstract void leaveDepthInt(int delta);

    public abstract String labelNode(String node);

    public abstract Object annotateObject(Object node, int index);

    public abstract void resetVisitor();
}
