/*
 * Groups fixed string and long values plus one string table as static members of a class that can
 * be neither instantiated nor extended, so code in app.codec3 reads them by class name, as in
 * CacheKeys.cacheText01. The scalar fields are compile-time constants, while the table is built
 * only when the class initializes.
 */
package app.codec3;

final class CacheKeys {
    /**
     * Because this constructor is private, nothing outside the class can create a CacheKeys, and
     * because the class is final no subclass can call it either.
     */
    private CacheKeys() {
        // Holds constants only.
    }

    /**
     * A static final String set from a literal is a constant variable: the compiler copies its
     * value into each class that reads it, so a changed value takes effect only once those classes
     * are recompiled.
     */
    static final String cacheText01 = "lpghrdsv";

    static final String cacheText02 = "oakfq2g5";

    static final String cacheText03 = "p5vwlu";

    static final String cacheText04 = "gt2bzqu";

    static final String cacheText05 = "5ynk9h6";

    static final String cacheText06 = "t1osvm";

    static final String cacheText07 = "mo1ogv";

    static final long cacheNum01 = 2558578452192056762L;

    static final String cacheText08 = "xscf7i";

    static final String cacheText09 = "p6o7qa";

    static final long cacheNum02 = -3744587806047080239L;

    static final String cacheText10 = "t8xiubn";

    static final String cacheText11 = "ong6l8";

    static final long cacheNum03 = -8867754380512742250L;

    static final String cacheText12 = "qd0c29o";

    static final String cacheText13 = "4jlx1rhs";

    static final String cacheText14 = "xi9yfi";

    static final String cacheText15 = "auiptolle";

    static final long cacheNum04 = -4048754100854011282L;

    static final long cacheNum05 = -2480374336710037226L;

    static final String cacheText16 = "cjdt5a";

    static final String cacheText17 = "aycrf5vz0";

    static final long cacheNum06 = -6202258819810752980L;

    static final String cacheText18 = "mz4m8w";

    static final String cacheText19 = "mro7dp5tq";

    static final String cacheText20 = "c1itwt9t";

    static final String cacheText21 = "sztxwzgy";

    static final String cacheText22 = "wqznbm";

    /**
     * Unlike the scalars, this array is created during class initialization, and the first read of
     * cacheTable triggers that initialization. final fixes only the reference, not the 41 slots.
     * Valid indexes run from 0 to 40, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] cacheTable = {
        "kkr70r3xa",
        "98ovwb",
        "ut4jzuk0",
        "we2k08",
        "janz40msm",
        "w8it3p",
        "yor4tx5",
        "jcfm4br",
        "99hyqc",
        "sn6sfkp",
        "2slhzrcd6",
        "o7r3578",
        "p3v9ubcq",
        "0khgzn6",
        "xocumzu45",
        "b6rt0bt",
        "l5y0rcun",
        "9wwhxej",
        "uadfirhi",
        "a413bzy",
        "kuhowj9zq",
        "06d505cc4",
        "7nuc4g",
        "ohxtvz",
        "92384ba",
        "122xe69g",
        "futdvaigc",
        "zsfqumzzr",
        "kmy4yx",
        "r9bwso",
        "l1fzp6",
        "n9gn94p",
        "o6kmom",
        "6hmfb4p",
        "18lp9fa",
        "xcodrtdeq",
        "322gl66v",
        "bj7iyfs7",
        "3yxw6c",
        "cgtsc8r",
        "lrck1l"
    };
}
