/*
 * Empty abstract base class visible only inside this package.
 */
package app.constants4;

abstract class AbstractScanner2 {
    public AbstractScanner2() { }
}
