/*
 * Declares abstract Object methods, most taking an index, plus char and long operations and an
 * argument-free emptyChain, with no fields, so any chain state belongs to a subclass.
 */
package app.codec.abande;

abstract class ObjectChain {
    public ObjectChain() {}

    public abstract Object slotObject(Object obj, int index);

    public abstract void emptyChain();

    public abstract char rotateChar(char c);

    public abstract Object chainObject(Object obj);

    public abstract long scaleLong(long value);

    public abstract long shiftLongChain(long value);

    public abstract Object fetchObject(Object obj, int index);

    public abstract Object lookupObject(Object obj, int index);

    public abstract Object takeObject(Object obj, int index);
}
