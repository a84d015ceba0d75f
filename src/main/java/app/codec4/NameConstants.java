/*
 * Groups eight long and twenty-six string constants with a string table as static members of a
 * package-private class that cannot be instantiated. The suffixes 01 to 34 are each used once
 * across longs and strings, so a suffix missing among the strings belongs to a long.
 */
package app.codec4;

final class NameConstants {

    /**
     * The private constructor and final class leave only static access.
     */
    private NameConstants() {
    }

    /**
     * Constant variables like this one do not trigger initialisation of NameConstants when read,
     * since their values are copied into the reading code.
     */
    static final long nameConst03 = -7737240338173048827L;

    static final long nameConst07 = -9023395292991515044L;

    static final long nameConst10 = 7858392593564333695L;

    static final long nameConst11 = -4524596415060202499L;

    static final long nameConst12 = -5515457884778564133L;

    static final long nameConst19 = 3601641301006779353L;

    static final long nameConst20 = 2376669760041038998L;

    static final long nameConst29 = 4068256993099864773L;

    /**
     * Holds 37 entries, indices 0 to 36; unlike the literal constants, reading this field triggers
     * initialisation of the class, which builds the array once.
     */
    static final String nameRefTable[] = {
            "15yh1jim6", "wyvck7q5g", "84cthklo1", "bcg5k88zn", "wpy6j0",
            "6nba62", "d90cht46i", "49keulp6l", "a25iif", "v506c4ekb",
            "2pdcyyq", "hkbj6x5eb", "7xldabk", "4aux2d5i", "dgmz2n",
            "7xbzvw", "75y05nd", "g8u42p", "yu3ymj", "btqf88",
            "jl80dc", "03feiylh4", "tjtmmyec", "zkt3xfk5", "acjr4dt",
            "fgacagmm", "5ymzzg98c", "yuzsktw4q", "6jyhs5599", "8s4h2d60",
            "37ngfvaxm", "3ixddfy", "bc1yzp", "3vc96h4ag", "mepv7bf",
            "w03nlhj3", "pq3hguxu"
    };
    /**
     * Each literal-initialised string here is interned, so comparing two such references with ==
     * holds only when the literals are equal.
     */
    static final String nameConst01 = "gtx4qh2";
    static final String nameConst02 = "7wjhkci";
    static final String nameConst04 = "94roae5";
    static final String nameConst05 = "3ycpckp";
    static final String nameConst06 = "g5w78inm";
    static final String nameConst08 = "s3aqibg";
    static final String nameConst09 = "hv3rc6";
    static final String nameConst13 = "a80h9n4d";
    static final String nameConst14 = "omip78";
    static final String nameConst15 = "4gi194";
    static final String nameConst16 = "690z9p1";
    static final String nameConst17 = "5ln6d2uk";
    static final String nameConst18 = "067m8f";
    static final String nameConst21 = "wub1y131";
    static final String nameConst22 = "zcnqfl";
    static final String nameConst23 = "devg93j0b";
    static final String nameConst24 = "qkhezt";
    static final String nameConst25 = "0p19aah";
    static final String nameConst26 = "bshgew8xn";
    static final String nameConst27 = "d679l0";
    static final String nameConst28 = "m4l8o639i";
    static final String nameConst30 = "pvvw5okv";
    static final String nameConst31 = "8xz06n";
    static final String nameConst32 = "ihse8e73";
    static final String nameConst33 = "6d3a7h";
    static final String nameConst34 = "13xmx0z0";
}
