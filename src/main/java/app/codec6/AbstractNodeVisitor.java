/*
 * Holds no fields and implements nothing: a subclass supplies six methods that take and return an
 * Object, three long-to-long methods, two int-pair methods, a char method, setIndex and
 * resetState, so any index or state they set lives in the subclass.
 */
package app.codec6;

// Base contract for node visitor
abstract class AbstractNodeVisitor {
    /**
     * Does no work; reachable only from subclasses in app.codec6.
     */
    public AbstractNodeVisitor() {}

    public abstract int compareInts(int i, int j);
    public abstract Object visitItem(Object item);
    public abstract long probeLong(long value);
    public abstract Object locateItem(Object item, int index);
    public abstract Object measureItem(Object item);
    public abstract long roundLong(long value);
    public abstract Object extractItem(Object item, int index);
    public abstract long floorLong(long value);
    public abstract Object validateItem(Object item);
    public abstract int bitwiseAndInts(int i, int j);
    public abstract void setIndex(int index);
    public abstract char upcaseChar(char c);
    public abstract void resetState();
    public abstract Object inspectItem(Object item);
}
