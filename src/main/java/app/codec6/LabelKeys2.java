/*
 * Provides package-private constant strings, long seeds and one string array, with no methods
 * apart from a private constructor. Because these fields are compile-time constants, their values
 * are inlined into the classes that read them, so changing one requires recompiling those readers.
 * Positions in table1 are fixed by the order in which it is written, so inserting an entry shifts
 * every later index.
 */
package app.codec6;

final class LabelKeys2 {
    /**
     * The value is beyond the int range, which is why the literal carries the L suffix; without
     * it, compilation fails.
     */
    static final long seed1 = 8748169739428467668L;

    static final long seed2 = -3824811628360048398L;

    static final String text1 = "c35zyi9vb";

    static final String text2 = "mvesjso";

    static final long seed3 = -3708224039541944633L;

    static final String text3 = "g9cl8tdt8";

    static final String text4 = "16a7fe1";

    static final String text5 = "b8fou9daj";

    static final String text6 = "7t5y2owgj";

    static final String text7 = "okv3ze9";

    static final long seed4 = 20763762362619778L;

    static final String text8 = "c695nti";

    static final String text9 = "l68qel";

    static final String text10 = "rmjhtb";

    static final String text11 = "2z0yn2k";

    static final String text12 = "59svsgb";

    static final String text13 = "tcrtr01a";

    static final String text14 = "afwnah5yn";

    static final String text15 = "87zdi3k";

    static final String text16 = "uyr5rq";

    static final String text17 = "ibn1me1n5";

    static final long seed5 = 247968375055959627L;

    static final String text18 = "c1e1cpm";

    static final String text19 = "ge20qy";

    static final long seed6 = -1349752169221051573L;

    static final String text20 = "lkd1gnfz";

    static final long seed7 = 6269981123851993858L;

    static final String text21 = "7gknqtle2";

    static final String text22 = "7a98y2";

    static final String text23 = "64b3p3bsc";

    static final String text24 = "yd7b0u";

    static final String text25 = "pm71nxgo";

    static final String text26 = "bxh3myky";

    /**
     * The array reference cannot be reassigned, but its slots remain writable by code in the
     * package. Reading an index at or beyond its length throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = new String[] {"feb7uaj", "9j9dva", "npqeh3kk", "qzchmm", "9ifaed", "6z4noni1", "wzax1e8y5", "io1sld", "nja3xyru", "b3uw5ia", "ouhhan688", "czs318go", "jbuh9w", "m07r92", "fv73dgc", "spa65s", "gakjxjbk", "7pfywcry", "ad2qw7u8", "igp1blnr", "v1ufhb1x", "70x6rjy", "3qvx29", "htd2lg", "nm6w2hsxx", "9x405d", "o8qerr", "41ycva", "sbxwmtv", "d0p6mh", "g80zlnzkl", "uqc10zg5h", "1sdp6au"};

    /**
     * Private, so no instances are made; together with the final class this also rules out
     * subclasses.
     */
    private LabelKeys2(){}
}
