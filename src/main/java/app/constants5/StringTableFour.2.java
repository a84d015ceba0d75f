/*
 * Stores literal strings and longs and a 34-entry string array as static members of a holder class
 * with no methods.
 */
package app.constants5;

/**
 * Not public, which is why Java accepts it in StringTableFour.2.java; it is also final, so nothing
 * can extend it.
 */
final class StringTableFour {
  /**
   * Reading a literal-initialized String or long does not initialize this class, because javac
   * inlines the constant value at the use site.
   */
  static final String STRING_1 = "a5afig";
  
  static final String STRING_2 = "tldde72";
  
  static final String STRING_3 = "y7p9fgr";
  
  static final String STRING_4 = "5esvo1h8";
  
  /**
   * Negated long literal; -7509118745431064990 fits, since a long spans down to
   * -9223372036854775808.
   */
  static final long LONG_1 = -7509118745431064990L;
  
  static final String STRING_5 = "ctlzxjux3";
  
  static final long LONG_2 = -7364578584709585968L;
  
  static final String STRING_6 = "totnu0cw4";
  
  static final String STRING_7 = "c8uzmx";
  
  static final String STRING_8 = "yvvqkiuu";
  
  static final long LONG_3 = 6796680285236193302L;
  
  static final String STRING_9 = "3arho6wg";
  
  static final String STRING_10 = "x4xroa1ng";
  
  static final String STRING_11 = "pdu14kb";
  
  static final String STRING_12 = "x8rn72ir";
  
  static final String STRING_13 = "l3eic8a7";
  
  static final String STRING_14 = "pz0xwzfyk";
  
  static final String STRING_15 = "7hvp1e5";
  
  static final String STRING_16 = "0g7t5ua";
  
  static final String STRING_17 = "l9p0qbj4";
  
  static final String STRING_18 = "3zz0gk";
  
  static final String STRING_19 = "nflx2n9";
  
  static final String STRING_20 = "zf1be74z";
  
  static final String STRING_21 = "sweh24";
  
  static final String STRING_22 = "r0ig78v";
  
  static final String STRING_23 = "szags08";
  
  static final long LONG_4 = 3427377054648280289L;
  
  static final String STRING_24 = "r4vokj82v";
  
  static final long LONG_5 = -5545125006098236411L;
  
  static final String STRING_25 = "rp35pl";
  
  static final String STRING_26 = "z9kzso";
  
  static final long LONG_6 = -6050251565331509662L;
  
  static final long LONG_7 = 2082181292981641780L;
  
  static final String STRING_27 = "x4j6xt";
  
  static final String STRING_28 = "n1pdg80";
  
  /**
   * Indices run from 0 to 33; the elements can still be reassigned, since final applies to the
   * field, not the array.
   */
  static final String[] STRING_ARRAY = new String[] { 
      "34lb6gyu8", "oeuvua", "rlyqd0lpi", "l76meg", "74klvrar", "hrzyrbzs", "jtztp0e", "h8vutiwb", "ctedv6", "kmlf1qg5t", 
      "10l6uxtz", "r6bn3pb", "rew0zwq", "663czf", "nsfnzg", "xx9wl5l", "j92kimy", "flcmed1n", "bjh07g", "o3su3205s", 
      "n32gr9bu9", "0yn3bznz", "n856x0c1", "ttx6qsf", "f1kxxwsh", "l0mmwr685", "rlfcnb1", "u3ehuxinv", "mmsszgw6", "5uq7d9", 
      "zz83ff3i", "ki6a8ir", "231erq5", "3oju2vf2" };
  
  /**
   * Private and empty, so code outside the class cannot create an instance.
   */
  private StringTableFour() {}
}
