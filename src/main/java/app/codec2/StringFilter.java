package app.codec2;

/**
 * Declares eight abstract operations with no state. filterAt, filterIndexed and filterWithCount
 * share the (Object, int) signature; filterChar and filterCharAlt share char to char.
 */
abstract class StringFilter {
    public StringFilter() {
    }

    public abstract Object filterAt(Object input, int index);
    public abstract char filterChar(char input);
    public abstract Object filterIndexed(Object input, int index);
    public abstract String filterText(String input);
    public abstract Object filterWithCount(Object input, int count);
    public abstract String filterName(String input);
    public abstract char filterCharAlt(char input);
    public abstract void filterNamedLong(String label, long value);
}
