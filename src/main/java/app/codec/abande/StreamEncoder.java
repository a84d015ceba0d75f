/*
 * Twelve abstract methods with no fields: four setters, two int-pair methods, two long mappings,
 * two text methods, a label-and-long method and a no-argument void call. A subclass must implement
 * all twelve before it can be instantiated.
 */
package app.codec.abande;

abstract class StreamEncoder {
    public StreamEncoder() {
    }

    public abstract void setDelay(int delay);

    public abstract int balanceInts(int leftValue, int rightValue);

    public abstract long sampleLong(long value);

    public abstract void finishWrite();

    public abstract void setVerbose(boolean verbose);

    public abstract String spellText(String text);

    public abstract int quotientInts(int leftValue, int rightValue);

    public abstract void setSynced(boolean synced);

    public abstract String yieldText(String text);

    public abstract long zeroLong(long value);

    public abstract void logLabel(String labelText, long value);

    public abstract void setRetries(int retries);
}
