/*
 * Pure abstract contract with no fields; subclasses in this package provide all rendering behavior
 * and any state the void setters change.
 */
package app.codec2;

abstract class Renderer3 {
    public Renderer3() {}
    public abstract String renderName(String input);
    public abstract void refresh();
    public abstract String renderLabel(String input);
    public abstract void setScale(int total);
    public abstract char renderChar(char input);
    public abstract Object loadItem(Object input);
    public abstract void setVisible(boolean enabled);
    public abstract Object drawItem(Object input, int total);
    public abstract void setDirty(boolean enabled);
    public abstract void setHeight(int total);
}
