/*
 * Declares eight abstract methods and no fields; it produces no values itself, and no link between
 * setSeed, setBound and later calls exists at this level.
 */
package app.codec.abande;

abstract class AbstractRandomSource {
    public AbstractRandomSource() {
    }

    public abstract long nextLong(long value);

    public abstract int nextInRange(int first, int second);

    public abstract void setSeed(int name);

    public abstract void setRandomized(boolean enabled);

    public abstract void setBound(int count);

    public abstract void setUniform(boolean enabled);

    public abstract long mixLong(long value);

    public abstract Object shuffleItem(Object source);
}
