/*
 * Declares eight abstract operations and no state: three String-to-String, one char and one Object
 * mapping, two no-argument void methods, and a void method taking a boolean.
 */
package o.zuve.codec;

abstract class CodecFormatter {
    public CodecFormatter() {}

    public abstract String mapStringFormatter(String value);

    public abstract void initFormatter();

    public abstract Object mapObjectFormatter(Object value);

    public abstract void setFormatFlag(boolean value);

    public abstract char mapCharFormatter(char value);

    public abstract void resetFormatter();

    public abstract String mapStringFormatterAlt(String value);

    public abstract String mapStringFormatterB(String value);
}
