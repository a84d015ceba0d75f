/*
 * Declares nine abstract methods and no fields. reportStart and reportStop impose no order here,
 * and only a subclass keeps the flags passed to setVerbose and setNotified.
 */
package app.core.stubs;

abstract class StatusReporter {
    public StatusReporter() {}

    public abstract void reportStart();

    public abstract void reportStop();

    public abstract void setVerbose(boolean flagValue);

    public abstract String reportText(String inputText);

    public abstract String reportLabel(String inputText);

    public abstract Object reportObject(Object sourceObject);

    public abstract Object reportAt(Object sourceObject, int indexValue);

    public abstract void setNotified(boolean flagValue);

    public abstract char reportChar(char sourceChar);
}
