/*
 * Holds an abstract contract of eight methods and no state. writeLabel and writeLabelLong share
 * the same String-and-long signature, so only the implementing subclass decides how they differ.
 */
package app.codec4;

abstract class ConfigWriter2 {
    public ConfigWriter2() {
    }

    public abstract void setLimit(int limit);

    public abstract String formatText(String value);

    public abstract char shiftChar(char ch);

    public abstract void setActive(boolean active);

    public abstract String readLabel(String label);

    public abstract void writeLabel(String label, long value);

    public abstract void setReady(boolean ready);

    public abstract void writeLabelLong(String label, long value);
}
