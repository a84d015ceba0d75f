/*
 * Stores 23 String constants, 7 long constants and a 42-element String array for use by other
 * classes in app.tables. Nothing in the class computes or validates, so every consumer sees
 * exactly the literals below, and the only run-time step is building the array when the class
 * first initializes.
 */
package app.tables;

final class SeedTableDelta {

    /**
     * No code in the class calls this private constructor, so the class serves only as a static
     * namespace.
     */
    private SeedTableDelta() {
    }

    /**
     * Edits to these String literals reach other classes only after those classes are recompiled,
     * since constant values are copied into them.
     */
    static final String text01 = "p2h24w";
    static final String text02 = "4t6av76";
    static final String text03 = "ngcc8k51";
    static final String text04 = "8g5wadm01";
    static final String text05 = "pwovqwhps";
    static final long number01 = -884995183368947269L;
    static final String text06 = "nco5ob";
    static final String text07 = "sr5mzng";
    static final String text08 = "iibikic";

    static final String text09 = "q2qybz9bl";
    static final String text10 = "saoqyduk";
    static final String text11 = "4u7mpgj1s";
    static final String text12 = "ov90u2";
    static final long number02 = -5887967259566169656L;
    static final String text13 = "0j6k9bc";
    static final long number03 = 6202815703800420891L;

    static final long number04 = -3058627088014205361L;
    static final String text14 = "mzrz1zc3f";
    static final long number05 = -718028366663972182L;
    static final String text15 = "d4onod6w";
    static final String text16 = "tcs327bp";
    static final String text17 = "qvo97l737";

    static final String text18 = "14ywbi7";
    static final long number06 = -7725685246041445629L;
    static final String text19 = "yqmrp9j9o";
    static final String text20 = "y038ejr";
    static final String text21 = "ncih2o";
    static final String text22 = "q54jqphnn";

    static final String text23 = "kcpic2";
    static final long number07 = 4763724184238611586L;

    /**
     * Because the array length is 42, valid indices run 0 to 41; a loop bound of entries.length
     * keeps reads in range.
     */
    static final String[] entries = {
        "xdr11d",
        "u27phd",
        "beqgtwsq",
        "6j5d0l0",
        "j2yqpb",
        "ge3o0pf67",
        "j208epk3",
        "1sf5tp",
        "xt6jjgm6",
        "otop3x",
        "5khz486",
        "yzvi2e",
        "gycjlsylm",
        "0nd6uh",
        "xfqyv2z",
        "xnamvwm",
        "8tcs05yx",
        "08o2vn",
        "6c1vxnse",
        "odxyix7j",
        "al6avoqpy",
        "x78kxtw0z",
        "g6vkfd2",
        "4j455j2s",
        "nnwac7u2g",
        "zpcugb8f",
        "997gni3n",
        "ef3mdq4j5",
        "awp8egvk",
        "94ztnx9oz",
        "vg62zcw3t",
        "rp0urvm",
        "nx6i398y",
        "h0vjap",
        "vv1ibwh",
        "wm3flec",
        "wehw0o",
        "ln1o00",
        "oyaelp",
        "es7betrhd",
        "0k7z2os3",
        "8t5kcmt"
    };
}
