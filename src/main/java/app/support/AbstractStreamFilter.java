/*
 * Declares ten abstract methods and no state; a concrete subclass in app.support must override all
 * ten and alone defines results and any required call order.
 */
package app.support;

abstract class AbstractStreamFilter {
    /**
     * Runs only via super() from a subclass.
     */
    public AbstractStreamFilter() {
    }

    public abstract void closeFilter();

    public abstract Object pickStream(Object stream, int index);

    public abstract void resetFilter();

    public abstract void setAccepting(boolean accepting);

    public abstract String filterText(String text);

    public abstract void setChunkSize(int size);

    public abstract void filterNamedLong(String name, long value);

    public abstract void startFilter();

    public abstract char filterChar(char ch);

    public abstract String unescapeText(String text);
}
