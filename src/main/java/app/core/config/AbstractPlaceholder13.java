/*
 * Declares an empty package-private abstract class with a public no-argument constructor.
 */
package app.core.config;

abstract class AbstractPlaceholder13 { public AbstractPlaceholder13() {} }
