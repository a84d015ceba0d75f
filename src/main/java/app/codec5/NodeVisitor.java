/*
 * Declares ten abstract operations on chars, indexed objects, longs, text, records and a boolean
 * flag, with no fields, so concrete subclasses define every result and any needed order of calls.
 */
package app.codec5;

abstract class NodeVisitor {
    public NodeVisitor() {}

    public abstract char rotateCharLeft(char input);

    public abstract Object lookupItem(Object source, int index);

    public abstract char foldCharCase(char input);

    /**
     * The lookup, replace, remove and insert methods all take a source and an index, and none
     * fixes index bounds at this level.
     */
    public abstract Object replaceItem(Object source, int index);

    public abstract Object removeItem(Object source, int index);

    public abstract long halveLong(long input);

    public abstract void indexRecord(String input, long value);

    public abstract Object insertItem(Object source, int index);

    public abstract String wrapText(String input);

    public abstract void setMarked(boolean input);
}
