/*
 * Holds literal string tokens, long salts and a string array as package-private static constants,
 * with no behavior. The same names appear with different values in the sibling tables, so the
 * class prefix chooses the value read; literal initializers make the placement of salts among
 * tokens irrelevant.
 */
package app.codec;

final class StringTableH2 {
  /**
   * Constant variables: classes reading them copy the string at build time and must be rebuilt
   * after a change here.
   */
  static final String token1 = "ame8cqbz";
  static final String token2 = "2u7vc31l";
  static final String token3 = "9qv1xfpl0";
  static final String token4 = "14hbeqey9";
  static final String token5 = "6kpdl0d3";
  static final String token6 = "0jox4jqu";
  static final String token7 = "wvul658";
  static final String token8 = "ufwo9spp";
  static final String token9 = "nnvat9f";
  static final String token10 = "jkd3uu";
  static final String token11 = "jqjjkrq6o";
  static final String token12 = "u7q3nh566";
  static final long salt1 = -6906435726240895400L;
  static final String token13 = "b74j77n";
  static final long salt2 = -4321608971909105322L;
  static final String token14 = "k65c6oto";
  static final String token15 = "q7kv777p";
  static final String token16 = "n5ruuh";
  static final String token17 = "a67g7md";
  static final String token18 = "3mwgxyzo";
  static final String token19 = "73sja7ho";
  static final String token20 = "tewklqh3m";
  static final long salt3 = 7038532609690293781L;
  static final String token21 = "eg103dqm";
  static final long salt4 = -7593225482116384894L;
  static final String token22 = "83qqjp";
  static final String token23 = "rfn6w0op";
  /**
   * 34 entries, indices 0 to 33; the trailing comma adds no element, so table[34] throws. final
   * guards only the array reference.
   */
  static final String[] table = {
    "c3zfz8h", "dcoapd", "hpkqlb08", "s4o6e7lp", "sif0ws",
    "4kw9q8z", "7e87cp", "6xuq1906e", "0kdhkoezd", "nxoes22",
    "e74c3e2x", "ows5mv113", "cr9h7o1", "bccim9", "4z15gpdyq",
    "xwxgca9a", "paadbmm", "7j541m0v1", "7yp3z0", "yddlr8hde",
    "lu3f92t", "3cqlra", "y6qzo0jnw", "l5wi0rpof", "h4hc176m",
    "foy3icc", "qbym5duge", "k2fagm", "cc6zud", "8jsw8h5ut",
    "w7tyfd", "s0a1frkco", "jw9drhwow", "igjfjxir",
  };

  /**
   * Private so the class stays uninstantiated.
   */
  private StringTableH2() {}
}
