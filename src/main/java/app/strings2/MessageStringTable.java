/*
 * Holds five long constants, twenty-four String constants and a 33-element String array; apart
 * from a private constructor, the class declares no methods.
 */
package app.strings2;

final class MessageStringTable
{
    /**
     * Reading any key here leaves the class uninitialized, because the read is replaced by the
     * literal value.
     */
    static final long key1 = -2290085321884854545L;
    static final long key2 = -2700846614036499245L;
    static final long key3 = -339537062616839665L;
    static final long key4 = -3876303992602483126L;
    static final long key5 = -5738982233408487243L;

    /**
     * String constant variables are copied into readers like the longs, so a changed text takes
     * effect in other classes only after they are rebuilt.
     */
    static final String text1 = "6iipm2e7";
    static final String text2 = "x3y99wv";

    static final String text3 = "1v8sja23";
    static final String text4 = "ce4q1u";
    static final String text5 = "vana6tlyx";
    static final String text6 = "874w6u";

    static final String text7 = "blzqnxk";
    static final String text8 = "44t6yfkj";
    static final String text9 = "ztctv2fa9";
    static final String text10 = "ood0c6ln";
    static final String text11 = "5qeu0ljw";
    static final String text12 = "jcm4pfe";
    static final String text13 = "d0fsddyk7";

    static final String text14 = "3o07s7vj";
    static final String text15 = "2x6h76";
    static final String text16 = "dt3a75r4m";
    static final String text17 = "bhu5cqpv";
    static final String text18 = "4mhrobwoo";
    static final String text19 = "yn1bbxcpr";
    static final String text20 = "9e384as4o";

    static final String text21 = "p1j728m";
    static final String text22 = "891k8p";
    static final String text23 = "rb4uqv0q";
    static final String text24 = "b2e4drj6";

    /**
     * The //10, //20 and //30 comments give the index of the entry that follows: b3agc7v is 10,
     * sjd1x526 is 20 and rwpmns is 30, and fbasv7 ends the array at index 32.
     */
    static final String[] encodedTable = (new String[]{
            "g42iitu",
            "c38w7ze",
            "jwl6juv",
            "rcxnxkl4",
            "wqi8qj09r",
            "b3e1wkxpg",
            "ufas4o",
            "30pyn3b",
            "qlt9jx3y",
            "wrp70o8",

            //10
            "b3agc7v",
            "xx5gnwv",
            "so5iki",
            "0acnfdp2",
            "83z6bnda",
            "2qtyv0",
            "t5z5oq",
            "4sm0mo6fq",
            "a5blq9q",
            "cpiyfe",

            //20
            "sjd1x526",
            "kaquij",
            "g9bvm1",
            "e4ui6yo81",
            "fpavuz",
            "607zdx5d3",
            "r6e8tlxh5",
            "6t387d5wy",
            "ax3apf3y1",
            "21jghr0",

            //30
            "rwpmns",
            "s3sz2jx2",
            "fbasv7"
    });

    /**
     * Private, so other classes cannot create instances.
     */
    private MessageStringTable() {}
}
