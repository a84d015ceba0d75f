/*
 * Eight public abstract methods and no fields; closeAdapter and flushAdapter take and return
 * nothing, so their effect rests on a subclass's own state.
 */
package app.codec6;

abstract class ValueAdapter {
    public ValueAdapter() {
    }

    public abstract int selectInt(int a, int b);

    public abstract void closeAdapter();

    public abstract String normalizeText(String s);

    public abstract void setAdapterSize(int size);

    public abstract Object pickAt(Object s, int i);

    public abstract void flushAdapter();

    public abstract int clampInt(int v, int max);

    public abstract void logTimed(String c, long ts);
}
