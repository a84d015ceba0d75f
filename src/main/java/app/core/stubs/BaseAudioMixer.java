/*
 * Declares nine abstract operations and holds no state, so a concrete subclass in this package
 * must implement all of them before any instance can be created.
 */
package app.core.stubs;

abstract class BaseAudioMixer {
    public BaseAudioMixer() {}


    public abstract Object scaleItem(Object value, int threshold);

    public abstract void panEntry(String delayTime, long length);

    public abstract int blendLevels(int offset, int length);

    public abstract long fadeTime(long delay);

    public abstract Object gainItem(Object payload, int batchSize);

    public abstract Object cloneItem(Object payload);

    public abstract void mixEntry(String threshold, long count);

    public abstract String labelName(String value);

    public abstract long holdTime(long limit);

}
