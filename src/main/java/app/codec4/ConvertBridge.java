/*
 * Holds no state and no code beyond a public no-argument constructor; each of its methods is
 * abstract, so its results depend wholly on the subclass that is instantiated.
 */
package app.codec4;

abstract class ConvertBridge {

    public ConvertBridge() {
    }

    public abstract Object boxItem(Object source);

    public abstract char lowerChar(char source);

    public abstract Object unboxItem(Object source);

    public abstract void setMask(int amount);

    public abstract void resetConvert();

    public abstract long roundLong(long raw);

    public abstract Object wrapPair(Object source, int size);

    public abstract void setShift(int amount);

    public abstract char convertCharB(char source);
}
