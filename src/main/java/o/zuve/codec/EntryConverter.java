/*
 * Package-private abstract class declaring eight abstract methods: a char-to-char, a
 * string-to-string, an object-and-index-to-object, three object-to-object, a boolean setter and a
 * void taking a string and a long. Only same-package classes can extend it, and each concrete
 * subclass must implement all eight; nothing here fixes their results or call order.
 */
package o.zuve.codec;

abstract class EntryConverter {

    public EntryConverter() {
        super();
    }

    public abstract char doubleChar(final char ch);

    public abstract String wrapText(final String payload);

    public abstract Object takeItem(final Object item, final int index);

    public abstract Object normalizeItem(final Object item);

    public abstract void setDebug(final boolean flag);

    public abstract Object encodeItem(final Object item);

    public abstract Object decodeItem(final Object item);

    public abstract void putEntry(final String descriptor, final long number);

}
