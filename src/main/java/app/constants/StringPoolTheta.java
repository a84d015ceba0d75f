/*
 * Declares 25 String constants, eight long constants and a String table as static fields for use
 * by classes in app.constants. All scalar values are literals fixed at compile time. The table is
 * the only object created when the class initializes.
 */
package app.constants;

 /**
  * Package-private final class; outside code cannot name it, and no subclass can add to it.
  */
 final class StringPoolTheta {

    static final String encodedString1 = "mo67yx9gt";

    static final String encodedString2 = "6o2qnin";

    static final String encodedString3 = "63orjb6";

    static final String encodedString4 = "ntwenisog";

    /**
     * Reading this or any other long or String constant does not trigger class initialization,
     * because its value is copied into the reader.
     */
    static final long encodedLong1 = 5890149553676509754L;

    static final String encodedString5 = "agszqr";

    static final String encodedString6 = "1zu4qv";

    static final String encodedString7 = "e5x4as";

    static final long encodedLong2 = 7424148750044170973L;

    static final String encodedString8 = "e16uwd";

    static final String encodedString9 = "2jx7v5nd1";

    static final String encodedString10 = "9gc5xma";

    static final String encodedString11 = "jkp5mit";

    static final long encodedLong3 = 6358806420782352427L;

    static final long encodedLong4 = -2523560642942199691L;

    static final String encodedString12 = "kr2muozaq";

    static final String encodedString13 = "rwhs9lr";

    static final String encodedString14 = "rn68g4d8e";

    static final String encodedString15 = "e61ojkab";

    static final long encodedLong5 = -2180290646778431339L;

    static final String encodedString16 = "ln44xh";

    static final long encodedLong6 = 8075589705304748780L;

    static final String encodedString17 = "tce0hi5wg";

    static final String encodedString18 = "pk3rvtcd2";

    static final String encodedString19 = "hs49rcb90";

    static final long encodedLong7 = 4376915900171577162L;

    static final String encodedString20 = "tjt40pzf7";

    static final String encodedString21 = "1930pz";

    static final String encodedString22 = "7pmt8nh3";

    static final long encodedLong8 = 2504961629277221659L;

    static final String encodedString23 = "g7xjoo";

    static final String encodedString24 = "ln93el";

    static final String encodedString25 = "5vzj3x";

    /**
     * Has 40 entries, indices 0 to 39. Unlike the constants, this array is a shared object, so a
     * write to any slot is visible to every reader in the package.
     */
    static final String[] encodedTable = new String[]{
        "2kl5ae8qn", "ck6es65", "dc7y8lxxe", "ra2xku0x", "tubw0jrm", "mj4jtxv", "6lg5ayh7", "jxoyszbo", "u2zyj1", "z5ip4xw", "k9hh35",
        "c163brlty", "4qyhx6r", "znj3832", "1ddpt0q1", "0qsreq", "77g14le", "ynlgi7fu0", "ze00bpel", "d2f22f3f9", "v5eff0ae", "it1lv2e2q",
        "23l58r", "s6klodi5", "61wtgoq3", "phvr7vfoy", "k2nfwf8z", "368uyl11", "tch2x0fne", "9zmj2xih5", "ldo2y8", "cluq2j3",
        "7968ywkrl", "9rrki0", "onlqudcr", "sk9bf46", "dkw0oy", "olchei1", "9glvfd", "4uvg3wk"
    };

    /**
     * Private, so no instance is ever created; all access goes through the static fields.
     */
    private StringPoolTheta() {}
}
