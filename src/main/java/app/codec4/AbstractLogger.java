/*
 * Declares twelve abstract logging operations with no fields or bodies. openLog and closeLog carry
 * no enforced order here, so whether logging before openLog is allowed depends entirely on the
 * subclass.
 */
package app.codec4;

/**
 * Abstract base type for Logger.
 */
abstract class AbstractLogger {
    /**
     * Executes only as part of constructing a concrete subclass, since the class is abstract.
     */
    public AbstractLogger() {
        // Empty constructor.
    }

    public abstract char logChar(char value);

    public abstract void setVerbose(boolean flag);

    public abstract void openLog();

    public abstract void logEntry(String key, long value);

    public abstract char lowerLogChar(char value);

    public abstract char upperLogChar(char value);

    public abstract String formatMessage(String value);

    public abstract Object logValue(Object value);

    public abstract String tagMessage(String value);

    public abstract int maxLogInts(int count, int index);

    public abstract void closeLog();

    public abstract Object logIndexed(Object elements, int index);
}
