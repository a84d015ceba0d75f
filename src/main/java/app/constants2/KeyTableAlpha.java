/*
 * Holds a 30-entry string table plus 24 String and 6 long constants as static finals of a
 * package-private class, so only code in app.constants2 can read them. There are no methods:
 * readers name a field directly, as in KeyTableAlpha.table[3] or KeyTableAlpha.number2.
 */
package app.constants2;

final class KeyTableAlpha {
    /**
     * Built once when the class is initialized. Valid indexes run 0 to 29, so table[30] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so a write to an element is
     * seen by every later reader.
     */
    static final String[] table = {"675c4h85", "mvbz795", "3mlfy275", "j6792y91", "eu96oiy6", "1bdugpjpy", "sk80pze",
            "vce87fw", "tpj0gx", "38mcir", "qo2mwjz2", "fs3t93t", "ynpgo0o", "x9dn3uw", "kwomyycd", "3fqb6qe2q",
            "bqyvgrd3", "kw4wtpm", "1g9hlmw", "ftanfna", "za2caoca", "iia9qcjd", "g2eqe6sam", "r1sazl", "sa20q2i",
            "4qwz3t3e", "ayeiio", "cvace9", "rr7r4ypjm", "24xxduv6l"};

    /**
     * Private, so the class cannot be instantiated; every member is static.
     */
    private KeyTableAlpha() {
        // Intentionally empty
    }

    /**
     * Each long here needs the L suffix because its value lies outside int range.
     */
    static final long number1 = 5884894830532208823L;
    static final long number2 = 2705439081583179605L;

    static final long number3 = 2426669559671160172L;

    static final long number4 = -8107301525642740644L;

    static final long number5 = 465000747318875852L;

    static final long number6 = 1621963294600568993L;

    static final String text1 = "iehkurgja";
    static final String text2 = "d1agp4e";
    static final String text3 = "hlq1r23";
    static final String text4 = "opxqem";
    static final String text5 = "gmeiyqd";
    static final String text6 = "btlewgrhf";
    static final String text7 = "22d3rj5";
    static final String text8 = "uii6aj";
    static final String text9 = "17j5h8oc";
    static final String text10 = "r9njvf";
    static final String text11 = "3ztx4n";
    static final String text12 = "yibjqt";
    static final String text13 = "7na3skd";
    static final String text14 = "5mvzhhc2";

    static final String text15 = "ufkt5jvm";

    static final String text16 = "iy58zzted";

    static final String text17 = "hv9a02ys2";

    static final String text18 = "2o6ify23";
    static final String text19 = "s50zl6p";
    static final String text20 = "lu3vho";
    static final String text21 = "7nl494ch";

    static final String text22 = "iletn4qk1";

    static final String text23 = "1dyq4bkf0";

    static final String text24 = "diz0wgc18";
}
