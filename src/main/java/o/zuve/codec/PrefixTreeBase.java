/*
 * Declares twelve abstract methods, four of them setters, and no fields, so any size, count, depth
 * limit or case-fold flag is held by a subclass. This class fixes no call order.
 */
package o.zuve.codec;

abstract class PrefixTreeBase {
    public PrefixTreeBase() {
    }

    public abstract void pruneBranches();

    public abstract void setNodeSize(int size);

    /**
     * selectNode takes an Object and an int; this class sets no rule on the index range, so each
     * subclass must.
     */
    public abstract Object selectNode(Object input, int index);

    public abstract Object cloneNode(Object input);

    public abstract void setChildCount(int count);

    public abstract void insertKey(String key, long value);

    public abstract char normalizeChar(char value);

    public abstract String suffixText(String value);

    public abstract char foldCase(char value);

    public abstract String lookupPrefix(String value);

    public abstract void setDepthLimit(int limit);

    public abstract void setCaseFold(boolean enabled);
}
