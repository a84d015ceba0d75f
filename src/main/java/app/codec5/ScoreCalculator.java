/*
 * Declares fourteen abstract operations: char and text transforms, boolean and int setters, a
 * reset, long arithmetic and object handling; with no fields, all state and any required call
 * order sit in subclasses.
 */
package app.codec5;

abstract class ScoreCalculator {
    public ScoreCalculator() {}

    public abstract char uppercaseChar(char input);

    public abstract void setSorted(boolean input);

    public abstract String reformatText(String input);

    public abstract void setThreshold(int input);

    public abstract Object consumeItem(Object input);

    public abstract int scoreInts(int left, int right);

    public abstract void setRounds(int input);

    public abstract void setWeight(int input);

    public abstract void setHeight(int input);

    /**
     * Returns nothing, so its effect on later calls depends entirely on state a subclass keeps.
     */
    public abstract void resetScores();

    public abstract long accumulateLong(long input);

    public abstract long diffLong(long input);

    public abstract Object rankItem(Object input);

    public abstract long scoreLong(long input);
}
