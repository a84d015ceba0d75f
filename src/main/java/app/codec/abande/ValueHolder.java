package app.codec.abande;

/**
 * Declares abstract Object, indexed Object and char methods with int and boolean setters, holding
 * no slot or index itself.
 */
abstract class ValueHolder {
    public ValueHolder() {}

    public abstract Object holdObject(Object obj);

    public abstract void setSlot(int value);

    public abstract Object storeObject(Object obj, int index);

    public abstract void setPinned(boolean flag);

    public abstract Object replaceObject(Object obj, int index);

    public abstract char holdChar(char c);

    public abstract Object clearObject(Object obj);

    public abstract void setIndex(int value);
}
