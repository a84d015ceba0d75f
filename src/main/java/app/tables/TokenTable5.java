/*
 * Holds two runs of static constants, each with its own String array, in a package-private class
 * whose constructor is private. The first run uses token, key and values names; the second,
 * declared after the constructor, uses strConst, longConst and strArray. The String and long
 * fields are compile-time constants that javac inlines into the classes reading them, while both
 * arrays are created during class initialisation in source order.
 */
package app.tables;

final class TokenTable5 {
    /**
     * Only classes in app.tables can name these fields, and each String is an interned literal.
     */
    static final String token1 = "d5zh89";
    static final String token2 = "6bxq6m6";
    static final String token3 = "xzx4bhcji";
    static final String token4 = "19vfhf";

    /**
     * Needs the L suffix because the value exceeds int's maximum of 2147483647.
     */
    static final long key1 = 2074170611271666933L;

    static final String token5 = "cqcrfronf";
    static final String token6 = "2y7tped";
    static final String token7 = "1tndcux8e";

    static final String token8 = "mgqfxc";

    static final long key2 = -5473371970976450608L;

    static final String token9 = "3519wl98f";
    static final String token10 = "qpfq2zq3";
    static final String token11 = "88w6s1ff";
    static final String token12 = "pya1esp";
    static final String token13 = "8uicag9";
    static final String token14 = "nptdmj0cz";
    static final String token15 = "157gea";
    static final String token16 = "j4gbvbh7o";

    static final long key3 = 4135204241201197749L;
    static final long key4 = -254695239371620261L;

    static final String token17 = "a91nmdmlp";

    static final long key5 = -4623939428051846619L;

    static final String token18 = "dat3htd";

    /**
     * Even this smallest key, 4451778517463887, is about 2,000,000 times int's maximum of
     * 2147483647, so it also needs the L suffix.
     */
    static final long key6 = 4451778517463887L;

    static final String token19 = "cu8m9m";
    static final String token20 = "hlsmbf";
    static final String token21 = "xfmtxon1";
    static final String token22 = "wef39kvh";
    static final String token23 = "npk2x56d";
    static final String token24 = "xohxgv";
    static final String token25 = "dosvb9kr";
    static final String token26 = "naxcshm";

    static final long key7 = 93297131286121687L;

    static final String token27 = "771exc";
    /**
     * Holds 34 entries, indexes 0 to 33. Created when the class initialises, before strArray,
     * because static initialisers run in textual order.
     */
    static final String[] values = new String[] {
            "gsgqx4","d5lx4w4","tb89xn","a9uydp","eps566","ht8u1z6","xp4ojaqfn","1xobb0ob","vl5fmw","jrmdjy","b9kwacd",
            "lh0wnkk","v7kzffl","nk8nss","zz0cqww","k840j2z76","j1d2fjtf","9r8ulo4","2lod6sxn","r95g8n","0e8vsg",
            "sdgxpycfg","xuztclb","midwuiri","31h1zm2","3v9ykob","jvp7jek","m7hqpqvu","w1flzmz","vfjljmt","1mh0pcld",
            "1xjied","9gw25y","7a1j9p"
    };

    /**
     * Private so no instance exists; fields declared after it are still ordinary static members,
     * since placement inside the class body does not change their meaning.
     */
    private TokenTable5() {}

  /**
   * This second run follows the same rules as the first: values are inlined into readers, so a
   * change needs those readers recompiled.
   */
  static final long longConst1 = 4852152987816528391L;
  static final String strConst1 = "7rlhf0fd";
  static final String strConst2 = "yn95u7";
  static final String strConst3 = "kofsloe";
  static final long longConst2 = 1860045200347159646L;
  static final String strConst4 = "8ci9d927z";
  static final String strConst5 = "a2wjgs8r";
  static final String strConst6 = "ycyks2qrs";
  static final String strConst7 = "v67iw45q";
  static final String strConst8 = "k9aa3ni";
  static final long longConst3 = -3467298818557455342L;
  static final String strConst9 = "ol8rb49g";
  static final String strConst10 = "xp060imqs";
  static final String strConst11 = "lhuo4q";
  static final String strConst12 = "hkygxo59f";
  static final String strConst13 = "9b73lr";
  static final String strConst14 = "3bp9s02";
  static final String strConst15 = "shpv6mck";
  static final String strConst16 = "r40d3k";
  static final String strConst17 = "v6jbjom3";
  static final String strConst18 = "935v6wfrf";
  static final long longConst4 = -7404537651974053830L;
  static final String strConst19 = "7elvfuq";
  static final long longConst5 = -6906894249610191489L;
  static final long longConst6 = -369750651644531205L;
  static final String strConst20 = "vpcdmx15";
  static final String strConst21 = "pk2a5hf";
  static final String strConst22 = "jipn8uj";
  static final String strConst23 = "z5ux5t";
  static final String strConst24 = "8v08nufek";
  static final String strConst25 = "q49e8lq7";
  static final String strConst26 = "x5v98q";

  /**
   * Holds 33 entries, indexes 0 to 32. Like values, it has a final reference but writable
   * elements.
   */
  static final String[] strArray =
  { "e9zu9qe01", "7zn8hh", "vp9z9j9bz", "txz7wvna", "wqunozr", "cjk4sh",
    "qgw4yxh", "ut4gfh", "tx4huw9", "1hchw9mq0", "xox6uv84", "68m5mkij",
    "cdgr0d6", "2jrpbui54", "sbr7aud", "5loqeva75", "153eaov", "ol6ee8hjh",
    "g41hqtc18", "kv48qk6", "fwaiod", "12qfv3", "q49hsq", "3eh8893", "vczepkw",
    "1s4y7wqw8", "yt5jn1", "3f46cnpm", "psch5a67", "cfysdyz9", "h74uxhf",
    "hpsnlf8", "ixk0jda5z" };
}
