/*
 * Declares eight abstract writer operations, including reset and commit, without enforcing any
 * call order between them. A subclass in the package supplies every behavior.
 */
package app.codec4;

abstract class AbstractWriter {
    public AbstractWriter() {
    }

    public abstract void reset();

    public abstract void writeString(String text, long value);

    public abstract char escapeChar(char value);

    public abstract void appendString(String text, long value);

    public abstract long computeChecksum(long value);

    public abstract char normalizeChar(char value);

    public abstract void setAppend(boolean value);

    public abstract void commit();
}
