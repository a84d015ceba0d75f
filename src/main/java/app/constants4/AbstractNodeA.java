/*
 * Abstract package-private class whose sole member is a public no-argument constructor.
 */
package app.constants4;

abstract class AbstractNodeA {
    public AbstractNodeA( ) {}
}
