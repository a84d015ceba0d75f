/*
 * Declares ten abstract methods and no fields or bodies, so all behaviour and any state live in
 * subclasses. Those subclasses must be in app.support, because the class is package-private.
 */
package app.support;

abstract class ChannelFilter {

    public ChannelFilter() {
    }

    public abstract long limitLong(long p0);

    public abstract int countMatches(int p0, int p1);

    public abstract void setInverted(boolean value);

    public abstract Object inspectItem(Object p0);

    public abstract char matchChar(char p0);

    public abstract char skipChar(char p0);

    public abstract long passLong(long p0);

    public abstract void resetFilter();

    public abstract String filterText(String p0);

    public abstract Object rejectItem(Object p0, int p1);
}
