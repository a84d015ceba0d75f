/*
 * Abstract contract made mostly of void calls taking no argument, a boolean, or a String and a
 * long, plus Object, char and String wrappers; implementations supply all the logic.
 */
package o.zuve.v96pone;

abstract class ProcessorBase15 {
    public ProcessorBase15() {}

    public abstract Object wrapItem(Object source);
    public abstract char mapCase(char c);
    public abstract void setAbort(boolean abort);
    public abstract Object encodeValue(Object input, int flags);
    public abstract void setLoose(boolean loose);
    public abstract void pushEntryNamed(String name, long value);
    public abstract void sendEntryNamed(String key, long value);
    /**
     * finishStage, endStage and stopStage take no arguments and return nothing, so any effect they
     * have must be on state held outside this field-less base.
     */
    public abstract void finishStage();
    public abstract void endStage();
    public abstract String wrapName(String name);
    public abstract void stopStage();
}
