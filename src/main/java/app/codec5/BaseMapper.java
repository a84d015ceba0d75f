/*
 * Abstract mapper contract with long offsetting, Object stashing and int-indexed access, char
 * mirroring, two int pair combiners, an index setter and a reset hook; no shared state is defined
 * here.
 */
package app.codec5;

abstract class BaseMapper {
    public BaseMapper() {
    }

    public abstract long offsetLong(long value);

    public abstract Object stashValue(Object value);

    public abstract void resetMapper();

    public abstract char mirrorChar(char ch);

    public abstract int pairInts(int a, int b);

    public abstract void setIndex(int index);

    public abstract int choseInts(int a, int b);

    public abstract Object takeAt(Object value, int index);

    public abstract Object swapValue(Object value, int code);
}
