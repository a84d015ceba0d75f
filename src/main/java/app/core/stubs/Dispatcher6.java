/*
 * Declares abstract routing, char-mapping and entry-sending operations plus state setters, with no
 * fields or bodies. Nothing here links the setters to the other calls; any queue or pending state,
 * and any order between calls, belongs to a subclass.
 */
package app.core.stubs;

abstract class Dispatcher6 {

    public Dispatcher6() {
    }

    public abstract Object routeItem(Object routeItemInput);

    public abstract void setHandled(boolean setHandledInput);

    public abstract char decodeChar(char decodeCharInput);

    public abstract void setPending(boolean setPendingInput);

    public abstract void dispatchAll();

    /**
     * dispatchEntry, sendEntry and publishEntry share one (String, long) shape, and nothing in
     * this class tells them apart.
     */
    public abstract void dispatchEntry(String dispatchEntryInput, long dispatchEntryInputpart);

    public abstract String resolveText(String resolveTextInput);

    public abstract void setQueueSize(int setQueueSizeInput);

    public abstract char translateChar(char translateCharInput);

    public abstract Object routeAt(Object routeAtInputOne, int routeAtInputTwo);

    public abstract void sendEntry(String sendEntryInput, long sendEntryInputpart);

    public abstract char normalizeChar(char normalizeCharInput);

    public abstract Object forwardItem(Object forwardItemInput);

    public abstract void publishEntry(String publishEntryInput, long publishEntryInputpart);
}
