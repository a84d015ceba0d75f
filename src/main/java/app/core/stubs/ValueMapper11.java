/*
 * Declares abstract char, int, long and object mappings with offset, width and capacity setters
 * and output controls, none implemented; subclasses in app.core.stubs supply every result and any
 * bounds on those setters.
 */
package app.core.stubs;

abstract class ValueMapper11 {
    public ValueMapper11() {
    }

    public abstract char reverseChar(char value);

    public abstract void setOffset(int value);

    public abstract void setWidth(int value);

    public abstract void setCapacity(int value);

    public abstract int pairCombine(int a, int b);

    public abstract void appendEntry(String name, long data);

    public abstract Object extractObject(Object obj);

    public abstract Object mapObject(Object obj);

    public abstract char substituteChar(char value);

    public abstract void clearOutput();

    public abstract long scaleLong(long a);

    public abstract long deriveLong(long a);

    public abstract Object selectItem(Object obj, int value);

    public abstract void enableOutput(boolean flag);
}
