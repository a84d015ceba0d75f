package app.core.stubs;

/**
 * Ten abstract methods. Strictness and lookahead are plain ints with no range checked here.
 */
abstract class Parser2 {

    public Parser2() {
    }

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
