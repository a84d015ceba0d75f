package app.codec3;

/**
 * Nine abstract methods and no state; the char parameters of decodeA to decodeC can never be null.
 */
abstract class Decoder {
    public Decoder() {
    }

    public abstract char decodeA(char a);
    public abstract void emit(String a, long b);

    public abstract char decodeB(char a);
    public abstract Object extract(Object a);

    public abstract long measure(long a);
    public abstract Object unpack(Object a);

    public abstract char decodeC(char a);
    public abstract void setQuiet(boolean a);

    public abstract void finishAll();
}
