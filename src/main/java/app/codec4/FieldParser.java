/*
 * Declares ten abstract parsing methods without any field or body; input formats, index bounds and
 * what a failed parse returns or throws are all defined by a subclass.
 */
package app.codec4;

abstract class FieldParser {
    public FieldParser() {
    }

    public abstract int parseIndexPair(int start, int end);

    public abstract String parseFieldText(String value);

    public abstract char parseFieldChar(char marker);

    public abstract void parseNamedField(String sourceName, long offset);

    public abstract Object parseFieldObject(Object offset);

    public abstract Object parseFieldValue(Object value);

    public abstract Object parseFieldAt(Object value, int index);

    public abstract char parseFieldCharAlt(char marker);

    public abstract void parseNamedValue(String sourceName, long offset);

    public abstract Object parseFieldObjectAt(Object offset, int index);
}
