/*
 * Constant pool of String tokens, long seeds and a tokenTable array, in a final class with a
 * private constructor so that no instance is created elsewhere. Seed and token fields are
 * interleaved in the source but numbered in separate sequences, so seed03 and token03 share a
 * suffix but not a counter. Because these constant fields are inlined, changing a literal reaches
 * other classes only once they are recompiled.
 */
package app.codec.abande;

final class StringPoolDelta {
  private StringPoolDelta() {}

  static final long seed01 = 197624710520127299L;

  static final String token01 = "l55igjmwv";

  static final long seed02 = 8634579277419439468L;

  static final long seed03 = 5789654112732579972L;

  static final String token02 = "4czc6cm";

  static final String token03 = "ajcxpq";

  static final String token04 = "0evsbh7z";

  static final String token05 = "31nhp5uf";

  static final String token06 = "ga7pnne";

  static final String token07 = "9za6pu1n";

  static final String token08 = "v970dg0ra";

  static final String token09 = "ddjojt";

  static final long seed04 = 1038156287748257904L;

  static final String token10 = "i6jalzibj";

  static final String token11 = "pdniix";

  static final String token12 = "jo4occ";

  static final String token13 = "j3u1x9aj";

  static final long seed05 = 1947597948416972156L;

  static final String token14 = "f31ohn7u7";

  static final String token15 = "54zix8";

  static final String token16 = "l0j1d18m";

  static final String token17 = "i5d1ah";

  static final long seed06 = 2004357939206544610L;

  static final String token18 = "oa8xhok";

  static final String token19 = "0edxi0";

  static final String token20 = "fe19jn";

  static final long seed07 = -1789826361050185188L;

  static final String token21 = "oe0gugg";

  static final String token22 = "n61u7h";

  /**
   * Holds 40 entries addressed purely by position, with valid indices 0 to 39. tokenTable[39] is
   * the last entry, and any negative index or an index of 40 or more throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenTable =
      new String[] {
        "pphmol5", "xdcqr0q", "re4ap8", "mif1zl0", "isuuzzz6", "8qf40f", "5eqeoyhjl",
        "coja2w2", "am4r5wv2k", "5em5e5j5", "68fc3az", "7gitqd8i", "r3dzpfmr", "5rwlfmd", "e5zjodkb5",
        "bn1fmg71w", "litr04", "s35erc", "kerkw1gz", "ssewkb", "vkl90go", "6wq1iz8sz", "70wym7",
        "45fbk9uel", "v1lis29vh", "ogjvew", "fah8u7lfb", "jrkbdp0b", "s2rrlez", "ycz7dmrv",
        "n979z73u9", "8itizoae0", "7v076u", "hxk5hr6", "5053spmu", "3t33e652", "d8w1j174",
        "jc0bv39v", "lg3kifl5", "q8vvvdrdd"
      };
}
