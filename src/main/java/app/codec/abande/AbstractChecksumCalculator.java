/*
 * Declares twelve abstract operations and holds no state, so whatever reset, update and combine
 * mean, including any required order among them, is defined by subclasses.
 */
package app.codec.abande;

abstract class AbstractChecksumCalculator {
    public AbstractChecksumCalculator() {
    }

    public abstract void clearBuffer();

    public abstract Object wrapChecksum(Object value);

    public abstract String hashText(String text);

    public abstract long mixChecksum(long value);

    public abstract String encodeName(String name);

    public abstract void setVerifying(boolean verifying);

    public abstract void setAppend(boolean append);

    public abstract String hashName(String name);

    public abstract void resetChecksum();

    public abstract int combineChecksum(int first, int second);

    public abstract Object cloneChecksum(Object value);

    /**
     * Takes a String and a primitive long, so only the name argument can ever be null.
     */
    public abstract void updateChecksum(String name, long value);
}
