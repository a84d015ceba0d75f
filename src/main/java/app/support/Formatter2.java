/*
 * Declares eight abstract methods and no fields, so a concrete subclass in app.support provides
 * every result and any state.
 */
package app.support;

abstract class Formatter2 {

    /**
     * This constructor runs only as the super call of a subclass.
     */
    public Formatter2() {
    }

    public abstract void setPadded(boolean padded);
    public abstract Object formatIndexed(Object source, int flags);
    public abstract String formatText(String text);
    public abstract void formatNamed(String name, long amount);
    public abstract long formatLong(long amount);
    public abstract int formatInts(int leftSide, int rightSide);
    public abstract int formatSpan(int leftSide, int rightSide);
    public abstract String formatLabel(String label);
}
