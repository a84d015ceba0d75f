/*
 * Sets out char mappings, int arithmetic, Object lookups by index and keyed long stores, all
 * abstract, so a subclass supplies each result. The class keeps no fields and sets no call order.
 */
package app.codec3;

abstract class CharMapper {

    public CharMapper() {}

    public abstract char mapCharD(char input);

    public abstract void storeLongJ(String key, long value);

    /**
     * Array and result are typed Object, so the compiler checks neither the element type nor the
     * index range. A subclass decides what an out-of-range index does.
     */
    public abstract Object pickAtIndexM(Object array, int index);

    public abstract void closeStream();

    public abstract char mapCharE(char value);

    public abstract Object pickAtIndexN(Object array, int index);

    public abstract long transformLongA(long input);

    public abstract Object wrapObjectE(Object input);

    public abstract char mapCharF(char value);

    public abstract char mapCharG(char value);

    public abstract char mapChar(char ch);

    public abstract int addInts(int first, int second);

    public abstract void applyToggle(boolean toggle);

    public abstract void setStrict(boolean strict);

    public abstract int multiplyInts(int first, int second);

    /**
     * storeLong, sendLong and storeLongJ all take (String, long), but their names differ, so a
     * subclass must implement each one separately.
     */
    public abstract void storeLong(String key, long value);

    public abstract void sendLong(String key, long value);

    public abstract void advanceIndex(int index);
}
