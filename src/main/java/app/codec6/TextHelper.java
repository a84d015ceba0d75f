/*
 * Declares twelve abstract text and item helpers; pickItem, readItem and takeItem share the
 * (Object, int) to Object signature, so each needs its own implementation.
 */
package app.codec6;

/**
 * Package-private, so only app.codec6 code can extend it, and the class holds no state.
 */
abstract class TextHelper {
    public abstract void setTrimmed(boolean trimmed);
    public abstract String formatText(String input);
    public abstract char convertSymbol(char ch);
    public abstract char mapSymbol(char ch);
    public abstract Object buildItem(Object recipe, int variant);
    public abstract Object pickItem(Object source, int index);
    public abstract long bumpAmount(long amount);
    public abstract int sumInt(int a, int b);
    public abstract Object readItem(Object source, int index);
    public abstract long scaleAmount(long amount);
    public abstract Object takeItem(Object source, int index);
    public abstract Object wrapItem(Object obj);
}
