/*
 * Declares fourteen abstract operations on chars, ints, booleans, strings and objects, including
 * two no-argument clears and four setters, with no selection state held here, so a subclass in
 * app.codec5 decides what those calls affect and what each method returns.
 */
package app.codec5;

abstract class ItemSelector {

    public ItemSelector() {}

    public abstract Object selectAt(Object value, int index);

    public abstract void setChoice(int choice);

    public abstract void setMultiple(boolean multiple);

    public abstract Object selectValue(Object value);

    public abstract void clearSelection();

    public abstract void setSingle(boolean single);

    public abstract String selectLabel(String label);

    public abstract Object selectIndexed(Object value, int index);

    public abstract String selectText(String text);

    public abstract char selectChar(char c);

    public abstract char deselectChar(char c);

    public abstract void setDeselectable(boolean deselectable);

    public abstract void clearChoices();

    public abstract String selectName(String name);
}
