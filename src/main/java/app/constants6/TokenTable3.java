/*
 * Holds two parallel sets of package-private constants. The first is five longs key1 to key5,
 * twenty-six strings token1 to token26 and a 38-element array entries. The second, declared after
 * the constructor, is six longs L1 to L6, twenty-five strings S1 to S25 and a 30-element array
 * ENTRIES. Only the two arrays are created at class initialization, in textual order with entries
 * first, and neither depends on the other.
 */
package app.constants6;

final class TokenTable3 {

    /**
     * Compile-time constants inlined into readers; reading one does not initialize TokenTable3.
     */
    static final long key1 = -8513123771834827579L;
    static final long key2 = -3995454527665801162L;
    static final long key3 = 2231240354948151808L;
    static final long key4 = -3693368841521502547L;
    static final long key5 = -4847303293368438495L;

    static final String token1 = "efff6ih8";
    static final String token2 = "st1xbdbk";
    static final String token3 = "3zc71no37";
    static final String token4 = "fe6jv7z6";
    static final String token5 = "4iogdv3";
    static final String token6 = "mfsnu5ey";
    static final String token7 = "wl5bsmrtw";
    static final String token8 = "loyqcvleh";
    static final String token9 = "c4perybw";
    static final String token10 = "ku4tazf";
    static final String token11 = "2ya3aj";
    static final String token12 = "lkirix";
    static final String token13 = "munsulr";
    static final String token14 = "x9pvl7wk";
    static final String token15 = "n49zebl9";
    static final String token16 = "aplo15er2";
    static final String token17 = "osekt61";
    static final String token18 = "66wei7f";
    static final String token19 = "2okjqyjk7";
    static final String token20 = "m53zh2";
    static final String token21 = "t9dzosfx8";
    static final String token22 = "292qpn";
    static final String token23 = "yqek24b";
    static final String token24 = "c2o0ib";
    static final String token25 = "556rkuo";
    static final String token26 = "urc6nj";

    /**
     * Thirty-eight elements, indices 0 to 37. final fixes only the reference, so element writes
     * from package code are visible to all readers.
     */
    static final String[] entries = {
        "o56z7v1", "i6zxqalj", "cerutc", "bcirixdsj", "158fduji2",
        "p51nit", "23lwgb", "dkl17k2", "00r5qtjck", "1kx0k9m",
        "yfmhnh", "ubznxwwt", "3mnqox", "s1rfpl", "zkf9amr",
        "frn3j2a2r", "a2rogm4", "ece1h3", "1enc3bzm", "u05x96f8",
        "sfouhhxke", "b9oke6a", "szkms8", "bcqxdcj", "ky2kp7",
        "zhofpb", "zt2cs9ju4", "fcw9jpd4", "aghf7an", "o1y2iv5p",
        "loohz0f", "rfv07qof", "i7pinl6", "n08curc6", "l0o4p63",
        "hk42gj7le", "qbc328", "qyna0r"
    };

    /**
     * Blocks instantiation of this final class.
     */
    private TokenTable3() { }

  /**
   * L1 to L6 are compile-time constants like key1 to key5 and are inlined the same way. Their
   * interleaving with the S fields has no effect on their values.
   */
  static final long L1 = -8792014178453771656L;

  static final long L2 = -4173174408609520839L;

  /**
   * S1 to S25 are interned compile-time string constants, read directly by name like the token
   * fields.
   */
  static final String S1 = "ojl5o6i";

  static final String S2 = "zlja9hvu";

  static final String S3 = "fm960hz9";

  static final String S4 = "2fnh4am";

  static final String S5 = "7pmq89qbl";

  static final String S6 = "5twuq9w";

  static final String S7 = "m19cb7";

  static final String S8 = "6wct8u6";

  static final String S9 = "eq3b41";

  static final String S10 = "v1tduj1o";

  static final long L3 = 7638446307868420812L;

  static final String S11 = "z71ex73r2";

  static final String S12 = "30owwfk";

  static final String S13 = "3xml2j";

  static final String S14 = "sixk6lhs";

  static final String S15 = "qjws77sr0";

  static final String S16 = "ltnrx0";

  static final String S17 = "038hs2";

  static final String S18 = "k88h38g";

  static final String S19 = "dya7u5g93";

  static final String S20 = "7npival";

  static final long L4 = -3718303609345269230L;

  static final String S21 = "i7cegp3";

  static final long L5 = 218191275400749065L;

  static final String S22 = "3x2mvh";

  static final String S23 = "aw6ponazm";

  static final long L6 = 2018871265286391473L;

  static final String S24 = "kuyzwx";

  static final String S25 = "vvllyj";

  /**
   * Distinct from entries above because Java names are case-sensitive, so a reference with the
   * wrong case compiles against the other array. ENTRIES has 30 elements, indices 0 to 29.
   */
  static final String[] ENTRIES = new String[] {
      "sb9qxpkl", "iavu7ua18", "yyd9kslwg", "f7m5d0xgh", "ip4wvh", "997vpp9n8", "4shlbpz", "1lbmkuhv", "05euae8x8",
      "5kom62", "3jl610r5", "hmgzxi2gw", "a7q94wkmk", "luwoij0lj", "l1adoorm", "hh7z83", "ubwf8id8", "iq67l0",
      "jolq91aq", "cpz3a0", "02rgjhy8c", "ftxv2d9c", "8juxvm", "96x5lh", "s31xpz1yu", "oksa34h9", "jrqzzmj",
      "id94ra", "ovn9lr", "tsvz34wcq"
  };
}
