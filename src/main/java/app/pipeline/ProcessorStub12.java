/*
 * Declares thirteen abstract methods spanning object, char, string and long transforms plus
 * settings, and keeps no state. Every result comes from a subclass override; this type only fixes
 * the signatures that callers in app.pipeline may rely on.
 */
package app.pipeline;

abstract class ProcessorStub12 {
    public ProcessorStub12() {}

    public abstract Object takeValue(Object src);
    public abstract void setRank(int n);
    public abstract char rotateChar(char ch);
    public abstract String joinText(String s);
    public abstract void setRequired(boolean v);
    public abstract void setLimitA(int n);
    public abstract long packLong(long v);
    public abstract String hashText(String s);
    public abstract long unpackLong(long v);
    public abstract char invertChar(char ch);
    public abstract long truncateLong(long v);
    public abstract void storeLongNamed(String key, long val);
    public abstract void setStep(int n);
}
