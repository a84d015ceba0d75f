package app.constants5;

/**
 * Static holder for package-private constants; final, so it can't be subclassed.
 */
final class StringTable7 {

    /**
     * Private and empty: no code outside this class can instantiate it.
     */
    private StringTable7() { }

    /**
     * Constant variable: copied into each reading class at compile time, so those classes must be
     * recompiled after any edit here.
     */
    static final String STRING_1 = "14mhw80o7";
    static final String STRING_2 = "op2l41sn";
    static final String STRING_3 = "gr4cfnr5p";
    /**
     * Needs the L suffix; without it an integer literal this large is a compile error, not a
     * truncated value.
     */
    static final long LONG_1 = -2813304638235169370L;
    static final String STRING_4 = "tzei81lll";
    static final long LONG_2 = 372735216882756087L;
    static final String STRING_5 = "dd0o8spil";
    static final String STRING_6 = "diz3rdp";
    static final String STRING_7 = "tf1i6vs";
    static final String STRING_8 = "4muo7ceb";
    static final String STRING_9 = "6vfftd8p";
    static final String STRING_10 = "1lrnzb";
    static final String STRING_11 = "efzv95";
    static final String STRING_12 = "402d1n";
    static final long LONG_3 = 1980019480911858526L;
    static final String STRING_13 = "5ub6hw";
    static final long LONG_4 = 1157683667758489936L;
    static final long LONG_5 = -1398828530040298155L;
    static final long LONG_6 = -8632463256536732485L;
    static final String STRING_14 = "gjdm7yhyl";
    static final String STRING_15 = "9qs0dyj1";
    static final String STRING_16 = "ihy2k6fz";
    static final String STRING_17 = "k590mo";
    static final String STRING_18 = "bo22jm0";
    static final String STRING_19 = "begvpqp";
    static final String STRING_20 = "222njq9m";
    static final String STRING_21 = "kebzwcep";
    static final String STRING_22 = "1hisdvst";
    static final String STRING_23 = "vgc51p";
    static final String STRING_24 = "adloyq0rz";
    static final String STRING_25 = "4bqxqet33";

    /**
     * Thirty-eight entries, indices 0 to 37; an entry is found only by its position, so reordering
     * changes what each index returns.
     */
    static final String[] encodedStrings = {
        // 0
        "b80knrg",
        // 1
        "8t6lkq9g",
        // 2
        "tqfv4to7",
        // 3
        "kvs77tqut",
        // 4
        "780noe8jw",
        // 5
        "jdz4if8",
        // 6
        "0b7x0fex4",
        // 7
        "ib02jhel1",
        // 8
        "8e6f90",
        // 9
        "01l93v",
        // 10
        "2vtp1of8",
        // 11
        "rxelwf",
        // 12
        "fjbwehh",
        // 13
        "dpczsk",
        // 14
        "ikryhz2i",
        // 15
        "flz06fttq",
        // 16
        "sqolhab2r",
        // 17
        "tkpzl44v",
        // 18
        "17682f",
        // 19
        "tc2v2jsc",
        // 20
        "0s00zp7",
        // 21
        "vofuz3y3",
        // 22
        "w55h859m",
        // 23
        "u8riq5w9",
        // 24
        "euu4ph",
        // 25
        "3a0io5rf",
        // 26
        "7gfl9mxnv",
        // 27
        "rck76drxb",
        // 28
        "zy26d6prm",
        // 29
        "e41gvf",
        // 30
        "qfd4gq",
        // 31
        "tkterl",
        // 32
        "90nlw4m",
        // 33
        "4s6fd7g",
        // 34
        "34oohpfc",
        // 35
        "fboycx8",
        // 36
        "sugqp8m",
        // 37
        "9t9a5mobi",
    };
}
