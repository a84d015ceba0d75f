/*
 * Abstract set of int, char, object and text operations with one flag setter; it holds no fields,
 * so any clamping or padding rule is defined only where a subclass implements it.
 */
package app.codec.abande;

abstract class TaskFormatter {
    public TaskFormatter() {}

    public abstract int averageInts(int a, int b);

    public abstract char capitalizeChar(char c);

    public abstract Object placeItem(Object item, int index);

    public abstract Object readValue(Object value);

    public abstract int clampInt(int a, int b);

    public abstract char trimChar(char c);

    public abstract Object boxValue(Object value);

    public abstract Object unboxValue(Object value);

    public abstract String padText(String text);

    public abstract void setBold(boolean bold);

    public abstract char escapeChar(char c);

    public abstract char nextChar(char c);
}
