/*
 * Declares a package-private abstract class with no fields; a subclass in this package implements
 * every report, sizing, name, long arithmetic and character operation below, including how
 * overflow or rounding behave.
 */
package o.zuve.codec;

abstract class ReportHandler {

    public ReportHandler() {
    }

    public abstract void logNamedLong(String name, long value);

    public abstract void setHeight(int value);

    public abstract void setWeight(int value);

    public abstract String prefixName(String value);

    public abstract String suffixName(String value);

    public abstract long doubleLong(long value);

    public abstract Object copyItem(Object item);

    public abstract void printReport();

    public abstract long halveLong(long value);

    public abstract char mirrorChar(char value);

    public abstract void setSpan(int value);

}
