/*
 * Declares char and text transforms, object grouping by index, width and step, and name-plus-long
 * tagging, all abstract. Width and height arrive through void setters, so their allowed range and
 * their effect on padText belong to a subclass.
 */
package app.codec5;

abstract class BaseTextTransform {
    public BaseTextTransform() {
    }

    public abstract void setHeight(int height);

    public abstract Object indexObject(Object value, int index);

    public abstract void tagNamedLong(String name, long value);

    public abstract Object pairObject(Object value, int width);

    public abstract void recordNamedLong(String name, long value);

    public abstract Object groupObject(Object value, int step);

    public abstract char translateChar(char value);

    public abstract String padText(String text);

    public abstract void setWidth(int width);
}
