/*
 * Declares abstract named long entries in plain, labeled and stamped forms, int sum and product,
 * char and text appends, and indexed picks. No aggregate is stored here, so clearAggregate works
 * only on subclass state.
 */
package app.support;

abstract class TextAggregator {
    public TextAggregator() {}

    public abstract int sumValues(int first, int second);
    public abstract void setAccepting(boolean accepting);
    public abstract char appendChar(char c);
    public abstract void addLabeledEntry(String name, long amount);
    public abstract void addPlainEntry(String name, long amount);
    public abstract int productValues(int first, int second);
    public abstract void addStampedEntry(String name, long amount);
    public abstract void clearAggregate();
    public abstract String joinText(String text);
    public abstract Object pickAggregate(Object value, int index);
}
