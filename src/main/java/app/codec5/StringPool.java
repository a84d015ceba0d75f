/*
 * Pools static constants for the package: twenty-five strings, five longs and a 38-element string
 * array, in a final class with no reachable constructor.
 */
package app.codec5;

final class StringPool {
    /**
     * The private constructor is never called here, so no instance can be created.
     */
    private StringPool() {}

    /**
     * Each TEXT_ string and NUM_ long is a compile-time constant inlined into reading classes, so
     * after editing one, those classes must be rebuilt to see it.
     */
    static final String TEXT_1 = "f8akodvq";
    static final String TEXT_2 = "v1obrbht";
    /**
     * Strings and longs are numbered independently: NUM_1 comes right after TEXT_2, and NUM_5 sits
     * just before TEXT_25.
     */
    static final long NUM_1 = 1734216921817750925L;
    static final long NUM_2 = 3496768706091730095L;
    static final String TEXT_3 = "vw17whb";
    static final String TEXT_4 = "agxzrp";
    static final long NUM_3 = 8242340519885602612L;
    static final String TEXT_5 = "tpp70t2";
    static final String TEXT_6 = "4fwzd7dw";
    static final String TEXT_7 = "jknmzg";
    static final String TEXT_8 = "ay9pnf3pu";
    static final String TEXT_9 = "bbso04xr";
    static final String TEXT_10 = "ygxk4t3";
    static final long NUM_4 = 271788072982441903L;
    static final String TEXT_11 = "cjptpf";
    static final String TEXT_12 = "44z95d";
    static final String TEXT_13 = "5o19gt";
    static final String TEXT_14 = "hzg071";
    static final String TEXT_15 = "ljvbhe9";
    static final String TEXT_16 = "5s94ed2s";
    static final String TEXT_17 = "40dlkr15";
    static final String TEXT_18 = "70lcoy9";
    static final String TEXT_19 = "n35obw";
    static final String TEXT_20 = "qgdvxw";
    static final String TEXT_21 = "b0qr1pow";
    static final String TEXT_22 = "2quxk60md";
    static final String TEXT_23 = "v5xse9xh";
    static final String TEXT_24 = "h22aurpv";
    static final long NUM_5 = -4858926561907273490L;
    static final String TEXT_25 = "orp8zk0p";

    /**
     * ENTRIES has 38 elements, so valid indexes are 0 to 37 and ENTRIES.length returns 38; index
     * 38 or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
        "mzib0ky4",
        "q25git",
        "9gjfint6j",
        "c77n2f",
        "uxqbzayj",
        "kmmaja8",
        "8cpjp1",
        "mbakl6j",
        "o1xr2ht",
        "iloreq2",
        "0wjkeig46",
        "9il17uxm",
        "qspkg98",
        "fzejfctd",
        "myekwir9x",
        "vit6my",
        "yp5rm92tc",
        "66o5ysk",
        "fs7od2p",
        "hgvz0ty2",
        "m78wgu8mp",
        "wgb4i0f4",
        "avqb0zxh",
        "fvdwmi4",
        "k60cpzhv",
        "2lccaa",
        "rt3mt6j",
        "h7pa5g",
        "4c31wq1x",
        "0i6ajp",
        "618bwjstn",
        "sml942fh",
        "5pkrgk1k",
        "egc2663fd",
        "3xls9jkhn",
        "wv07rcdli",
        "xn580hyq",
        "c2r5cgtiu"
    };
}
