/*
 * Holds one string array, twenty-six single string tokens and five long seeds as static final
 * constants. The class has no behavior, so readers in app.codec use the fields directly. The
 * strings and longs are constant variables whose values are copied into the classes that read
 * them, while the array stays a single shared, mutable object.
 */
package app.codec;

final class StringPoolC {
    /**
     * Holds 34 strings at indexes 0 to 33, and reading index 34 throws
     * ArrayIndexOutOfBoundsException. Its slots are writable even though the field is final.
     */
    static final String[] tokenTableC = new String[] {
        "mk0hez7az",
        "a2j9fige",
        "phg4vl38",
        "ilzk6c",
        "tws1sqi1",
        "2x3ogivs",
        "7dg46zk",
        "9syk284or",
        "51323w",
        "z71bsch",
        "znsielqe8",
        "py1e8tan",
        "7c6kw37",
        "neu15e0qo",
        "kwtd44s2",
        "1ylct78u",
        "4jlgowmgm",
        "bpmbximx",
        "xt1e8esme",
        "xit37ri",
        "4v6potx",
        "1tcobp10",
        "j3opsv",
        "8ji6wu",
        "jihf5qcjc",
        "rqczaz",
        "vkzmat32t",
        "e0gm4d0",
        "396deqz",
        "wqln4pf",
        "3mmvyi",
        "mr71c7",
        "kfuyrofyw",
        "u6i2jqc"
    };
    static final String tokenC1 = "a2q134";
    static final String tokenC2 = "b5hvgp";
    static final String tokenC3 = "gylh1w";
    static final String tokenC4 = "hb54vgf9";
    static final String tokenC5 = "selgb5f";
    static final String tokenC6 = "9wsy86oro";
    static final String tokenC7 = "7t0n9f";
    static final String tokenC8 = "6009qt0";
    static final String tokenC9 = "8j5w1gb";
    static final String tokenC10 = "dvn3gmcul";
    static final String tokenC11 = "vce2y3l6";
    static final String tokenC12 = "o8inbj9j";
    static final String tokenC13 = "ys9uwj6a";
    static final String tokenC14 = "79z304";
    static final String tokenC15 = "hb0ld2";
    /**
     * Of the five seeds here, only seedC5 is positive. seedC1 to seedC4 are negative, so a % or a
     * right shift on them yields a negative result unless the sign bit is handled.
     */
    static final long seedC1 = -8655490311660082539L;
    static final String tokenC16 = "glwqr8t";
    static final String tokenC17 = "mcce4jp";
    static final long seedC2 = -1843377721296311428L;
    static final String tokenC18 = "p5tj5vir4";
    static final String tokenC19 = "xmxlvs";
    static final String tokenC20 = "y932zikx";
    static final String tokenC21 = "vn6vu8";
    static final long seedC3 = -7514342090988320773L;
    static final String tokenC22 = "31fd33";
    static final long seedC4 = -3334813719111285954L;
    static final String tokenC23 = "k945q2";
    static final long seedC5 = 3936906437517745911L;
    static final String tokenC24 = "iobdd8h";
    static final String tokenC25 = "s75hb1";
    static final String tokenC26 = "ssl767qd";
    /**
     * The private constructor leaves the class with no way to be instantiated from outside.
     */
    private StringPoolC() {
    }

}
