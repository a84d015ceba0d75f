/*
 * Declares 9 abstract marker operations with no fields or bodies, so how markers are wrapped,
 * sought, compared and tagged is decided by a concrete subclass.
 */
package app.codec.abande;

abstract class MarkerOps {
    public MarkerOps() {
    }

    public abstract char mapMarkerChar(char ch);
    public abstract Object wrapMarker(Object marker);
    public abstract void toggleMarker(boolean v);
    public abstract int compareMarkers(int a, int b);
    public abstract void tagMarker(String label, long v);
    public abstract Object seekMarker(Object marker, int index);
    public abstract String labelMarker(String text);
    public abstract void setMarkerFlag(boolean v);
    public abstract Object readMarker(Object marker);
}
