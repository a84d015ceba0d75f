/*
 * Eleven abstract methods and no fields, covering String/long pairs, chars, longs, Objects and two
 * boolean setters. Each subclass in this package supplies every body.
 */
package app.support;

abstract class ChunkHandler {

    public ChunkHandler() {}

    public abstract void addChunk(String key, long value);

    public abstract char handleChar(char value);

    public abstract void insertChunk(String key, long value);

    public abstract long advanceLong(long value);

    /**
     * The Object argument here may be null, which the primitive parameters elsewhere in this type
     * cannot be.
     */
    public abstract Object handleObject(Object value);

    public abstract void replaceChunk(String key, long value);

    public abstract long skipLong(long value);

    public abstract Object wrapChunk(Object value);

    public abstract Object unwrapChunk(Object value);

    public abstract void setDirty(boolean value);

    public abstract void setLocked(boolean value);
}
