/*
 * Holds package-private constants: twenty-eight strings, eight longs and one string array, all
 * static and reached through the class name. Every string and long is a compile-time constant that
 * is copied into the classes that read it. The array is built only when the class initializes,
 * which the first read of table triggers.
 */
package app.constants4;

final class StringPoolG4 {
    /**
     * Private, so no code outside the class can create an instance.
     */
    private StringPoolG4() {
    }

    static final String text1 = "01iz1z";
    static final String text2 = "5uo85l4";
    /**
     * Each key is a long literal with the L suffix, because these values do not fit in an int.
     */
    static final long key1 = -1970694068292785587L;
    static final String text3 = "yejgjc8u";
    static final String text4 = "skvltcjy";
    static final String text5 = "bwt4g9";
    static final String text6 = "52w0dejql";
    static final long key2 = 7431185198360526696L;
    static final String text7 = "vfbpph";
    static final String text8 = "3mwhsg";
    static final String text9 = "d9rj2ttu";
    static final String text10 = "b9os8y";
    static final long key3 = 1753789080259002923L;
    static final String text11 = "kxekci";
    static final String text12 = "j3tw4mvya";
    static final String text13 = "ligpv1xmk";
    static final String text14 = "u0v2ychrz";
    static final String text15 = "oy3bqqq";
    static final String text16 = "ycaennbj9";
    static final long key4 = -805524512236145370L;
    static final String text17 = "09aeu6yqn";
    static final String text18 = "gae5h3";
    static final String text19 = "j1mjmh9w";
    static final String text20 = "rnz3hx";
    static final String text21 = "ccgvo8";
    static final String text22 = "l7oy1z6";
    static final String text23 = "mpbf72u1";
    static final long key5 = 3838084875589106987L;
    static final String text24 = "8zmv7ahc";
    static final String text25 = "l7ll1y1";
    static final long key6 = 7527636655139748070L;
    static final long key7 = -7434796491127178362L;
    /**
     * As a constant String, this field can be used in constant expressions, for example as an
     * annotation value or a switch case label.
     */
    static final String text26 = "7yh8vvp";
    static final String text27 = "gvtcr1k";
    static final String text28 = "dr6kzzp";
    /**
     * Last of the eight long constants, and like the others it is inlined into the classes that
     * read it.
     */
    static final long key8 = -8375344471771133030L;
    /**
     * Thirty-three entries with indices 0 to 32, and any index outside that range throws
     * ArrayIndexOutOfBoundsException. The final reference does not stop package code from
     * overwriting an element.
     */
    static final String[] table =  {
            "de9om2n4", "8aythn", "zdhe90wlc", "yghc4d", "q52yau3uf", "wgwpc6c",
            "ab1chfthn", "xln5cqj30", "hziweg", "e26jv7", "ahwvp3", "nd0tfknx1",
            "p4sr8da", "cobqkp", "0z88ep", "htthrnh93", "tzv4x8", "7ub7tchq", "uefsah",
            "wt060j27w", "afpb4ki", "4shq306", "mwj33m", "7j6syy0", "yx540h",
            "gfxapn", "kan5dks7", "iv465u1li", "rbbiau", "ds0tibs", "attagt", "yp1n9i",
            "jxh2l1inm"
    };
}
