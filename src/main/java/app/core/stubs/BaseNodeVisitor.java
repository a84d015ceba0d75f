/*
 * Declares thirteen abstract operations and no fields, so values passed to its void int and
 * boolean methods are kept, if at all, only by the implementing subclass.
 */
package app.core.stubs;

abstract class BaseNodeVisitor {
    /**
     * Empty constructor, reached only through a subclass.
     */
    public BaseNodeVisitor() {}


    public abstract void setRecursive(boolean count);

    public abstract Object visitNode(Object name);

    public abstract void setOpen(boolean enabled);

    public abstract Object enterNode(Object payload);

    public abstract Object selectNode(Object offset, int index);

    public abstract Object exitNode(Object index);

    public abstract void setLevel(int state);

    public abstract char upperChar(char c);

    public abstract void finishVisit();

    public abstract char escapeChar(char c);

    public abstract void setDepthLimit(int depth);

    public abstract String labelText(String entry);

    public abstract int gapOf(int state, int limit);

}
