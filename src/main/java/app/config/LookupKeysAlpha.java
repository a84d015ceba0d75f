/*
 * Holds fixed package-private values for other app.config code: six long seeds, twenty-five string
 * tokens and a 36-entry string table. Nothing in the class computes with them. The private
 * constructor and the final modifier mean it can be neither created nor extended.
 */
package app.config;

final class LookupKeysAlpha {

    /**
     * Each seed is a constant variable, so classes that read it compile its value into their own
     * bytecode, and reading it does not initialize this class. After editing a value, recompile
     * every class that uses it.
     */
    static final long alphaSeed1 = -6295939544511466935L;
    static final long alphaSeed2 = 4683391973743423462L;
    static final long alphaSeed3 = 5855876007637254973L;
    static final long alphaSeed4 = 8715004623604624359L;
    static final long alphaSeed5 = 473008914606832346L;

    static final long alphaSeed6 = -7851051819301861963L;

    /**
     * The tokens are constant variables too and follow the same rule: callers keep the old text
     * until they are recompiled.
     */
    static final String alphaToken1 = "xjggax2";
    static final String alphaToken2 = "czgdfp";
    static final String alphaToken3 = "54ba9zqfb";
    static final String alphaToken4 = "l42ev2";
    static final String alphaToken5 = "0k9kv3k";
    static final String alphaToken6 = "rwzr89qu2";
    static final String alphaToken7 = "l35gvd5d9";
    static final String alphaToken8 = "ewshitnbd";
    static final String alphaToken9 = "4l3lpj7";
    static final String alphaToken10 = "1d9jffxg";
    static final String alphaToken11 = "y072hwf";
    static final String alphaToken12 = "ylgh7iei";
    static final String alphaToken13 = "a9n6tuhod";
    static final String alphaToken14 = "0i8af82";
    static final String alphaToken15 = "644i12nji";
    static final String alphaToken16 = "v8ehk0";
    static final String alphaToken17 = "cizrp75";
    static final String alphaToken18 = "sthz3jl0";
    static final String alphaToken19 = "luqenhtj";
    static final String alphaToken20 = "ytru5dbh5";
    static final String alphaToken21 = "hrw2m79";
    static final String alphaToken22 = "tjycip";
    static final String alphaToken23 = "q0xtbzkpr";
    static final String alphaToken24 = "i3juphue";
    static final String alphaToken25 = "nr17ng61b";

    /**
     * The table is built when the class initializes and is never inlined. Final fixes only the
     * reference, so any app.config code can overwrite an entry. Valid indexes are 0 to 35; 36
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] alphaTable = {
        "ncunkp",
        "ihme90",
        "d2cg2sk",
        "da3vzf9dq",
        "7cnt6iry",
        "on681f",
        "ltaub2o",
        "2zkoztl5",
        "bhnxeeaj",
        "tcpt0xli3",
        "kngkxg1",
        "pjygl3zk",
        "dcfh7xh",
        "mmgubwh4x",
        "obil8ja",
        "78zb1uj",
        "fmob4aao",
        "k5vv307p",
        "9hs907h",
        "075o49z",
        "bavdei",
        "ebp35fm9a",
        "8zbzze5wv",
        "37lsnmrq",
        "14rgel4",
        "bjjvg3",
        "o0dvfm",
        "5j97c705",
        "apvuz4kv1",
        "s7you0ej",
        "m7qmknatp",
        "udf7sh",
        "abav0yj",
        "y8xyb3fge",
        "9atp11hj",
        "gavcr5"
    };

    private LookupKeysAlpha() {}
}
