/*
 * Declares abstract formatting operations over chars, strings, longs and objects, plus name/value
 * field setters, with no state or bodies here. putField and setField share a signature but are not
 * linked by this class. newLine takes no arguments and returns nothing, so its effect can only be
 * observed through a subclass.
 */
package o.zuve.codec;

abstract class Formatter2 {

    public Formatter2() {
    }

    public abstract char padChar(char ch);

    public abstract void putField(String name, long value);

    public abstract void setField(String name, long value);

    public abstract Object formatAt(Object value, int width);

    public abstract String format(String text);

    public abstract String indent(String text);

    public abstract char fillChar(char ch);

    public abstract long round(long value);

    public abstract char separator(char ch);

    public abstract void newLine();

    public abstract String align(String text);
}
