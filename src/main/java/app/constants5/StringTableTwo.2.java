/*
 * Declares 25 strings, 7 longs and a 42-entry string array as static members of a holder class
 * that defines no methods.
 */
package app.constants5;

/**
 * Package-private, which is why Java allows it in StringTableTwo.2.java even though the file name
 * differs from the class name.
 */
final class StringTableTwo {
  /**
   * Declared first here, but as a compile-time constant its place in the field order does not
   * affect when or how it is initialized.
   */
  static final long LONG_1 = 5841500346160508992L;
  
  /**
   * Equal String literals are interned, so this field refers to the same object as any other
   * occurrence of the same literal text.
   */
  static final String STRING_1 = "mu26hrw4";
  
  static final String STRING_2 = "rjjc3cl";
  
  static final String STRING_3 = "z7g8npd";
  
  static final String STRING_4 = "h3dt1c";
  
  static final String STRING_5 = "oq5lebn";
  
  static final long LONG_2 = 889281175606465640L;
  
  static final String STRING_6 = "0i01ka48";
  
  static final String STRING_7 = "puosk4l";
  
  static final String STRING_8 = "0eysdxtcu";
  
  static final String STRING_9 = "adplddrh";
  
  static final String STRING_10 = "olvdiee";
  
  static final long LONG_3 = 8906067906371051437L;
  
  static final String STRING_11 = "9149xgv0t";
  
  static final long LONG_4 = -1596909874929520908L;
  
  static final String STRING_12 = "1rcrmu9";
  
  static final long LONG_5 = 1368991437887091228L;
  
  static final long LONG_6 = -3106992396673372598L;
  
  static final String STRING_13 = "7a7p24o44";
  
  static final String STRING_14 = "ctkciq";
  
  static final String STRING_15 = "us1981";
  
  static final String STRING_16 = "64hqsmh";
  
  static final String STRING_17 = "i8jejkpw";
  
  static final long LONG_7 = 6218707895984484638L;
  
  static final String STRING_18 = "088rz7";
  
  static final String STRING_19 = "njih8to";
  
  static final String STRING_20 = "4idomf7t";
  
  static final String STRING_21 = "cczfep42";
  
  static final String STRING_22 = "pbmafk7";
  
  static final String STRING_23 = "a78bi96";
  
  static final String STRING_24 = "8joqmg6k";
  
  static final String STRING_25 = "7gfe2f2h";
  
  /**
   * Four rows of ten plus two give 42 entries, indices 0 to 41; final binds the field only,
   * leaving each element assignable.
   */
  static final String[] STRING_ARRAY = new String[] { 
      "ujjq8cb", "2d8zn5bk", "fi2frpi", "gt25k3", "1n4tua", "oihx29l", "plw0xd", "fj04liq", "qo9101", "nzgpzajy", 
      "4lrwf76u", "r31olnn3", "ll3ugi0", "d8nxoi175", "foq5xas", "40s1jaj", "xkl31nff8", "tj288j", "79845mda", "p6cjo1um", 
      "qg328l", "zr0b4yien", "wnineq", "r907laizv", "8kh5cgmpw", "xk3xry", "vawcfdzax", "w18aj7q", "mizkdn", "f426f1tfh", 
      "y9slomime", "byq81yp0", "q8nolt5qq", "cya4n4k", "xrm4sufv", "wvjjlr8", "he3cmrzy", "iyhpa4", "t6m8vhde", "j29ct60qs", 
      "mlrm6zsz", "zyvcxol" };
  
  private StringTableTwo() {}
}
