package app.core.stubs;

/**
 * Java allows a single superclass, so a subclass can extend only this one stub. It must implement
 * all 13 methods here.
 */
abstract class StateHandler {
    public StateHandler() {
    }

    public abstract int countCounts(int first, int second);

    public abstract String labelText(String text);

    public abstract void setPhase(int level);

    public abstract String describeText(String text);

    public abstract char readSymbol(char symbol);

    public abstract int rankCounts(int first, int second);

    public abstract void pushEntry(String text, long amount);

    public abstract void sendEntry(String text, long amount);

    public abstract void appendEntry(String text, long amount);

    public abstract Object peekItem(Object item);

    public abstract void resetState();

    public abstract Object holdItem(Object item);

    public abstract int selectCounts(int first, int second);
}
