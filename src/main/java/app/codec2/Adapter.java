/*
 * Declares ten abstract methods taking strings, chars, objects, ints or longs, and keeps no
 * fields. Because the class is package-private, only code inside app.codec2 can extend it, and
 * those subclasses supply every result.
 */
package app.codec2;

abstract class Adapter {
    public abstract void setDepth(int arg1);

    public abstract char toLowerChar(char arg1);

    public abstract Object copyValue(Object arg1);

    public abstract String trimText(String arg1);

    public abstract Object wrapValue(Object arg1, int arg2);

    public abstract Object unwrapValue(Object arg1);

    public abstract String padText(String arg1);

    public abstract void appendEntry(String arg1, long arg2);

    public Adapter() {
        super();
    }

    public abstract char toUpperChar(char arg1);

    public abstract String escapeText(String arg1);
}
