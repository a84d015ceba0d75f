/*
 * Abstract checksum contract in which seeds pass through mixing, rotating and folding methods.
 * updateInt and resetChecksum return nothing, so any running total they touch must be held by a
 * subclass.
 */
package app.codec5;

abstract class BaseChecksum {
    public BaseChecksum() {
    }

    public abstract long mixLong(long seed);

    public abstract void updateInt(int value);

    public abstract long rotateLong(long seed);

    public abstract void resetChecksum();

    public abstract long foldLong(long seed);

    public abstract char hashChar(char value);

    public abstract String hashText(String value);

    public abstract void digestNamedLong(String name, long seed);
}
