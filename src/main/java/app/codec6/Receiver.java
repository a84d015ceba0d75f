/*
 * Declares abstract char, String and Object operations plus a setter and a close method, with no
 * fields; a concrete subclass in this package implements all of them.
 */
package app.codec6;

abstract class Receiver {
    public abstract void closeReceiver();

    public abstract char receiveCharA(char c);

    public abstract Object receiveWithCount(Object obj, int i);

    public abstract Object receiveWithIndex(Object obj, int i);

    public abstract Object receiveWithTotal(Object obj, int i);

    public abstract void sendReceivedNamed(String str, long j);

    public abstract void setReceiveLevel(int i);

    /**
     * Only callable from a subclass.
     */
    public Receiver() {
    }

    /**
     * Binding on concrete subclasses like the methods above the constructor.
     */
    public abstract String receiveTextA(String str);
}
