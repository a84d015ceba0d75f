/*
 * Fourteen abstract methods and no fields. The locked flag, the enabled flag and the buffer size
 * are only setter signatures here, and maskChar is not tied to unmaskChar, so any round-trip
 * guarantee must come from the subclass.
 */
package o.zuve.codec;

abstract class PipelineStage {
    public PipelineStage() {
    }

    public abstract String trimName(String newValue);

    public abstract void setLocked(boolean locked);

    public abstract Object translateObject(Object obj, int count);

    public abstract Object convertValue(Object outObject);

    public abstract void storeNamed(String name, long time);

    public abstract long scaleHalf(long value);

    public abstract Object extractObject(Object obj, int index);

    public abstract long roundLong(long value);

    public abstract void setEnabledState(boolean enabled);

    public abstract void setBufferSize(int size);

    public abstract char maskChar(char paramChar);

    public abstract char unmaskChar(char dataChar);

    public abstract Object mapObject(Object paramObject, int pos);

    public abstract long floorLong(long value);
}
