/*
 * Package-private abstract class declaring fourteen abstract methods that every same-package
 * concrete subclass must supply. By signature there are three string-to-string methods, two
 * long-to-long, two object-and-index-to-object and one int-pair-to-int. The rest are a boolean
 * setter, two int setters, a void taking a string and a long, and two no-argument voids. No state
 * or call order is fixed here.
 */
package o.zuve.codec;

abstract class MixedProcessor {

    public MixedProcessor() {
        super();
    }

    public abstract void commitAll();

    public abstract void setSkipping(final boolean flag);

    public abstract String upcaseText(final String payload);

    public abstract long rotateLong(final long number);

    public abstract Object pickValue(final Object item, final int index);

    public abstract String joinText(final String payload);

    /**
     * A void taking a string and a long, so any effect it has shows only through subclass state.
     */
    public abstract void putDuration(final String descriptor, final long number);

    public abstract void setBatch(final int size);

    public abstract int modInts(final int left, final int right);

    public abstract void resetAll();

    public abstract long shiftLong(final long number);

    public abstract void setCount(final int size);

    public abstract Object selectValue(final Object item, final int index);

    public abstract String squeezeText(final String source);

}
