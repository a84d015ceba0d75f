/*
 * Declares an abstract, fieldless contract of eight bodiless methods over long, char, Object and
 * (String, long) arguments; it fixes no shared state or call order and leaves both to subclasses
 * in app.core.stubs.
 */
package app.core.stubs;

abstract class ChunkEncoder2 {
    public abstract long floorLong(long longValue);

    public abstract Object sealObject(Object objectValue);

    public abstract void logTimed(String namedString, long longValue);

    public abstract void setRetries(int intValue);

    public abstract char skipChar(char charValue);

    public abstract Object unpackObject(Object objectValue);

    public abstract Object packObject(Object objectValue);

    public abstract void writeIndexed(String namedString, long longValue);

}
