/*
 * Holds a fixed set of package-private static final constants: 23 strings named textN, 4 longs
 * named numberN and a 40-element string array. The class is final and its only constructor is
 * private, so code in the package reads every member through the class name and never through an
 * instance.
 */
package app.constants4;

final class LookupTableFour {

    /**
     * The L suffix is required because every numberN literal here lies far outside int range;
     * these longs are compile-time constants, so their readers get the value inlined when they are
     * compiled.
     */
    static final long number1 = 6509708736618011969L;
    /**
     * The String fields are compile-time constants too, so after editing any of them, recompile
     * every class that reads it or that class keeps the old literal.
     */
    static final String text1 = "c8c86m0";
    static final String text2 = "cqmuiv7";
    static final String text3 = "5tk26o";
    static final String text4 = "skb3v0v4";
    static final String text5 = "muocjf50";
    static final String text6 = "guijb9wq";
    static final String text7 = "2hx7157wv";
    static final String text8 = "2l3e3vee";
    static final String text9 = "xes5rc";
    static final String text10 = "pfkchkoh";
    static final String text11 = "zgwatkqrw";
    static final String text12 = "zrpsqyj";
    static final String text13 = "0twnt4";
    static final long number2 = 1119149900242310616L;
    static final long number3 = -2798030421792821852L;
    static final String text14 = "jl26yeby";
    static final String text15 = "gwwaa3073";
    static final String text16 = "26y362";
    static final String text17 = "lnkjzqcl7";
    static final String text18 = "cx1apewe";
    static final String text19 = "0u4ggawn1";
    static final String text20 = "dvxfgpoiv";
    static final String text21 = "mglbn7s";
    static final long number4 = -7079837590043941149L;
    static final String text22 = "vimmzus";
    static final String text23 = "2t38ho";

    /**
     * The reference is final but the slots are not, so code in the package can still reassign an
     * element and every reader shares that one array. Indexes run from 0 to 39; values[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
            "4r1ux24m",
            "s8xsk59",
            "y81653",
            "mq02bfd",
            "vysiito",
            "3cysenlv1",
            "dhqkztoiw",
            "i5za1jps",
            "0kesywe3u",
            "92ib3a",
            "5ap41oy",
            "pckyope4t",
            "6b1xzr",
            "0stdduye",
            "hm3h0639n",
            "2u3ffwt",
            "twv437cd",
            "cz164g8yv",
            "8oghqttdk",
            "94ewfuhmb",
            "k1p0hom90",
            "rnbqacuj",
            "yshl9zn",
            "5sew2ir",
            "t1txu4",
            "6loyaa",
            "j5p1kk6k4",
            "jf8ow9xt",
            "xd2htqyg6",
            "k9o9arlt7",
            "3dng1kir7",
            "8yar0sna",
            "dpfl3ih",
            "37e5ks",
            "elzhgt",
            "jpxjoodmf",
            "ryndlybcl",
            "03k10x",
            "z8a136u8c",
            "1pdtvig"
    };

    private LookupTableFour() {
        // Empty constructor for non-instantiability.
    }

}
