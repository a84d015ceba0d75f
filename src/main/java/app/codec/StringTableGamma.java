package app.codec;

/**
 * Collects fixed Strings and longs and a 42-entry String array as package-private static fields
 * read by other classes in app.codec. There is no logic, state change or method call order here.
 */
final class StringTableGamma {

    /**
     * These fields are compile-time constants, so the classes that read them hold copied values.
     * Editing one here without recompiling those classes leaves them with the old value.
     */
    static final String text1 = "qsbtxt3e";
    static final String text2 = "a1wait";
    static final String text3 = "eni9mv";
    static final String text4 = "qnrzpzey";
    /**
     * value1, value5 and value6 are negative. Long.MIN_VALUE cannot be negated, but none of these
     * equals it, so negating any of them stays in range.
     */
    static final long value1 = -8440701219237094262L;
    static final String text5 = "vg6yvn23";
    static final String text6 = "zwj9gf";
    static final String text7 = "twg3ww6ny";
    static final long value2 = 3475086002668949055L;
    static final String text8 = "wjft82";
    static final String text9 = "z6983zs";
    static final String text10 = "dhjp5ort9";
    static final String text11 = "gmc24cl6i";
    static final String text12 = "kkc1h2de";
    static final String text13 = "wzwyk92r";
    static final String text14 = "4lpq3f";
    static final String text15 = "uqxya3";
    static final long value3 = 8587117476782974614L;
    static final long value4 = 5515446269053227037L;
    static final String text16 = "h84t4tm";
    static final String text17 = "kq1i04q";
    static final String text18 = "bq71afo";
    static final String text19 = "b9eak0q4";
    static final long value5 = -3530134660538466909L;
    static final String text20 = "58qtonwo9";
    static final String text21 = "c6vxbx35s";
    static final String text22 = "3ulbny";
    static final String text23 = "p5mabcug4";
    static final String text24 = "jt9208";
    static final long value6 = -3359473885137591436L;
    static final String text25 = "r6vmi13t8";
    static final String text26 = "whcqj959z";
    static final String text27 = "zonli8";
    static final String text28 = "5t0wsgjt";
    /**
     * words1.length is 42, so valid indexes are 0 to 41.
     */
    static final String[] words1 = new String[] {"y63btua", "wo9dntum", "j1934137", "0fgw5vx16", "m0s8y8fx", "tb0ag15m", "8qlon8ep", "wzn70bp", "h9pw4jp3", "12wj23q", "iryoy1", "09q004", "l5oj6f", "sx4qitsx", "nklxtva1d", "b5vv1zw4", "63g87a", "ypyrm4o", "jrsaagsts", "afr84u1m", "ikuh8ye9", "9kx5kj", "1kc46xg", "gdz2vjka6", "oja9dw5rc", "s0ny361", "tmrh4z", "pzyz4zt", "rjleyo", "9gxqytwz", "2abrwq", "eaqleph", "geh057", "tngrnj0p", "qg5cffrpa", "nxbo5bx", "a8jy4q", "mpz9ztv", "quovc98", "h4qm4meqn", "di5mwg", "du9zo6sh"};

    private StringTableGamma() {}
}
