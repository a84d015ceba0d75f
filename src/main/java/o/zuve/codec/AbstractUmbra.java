/*
 * Declares fourteen abstract methods, most taking an Object alone or with an int, plus int-pair
 * and String variants.
 */
package o.zuve.codec;

/**
 * No fields or bodies exist, so a concrete subclass implements all fourteen and owns any state;
 * calls dispatch to those overrides.
 */
abstract class AbstractUmbra {
    public AbstractUmbra() {}
    public abstract Object splitObject(Object arg0, int arg1);

    public abstract Object releaseObject(Object arg0);

    public abstract int inflateInts(int arg0, int arg1);

    public abstract Object lockObject(Object arg0);

    public abstract Object rebuildObject(Object arg0, int arg1);

    public abstract Object scanObject(Object arg0, int arg1);

    public abstract void closeUmbra();

    public abstract int modInts(int arg0, int arg1);

    public abstract Object sliceObject(Object arg0, int arg1);

    public abstract int maxInts(int arg0, int arg1);

    public abstract int minInts(int arg0, int arg1);

    public abstract Object sortObject(Object arg0, int arg1);

    public abstract String encodeText(String arg0);

    public abstract Object measureObject(Object arg0);
}
