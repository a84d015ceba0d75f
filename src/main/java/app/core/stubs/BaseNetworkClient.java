/*
 * Declares eleven abstract operations with no fields or logic; a concrete subclass in this package
 * must supply every body, and any state shared between calls must live in that subclass.
 */
package app.core.stubs;

abstract class BaseNetworkClient {
    public BaseNetworkClient() {}


    public abstract void resetConnection();

    public abstract Object parseResponse(Object entry);

    public abstract void sendRequest(String entry, long delay);

    public abstract void postRequest(String payload, long length);

    public abstract void disconnect();

    public abstract void putRequest(String threshold, long offset);

    public abstract long backoffTime(long delay);

    public abstract void setRetries(int state);

    public abstract String headerName(String name);

    public abstract Object readResponse(Object length, int entryId);

    public abstract String buildUrl(String offset);

}
