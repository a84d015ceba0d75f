/*
 * Stores string and long constants and one string array on a package-private class that allows no
 * instances and has no behaviour.
 */
package app.codec3;

final class GroupTokens {

    /**
     * With only this private constructor, other classes cannot construct the holder, and every
     * member is accessed statically.
     */
    private GroupTokens() {}

    /**
     * Each literal-initialised static final string is a compile-time constant that is interned and
     * inlined into referencing classes, so a changed value reaches them only after they are
     * recompiled.
     */
    static final String textG01 = "52l85dso";
    static final String textG02 = "z45p1i0";
    /**
     * The L suffix marks this as a long literal. Without it the value would be read as an int and
     * would not compile, being outside int range.
     */
    static final long longG01 = 8988093222407472864L;
    static final String textG03 = "1ih5j1kt";
    static final String textG04 = "t1m1f5ra5";
    static final String textG05 = "i0ugkg";
    static final String textG06 = "qsjdc2q";
    static final String textG07 = "bhi9ucwx";
    static final String textG08 = "srtcnpot5";
    static final String textG09 = "1pdywccrj";
    static final String textG10 = "sqb2tt";
    static final String textG11 = "o4957uh";
    static final String textG12 = "9050p5";

    static final String textG13 = "hciepb";
    static final String textG14 = "c28y15";
    static final String textG15 = "8dkkc7b7";
    static final String textG16 = "9v4m5uox";

    static final long longG02 = 5478769146301902196L;
    static final long longG03 = -5149139849327698387L;
    static final String textG17 = "edmqxl6";
    static final String textG18 = "xxd85s7nb";

    static final String textG19 = "hkoo0cgbt";
    static final long longG04 = -3968381662583219540L;
    static final String textG20 = "ecu2jk";
    static final String textG21 = "pdfoiqm56";
    static final long longG05 = -3529719979341835179L;
    static final String textG22 = "okwhxm";
    static final String textG23 = "c2coybd";
    static final String textG24 = "sabv2z";

    static final long longG06 = 1723403861682614881L;

    /**
     * Holds 32 strings at indices 0 to 31. The array itself is not a compile-time constant, so its
     * elements are read at run time. Because final guards only the reference, any package class
     * could replace entries.
     */
    static final String[] textArrayG = {
            "xr03owr", "bre4liz1",
            "ra3ftyrh", "1hio1r3a",
            "qfpu3p0", "jfzmyjwt",
            "bhqdcgev", "km4c2stj",
            "jpu6po", "vad7zwl",
            "j0wfj4b5s", "hla68b",
            "zr1a1x28c", "3hrt01c",
            "b57u0g", "11a76s",
            "8unjgjk", "fvvtiny",
            "3fwmb0x", "7d2f15s",
            "ehwaqmu", "8hqwdn5",
            "c5dbkla", "1ksth3",
            "gv0nfrhmx", "d5t80k4",
            "a3ca8l", "we57z4hw",
            "gpwnq3vhy", "xewwq9",
            "m0o3gkx7f", "3aypk018d"
    };
}
