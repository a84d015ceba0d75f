/*
 * Abstract package-private base with only an empty constructor, callable solely by subclasses.
 */
package app.constants4;

abstract class BaseMarker19 {

    public BaseMarker19() {

    }
}
