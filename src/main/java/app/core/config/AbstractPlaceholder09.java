/*
 * Declares an empty package-private abstract class with a public no-argument constructor.
 */
package app.core.config;

abstract class AbstractPlaceholder09 { public AbstractPlaceholder09() {} }
