/*
 * Declares an abstract, stateless contract of visibility, lock and width setters, string and char
 * transforms, two-int arithmetic, refresh and a keyed long update. A concrete subclass in this
 * package must implement all of them, and no call order is enforced here.
 */
package app.core.stubs;

abstract class Handler7 {
    public Handler7() {
    }

    public abstract void setVisible(boolean visible);

    public abstract int differenceInts(int left, int right);

    public abstract void setLocked(boolean locked);

    public abstract void setWidth(int width);

    public abstract String trimText(String input);

    public abstract char upperChar(char input);

    public abstract void refresh();

    public abstract void updateNamedLong(String key, long value);

    public abstract String escapeText(String input);

    public abstract String wrapText(String input);

    public abstract int sumInts(int left, int right);

}
