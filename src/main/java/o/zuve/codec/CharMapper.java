/*
 * Declares ten abstract methods, four of them int setters, with no fields, so any width, height,
 * offset or stride value is kept only by a subclass.
 */
package o.zuve.codec;

abstract class CharMapper {
    public CharMapper() {
    }

    public abstract char shiftChar(char value);

    public abstract char rotateChar(char value);

    public abstract void setWidth(int width);

    public abstract Object mapObject(Object input);

    public abstract void setHeight(int height);

    public abstract String mapText(String input);

    public abstract char flipChar(char value);

    public abstract void setOffset(int offset);

    public abstract void setStride(int stride);

    public abstract String mapLabel(String input);
}
