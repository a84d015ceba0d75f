/*
 * Declares a stateless abstract contract with five setters (three int and two boolean) and two
 * no-argument void operations. It also has one each of a char conversion, an indexed Object
 * lookup, a key and timestamp logger and a long conversion.
 */
package app.codec6;

abstract class ProcessHook {
    public abstract void setRetryCount(int count);
    public abstract char inspectChar(char input);
    public abstract void setExitCode(int code);
    public abstract void setDetached(boolean detached);
    public abstract Object fetchProcessed(Object value, int index);
    public abstract void stopProcess();
    public abstract void logProcess(String key, long timestamp);
    public abstract void startProcess();
    public abstract long durationLong(long value);
    public abstract void setWaiting(boolean waiting);
    public abstract void setPid(int pid);
}
