/*
 * Declares only abstract mapping methods: object mappers with and without an int index, a text
 * mapper, two char mappers and a keyed long setter. Subclasses hold any state.
 */
package o.zuve.codec;

abstract class TextMapperBase {
    public abstract Object mapValueA(Object value);
    public abstract Object mapValueB(Object value);
    public abstract String mapText(String value);
    public abstract void mapKeyedLong(String key, long value);
    public abstract Object mapValueAt(Object value, int index);
    public abstract Object mapValueIndexed(Object value, int index);
    public abstract char mapChar(char value);
    public abstract char mapCharAlt(char value);

    public TextMapperBase() {
    }
}
