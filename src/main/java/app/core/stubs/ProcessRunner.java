/*
 * Declares abstract start and kill hooks with no arguments, Object and char mappings, a
 * String-and-long write, and int and boolean setters.
 */
package app.core.stubs;

/**
 * Nothing here requires start to come before kill or records state between calls; any such
 * ordering is up to each subclass.
 */
abstract class ProcessRunner {
    public ProcessRunner() {}

    public abstract Object execValue(Object output);
    public abstract void setDaemon(boolean b);
    public abstract void setExitCode(int handle);
    public abstract char filterChar(char ch);
    public abstract void killProcess();
    public abstract void setPid(int value);
    public abstract void setWaiting(boolean flag);
    public abstract Object outputValue(Object output);
    public abstract Object inputValue(Object result);
    public abstract void startProcess();
    public abstract Object errorValue(Object n);
    public abstract void writeNamed(String output, long label);
    public abstract char escapeProcChar(char ch);
}
