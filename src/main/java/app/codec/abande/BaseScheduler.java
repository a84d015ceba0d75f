/*
 * Abstract, stateless contract of keyed long entries, object select and resolve, int combine and
 * compare, long adjust, several char-to-char steps and lifecycle calls, all given bodies only by
 * subclasses.
 */
package app.codec.abande;

abstract class BaseScheduler {
    public BaseScheduler() {
    }

    public abstract void put(String key, long value);

    public abstract void setMode(int mode);

    public abstract int combine(int first, int second);

    public abstract void store(String key, long value);

    public abstract Object select(Object value, int index);

    public abstract void setLevel(int level);

    public abstract Object resolve(Object value, int index);

    public abstract void reset();

    public abstract long adjust(long value);

    public abstract char mapChar(char c);

    public abstract void start();

    public abstract char shiftChar(char c);

    public abstract char escapeChar(char c);

    public abstract void setEnabled(boolean enabled);

    public abstract void record(String name, long value);

    public abstract void setActive(boolean active);

    public abstract int compare(int left, int right);

    /**
     * With no running flag kept here, a stop before start or a repeated stop has whatever effect
     * the subclass gives it.
     */
    public abstract void stop();

    public abstract char foldChar(char c);
}
