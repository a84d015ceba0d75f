/*
 * Abstract package-private base with only an empty constructor, callable solely by subclasses.
 */
package app.constants4;

abstract class BaseMarker21 {

    public BaseMarker21() {

    }
}
