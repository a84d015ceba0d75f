/*
 * Collects string and long constants and a single string array as static fields for app.strings
 * code. It defines no behaviour: values are fixed at compile time except the array, which is built
 * on class initialization.
 */
package app.strings;

final class TokenTable {
    /**
     * Negative and beyond int range, so it needs the L suffix. Casting it to int keeps only its
     * low 32 bits.
     */
    static final long seed1 = -2006935752521450644L;
    /**
     * Inlined into readers at compile time and interned, so changing it requires recompiling those
     * readers.
     */
    static final String token1 = "nhgga40k";
    static final String token2 = "c3ux9hmgk";
    static final String token3 = "y9mnzg9fz";
    static final String token4 = "mfilm2j";
    static final String token5 = "305t8kd";
    static final String token6 = "d981dx5ak";
    static final String token7 = "q4jtwpbh";
    static final long seed2 = -7953230461103796459L;
    static final String token8 = "wktjgql85";
    static final String token9 = "gyi3qiuj";
    static final String token10 = "2gn2fr3f0";
    /**
     * Holds 37 entries at indices 0 to 36. final locks the reference, not the element values.
     */
    static final String[] tokens = {"kbum87", "2egiuyk", "qj2etgkce", "cj4g6a0r", "15brvw", "3alauke6", "unj15g", "ns8gj5", "rpnuzxh", "cja78bh", "05p1yvt", "wa5a95", "msovn1302", "x0p9o39uu", "dolb5sg", "xzij8yc", "ycb3begb", "oqfnu2", "9eocgl1", "29d5nppy", "1rftup", "pyvd0hg", "5r58ye", "3lcl73d", "ewrlcpo", "q2u8h73w", "ajyn02q5", "vgiqr7mr", "2il0utj", "12rtj8s", "w8sbuuk7", "z9xkbtpyk", "qrt772p", "d8kvr7l0", "dm4nfths", "4dstnub", "zzjy3s"};
    static final String token11 = "5beesu";
    static final String token12 = "4bdmynr";
    static final long seed3 = 1723820325935705418L;
    static final String token13 = "0xbzf0bs2";
    static final String token14 = "a9zi794";
    static final String token15 = "dy7iqp8gv";
    static final String token16 = "fkbmeo";
    static final String token17 = "9cghgcwg";
    static final String token18 = "0vhrnprek";
    static final String token19 = "fobvr9oy";
    static final String token20 = "d61ww9f";
    static final long seed4 = 4903401628933684271L;
    static final String token21 = "y6wbsyk1";
    static final String token22 = "yq2w3wr1";
    static final String token23 = "o4bs449p";
    static final String token24 = "a1h5stq";
    static final String token25 = "lqjtus";
    static final String token26 = "k4yosb6z";

    /**
     * Private, so no instance exists and every member is static.
     */
    private TokenTable() {}
}
