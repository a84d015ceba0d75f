/*
 * Has ten abstract operations and no state. Values given to setWidth, setHeight or setDepth are
 * stored, if at all, by the subclass, which also decides null and empty String results.
 */
package app.codec3;

abstract class TextFilterBase2 {

    public TextFilterBase2() {
        // Default constructor
    }

    public abstract void recordEntry(String name, long value);

    public abstract void setDepth(int newDepth);

    public abstract void setHeight(int newHeight);

    public abstract char lowerChar(char value);

    public abstract long offsetLong(long value);

    public abstract char upperChar(char value);

    public abstract String wrapText(String value);

    public abstract String stripText(String value);

    public abstract void setWidth(int newWidth);

    public abstract String normalizeText(String value);

}
