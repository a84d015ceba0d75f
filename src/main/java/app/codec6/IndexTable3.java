/*
 * Defines package-level constants only: twenty-seven textKey Strings, six numKey longs, a single
 * String named tableKey and a 31-element String array named tableKey2. Unlike ConfigTable4 and
 * ConstantPool3, tableKey here is one String rather than an array, so code written to index those
 * tables cannot index this field.
 */
package app.codec6;

final class IndexTable3
{

    static final String textKey01 = "7hpmd27";
    static final String textKey02 = "ece5co";
    static final String textKey03 = "2x98xjg7j";
    static final String textKey04 = "ludd4u";
    static final String textKey05 = "hjufdn4k4";
    static final long numKey01 = 7605655208933919091L;
    static final String textKey06 = "kf3mtmhq";
    static final String textKey07 = "2j8yszob";
    static final String textKey08 = "jyn6mwr1o";
    static final long numKey02 = -2620114973206028623L;
    static final String textKey09 = "xsd6y3";
    static final String textKey10 = "ksl2iawh";

    /**
     * A plain String, not an array. Its size comes from tableKey.length(), here 8 characters,
     * rather than from an array's length field.
     */
    static final String tableKey = "72pvejm5";

    static final String textKey11 = "rhdevx4";
    static final String textKey12 = "39pjfeu2j";
    static final String textKey13 = "hdwm0qn";
    static final String textKey14 = "0e85r2aee";
    static final String textKey15 = "y3y4f3a";
    static final long numKey03 = -3211894896618843393L;
    static final String textKey16 = "j6pa4vm47";
    static final String textKey17 = "7q8weird4";
    static final String textKey18 = "xv5k2a";
    static final String textKey19 = "ft3s5bela";
    static final String textKey20 = "ce875607p";
    static final String textKey21 = "yywj0p9kt";
    static final String textKey22 = "d0bnzhe2";
    static final String textKey23 = "pjytbfh";
    static final String textKey24 = "48qngnr";
    static final String textKey25 = "ffypx1z";
    static final long numKey04 = -8288569562389689442L;
    static final String textKey26 = "n0j077q";
    static final long numKey05 = 1296457379405262299L;
    static final String textKey27 = "05okh6cbe";
    /**
     * A literal long constant like this one is inlined into the classes that read it, so a new
     * value reaches them only when they are recompiled.
     */
    static final long numKey06 = 6457235494667815692L;

    /**
     * Holds 31 entries, indices 0 to 30. tableKey2[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String tableKey2[] = {
            "6g1cai", "iyvt7ne7", "gd2c63av", "xz4d2p", "82ov6y3n0", "6pfupm9", "vv12h3", "y9mnij", "st00thw", "8qq1ja8x",
            "qweymy", "bc7drrw", "s3dq4me", "luwjx1fz6", "7g4u1y", "36j2ect6", "c17ibitpo", "200gk3", "qkumts", "tikimuc",
            "9am0xfz", "vxdfpc", "rdva3ls", "ktlwwstsh", "co9elsc4a", "1wmpofv2", "yfdy5l", "7k0t3tv2k", "tyog58f", "3wowenb1t",
            "y9ptc7srr"
    };


    /**
     * Private, so the class is used only through its static members.
     */
    private IndexTable3()
    {
    }


}
