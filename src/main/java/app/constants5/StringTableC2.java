/*
 * Groups String literals, long literals and a String array as static members for classes in
 * app.constants5. The String and long fields are constant variables that the compiler copies into
 * referring classes, so reading them needs no instance and doesn't initialize this class.
 * tokenTable, being an array, is built by the static initializer on first use, and edits to any
 * literal only reach callers once they are recompiled.
 */
package app.constants5;

final class StringTableC2 {

    /**
     * String literals are interned, so this field and any equal literal elsewhere in the program
     * refer to the same String object, and == between them is true.
     */
    static final String token01 = "hx8z946";

    static final String token02 = "otal8vfqu";

    static final String token03 = "9btyg9e";

    static final String token04 = "tx4e5u";

    static final String token05 = "02q5yt5p";

    static final String token06 = "ac0fh2";

    static final String token07 = "jnsngz";

    static final String token08 = "eex9mvpvb";

    /**
     * The value is negative and far beyond int range, so it is kept as a 64-bit long with the L
     * suffix.
     */
    static final long key01 = -7171639969467090066L;

    static final long key02 = -2521160169644630708L;

    static final String token09 = "f4f2f55";

    static final String token10 = "8mo3z0f";

    static final String token11 = "0xwhum6b";

    static final long key03 = 2899620612658411165L;

    static final String token12 = "1a02kc";

    static final String token13 = "aemu5m";

    static final String token14 = "ppci286g";

    static final String token15 = "drdrf4mo";

    static final String token16 = "bjlor5mf";

    static final String token17 = "6zm3t43";

    static final String token18 = "7jzbr0mdw";

    static final long key04 = 6231931646517625785L;

    static final String token19 = "ia6373";

    static final String token20 = "aory2uz";

    static final String token21 = "doxa5dmdc";

    static final String token22 = "vvp92g";

    static final String token23 = "f6fe5q9h";

    static final String token24 = "g6rr6ot";

    static final String token25 = "oxybae";

    static final String token26 = "c8ybo5";

    static final String token27 = "7m0ii91d4";

    static final String token28 = "idw9ctc9";

    /**
     * 36 entries, indexed 0 to 35; tokenTable[35] is "zlyw7epn0" and tokenTable.length is 36.
     */
    static final String[] tokenTable = {
        "cs9bnkmwt",
        "wggeqcl",
        "t6ixblw",
        "zzxxk2j4",
        "4kxggl2t2",
        "ubzcfcvy",
        "usle10ex",
        "e7x3mjl",
        "302hbfr",
        "yd263or",
        "deuotgjym",
        "udiblrjs",
        "9euswbek",
        "juc8o3",
        "sblsrk",
        "dijgh9ee",
        "bwnmzw9",
        "k7o3k0z",
        "1qbc6t3",
        "0h6h4h",
        "g4wy5ze3",
        "q90kp3gh",
        "45qq6an",
        "pa47kc",
        "cigkxa859",
        "kvqn0j7or",
        "w1pyu3j",
        "cv7nkjggf",
        "r7f5zbsm0",
        "zvmbkvy1",
        "p5l3mpc",
        "yis97t9e",
        "2pum7u",
        "nh194j",
        "0q1399g03",
        "zlyw7epn0"
    };

    /**
     * Private, so no instance of the class is ever created from outside it.
     */
    private StringTableC2() {}
}
