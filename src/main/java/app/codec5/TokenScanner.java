/*
 * An abstract scanning contract with no state. Each indexed or plain object operation, and the
 * char and text scans, is implemented by a subclass, which also decides how an index is used.
 */
package app.codec5;

abstract class TokenScanner {
    public TokenScanner() {
    }

    public abstract Object pickAt(Object value, int index);

    public abstract Object selectAt(Object value, int index);

    public abstract int diffInt(int first, int second);

    public abstract char scanChar(char ch);

    public abstract String scanText(String text);

    public abstract Object takeAt(Object value, int index);

    public abstract Object scanObject(Object value);

    public abstract Object peekObject(Object value);

    public abstract Object sliceAt(Object value, int index);
}
