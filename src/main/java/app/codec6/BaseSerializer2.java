package app.codec6;

/**
 * Nine abstract methods. deriveLong, sealLong and serializeLong share one signature, long to long.
 */
abstract class BaseSerializer2 {
    public BaseSerializer2() {
    }

    public abstract Object serializeValue(Object value);

    public abstract void finishSerialize();

    public abstract void serializeField(String name, long amount);

    public abstract long deriveLong(long value);

    public abstract char escapeChar(char c);

    public abstract long sealLong(long value);

    public abstract void writeHeader(String name, long amount);

    public abstract void setVersion(int version);

    public abstract long serializeLong(long value);
}
