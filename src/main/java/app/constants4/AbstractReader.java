/*
 * Abstract base without fields or methods, visible only inside this package.
 */
package app.constants4;

abstract class AbstractReader {
    public AbstractReader() {
        super();
    }
}
