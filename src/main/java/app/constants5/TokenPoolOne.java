/*
 * Declares constant strings, constant longs and a string array for use inside app.constants5.
 * Nothing here branches or calculates, and each value is fixed in the source.
 */
package app.constants5;

/**
 * Reading a constant field such as s01 does not initialize this class, because compile-time
 * constants are resolved without running the static initializer.
 */
final class TokenPoolOne {
    static final String s01 = "zg91bht";
    static final String s02 = "4xd79ys";
    /**
     * The L suffix stores this value as a 64-bit constant. Written without it, 6216411289931974225
     * would exceed the int range and fail to compile.
     */
    static final long l01 = -6216411289931974225L;
    static final long l02 = -3971732193242935478L;
    static final String s03 = "wxeamxe";
    static final String s04 = "mewxco";
    static final String s05 = "432fad3ex";
    static final String s06 = "k87sgzszx";
    static final long l03 = -4459325944799603924L;
    static final String s07 = "78wijgo";
    static final String s08 = "2eqwhlyu";
    static final String s09 = "x9e200";
    static final long l04 = -3033168600200808800L;
    static final String s10 = "9bhedyd";
    static final String s11 = "jphit9ryq";
    static final String s12 = "ycpgl6s";
    static final String s13 = "j7ry8xj";
    static final long l05 = -391838540179614793L;
    static final String s14 = "zrrq7l";
    static final String s15 = "1oy8yiq";
    static final String s16 = "vchpxo";
    static final String s17 = "9f20mv9t3";
    static final long l06 = 3844079895291191267L;
    static final long l07 = -5011069206686050507L;
    static final String s18 = "p6u804o";
    static final String s19 = "1v42ch3j3";
    static final String s20 = "dfe5wv1ng";
    static final String s21 = "nacrh9d";
    static final String s22 = "ssjmnquz";
    static final String s23 = "ehjsiwnta";
    static final long l08 = -4975639332701705520L;
    /**
     * t contains 33 strings, so t.length is 33 and the highest index is 32.
     */
    static final String[] t = {"t2sgo0", "2bkuo8", "37h70c", "pona3n", "4xnuqi04", "k49fjr", "4fi15u7",
            "g0dfntex", "e45wqkinw", "nq9hvf0q", "jzl3itslb", "i9wara795", "fc3hepi9",
            "ry5r5ubtp", "skd9wm", "1iu3boego", "ktwsj2bf", "tvo16n00m", "omutci",
            "a7k8067yp", "zzou8yauj", "up336xz", "stb3ipq8", "ugfn9opx9", "1r55ru",
            "3u19nmx", "g0j638", "h3gvr47r", "8h05139k", "jg3p19cm9", "u2cw3beph",
            "7hkyv4p", "9w587i6ir"};

    /**
     * Only this class can call the private constructor, and nothing in it does.
     */
    private TokenPoolOne() {}
}
