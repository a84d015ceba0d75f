/*
 * Bundles twenty-seven String constants, five long constants and a thirty-two-entry String array
 * for code in this package. Every member is static; the class itself has no behavior and no
 * instances.
 */
package app.constants5;

final class ValueTable6
{

    /**
     * The opening ten fields are all Strings, and the longs appear only further down. Declaration
     * order does not matter, since no initializer refers to another field.
     */
    static final String text01 = "ntuberdi";
    static final String text02 = "rk6a3mn";
    static final String text03 = "ienfn79s0";
    static final String text04 = "t5jy33b6";
    static final String text05 = "6hcntyub";
    static final String text06 = "thz6mdo";
    static final String text07 = "zgp9xlta6";
    static final String text08 = "2sgm4b99";
    static final String text09 = "6208zklq";
    static final String text10 = "z6q0qd";
    /**
     * seed01 is positive and about 4.8e17; like every seed here, it is far outside the int range.
     */
    static final long seed01 = 479892926284103853L;
    static final String text11 = "7ylk9r";
    static final String text12 = "knffvt7";
    static final String text13 = "jxsb97";
    static final long seed02 = -8796117212570586377L;
    static final String text14 = "yi6kh2";
    static final String text15 = "6gorci";
    static final String text16 = "vuwbw0";
    static final String text17 = "hrdzzp";
    static final String text18 = "yj3qsr";
    static final String text19 = "u1amb2ud0";
    static final String text20 = "gp9ji1y7";
    static final long seed03 = 4480761642828095587L;
    static final long seed04 = 5394670214859645540L;
    static final String text21 = "sx5o0dr";
    static final String text22 = "8trd3pula";
    static final String text23 = "dv9qljj8h";
    static final long seed05 = -2406268474609912892L;
    static final String text24 = "lvi2p1bzo";
    static final String text25 = "jq5vx8";
    static final String text26 = "t2rvhx";
    static final String text27 = "83l31xu3";

    /**
     * Contains 32 entries, indexed 0 to 31. Reading the array forces class initialization, while
     * reading a text or seed constant does not.
     */
    static final String[] table01 = {
            "r36em2",
            "o9lqllxu3",
            "bca8tj1fk",
            "z2l3zsg0",
            "zvcku0j42",
            "llisay1",
            "f4m8nwid2",
            "g9pfas70z",
            "9nrdur",
            "itr6kjiy",
            "czjkmdja",
            "k21ov5",
            "7ra3yaurx",
            "bxrs1k",
            "sdm7vq",
            "bxwzgu",
            "xtvj782l",
            "rt7h6di5e",
            "zxtxfwno",
            "uplkhk",
            "z4ue6amyv",
            "izdlu222",
            "ug6239",
            "gs56z8a",
            "b4kg24fwm",
            "i41yab",
            "103x60l",
            "fbn3lofr",
            "fxocesl",
            "e9r8aogr3",
            "fopdkxlan",
            "4pttj0bxh"
    };

    /**
     * Private with an empty body; its only effect is that no instance can be made.
     */
    private ValueTable6()
    {
    }
}
