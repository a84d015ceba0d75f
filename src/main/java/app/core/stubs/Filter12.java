/*
 * Declares nine abstract methods over chars, text, longs and indexed objects, plus setInverted and
 * setWindow and a no-argument clearFilter. There are no fields, so nothing here records the
 * inverted flag or the window size.
 */
package app.core.stubs;

abstract class Filter12 {

    public Filter12() {
    }

    public abstract char filterChar(char input);

    public abstract String filterText(String input);

    public abstract void clearFilter();

    public abstract Object filterValue(Object input);

    public abstract void filterNamed(String label, long timestamp);

    public abstract long filterTime(long input);

    public abstract void setInverted(boolean newValue);

    public abstract void setWindow(int newValue);

    public abstract Object filterAt(Object input, int index);
}
