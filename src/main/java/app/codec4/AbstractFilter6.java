/*
 * Declares an abstract filtering contract whose bodies are left to subclasses in this package:
 * threshold and window setters, reset and finish hooks, slice methods taking an Object with an int
 * count, and char, text and value forms. Nothing here ties the window size to the count arguments;
 * subclasses define that link.
 */
package app.codec4;

abstract class AbstractFilter6 {
    public AbstractFilter6() {
    }

    public abstract Object filterSlice(Object value, int count);

    public abstract Object filterValue(Object value);

    public abstract Object selectSlice(Object value, int count);

    public abstract char filterChar(char value);

    public abstract void resetFilter();

    public abstract Object skipSlice(Object value, int count);

    public abstract Object selectValue(Object value);

    public abstract String filterText(String text);

    public abstract String selectText(String text);

    public abstract void setThreshold(int threshold);

    public abstract void finishFilter();

    public abstract Object mapSlice(Object value, int count);

    public abstract void setWindow(int size);

    public abstract Object windowSlice(Object value, int count);
}
