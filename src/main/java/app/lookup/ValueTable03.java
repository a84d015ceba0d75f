/*
 * Provides fixed values to the app.lookup package: 27 String constants, 6 long constants and a
 * 33-element String array, all static and package-private. The class has no behaviour and shares
 * no changing state. Code reads each value directly by name or by array index, and never creates
 * an instance.
 */
package app.lookup;

final class ValueTable03 {
    /**
     * Literal-initialised static final fields are compile-time constants that javac inlines into
     * their readers, so recompile those readers whenever one of these values is edited.
     */
    static final String text01 = "1evd3szz";
    static final String text02 = "2d0vict5";
    static final String text03 = "h0tslq";
    static final long   number01 = 8032799246087795493L;
    static final String text04 = "wza8fx2km";
    static final String text05 = "ik6g1yhrq";
    static final String text06 = "kq09rt";
    static final long   number02 = -650652377439362609L;
    static final String text07 = "b6646ad";
    static final String text08 = "rfkvckv2";
    static final String text09 = "j957e0i";
    static final String text10 = "9s38p8roo";
    static final String text11 = "fc0fy4";
    static final String text12 = "tdkfo8";
    static final String text13 = "l7up9l";
    static final String text14 = "9rewtblkm";
    static final String text15 = "kz8zn1";
    static final String text16 = "b7xy1k8o";
    static final String text17 = "j72l6hyby";
    /**
     * number04 is declared before number03. Constant fields are looked up by name, so this order
     * has no effect on their values.
     */
    static final long   number04 = -7205698552510545306L;
    static final String text18 = "r4t91u";
    static final long   number03 = 7873513098371575931L;
    static final String text19 = "f1sfebv";
    static final String text20 = "m80obv7p";
    static final long   number05 = 2946743685795944489L;
    static final String text21 = "lmzzk18";
    static final String text22 = "sh6ahq0w";
    static final String text23 = "s8c0l6v5m";
    static final String text24 = "0ehvt3";
    static final String text25 = "lrucda";
    static final String text26 = "o66qsum";
    static final long   number06 = -346221220423173259L;
    static final String text27 = "lpwyjo";
    /**
     * The 33 entries occupy indices 0 to 32, so entries[33] throws ArrayIndexOutOfBoundsException.
     * The array is built at class initialisation and, unlike the scalar constants, is not copied
     * into callers.
     */
    static final String[] entries = {
        "k3oyleoe", // 0
        "ii6rgrffl", // 1
        "lk1m50s5y", // 2
        "p22z0gv", // 3
        "yt5is7", // 4
        "txhi240", // 5
        "9ad381t", // 6
        "yr81xjd0", // 7
        "57zz96", // 8
        "b0pd0spj3", // 9
        "amcr5v", // 10
        "2ifnfp3u", // 11
        "95p10z", // 12
        "jy90bh", // 13
        "t86fa6ms", // 14
        "mw35ejdq", // 15
        "0eobedpd", // 16
        "mhqxs4q5", // 17
        "zptvvne", // 18
        "jy7j8lj7", // 19
        "9v3pra7o", // 20
        "a1nsamfu5", // 21
        "ua7i8o5z", // 22
        "1vjddb", // 23
        "csh9tbb", // 24
        "ay6vdby33", // 25
        "jdagau", // 26
        "jgj7cqq3", // 27
        "xf5pscewt", // 28
        "fw8xt3g", // 29
        "4mwlujy", // 30
        "5l44hb7", // 31
        "q7twafyf4" // 32
    };

    /**
     * Because the constructor is private, no other class can create an instance, and only the
     * static members are used.
     */
    private ValueTable03() {}
}
