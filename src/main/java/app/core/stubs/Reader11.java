package app.core.stubs;

/**
 * Stateless and package-private; every method is abstract, so subclasses define all results,
 * including for null text.
 */
abstract class Reader11 {
    public Reader11() {
    }

    public abstract Object pickItem(Object source, int index);

    public abstract void closeAll();

    public abstract void setVisible(boolean enabled);

    public abstract long halveLong(long value);

    public abstract char shiftChar(char value);

    public abstract char rotateChar(char value);

    public abstract String formatText(String source);

    public abstract long doubleLong(long value);

    public abstract void storeTime(String name, long value);
}
