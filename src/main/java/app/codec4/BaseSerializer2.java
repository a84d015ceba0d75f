/*
 * Abstract contract with no fields. Its six setters store nothing here, so subclasses must keep
 * any configuration and decide how it shapes later calls.
 */
package app.codec4;

abstract class BaseSerializer2 {
    public BaseSerializer2() {}

    public abstract void setOptional(boolean value);

    /**
     * Negative or zero int values are not rejected at this level.
     */
    public abstract void setRetries(int value);

    public abstract String sanitizeText(String value);

    public abstract void setEager(boolean value);

    public abstract void emitLine(String value, long size);

    public abstract void setShared(boolean value);

    public abstract String capitalizeText(String value);

    public abstract void setMargin(int value);

    public abstract void setPadding(int value);

    public abstract String escapeLine(String value);

    public abstract void finishWrite();

    public abstract char invertCase(char value);

    public abstract long tripleLong(long value);
}
