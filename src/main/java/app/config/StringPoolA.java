/*
 * Holds named String and long constants plus one String array for code in app.config; nothing here
 * computes, and no value depends on another.
 */
package app.config;

final class StringPoolA {

    /**
     * The private constructor, together with final, means the class is used only through static
     * access such as StringPoolA.text01.
     */
    private StringPoolA() { }

    /**
     * A String initialised from a literal is a compile-time constant, so javac copies the value
     * into each class that reads it; editing one means recompiling those readers too.
     */
    static final String text01 = "puz6k44h";
    static final String text02 = "dt2d5mls";
    /**
     * The L suffix is required because these literals exceed int range; long constants are inlined
     * into readers just as the strings are.
     */
    static final long key01 = -4673102945543252465L;
    static final String text03 = "urqmtsvm";
    static final long key02 = 8783504540882411060L;
    static final long key03 = 2966772207116614029L;
    static final String text04 = "uvof5e0";
    static final String text05 = "iremno";
    static final String text06 = "5lbw5j";
    static final String text07 = "s4ss6wm";
    static final String text08 = "wd8q0egv";
    static final String text09 = "i49c90o";
    static final long key04 = -9127298284331082802L;
    static final long key05 = 5130267527742803488L;
    static final String text10 = "wlwk49m";
    static final String text11 = "el34rc3t1";
    static final String text12 = "peenofwv";
    static final String text13 = "n4sei5b";
    static final long key06 = 401925615094167908L;
    static final String text14 = "ah5jcn";
    static final String text15 = "v32nahpz";
    static final String text16 = "fnjxig7k";
    static final String text17 = "ok7gyv2";
    static final String text18 = "ilvm1eq";
    static final String text19 = "6uyps1";
    static final String text20 = "8obsr9f";
    static final long key07 = 6519782198507067937L;
    static final String text21 = "hvgqtaz3";
    static final String text22 = "8eq5ki";
    static final String text23 = "ksao6potn";
    static final String text24 = "pidbzml";
    static final String text25 = "5owftrf";

    /**
     * Unlike the fields above, the array is not a constant: it is built when the class
     * initialises, and valid indices run 0 to 40.
     */
    static final String[] encodedTable = {
        "zc9smd5cs", "i05mh1hnn", "ly1vyi", "xqojn93", "69um5a",
        "23pjobwi", "w429zr", "3w5xr9mrn", "43yesw", "kbb3esy",
        "ih0zeinjz", "nael2y7pu", "k8779b0", "u7yg2epp", "unnne2ry6",
        "obfs89g", "161kuvbl", "vasdy3", "778wmpiz", "f58mbs07",
        "ho6x0yo", "4g2je72oj", "on0dwq58", "gf58zfby", "xm8yx4ga",
        "g5ldo301x", "st2jidp", "m33qkib", "cy17jzpn4", "blt8w7z6",
        "6fb96q022", "oso457v", "y411x4", "o50xco", "99obvm",
        "x6gud0p", "6xorkvx7z", "ihjg1v9", "rhe7n5", "fjdv3z4",
        "gf1htf"
    };
}
