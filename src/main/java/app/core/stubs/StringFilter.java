/*
 * Lists abstract signatures only. A concrete subclass in this package must supply every body and
 * hold any state.
 */
package app.core.stubs;

abstract class StringFilter {
    public StringFilter() {
    }

    public abstract char trimChar(char value);

    public abstract int gcdInts(int a, int b);

    public abstract String slugText(String text);

    public abstract void clearFilter();

    /**
     * The Object parameter and result bypass compile-time type checks. Callers cast the result,
     * and any bounds rule for index belongs to the implementation.
     */
    public abstract Object takeSlot(Object items, int index);

    public abstract void setThreshold(int max);

    public abstract String lowerText(String text);

    public abstract int lcmInts(int a, int b);

    public abstract char replaceChar(char text);

    public abstract String uppercaseText(String text);

    public abstract void setNegated(boolean enabled);

    public abstract Object cloneItem(Object item);

    public abstract int floorDiv(int a, int b);
}
