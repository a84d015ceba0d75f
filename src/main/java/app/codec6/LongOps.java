/*
 * Declares eleven abstract signatures and no fields; bindNamedLong and unbindNamedLong take the
 * same (String, long) pair, and the declarations impose no order between them.
 */
package app.codec6;

abstract class LongOps {

    public LongOps() {}

    public abstract void toggleInt(int n);

    public abstract long mirrorLong(long a);

    public abstract void clampInt(int n);

    public abstract Object relayObject(Object o);

    public abstract Object forgeObject(Object o);

    public abstract long spinLong(long a);

    public abstract void bindNamedLong(String k, long v);

    public abstract Object cloneHeld(Object o);

    public abstract void rebootAll();

    public abstract void unbindNamedLong(String k, long v);

    public abstract long rollLong(long a);

}
