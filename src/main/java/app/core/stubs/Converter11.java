/*
 * Declares eight abstract signatures and holds no fields. The four int setters therefore keep no
 * width, depth, height or offset here.
 */
package app.core.stubs;

abstract class Converter11 {

    public Converter11() {
    }

    public abstract Object convert(Object input);

    public abstract void setWidth(int newValue);

    public abstract char toUpper(char input);

    public abstract void recordEntry(String label, long timestamp);

    public abstract void setDepth(int newValue);

    public abstract void setHeight(int newValue);

    public abstract void setOffset(int newValue);

    public abstract String trimText(String input);
}
