/*
 * Abstract contract of char, text and Object operations, two (String, long) methods, int setters
 * and parameterless methods, with no fields or bodies and so no state of its own.
 */
package app.core.stubs;

abstract class BaseSession {
    public BaseSession() {}
    public abstract char readChar(char ch);

    public abstract String readText(String text29);

    public abstract Object openItem(Object item42);

    public abstract void closeSession();

    public abstract void setTimeout(int timeout7);

    public abstract void setRetries(int retries8);

    public abstract void sendEntry(String key18, long value77);

    public abstract Object tagItem(Object item43, int index26);

    public abstract void logEntry(String key19, long value78);

    public abstract void renew();
}
