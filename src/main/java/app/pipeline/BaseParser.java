/*
 * Declares 13 abstract methods and no fields, so nothing here requires one method to be called
 * before another. A concrete subclass in app.pipeline must implement all 13 before it can be
 * instantiated.
 */
package app.pipeline;

abstract class BaseParser {

    /**
     * This constructor runs only as part of constructing a subclass, because the class is
     * abstract.
     */
    public BaseParser() {
    }

    public abstract char nextChar(char ch);

    public abstract void endTransaction();

    public abstract void setCaseSensitive(boolean cs);

    public abstract char prevChar(char ch);

    public abstract void setOffset(int offset);

    public abstract String compactText(String str);

    public abstract Object lookupSlot(Object buf, int pos);

    public abstract String reverseText(String str);

    public abstract Object peekValue(Object item);

    public abstract Object wrapOptional(Object item);

    public abstract String normalizeCase(String str);

    public abstract Object unwrapOptional(Object item);

    public abstract Object fillSlot(Object buf, int pos);

}
