/*
 * Stores twenty-four String constants, five long constants and the thirty-five-element nameList
 * array as package-private statics in a final class that cannot be instantiated, with no methods
 * to compute or check any value.
 */
package app.codec3;

final class NameTable16 {
    private NameTable16() {
    }

    /**
     * nameNumber1 exceeds the int range, hence the L suffix; like every long here it is a
     * compile-time constant inlined into the classes that read it.
     */
    static final long nameNumber1 = -1196814204880116318L;
    static final String nameText1 = "3f4tc8er";
    static final String nameText2 = "hjgu1bg2j";
    static final String nameText3 = "klzzmm1e";
    static final String nameText4 = "rhmm67bt";
    static final long nameNumber2 = -5527737400523525772L;
    static final String nameText5 = "g3k7g7uzv";
    static final String nameText6 = "003kkv";
    static final long nameNumber3 = -6378205540586251625L;
    static final String nameText7 = "55h2pq";
    static final String nameText8 = "wf4imxlm";
    static final String nameText9 = "jokbmsono";
    static final long nameNumber4 = 351704978672008482L;
    static final String nameText10 = "ccye6g";
    static final String nameText11 = "x664ey";
    static final String nameText12 = "mp5ysz5j";
    static final String nameText13 = "qk5kg0";
    static final String nameText14 = "db5r84";
    static final String nameText15 = "g3oysn8";
    static final String nameText16 = "udhw422w";
    static final long nameNumber5 = -4806532339139436465L;
    static final String nameText17 = "6w5tq05";
    static final String nameText18 = "lbjnob35f";
    static final String nameText19 = "exovtlow";
    static final String nameText20 = "5ieiw6";
    static final String nameText21 = "rln380";
    static final String nameText22 = "mu1qhxdos";
    static final String nameText23 = "a5hxj7";
    static final String nameText24 = "n9oxykk4f";
    /**
     * Unlike the scalar fields, nameList is not a compile-time constant: readers share the single
     * array built when NameTable16 is first initialized, so an element written by one class is
     * seen by every other; its length is 35, indexes 0 to 34.
     */
    static final String[] nameList = new String[]{
        "bpsjkc6x",
        "uednnhx",
        "zn5ufz",
        "3p7sjt",
        "wiyqjj1if",
        "864rqv8",
        "negb84dyl",
        "4mnvfnpci",
        "yuzvaqf6",
        "55663gd",
        "o8wa3ieg",
        "itmkjng6b",
        "bugc9g3l6",
        "zn50q44",
        "1k16eq",
        "wnkf5w",
        "rpiytgow",
        "nkh9bf",
        "3clvl6pc",
        "ydounyk",
        "daz3oef",
        "ncjhy32",
        "m7bdjj0mc",
        "mvx5r0hqf",
        "wnhqbxij",
        "qgkti8t",
        "qekxkbf7t",
        "qxe7jx",
        "vrh3h7no",
        "bvbv0a5",
        "44hp5k",
        "i6qlay",
        "lhbwkwm",
        "hiampbf",
        "k7274afg"
    };
}
