/*
 * Declares abstract line parsing into key, label, token and value strings, plus long decoding and
 * reading and Object parsing, all implemented by subclasses.
 */
package app.codec5;

abstract class Parser2 {
    public Parser2() {}

    public abstract long decodeLong(long value);
    public abstract String readKey(String line);
    public abstract long parseLong(long value);
    public abstract long readLong(long value);
    public abstract String readLabel(String line);
    public abstract Object parseObject(Object value);
    public abstract String readToken(String line);
    public abstract String readValue(String line);
}
