/*
 * Declares an abstract sender contract of two timed record calls, object, text and int pair sends,
 * and retry and encryption settings; nothing is sent or stored here.
 */
package app.core.stubs;

abstract class SenderBase {
    

    public SenderBase() {
        
    }

    public abstract void transmitRecord(String name, long time);

    public abstract void transmitEntry(String name, long time);

    public abstract void setRetryCount(int retryCount);

    public abstract void setEncrypted(boolean encrypted);

    public abstract Object sendBody(Object output);

    public abstract Object sendValue(Object output);

    public abstract int sendCount(int a, int b);

    public abstract String sendText(String input);
    

}
