/*
 * Empty abstract base; declares nothing for subclasses to implement.
 */
package app.constants4;

abstract class BaseParser {
    public BaseParser() {}
}
