/*
 * Collects five long constants, twenty-five text tokens and a 31-entry string array as static
 * members accessible only within app.constants6.
 */
package app.constants6;

final class ConstantPoolH {

    /**
     * A private sole constructor keeps this final class from being instantiated or extended.
     */
    private ConstantPoolH() {
    }

    /**
     * These longs are constant variables, so javac substitutes their values at each read site; a
     * class reading only these does not cause this class to initialise.
     */
    static final long keyConst1 = -2722832179293040684L;
    static final long keyConst2 = 3523594872471842786L;
    static final long keyConst3 = -5235700987832104699L;
    static final long keyConst4 = 5129764744880470890L;
    static final long keyConst5 = -2416573231242010263L;

    /**
     * The same inlining applies to these String constants, which are also interned.
     */
    static final String textConst1 = "9on3c5am";
    static final String textConst2 = "y1pedzw0h";
    static final String textConst3 = "2ie34m401";
    static final String textConst4 = "gmu857h";
    static final String textConst5 = "9dbfa4";
    static final String textConst6 = "un9w15";
    static final String textConst7 = "ssbpzpnbb";
    static final String textConst8 = "blv4c3";
    static final String textConst9 = "afyc8xzs1";
    static final String textConst10 = "mnsqmmgv";
    static final String textConst11 = "gshg67";
    static final String textConst12 = "8gypll";
    static final String textConst13 = "kzfjgk";
    static final String textConst14 = "pca99f";
    static final String textConst15 = "hmbo4jr4";
    static final String textConst16 = "yw0p4ku";
    static final String textConst17 = "17j9wei6";
    static final String textConst18 = "xmq9c90";
    static final String textConst19 = "lifzgo5i";
    static final String textConst20 = "yj49xs";
    static final String textConst21 = "z8cj5w2eb";
    static final String textConst22 = "bb7o4k";
    static final String textConst23 = "86c8i4me";
    static final String textConst24 = "nequx1uk";
    static final String textConst25 = "ejsfdpno";

    /**
     * This array needs class initialisation before use and holds 31 elements at indices 0 to 30;
     * code elsewhere in the package can overwrite any slot, since final covers only the reference.
     */
    static final String[] encodedTable = new String[]{"x0zpxc", "hoig6lau", "7ve8ibji", "p3gjy2", "bebm7v", "vy8ufi0d",
                                                      "yyy0ru8b", "t08qt1h4", "bh9iwc", "0yjg0gk", "kdjiy7v", "5nogbt",
                                                      "a2s13u2ea", "ngwyzkvr9", "o2dga3u", "eczm2ghy9", "bxdqhco",
                                                      "1uhgrxxr9", "u8c4ztj", "05yfly", "63foqvgnb", "zoln3t660",
                                                      "9zx49bmby", "icpnm8", "ixw7mb", "sp1x5nz", "tzszdl", "468f4te6",
                                                      "zvvmt0ib", "cxf72oy", "ijjitoy"};
}
