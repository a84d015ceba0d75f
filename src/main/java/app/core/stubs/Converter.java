/*
 * Declares twenty-one public abstract methods with no fields: three char mappings, four String
 * mappings, three Object copies, three Object-and-int operations, two int-pair reductions, three
 * String-and-long sinks and single int, boolean and no-argument void methods, so a concrete
 * subclass in app.core.stubs supplies all behaviour, state and any call order.
 */
package app.core.stubs;

abstract class Converter {

public Converter() {
}

    public abstract void setEnabledA(boolean enabled);
    public abstract void putEntry(String key, long value);
    public abstract String decodeString(String text);
    public abstract Object convertItem(Object item);
    public abstract char convertChar(char ch);
    public abstract void clearA();
    public abstract String encodeString(String text);
    public abstract Object pickItem(Object item, int index);

    /**
     * An implementation must stay public, because Java forbids narrowing an inherited method's
     * access.
     */
    public abstract char encodeChar(char value);

    public abstract void pushInt(int value);

    public abstract int addInts(int base, int offset);

    public abstract int subtractInts(int base, int offset);

    public abstract String normalizeText(String input);

    public abstract Object duplicateObject(Object target);

    public abstract void putLong(String name, long offset);

    public abstract String decodeText(String input);

    public abstract void appendLong(String name, long offset);

    public abstract Object writeObject(Object target, int value);

    public abstract char foldChar(char value);

    public abstract Object cloneObject(Object target);

    public abstract Object selectObject(Object target, int value);
}
