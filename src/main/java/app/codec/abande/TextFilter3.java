/*
 * Declares char and text transforms, indexed lookup, value packing, entry appends, and width and
 * depth setters. With no stored state here, any ordering between resetCounters and finishPass is
 * left to subclasses.
 */
package app.codec.abande;

abstract class TextFilter3 {
    public TextFilter3() {
    }

    public abstract void setWidth(int width);

    public abstract void finishPass();

    public abstract char shiftCharDown(char ch);

    public abstract String trimText(String text);

    public abstract Object lookupItem(Object item, int index);

    public abstract void resetCounters();

    public abstract Object packValue(Object value);

    public abstract void setDepth(int depth);

    public abstract char wrapChar(char ch);

    public abstract void appendEntry(String name, long value);
}
