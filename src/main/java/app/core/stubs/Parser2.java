/*
 * Declares twenty-two abstract methods and no state, so parsing behaviour and any begin/end order
 * come from subclasses in this package. A concrete subclass must implement every one of them,
 * including both parseValue overloads.
 */
package app.core.stubs;

abstract class Parser2 {

    public Parser2() {
    }

    public abstract long parseLong(long value);

    /**
     * This overload and parseValue(String) are chosen at compile time from the argument's static
     * type. A String argument, or a bare null, selects the String version, because String is more
     * specific than Object.
     */
    public abstract Object parseValue(Object value);

    public abstract void setDepth(int value);

    public abstract long scanLong(long value);

    public abstract void endParse();

    public abstract int foldParse(int value, int other);

    public abstract Object parseIndexed(Object value, int index);

    public abstract void beginParse();

    public abstract int matchInts(int value, int other);

    public abstract char parseChar(char ch);

    public abstract String parseText(String value);

    public abstract int hashInts(int value, int other);

    public abstract String parseName(String input);

    public abstract String parseValue(String input);

    public abstract int parseInts(int min, int max);

    public abstract void setStrictness(int newValue);

    public abstract Object parseAt(Object input, int index);

    public abstract String normalizeInput(String input);

    public abstract Object parseNode(Object input);

    public abstract int balanceInts(int min, int max);

    public abstract void setLookahead(int newValue);

    public abstract String trimInput(String input);
}
