/*
 * Holds 24 string and 6 long constants plus a 34-entry string array as static package-private data
 * for app.codec3, with no behaviour of its own.
 */
package app.codec3;

final class StringTableG4 {

    /**
     * Private constructor, so the class serves only as a namespace and is never instantiated.
     */
    private StringTableG4() {}

    /**
     * Static final Strings and longs set from literals are constant variables, inlined into
     * referring classes when those classes compile. Rebuild those classes after changing a value.
     */
    static final String text1 = "0e2e75iws";
    static final String text2 = "1qtwpy";
    static final long   number1 = 1131115027751669877L;
    static final String text3 = "f2p28lei";
    static final String text4 = "79jr70ar3";
    static final long   number2 = -4453949434788567302L;
    static final String text5 = "v3j4nor";
    static final String text6 = "5s095s7nu";
    static final String text7 = "l20d3i8cv";
    static final long   number3 = -5125394831866693116L;
    static final String text8 = "xqzxiq";
    static final String text9 = "0dqh7l";
    static final long   number4 = 1708941947489329334L;
    static final String text10 = "0x71pwsy";
    static final String text11 = "1ddx5v";
    static final long   number5 = -1347059036670334108L;
    static final long   number6 = 2015758870811512125L;
    static final String text12 = "hcbsx1096";
    static final String text13 = "jn6wte";
    static final String text14 = "c1wa9x";
    static final String text15 = "h39vwk";
    static final String text16 = "yidt54a";
    static final String text17 = "p79fa8hss";
    static final String text18 = "0q03h7";
    static final String text19 = "2c65zie";
    static final String text20 = "it7lsvc5i";
    static final String text21 = "zl5tq3et7";
    static final String text22 = "q9ze5f8v";
    static final String text23 = "t4tn8rhpm";
    static final String text24 = "m6wquhes";

    /**
     * With 34 entries the valid indexes are 0 to 33, and table[34] throws
     * ArrayIndexOutOfBoundsException. final does not freeze the elements, so a store into one is
     * seen by every reader.
     */
    static final String[] table = {
        "0oz2lox0", "m0knrtyd", "j10dwm4w5", "xw9u917gh", "hfiwpkb8",
        "rh5hlivw", "3kapjq2m1", "o4mnuo", "7ovanzg6", "epnf5q",
        "04xcfpgkp", "a1r2ox", "mlr034cb", "icjd5w", "76euvk",
        "he6971vf", "dav0fk", "jyix9mk", "8l4s4vt31", "s6dswp5",
        "ehq4o218", "gkcsgj", "3bnugbe8", "pdrg6w3", "pmqzvh",
        "779c1dm", "ky2cwt4", "29ti24w5", "w9ltst386", "mekh8p",
        "54qnyem", "747pvuk", "yk7f8vcwe", "nl837tw"
    };
}
