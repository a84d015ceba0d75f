/*
 * Package-private abstract class with no members beyond a no-argument constructor.
 */
package o.zuve.codec;

abstract class CursorMarker {

    public CursorMarker() {
        super();
    }
}
