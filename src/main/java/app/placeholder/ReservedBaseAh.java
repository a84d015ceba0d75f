/*
 * Memberless abstract class, instantiable only through a subclass in this package.
 */
package app.placeholder;

abstract class ReservedBaseAh {
       
        public ReservedBaseAh() {}
        
}
