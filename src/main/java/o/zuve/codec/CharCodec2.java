/*
 * Contract of eight abstract methods with no bodies or fields; nothing here ties encodeChar to
 * decodeChar or boxObject to unboxObject, so any pairing is the subclass's job.
 */
package o.zuve.codec;

abstract class CharCodec2 {
    public CharCodec2() {
    }

    public abstract char encodeChar(char charVal);

    public abstract Object boxObject(Object paramObject);

    public abstract char decodeChar(char charVal);

    public abstract void flushAll();

    public abstract long negateLong(long value);

    public abstract int gcdInts(int aInt, int bInt);

    public abstract long absLong(long value);

    public abstract Object unboxObject(Object paramObject);
}
