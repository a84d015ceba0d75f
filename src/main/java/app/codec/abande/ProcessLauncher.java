/*
 * Thirteen abstract methods over longs, Strings, int pairs, chars and Objects, with no fields or
 * bodies; command building and launching happen only in a subclass.
 */
package app.codec.abande;

abstract class ProcessLauncher {
    public ProcessLauncher() {
    }

    public abstract long scaleTimeout(long time);

    public abstract String buildCommand(String text);

    public abstract long halveLong(long value);

    public abstract int indexOfPair(int first, int second);

    public abstract int pickInt(int first, int second);

    public abstract void setDetached(boolean flag);

    public abstract char foldChar(char ch);

    public abstract long wrapLong(long value);

    public abstract int rangeInts(int first, int second);

    /**
     * Returns nothing, so a caller learns the outcome only through other methods or an unchecked
     * exception from the override.
     */
    public abstract void launchNamed(String name, long time);

    public abstract Object resolveTarget(Object target);

    public abstract char stripChar(char ch);

    public abstract Object resolveAt(Object source, int index);
}
