package app.support;

/**
 * Declares abstract mapping operations for text, characters and objects, plus a window size
 * setter. The class holds no fields, so all state lives in subclasses.
 */
abstract class ValueMapper4 {

    public ValueMapper4() {}

    public abstract void storeTimed(String name, long time);

    public abstract String compactText(String text);

    /**
     * swapChar, translateChar and shiftChar share the signature char to char and differ only by
     * name here.
     */
    public abstract char swapChar(char ch);

    public abstract char translateChar(char ch);

    public abstract String foldText(String text);

    public abstract char shiftChar(char ch);

    public abstract void setWindow(int size);

    public abstract Object copyObject(Object value);

    public abstract String reduceText(String text);

    public abstract Object mapObject(Object value);

    public abstract Object shiftObject(Object value, int offset);
}
