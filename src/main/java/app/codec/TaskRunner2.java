/*
 * Declares a package-private abstract base with ten abstract methods and no state. Nothing can
 * instantiate it until a subclass overrides every method.
 */
package app.codec;

abstract class TaskRunner2 {
    public TaskRunner2() {
    }

    public abstract long scaleLong(long value);

    public abstract void storeEntry(String key, long value);

    public abstract Object pickObject(Object value, int index);

    public abstract String decorateText(String text);

    public abstract char convertChar(char value);

    public abstract long shiftLong(long value);

    public abstract void recordEntry(String key, long value);

    public abstract void applyFlag(boolean flag);

    /**
     * writeEntry, recordEntry and storeEntry all take a String and a long and return void. Each is
     * still a separate method to implement.
     */
    public abstract void writeEntry(String key, long value);

    public abstract void setEnabled(boolean enabled);
}
