/*
 * Empty abstract class whose public no-argument constructor does no work of its own.
 */
package app.constants4;

abstract class AbstractNodeM {
    public AbstractNodeM( ) {}
}
