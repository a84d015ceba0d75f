/*
 * Sets out abstract signatures only. With no fields and no bodies, it leaves all behavior and
 * state to a concrete subclass placed in this same package.
 */
package app.core.stubs;

abstract class GlyphMapper {
    public GlyphMapper() {
    }

    public abstract char lowerChar(char input);

    public abstract int multiplyInts(int a, int b);

    public abstract char digitChar(char value);

    public abstract void registerKey(String label, long count);

    public abstract long negateLong(long input);

    public abstract void setScale(int max);

    public abstract char skipChar(char text);

    public abstract void setVerbose(boolean flag);
}
