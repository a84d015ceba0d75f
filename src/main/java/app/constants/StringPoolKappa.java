/*
 * Holds 28 String constants, five long constants and a String table as static members, read by
 * name from inside app.constants. There are no methods or instance state; the table is the only
 * mutable part.
 */
package app.constants;

 /**
  * Cannot be instantiated or subclassed, and it is visible only within its package.
  */
 final class StringPoolKappa {

    static final String encodedString1 = "u49tag";

    /**
     * A literal long constant; because it is a compile-time constant, readers receive a copy of
     * the value rather than a field lookup.
     */
    static final long encodedLong1 = 1164742475746915324L;

    static final String encodedString2 = "81dno4i";

    static final String encodedString3 = "uu1f9ir8";

    static final String encodedString4 = "1ngijeb";

    static final String encodedString5 = "mzs9kqb4s";

    static final String encodedString6 = "3zg5xe7w";

    static final String encodedString7 = "niuwuoh";

    static final String encodedString8 = "h9cjaba";

    static final String encodedString9 = "1f7g51fqy";

    static final String encodedString10 = "b70t5xiq";

    static final String encodedString11 = "vu42wq";

    static final String encodedString12 = "rlw7ow";

    static final String encodedString13 = "np6s0uxcn";

    static final String encodedString14 = "dck01yl";

    static final String encodedString15 = "u81dlz3d";

    static final String encodedString16 = "6fyo29xg7";

    static final String encodedString17 = "b311yj6ud";

    static final String encodedString18 = "z64zbk";

    static final String encodedString19 = "qz6r9s1v8";

    static final String encodedString20 = "wgvx9h";

    static final long encodedLong2 = -6590266136128824319L;

    static final String encodedString21 = "jbfrem";

    static final long encodedLong3 = 2316879816766491391L;

    static final String encodedString22 = "fpm11ss";

    static final String encodedString23 = "8hnaq654v";

    static final String encodedString24 = "6jdquam";

    static final String encodedString25 = "inec4zix";

    static final long encodedLong4 = -1760147270301452618L;

    static final String encodedString26 = "kj3gu2";

    static final long encodedLong5 = 106797300710212117L;

    static final String encodedString27 = "xqhf7xj";

    static final String encodedString28 = "to2a6mh";

    /**
     * Has 40 entries, indices 0 to 39; reading index 40 throws ArrayIndexOutOfBoundsException. The
     * final keyword fixes only the reference, so individual slots can still be replaced by package
     * code.
     */
    static final String[] encodedTable = new String[]{
        "3kaqwrd9", "ntqmkj", "8480sh9y1", "wu5t6n88", "bzdgs4g", "2xy7hxi", "ye5q0hun", "9zgkem", "nb7oma", "1j35sb", "9cu0fu",
        "a5lh9l", "mtyzwnq0q", "e2xj2na7v", "81nzyx9", "bhqeh0o", "h1t066c", "co87g8e", "ldm76t9uc", "be34w96", "0ojp4j", "gcc98o",
        "gfb53fj", "89rhao5", "ck8ts9b", "amh6u6", "nx9bh8ax2", "mycyth", "5dhanm", "yl2jynq", "zket4q3", "b7qllg", "m8fbxbx1v", "sr73gxip",
        "6xhhdo5w", "7bko2g", "y6dd6bp", "71tkj85sp", "cwadjh7wb", "fz47p06g"
    };

    /**
     * Prevents instances; the class serves purely as a static holder.
     */
    private StringPoolKappa() {}
}
