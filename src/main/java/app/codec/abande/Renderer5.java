/*
 * Defines abstract rendering operations for chars, entries and records, with visibility, width and
 * depth setters and two int computations. The class stores no state, so the valid width and depth
 * ranges come from subclasses.
 */
package app.codec.abande;

abstract class Renderer5 {
    public Renderer5() {
    }

    public abstract void setVisible(boolean secondFlag);

    public abstract void renderEntry(String optsValue, long rawLong);

    public abstract void setRenderWidth(int stateValue);

    public abstract char renderChar(char rawText);

    public abstract void setRenderDepth(int indexValue);

    public abstract char renderSymbol(char tempChar);

    public abstract void renderRecord(String buildKey, long rawLong);

    public abstract int renderOffset(int rawValue, int indexValue);

    public abstract int renderSpan(int valueA, int secondValue);
}
