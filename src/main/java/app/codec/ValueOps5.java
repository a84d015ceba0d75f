/*
 * Consists only of abstract method declarations and an empty constructor, holding no state. Every
 * operation is defined by a concrete subclass, which must implement all of them. The class fixes
 * no call order, and being package-private it can be extended only inside app.codec.
 */
package app.codec;

abstract class ValueOps5 {
    public ValueOps5() {
    }

    public abstract char mapCharD(char c);

    public abstract void setFlagC(boolean value);

    public abstract String transformStringB(String value);

    public abstract void setFlagD(boolean value);

    public abstract void setFlagF(boolean value);

    public abstract char mapCharE(char c);

    public abstract void setCodeC(int value);

    public abstract int combineIntsC(int left, int right);

    public abstract String transformStringC(String value);

    public abstract void setCodeD(int value);

    public abstract char mapCharF(char c);

    public abstract void setFlagG(boolean value);

    public abstract Object wrapValueB(Object value);

    public abstract void reset2();
}
