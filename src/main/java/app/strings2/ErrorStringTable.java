/*
 * Holds four long constants, twenty-two String constants and a 31-element String array for use
 * within app.strings2, with no methods.
 */
package app.strings2;

final class ErrorStringTable
{
    /**
     * Java copies each static final long set from a literal into the classes that read it, so a
     * changed value reaches them only after they are rebuilt.
     */
    static final long key1 = 7761184595975948328L;
    static final long key2 = 2834115544955345588L;
    static final long key3 = -9037630859546363829L;

    /**
     * The blank line above key4 affects only layout; key4 is a constant just like key1 to key3.
     */
    static final long key4 = 2352455534179223320L;

    static final String text1 = "jzl1do0b";
    static final String text2  = "k1tqp7mnz";
    static final String text3 = "p9n09f";
    static final String text4 = "qsll9ejda";
    static final String text5 = "rkshuuuvj";

    static final String text6 = "v7vysc7";
    static final String text7 = "5i149fi8";
    static final String text8 = "uh0g0gvk";

    static final String text9 = "3iiny1";
    static final String text10 = "lbmtdv8a";
    static final String text11 = "0ms15nst";

    static final String text12 = "78roafrf";
    static final String text13 = "w69wdfd93";
    static final String text14 = "5up1mmujs";
    static final String text15 = "m4a683";
    static final String text16 = "rquey17v1";
    static final String text17 = "9ukvjyse";
    static final String text18 = "3pfmr0uo";
    static final String text19 = "ikrwu7y51";
    static final String text20 = "ofc70zwn";
    static final String text21 = "jycaqdj8";
    static final String text22 = "tgpravof";


    /**
     * The comma after j16qpte2 is a legal trailing comma and adds no element, so the array holds
     * 31 entries with indices 0 to 30.
     */
    static final String[] encodedTable = (new String[]{
            "0cv1rh",
            "wcxt3a",
            "yasyhhu8o",
            "4uldykq8",

            "f8dqg8t",
            "jy31due7",
            "hdqdkm",
            "y9g3e7vf",
            "dys16dbi",

            "9wcl6j9",
            "8o1x9w8",
            "2ppq9v",
            "jceqvo8",
            "6tgq5iw",
            "npjc7avb1",

            "jvahjs",
            "iwcfnil1r",
            "x4evpl",
            "g7qjlrt",
            "rx5ytk39",

            "3dcs9ne4",
            "zbm7e438",
            "y8xj49at",
            "a6gcy37",
            "h58uqq54i",

            "8xbniqdct",
            "mo3tnm7",
            "2k3t7xd",
            "fv408lupw",
            "jy09dhe",

            "j16qpte2",

    });

    /**
     * Private constructor prevents instantiation from other classes.
     */
    private ErrorStringTable() {}
}
