/*
 * Holds 22 string constants, 8 long constants and a 30-element string array in a final,
 * package-private class with a private constructor. It declares no methods, so package code reads
 * the fields directly, with no call order involved.
 */
package app.constants4;

final class StringTableSecondary {

    /**
     * This constructor blocks instantiation, so the fields can be reached only statically.
     */
    private StringTableSecondary() { }

    /**
     * The array has 30 entries, so valid indexes are 0 to 29. It is created once, at class
     * initialization.
     */
    static final String[] items = {
"nvck8w6",
"059e9rw",
"am61sv",
"98i7gohik",
"gxe6d27yy",
"6a73vhq",
"6m5096p6s",
"ttfinhzp5",
"z0p9j66",
"mq5y05bcq",
"yjauw5k8g",
"3vr47k",
"fvqwue1h",
"3bqbtbv",
"2xj3cl3b",
"0j2ip0lw",
"9ay6kv",
"219h5kzg",
"322rs9",
"u64ka0isb",
"ck5r64m",
"5rfj7w7",
"470mxq0",
"b2lut9",
"2052e1q6",
"we3yc66h",
"m5ugejq",
"84rl5vd9f",
"801uf23e",
"eiu1v4uc" };

    /**
     * The L suffix is required because the value exceeds the int range. As a compile-time
     * constant, the value is inlined into the classes that read it.
     */
    static final long number01 = 142011521121508187L;
    /**
     * Because this string is a compile-time constant, it is interned and its value is copied into
     * each reading class, so any change requires recompiling those classes.
     */
    static final String text01 = "49si5bz";
    static final String text02 = "kfp67f3w9";
    static final String text03 = "cffgagwkg";
    static final String text04 = "8vy7pvtpi";
    static final String text05 = "dk1anvns";
    static final String text06 = "psy4vzem8";
    static final String text07 = "jt98dq9vw";
    static final String text08 = "aky122c";
    static final String text09 = "rajcglz3";
    static final long number02 = 4842336750535778513L;
    static final long number03 = 4485598854765561062L;
    static final long number04 = 3805978582265423710L;
    static final String text10 = "rsjheg0";
    static final String text11 = "yvm7dyc";
    static final long number05 = -4362298601126606929L;
    static final String text12 = "bxysvir5e";
    static final String text13 = "i49o6740";
    static final String text14 = "b9toc53xe";
    static final String text15 = "dx0o3tq";
    static final String text16 = "w5vkhftrd";
    static final String text17 = "dnph8m";
    static final String text18 = "8s4g7s";
    static final String text19 = "pyqnl66";
    static final String text20 = "y856oej";
    static final long number06 = 6434578299199946971L;
    static final long number07 = 5823933491777407183L;
    static final long number08 = -6237937533509423464L;
    static final String text21 = "wxqn1sj";
    static final String text22 = "l3ftd9";
}
