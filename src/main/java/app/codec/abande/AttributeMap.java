/*
 * Declares an abstract type with no fields and no method bodies, so a concrete subclass in this
 * package must implement every method before it can be created.
 */
package app.codec.abande;

abstract class AttributeMap {
    /**
     * The class is package-private, so this public constructor is reachable only by subclasses in
     * the same package, and it initializes nothing.
     */
    public AttributeMap() {}

    public abstract String getAttrText(String input);

    public abstract void setAttrFlag(boolean v);

    public abstract void setAttrLimit(int v);

    public abstract char getAttrChar(char c);

    public abstract Object getAttrObject(Object input);

    public abstract Object getAttrSlot(Object items, int index);

    public abstract char mapAttrChar(char c);

    public abstract Object getAttrIndexed(Object items, int index);

    public abstract int sumAttrInts(int x, int y);
}
