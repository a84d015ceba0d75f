/*
 * Abstract base class with no behaviour, extendable only inside app.constants4.
 */
package app.constants4;

abstract class AbstractBaseM {
    public AbstractBaseM() {}
}
