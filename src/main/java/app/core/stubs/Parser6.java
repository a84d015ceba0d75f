/*
 * Declares parsing-style operations with no bodies and no fields, so nothing here tracks a
 * position or enforces an order between calls such as advancePosition, expectToken and
 * resetParser. Any cursor or state has to live in a concrete subclass inside app.core.stubs.
 */
package app.core.stubs;

abstract class Parser6 {

    /**
     * Runs only as super() from a subclass in this package.
     */
    public Parser6() {
    }

    public abstract char peekChar(char skip);

    public abstract void rejectFlag(boolean value);

    public abstract String parseText(String input);

    public abstract char consumeChar(char delimiter);

    public abstract void advancePosition(int delta);

    public abstract void resetParser();

    public abstract void acceptFlag(boolean value);

    public abstract Object parseIndexed(Object target, int value);

    public abstract String unquoteText(String input);

    public abstract Object parseObject(Object target);

    public abstract void parseTimestamp(String timestamp, long delta);

    public abstract void expectToken(int priority);

    public abstract void parseNamedLong(String name, long value);

}
