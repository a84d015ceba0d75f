/*
 * Empty package-private abstract type; subclasses reach its constructor only through super().
 */
package app.constants4;

abstract class AbstractPlugin27 {
    public AbstractPlugin27() {}
}
