/*
 * Declares element processing operations as abstract methods only, with no fields, so all results
 * and any stored values come from a concrete subclass.
 */
package app.codec2;

abstract class ElementProcessor {

    public ElementProcessor() {
    }

    public abstract Object processObjectC(Object value);

    public abstract void storeLongByKeyA(String key, long value);

    /**
     * computeIntH and computeIntI share the (int, int) signature and differ only by name.
     */
    public abstract int computeIntH(int a, int b);

    public abstract Object processObjectD(Object value);

    public abstract long processLong(long value);

    public abstract int computeIntI(int a, int b);

    public abstract void setFlagF(boolean flag);

    public abstract Object processObjectE(Object value);

    public abstract char processCharE(char value);

    public abstract String processStringB(String value);

    public abstract void applyIntF(int value);
}
