/*
 * Declares position, comparison, wrapping and offset operations for indexes without bodies;
 * ordering and wrapping modes set here must be stored by a subclass, as none are kept in this
 * class.
 */
package app.core.stubs;

abstract class AbstractIndexOps {

    public AbstractIndexOps() {}

    public abstract void setPosition(int position);
    public abstract String indexText(String text);
    public abstract Object wrapIndex(Object item);
    public abstract Object unwrapIndex(Object item);
    public abstract int compareIndexes(int first, int second);
    public abstract void setAscending(boolean ascending);
    public abstract void setWrapping(boolean wrapping);
    public abstract long offsetIndex(long value);
    public abstract void resetIndexes();

}
