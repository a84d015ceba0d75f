/*
 * Package-private store of five long constants, twenty-three String constants and a 34-element
 * String array, with no methods and no way for other classes to create instances.
 */
package app.strings2;

final class LookupStringTable
{
    /**
     * Each key is a constant variable whose value is copied into the classes that read it, so
     * those classes must be rebuilt to pick up a new value.
     */
    static final long key1 = -5129732837690464720L;
    static final long key2 = 7432573371196580659L;
    static final long key3 = -1819416527610401353L;
    static final long key4 = -7242601164943469489L;

    /**
     * key5 is set apart only by layout; it is declared just like key1 to key4.
     */
    static final long key5 = -3285154325150687227L;

    static final String text1 = "65wp5o";
    static final String text2 = "9hatt9b4";
    static final String text3 = "6xwbmptg";
    static final String text4 = "z2y18vj23";
    static final String text5 = "wngfyydjq";
    static final String text6 = "8b1liiafl";
    static final String text7 = "otgup96";
    static final String text8 = "shu7uueq";
    static final String text9 = "vr2g7okgi";
    static final String text10 = "w47avp8rn";

    static final String text11 = "nveyra5";
    static final String text12 = "p2jj7fq8o";

    static final String text13 = "80hncwu0";
    static final String text14 = "hz0jmf";
    static final String text15 = "mqna91ru";

    static final String text16 = "lk4ez8gm";
    static final String text17 = "sf2dv6y";
    static final String text18 = "8bmjru";

    static final String text19 = "ku9oayve";
    static final String text20 = "hej86fs23";
    static final String text21 = "zhzyhh33";

    static final String text22 = "w37wafpn";
    static final String text23 = "5unhicezr";

    /**
     * The first access to this field initializes the class, which builds the array once. Entries
     * come in blocks of ten at indices 0-9, 10-19 and 20-29, then four more at 30-33; an index of
     * 34 or higher throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = (new String[]{
            "9hi2n0rao",
            "hbhne5pwx",
            "mxz954",
            "ub54ybum",
            "tdyywyoa",
            "x7hdg7odi",
            "2aus4l",
            "owwqnv5yc",
            "s108xvj",
            "w0n4gb",

            "sm66qcvp3",
            "kv87u4j",
            "7wkq1q50",
            "dcrm0q5o",
            "5cgg450",
            "voheeqler",
            "0is9ipn2u",
            "w2y2xd8d",
            "h7s4en74k",
            "wtaqoxx8v",

            "9ja6a3",
            "y3i2ck4",
            "3ffe4z",
            "4tc0mj2",
            "3t4981s9",
            "jfht9bw",
            "fq78e6fcp",
            "y37o98o",
            "038pt2m",
            "b2qi3pl",

            "6srub1",
            "awgzd8ka",
            "chztmh",
            "5nshhw1p"
    });

    /**
     * Private constructor prevents instantiation.
     */
    private LookupStringTable() {}
}
