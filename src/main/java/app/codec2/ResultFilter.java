/*
 * Declares eight public abstract methods and no fields; a concrete subclass must implement each
 * one, and all calls on this type dispatch to it.
 */
package app.codec2;

abstract class ResultFilter {
    public ResultFilter() {
    }

    public abstract char filterChar(char input);

    public abstract Object unwrapResult(Object input);

    public abstract void filterValue(String name, long value);

    public abstract void setAccepting(boolean accepting);

    public abstract void clearFilter();

    public abstract Object selectResult(Object input, int index);

    public abstract String filterText(String input);

    public abstract void setInverted(boolean inverted);
}
