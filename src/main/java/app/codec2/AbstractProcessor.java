/*
 * Declares abstract processing of chars, strings, a long, an indexed object and an int pair, plus
 * a mode setter, a reset and a name-and-long recorder. It holds no state, so a subclass decides
 * what reset does and how the mode alters later calls.
 */
package app.codec2;

abstract class AbstractProcessor {
    public AbstractProcessor() {
    }

    public abstract char processCharA(char param);

    public abstract Object processObject(Object param, int index);

    public abstract char processCharB(char param);

    public abstract void setMode(int param);

    public abstract char processCharC(char param);

    public abstract void recordNamedLong(String text, long value);

    public abstract char processCharD(char param);

    public abstract int computeInts(int a, int b);

    public abstract String processStringA(String text);

    public abstract void reset();

    public abstract String processStringB(String text);

    public abstract long processLong(long param);
}
