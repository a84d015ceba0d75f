/*
 * Declares ten abstract methods, three of them taking an Object and an int index and returning
 * Object. With no state or bodies here, a concrete subclass must override all ten and define any
 * build order.
 */
package app.codec3;

abstract class FrameBuilder {
    public FrameBuilder() {
    }

    public abstract void appendField(String key, long value);

    public abstract void setHeight(int value);

    public abstract Object buildFrame(Object value, int index);

    public abstract String quoteText(String text);

    public abstract Object packItem(Object value, int index);

    public abstract char escapeChar(char ch);

    public abstract void setWidth(int value);

    public abstract char decodeChar(char ch);

    public abstract Object assemble(Object value, int index);

    public abstract void setLayer(int value);
}
