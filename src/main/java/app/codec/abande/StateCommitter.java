package app.codec.abande;

/**
 * Declares abstract two-step state handling through prepareState and commitState, with long
 * smoothing, biasing and clamping, text indenting, item taking, record stashing, a generation
 * setting and char titling. No ordering between prepare and commit is enforced here.
 */
abstract class StateCommitter {

    public StateCommitter() {
    }

    public abstract void prepareState();

    public abstract long smoothLong(long seed);

    public abstract void commitState();

    public abstract String indentText(String value);

    public abstract Object takeItem(Object item, int idx);

    public abstract void stashRecord(String msg, long time);

    public abstract void setGeneration(int gen);

    public abstract long biasLong(long value);

    public abstract char titleChar(char ch);

    public abstract long clampLong(long value);
}
