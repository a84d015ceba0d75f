/*
 * Declares a mixing contract with no fields. Subclasses implement mix and blend for objects and
 * int pairs, long mixing, a switch, a depth setter, a finish step, and two separate resets,
 * resetMixer and resetMix, which this type does not relate to each other.
 */
package app.codec.abande;

abstract class Mixer {
    public Mixer() {}
    public abstract Object mixObject(Object o);
    public abstract int blendInts(int a, int b);
    public abstract void setMixing(boolean enabled);
    public abstract Object mixValue(Object o);
    public abstract void resetMixer();
    public abstract Object blendObject(Object o, int index);
    public abstract int mixInts(int a, int b);
    public abstract Object blendValue(Object o);
    public abstract void resetMix();
    public abstract void setMixDepth(int depth);
    public abstract long mixLong(long value);
    public abstract void finishMix();
}
