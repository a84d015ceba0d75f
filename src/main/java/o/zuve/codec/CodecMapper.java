/*
 * Declares twelve abstract operations and no state, each returning a value: four Object mappings
 * (one taking an int index), three char-to-char, three long-to-long, one int-pair-to-int and one
 * String-to-String.
 */
package o.zuve.codec;

abstract class CodecMapper {
    public CodecMapper() {}

    public abstract Object mapObjectMapper(Object value);

    public abstract Object mapObjectMapperAlt(Object value);

    public abstract Object mapObjectMapperIndexed(Object value, int index);

    public abstract Object mapObjectMapperB(Object value);

    public abstract char mapCharMapper(char value);

    public abstract char mapCharMapperAlt(char value);

    public abstract long mixLongMapper(long value);

    public abstract char mapCharMapperB(char value);

    public abstract int combineIntsMapper(int a, int b);

    public abstract String mapStringMapper(String value);

    public abstract long mixLongMapperAlt(long value);

    public abstract long mixLongMapperB(long value);
}
