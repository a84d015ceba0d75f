/*
 * Abstract package-private base with only an empty constructor, callable solely by subclasses.
 */
package app.constants4;

abstract class BaseMarker01 {

    public BaseMarker01() {

    }
}
