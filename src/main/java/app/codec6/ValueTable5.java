/*
 * Keeps twenty-eight textKey Strings, five numKey longs and a 34-element String array, all static
 * and final with package access. There are no methods, so callers read fields directly by name.
 */
package app.codec6;

final class ValueTable5
{

    static final String textKey01 = "zc46hn3g";
    static final String textKey02 = "wgixbz81";
    static final String textKey03 = "a59aond";
    static final String textKey04 = "skkxqbbnk";
    static final String textKey05 = "p7lvcj8i";
    static final long numKey01 = 6288992383362507874L;
    static final String textKey06 = "fv3ncgz";
    static final String textKey07 = "u9jjlqp";
    static final String textKey08 = "duyfmn1r";
    /**
     * This value lies outside the int range, so it compiles only with the L suffix. Without the
     * suffix javac rejects the literal as too large.
     */
    static final long numKey02 = -7409083455140606094L;
    static final String textKey09 = "9jqh3s1";
    static final String textKey10 = "m1z4i9";
    static final String textKey11 = "rwuk2w";
    static final String textKey12 = "5udv9td7";
    static final String textKey13 = "3wgqsgzdz";
    static final String textKey14 = "lgqhrx3na";
    static final String textKey15 = "ix2sd7hb";
    static final String textKey16 = "4uqykds";
    static final String textKey17 = "6syree";
    static final long numKey03 = -6392180819265598066L;
    static final String textKey18 = "luhxu6";
    static final long numKey04 = -4767699287979004781L;
    static final String textKey19 = "rio9e1";
    static final String textKey20 = "tour2rlfo";
    static final long numKey05 = 2778823618164969580L;
    static final String textKey21 = "brghks8";
    static final String textKey22 = "vmsepe9x";
    static final String textKey23 = "7tqni4mnr";
    static final String textKey24 = "wnzpn33";
    static final String textKey25 = "nb9poc2h";
    static final String textKey26 = "qxc6136g5";
    static final String textKey27 = "r9y05l9";
    static final String textKey28 = "t5jvpr";


    /**
     * Holds 34 entries, indices 0 to 33. The last row has four literals after three rows of ten.
     */
    static final String tableKey[] = {
            "7ai5d3da", "1297gu2o0", "5t2qy7jz", "ezoel30", "8w3b0c45y", "yto5gg", "m0pkav1l9", "col9du72", "mdna171", "befgjdi2",
            "utba9v", "4gnn9vg", "f5aee8", "uux357fo", "ae2ezd9n2", "fjzp8e2", "x9n59ts", "t9hequ82", "zm2jfdj8d", "haz8qu",
            "mk2kh2d", "o0tpbbw", "50npe6w", "ov66wo", "a5dijmw2", "2q8yesxd", "rsugr0a", "z4lyx54", "ut6i8xn", "wvrdh16",
            "ym4jh30o", "5q3one", "1jdeom2n", "668ujp1z"
    };


    /**
     * Empty private constructor blocks outside instantiation.
     */
    private ValueTable5()
    {
    }


}
