/*
 * Collects compile-time String and long constants and one 33-entry String lookupTable for classes
 * in app.constants5. Callers read the fields through the class name; the class declares no
 * methods, and only the array's elements can change after initialization.
 */
package app.constants5;

final class StringTable63 {
    static final String text1 = "rap11k7u1";
    static final String text2 = "p4846h3km";
    static final String text3 = "9zlt5rlt7";
    static final String text4 = "ctztock";
    static final String text5 = "nwqczfa9r";
    static final String text6 = "azwbcz";
    static final String text7 = "c5nn52mry";
    static final String text8 = "sypbqk4";
    static final String text9 = "b13rfjo";
    static final String text10 = "fhjugzi5";
    static final String text11 = "ntka8uo6";
    static final String text12 = "o0dbnjqm";
    /**
     * key fields are long constants; changing one here reaches other classes only after they are
     * recompiled, since the compiler inlines constant values at each use.
     */
    static final long key1 = 5950591855249919656l;
    static final String text13 = "3e5b7alxb";
    static final String text14 = "zr3qzm";
    static final String text15 = "ywt21btjs";
    static final String text16 = "5g9oda12e";
    static final long key2 = -3247540472629794181l;
    static final String text17 = "hi42rm";
    static final String text18 = "pjsul30";
    static final long key3 = 877594668239742677l;
    static final long key4 = -935944264107643647l;
    static final String text19 = "ezcs0x";
    static final String text20 = "yn7hjsp";
    static final String text21 = "opaakdwj";
    static final String text22 = "98zefsfqr";
    static final String text23 = "xflkst";
    static final String text24 = "wxwzs3";
    static final long key5 = -6418247586721372306l;
    static final String text25 = "n0u1s48";
    static final String text26 = "e204fl";
    /**
     * Entries are read by index 0 to 32; an index of 33 or a negative one throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[] { "ircy1fu", "xo17d0", "ltejmq", "gn8nwpg", "rkl301x2", "f2hp08p",
            "23wkw9l", "zswp0er0", "bpuvk024", "woaiu0", "5evkk7r", "aq651r", "0qs5ti", "e0q5ogog", "fyzipcz",
            "088zdy", "59j8tf", "k9ywdr", "xfqxkoc", "1g5s7nt", "9q0066", "xw2h22", "0aijsae", "e9yvj1", "2f19alo",
            "5p29fbo", "4wqmoo", "zfrwgki", "dx1pis", "xem5ukp", "15zq72", "fxhy3kus", "r39nspy" };

    /**
     * No instances are needed since every member is static.
     */
    private StringTable63() {}
}
