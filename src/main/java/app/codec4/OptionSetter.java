/*
 * Declares abstract operations with no fields and no implementations. A concrete subclass within
 * app.codec4 must define every method.
 */
package app.codec4;

abstract class OptionSetter {
    /**
     * Empty, leaving all setup to subclasses.
     */
    public OptionSetter() {
    }

    public abstract void setRetries(int value);

    public abstract void setCompressed(boolean value);

    public abstract Object borrowItem(Object value);

    public abstract char upcaseChar(char value);

    public abstract void setTimeoutMs(int value);

    public abstract char downcaseChar(char value);

    public abstract void auditTimed(String label, long value);

    public abstract void setEncrypted(boolean value);
}
