/*
 * Declares nine abstract methods and no fields, so the values set through setVerbose and
 * setReportLevel, and whatever clearReport clears, belong to a concrete subclass.
 */
package app.codec.abande;

abstract class Reporter {
    public Reporter() {
    }

    public abstract void reportTimed(String value, long delayMillis);
    public abstract Object reportObject(Object input);
    public abstract void clearReport();
    public abstract String reportName(String value);
    public abstract char reportCharB(char value);
    public abstract char reportChar(char value);
    public abstract String reportText(String value);
    public abstract void setVerbose(boolean enabled);
    public abstract void setReportLevel(int value);
}
