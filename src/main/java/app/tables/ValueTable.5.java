/*
 * Holds twenty-seven string constants, six long constants and a 38-entry token array for use by
 * other classes in app.tables, on a final class whose private constructor rules out instances.
 */
package app.tables;

final class ValueTable {

    static final String
    text01 = "wgkifp9",
    text02 = "vfm084",
    text03 = "zaeuql",
    text04 = "p9yot9g",
    text05 = "bv7sx5qmi",
    text06 = "zccqfgqa";

    static final long number01 = 2234838629019596075L;

    static final String
    text07 = "39876a5";

    /**
     * Negative longs like this one print with a minus sign from Long.toString;
     * Long.toUnsignedString shows the same bits as a value above Long.MAX_VALUE.
     */
    static final long number02 = -810922422646340233L;

    static final String
    text08 = "73069q6l",
    text09 = "8b536a",
    text10 = "sl4irh5yg",
    text11 = "52ri0b",
    text12 = "mwj3pt48t",
    text13 = "7qguq3",
    text14 = "bo53q5o",
    text15 = "db9xcf",
    text16 = "ydkram",
    text17 = "zg5rsd",
    text18 = "v8mzxzf9z",
    text19 = "57zh5n3di",
    text20 = "slh612",
    text21 = "blwj3ekf";

    static final long number03 = 6001752865356645288L;

    static final String
    text22 = "uosqh6ku";

    static final long number04 = -7795511511247116699L;

    static final String
    text23 = "wx20ow4";

    static final long number05 = -5455891742606227421L;
    static final long number06 = -282114457781123387L;

    static final String
    text24 = "s8rjj92uy",
    text25 = "upqm2jjw",
    text26 = "c43fzen",
    text27 = "soqq4l4";

    /**
     * Holds 38 entries, so tokens.length - 1 is 37 and tokens[37] is "nrtbme3u"; index 38 or a
     * negative one throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens =
    {
        "f2jmpk444", "k1ic8u4", "zntxf9ube", "zgpes7exh", "pvnkrg", "6i6ugo",
        "lahtn803", "3gw3ld", "k6rgor91", "b79bey", "auwdxk5sc", "4bvwcfkmc",
        "fy9npfjpn", "105ivjr", "kyef148", "itjnqoxu", "7btit28z",
        "u2n5tyqig", "k0nava", "ejim1uop2", "dhci4x", "2o8rvkc",
        "b1jl126z2", "ci3wc26l", "fjih4q1", "ly3w6wst", "6kl6fg",
        "ltbttn9m", "5d88lv", "vgwihums7", "t4m3sl2", "q2fzt7", "dsomdd",
        "5gqfidhs", "rkfdgjvq", "5o7axj", "r0zp91k74", "nrtbme3u"
    };

    /**
     * Private constructor; since every member is static, callers never need an instance.
     */
    private ValueTable()
    {
    }
}
