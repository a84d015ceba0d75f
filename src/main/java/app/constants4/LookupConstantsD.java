/*
 * Collects fixed String and long values as package-private statics of a final, non-instantiable
 * class. Seven of the 30 scalar fields are longs and the rest are Strings; all scalars are
 * constant variables that javac inlines, so readers keep an old value until they are recompiled.
 * textArray31 holds 39 entries, at indexes 0 to 38; it is allocated when the class initializes,
 * and only its reference is final.
 */
package app.constants4;

final class LookupConstantsD {
    /**
     * Private constructor: the class is used only through its static fields.
     */
    private LookupConstantsD() {}
    static final String text01 = "iqn4vjc";
    static final String text02 = "no0k7kp7";
    static final String text03 = "simnu7msv";
    static final String text04 = "ogd18oqqq";
    static final String text05 = "adr227r";
    static final long number06 = -3352851129003324761L;
    static final String text07 = "1c9eo7";
    static final long number08 = 7183376708716447528L;
    static final String text09 = "rh9hwmw55";
    static final String text10 = "tldqsq3j";
    static final long number11 = -1600979303882680360L;
    static final String text12 = "r7vc1wwd";
    static final long number13 = -919233456634436403L;
    static final String text14 = "ep37qo";
    static final String text15 = "e6vzpotv";
    static final String text16 = "lkkdlh";
    static final String text17 = "wz4gx57";
    static final String text18 = "3y7aunlk";
    /**
     * Reading a constant like this does not trigger initialization of LookupConstantsD, but
     * touching textArray31 does.
     */
    static final long number19 = -6667378396224384826L;
    static final long number20 = -8568370215751184605L;
    static final String text21 = "tgmr9lwm";
    static final String text22 = "s1bxkcl";
    static final String text23 = "t4bwv1v";
    static final String text24 = "eim7bovf";
    static final String text25 = "j0u6crl8";
    static final long number26 = -3719021915652129404L;
    static final String text27 = "fntsv6rx";
    static final String text28 = "ek4ir3na";
    static final String text29 = "0lhjflu";
    static final String text30 = "w0vyy8";

    // Text Array Values
    static final String[] textArray31 = {
        "zwv3i2", "yglbdif6m", "g2bctdm", "8q6spo", "4fmz7r4q",
        "8f1uhj7b", "u0v8x1lq", "5yv2rfz", "qt0aml2m", "c8na31",
        "s5o2jm4", "494ui6", "29pozmi", "l1dzfh2", "p4re0jz", "ds4vnne",
        "3qhg2m", "nawrvb", "sfxjol6k", "4xgjdy3", "eesrksel",
        "qiw0eq5ng", "ovh0572tr", "rq8b3k", "odajxi", "sadosh", "bw9oxy",
        "1mz150i9", "9zjcab", "wp1gnn", "7cxmeg8ec", "vjfs9d", "4cxplit4l",
        "pnljr8ky8", "cxnnwl78h", "hgv80wt9", "8yqjmm", "rtnqegho",
        "yavk34r"
    };
}
