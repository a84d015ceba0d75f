/*
 * Declares abstract report operations that write, save, append and print a String with a long,
 * plus title, column, size, clear and end hooks; no state is held, so each subclass defines them.
 */
package app.codec.abande;

abstract class ReportWriter2 {

    public ReportWriter2() {}

    public abstract void writeReport(String value, long limit);

    public abstract void saveReport(String value, long limit);

    public abstract int diffInts(int arg1, int arg2);

    public abstract String titleText(String value);

    public abstract void setColumns(int limit);

    public abstract void clearReport();

    public abstract long sizeLong(long value);

    public abstract void appendReport(String message, long amount);

    public abstract void endReport();

    public abstract void printReport(String message, long amount);

}
