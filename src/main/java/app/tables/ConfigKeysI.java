/*
 * Keeps twenty-eight strings, four longs and a 32-entry string array for classes in package
 * app.tables; nothing runs here except creating that array. The strings and longs are
 * literal-initialized static finals that javac copies into the classes that read them, so editing
 * one leaves already compiled readers with the old value.
 */
package app.tables;

/** Fixed string, long and string-array constants. */
final class ConfigKeysI {
    static final String textValue01 = "b9dk6jyw8";
    /**
     * Negative; -7892216734556687565 % 10 is -5 in Java, and Math.floorMod with 10 gives 5.
     */
    static final long seedValue01 = -7892216734556687565L;
    static final String textValue02 = "9w3mgqa3";
    static final String textValue03 = "kp0kosi";
    static final String textValue04 = "qwc6fgqm";
    static final String textValue05 = "agog99bq";
    static final String textValue06 = "n4zsv8";
    static final String textValue07 = "yndpzt2o";
    static final String textValue08 = "gfazo7z";
    static final String textValue09 = "s21bl1";
    static final long seedValue02 = 3106368013299018515L;
    static final String textValue10 = "vvlq8u";
    static final String textValue11 = "k4y8zl";
    static final String textValue12 = "p6d3jiq3a";
    static final String textValue13 = "z20t532";
    static final String textValue14 = "ce5pke";
    static final String textValue15 = "clpa0qo";
    static final String textValue16 = "lm52sx";
    static final String textValue17 = "k7wmep";
    /**
     * Allocated at class initialization, with 32 entries at indices 0 to 31.
     */
    static final String[] wordTable = new String[] { "2mrku7", "75tjiot3c", "t8f9su", "v7nbmi7", "k7kf20v", "gocoxjcq", "7lhd4kc", "tyb6l0", "w36ojlm9", "lfbn71rnf", "2njm25", "dgw32v98v", "nio0ce", "pb4lexthy", "ksjx4js7", "ald8thso1", "07k59i", "4j11libgw", "9s484vrqg", "pye8rfa", "nj2y4tuu", "fgcd4e4p", "8ju5ktycc", "3o1ljzz", "nmm64bskt", "dvxp78q2", "bkuau89qx", "d54ggjcw", "6hkazyq", "5yymfar1t", "6hv3t0k7f", "lorp6fzz" };
    static final String textValue18 = "d66omd1";
    static final String textValue19 = "rd5eo4mm";
    static final String textValue20 = "ebrdv5u9";
    static final String textValue21 = "07mundngg";
    static final String textValue22 = "9fh9kjx";
    static final String textValue23 = "nm4rcjo";
    static final String textValue24 = "rl6fqd31v";
    static final String textValue25 = "0ybqev0";
    static final String textValue26 = "ldc58gq";
    static final String textValue27 = "zdj2kym9";
    static final String textValue28 = "u2bq8k35";
    static final long seedValue03 = -7932039263318163506L;
    /**
     * Negative; -920936743730768918 % 4 is -2, since Java's remainder takes the left operand's
     * sign.
     */
    static final long seedValue04 = -920936743730768918L;

    /**
     * Private and not called within the class, so ConfigKeysI is never instantiated.
     */
    private ConfigKeysI() {
    }
}
