/*
 * Declares a package-private abstract contract for a widget model covering binding and unbinding,
 * title and label text, glyph mapping, column and focus setters, a refresh hook and event
 * recording.
 */
package app.codec.abande;

abstract class AbstractWidgetModel {

    public AbstractWidgetModel() {}

    public abstract String titleWidget(String text);
    public abstract void refreshWidgets();
    public abstract void setFocusable(boolean flag);
    /**
     * bindWidget and unbindWidget are separate abstract methods with no enforced pairing.
     */
    public abstract Object unbindWidget(Object input);
    public abstract String labelWidget(String label);
    public abstract Object bindWidget(Object state);
    public abstract void setColumns(int index);
    public abstract char shiftGlyph(char c);
    public abstract char mapGlyph(char c);
    public abstract void recordWidget(String event, long timestamp);
}
