/*
 * Declares a package-private abstract contract of Object readers, String and char transforms, an
 * index writer and the lifecycle calls reset, flush and close, all left to a subclass.
 */
package app.codec4;

abstract class ObjectOps2 {
    public ObjectOps2() {
    }

    public abstract Object readObjectAlt(Object value);

    public abstract String transformString(String value);

    public abstract char transformChar(char value);

    public abstract Object readObjectOther(Object value);

    public abstract void writeIndex(int value);

    public abstract int combineInts(int value, int other);

    public abstract void reset();

    public abstract void flush();

    /**
     * No interface is implemented, so this close does not make instances usable in
     * try-with-resources.
     */
    public abstract void close();

    public abstract Object readObjectAt(Object value, int index);

    public abstract Object readObjectIndexed(Object value, int index);

}
