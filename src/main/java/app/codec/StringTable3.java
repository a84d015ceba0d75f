/*
 * Stores package-private static final constants, twenty-seven text fields, six long seeds and one
 * String array, inside a final class that cannot be instantiated. The String and long fields are
 * constant variables, so their values are inlined at compile time into readers in app.codec, and
 * reading them does not trigger loading or initialisation of this class.
 */
package app.codec;

final class StringTable3 {

    static final String text1 = "xrnzvnx";

    static final String text2 = "lwn4cdqh";

    static final String text3 = "dpsmqv6";

    static final String text4 = "pehl9y3a4";

    static final String text5 = "f7c6m3jx";

    static final String text6 = "uirsd16";

    static final long seed1 = -8784162318258004541L;

    static final long seed2 = -905698455884865774L;

    static final String text7 = "oanerio";

    static final String text8 = "ike9kd8em";

    static final String text9 = "qpkkm7du9";

    static final String text10 = "a4pjerld";

    static final String text11 = "pkz45kgl0";

    static final long seed3 = -4064821525407936441L;

    static final String text12 = "wq674vvz";

    static final long seed4 = 1485870556484463354L;

    static final String text13 = "cme83b";

    static final String text14 = "m4kdnsj";

    static final long seed5 = -9126282416644388715L;

    static final String text15 = "y39v3a";

    static final long seed6 = 8004987466548534164L;

    static final String text16 = "h9e5dsn";

    static final String text17 = "r5dwvxame";

    static final String text18 = "c5ojfi8iq";

    static final String text19 = "tvg6bho";

    static final String text20 = "i3avxbov";

    static final String text21 = "8c6jouhi";

    static final String text22 = "hvw71fhna";

    static final String text23 = "5k467qy";

    static final String text24 = "3javfi";

    static final String text25 = "hld4i1sl";

    static final String text26 = "billoo";

    static final String text27 = "s3npz5krw";

    /**
     * Reading this array, unlike the constants above, initialises the class; its 39 entries give
     * valid indexes 0 through 38, and an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTableEntries3 = { "m53ze34", "hccbfnlr", "lcs8a2", "0t0e1xlc", "riqgq5", "4dlo9bt2", "aziz117rx", "euf6bcw", "kh2eqni", "lvnjrmy2d", "lftwjm1t", "a2m29l", "1du0p9j", "6202neti", "v55gsil", "uqldeldrj", "qnnw3d", "p0btamct", "tjw9m4eej", "lwxavycr", "6jva7ob", "wvhbx7j", "it6hvian", "7gjd0j2", "agbqqq1", "cxfxgrz", "t7w4o363o", "w7ohuxc89", "ey9n1e", "rx4umq", "q32644nbe", "huxyyo", "hnll9nbz", "42auxrwo", "nvnkj8z7", "kgv2y9j", "xjx8r8mxc", "i7igq2t", "02f0a4" };

    /**
     * Private and never called here, so no instance of this holder is created.
     */
    private StringTable3() {}
}
