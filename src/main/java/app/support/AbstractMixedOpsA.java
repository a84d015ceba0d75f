/*
 * Declares abstract index setting, reset and finish calls, text recording, Object pair wrap and
 * select, long scaling and a char mapping, all subclass-defined.
 */
package app.support;

abstract class AbstractMixedOpsA {

    public AbstractMixedOpsA() {}

    public abstract void setIndex(int value);

    public abstract void resetAll();

    public abstract void finishRun();

    public abstract void recordText(String text, long stamp);

    public abstract Object wrapPair(Object value, int slot);

    public abstract Object selectPair(Object value, int mode);

    public abstract long scaleLongD(long value);

    public abstract char mapCharB(char ch);
}
