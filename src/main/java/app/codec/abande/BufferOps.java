/*
 * Declares, as an abstract contract with no fields and no method bodies, operations on longs,
 * chars, strings and object-index pairs, plus boolean setters and no-argument state calls. A
 * concrete subclass in this package supplies every behaviour, and nothing declared here fixes a
 * call order or any shared state.
 */
package app.codec.abande;

/**
 * Package-private, so only classes in app.codec.abande can extend it; because every method is
 * public abstract, each override must itself be declared public.
 */
abstract class BufferOps {

    public BufferOps() {
    }

    public abstract long doubleLong(long value);

    public abstract long halveLong(long value);

    public abstract Object storeAt(Object value, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract long incrementLong(long value);

    public abstract void clearBuffer();

    public abstract void logEntry(String name, long stamp);

    public abstract Object peekValue(Object value);

    public abstract void setLocked(boolean locked);

    public abstract char encodeChar(char symbol);

    public abstract Object readAt(Object value, int index);

    public abstract char decodeChar(char symbol);

    public abstract Object takeAt(Object value, int index);

    public abstract void setReady(boolean ready);

    public abstract Object wrapValue(Object value);

    public abstract String cleanText(String value);

    public abstract void flushBuffer();

    public abstract long scaleDuration(long value);

    public abstract Object selectItem(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract long offsetTimestamp(long value);

    public abstract long projectLong(long value);

    public abstract String normalizeText(String value);

    public abstract char shiftChar(char value);

    public abstract void resetState();

    public abstract char mapChar(char value);
}
