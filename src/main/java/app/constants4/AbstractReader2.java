/*
 * Empty abstract base class with no fields, methods or state.
 */
package app.constants4;

abstract class AbstractReader2 {
    public AbstractReader2() { }
}
