/*
 * Abstract contract of nine methods: an Object-and-int method, a String-and-long method, two char
 * transforms and two boolean methods. It also has a String transform, an int-pair method and a
 * void int method.
 */
package app.support;

abstract class OpHandlerV {
    public OpHandlerV() {
    }

    public abstract Object pullObject(Object item, int count);
    public abstract void storeMarkLong(String key, long value);
    public abstract char asciiChar(char input);
    public abstract char greekChar(char input);
    public abstract void setBlocking(boolean value);
    public abstract String sliceText(String input);
    public abstract int sumInts(int a, int b);
    public abstract void setBacklog(int value);
    public abstract void setNonBlocking(boolean value);
}
