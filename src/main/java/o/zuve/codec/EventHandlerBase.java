package o.zuve.codec;

/**
 * Nothing here enforces order, so whether onStart must precede onStop is left entirely to each
 * subclass.
 */
abstract class EventHandlerBase {
public EventHandlerBase() {}
public abstract long offsetDuration(long value);
public abstract void onStart();
public abstract void recordEvent(String name, long value);
public abstract long scaleDuration(long value);
public abstract void resetState();
public abstract String formatLabel(String text);
public abstract Object convertPayload(Object value);
public abstract void onStop();
public abstract long halveDuration(long value);
public abstract Object resolveValue(Object value);
public abstract char nudgeChar(char c);
public abstract String normalizeText(String text);}
