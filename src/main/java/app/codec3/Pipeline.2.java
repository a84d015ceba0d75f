package app.codec3;

/**
 * Ten abstract methods; the constructor only chains to Object, so subclasses carry all state.
 */
abstract class Pipeline {
    public Pipeline() {
    }

    public abstract long bump(long a);
    public abstract void stepAll();

    public abstract void flushAll();
    public abstract char capture(char a);

    public abstract long shrink(long a);
    public abstract void setMode(int a);

    public abstract char translate(char a);
    public abstract int clamp(int a, int b);

    public abstract char convertChar(char a);

    public abstract long extend(long a);
}
