/*
 * Declares int combination, char transforms, indexed item picks and fetches, unwrapping, two
 * name-value entry calls, and flag and offset setters. With no state or bodies, how recordEntry
 * and storeEntry differ, and how setFlag and toggleFlag interact, depends on each subclass.
 */
package app.codec.abande;

abstract class ValueProcessor4 {
    public ValueProcessor4() {
    }

    public abstract int combineInts(int left, int right);

    public abstract void resetState();

    public abstract void recordEntry(String name, long value);

    public abstract void storeEntry(String name, long value);

    public abstract void setFlag(boolean flag);

    public abstract char transformChar(char ch);

    public abstract void applyOffset(int offset);

    public abstract char convertChar(char ch);

    public abstract Object pickItem(Object item, int index);

    public abstract void toggleFlag(boolean flag);

    public abstract Object fetchItem(Object item, int index);

    public abstract Object unwrapItem(Object value);
}
