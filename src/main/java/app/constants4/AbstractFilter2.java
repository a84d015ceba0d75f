/*
 * Empty abstract base class with only a public no-argument constructor.
 */
package app.constants4;

abstract class AbstractFilter2 {
    public AbstractFilter2() { }
}
