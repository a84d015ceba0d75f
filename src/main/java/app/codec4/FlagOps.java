/*
 * Declares abstract methods only and keeps no state. Any required order among start, pause,
 * resume, stop and finish is left for a subclass to define and enforce, and each method must be
 * implemented publicly.
 */
package app.codec4;

abstract class FlagOps {
    public FlagOps() {
    }

    public abstract void log(String key, long value);
    public abstract void setVisible(boolean visible);
    public abstract int sum(int a, int b);
    public abstract void start();
    public abstract void stop();
    public abstract Object convert(Object value);
    public abstract void record(String key, long value);
    public abstract void pause();
    public abstract void resume();
    public abstract char lower(char c);
    public abstract void setEnabled(boolean enabled);
    public abstract void finish();
}
