/*
 * Empty abstract base offering only an implicit-style no-argument constructor.
 */
package app.constants4;

abstract class AbstractMonitor {
    public AbstractMonitor() { }
}
