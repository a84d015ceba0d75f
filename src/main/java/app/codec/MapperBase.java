/*
 * Declares a mapping contract for indexed, object, text and int selection, with offset and strict
 * settings kept by the implementing subclass.
 */
package app.codec;

abstract class MapperBase {
    public MapperBase() {}

    public abstract Object mapAt(Object input, int index);
    public abstract void setOffset(int offset);
    public abstract Object mapObject(Object input);
    public abstract String mapText(String input);
    public abstract int selectInt(int left, int right);
    public abstract void clearMapping();
    public abstract void setStrict(boolean strict);
    public abstract int pickInt(int left, int right);
}
