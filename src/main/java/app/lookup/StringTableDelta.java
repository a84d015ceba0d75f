/*
 * Package-private holder of constant strings, long keys and a String array for other classes in
 * app.lookup. No method here reads or combines these values. Callers must qualify each field with
 * this class name, because the sibling tables declare fields with the same names.
 */
package app.lookup;

final class StringTableDelta {
    /**
     * Private constructor; the class exists only to hold static fields.
     */
    private StringTableDelta() {
    }

    static final String seedPartA = "3xrj9lb";
    /**
     * Like every String and long field in this class, this is a compile-time constant. Code that
     * reads it gets the literal value built in and does not trigger class initialization, so a
     * changed value only takes effect after dependents are recompiled.
     */
    static final long seedKeyA = 4861063129005763620L;
    static final String seedPartB = "wjbkt6p3";
    static final String seedPartC = "s7zc16aa";
    static final long seedKeyB = 4703587225421738178L;
    static final long seedKeyC = 821701586997040384L;
    static final String seedPartD = "d2kmnrxj";
    static final String seedPartE = "jra9c3ggk";
    static final String seedPartF = "5o2ysc9";
    static final long seedKeyD = 1972213242939554525L;
    static final String seedPartG = "tw20htn";
    static final String seedPartH = "weggwpf37";
    static final String seedPartI = "zjvaggs";
    static final String seedPartJ = "4qplyu";
    static final String seedPartK = "bv5s92x";
    static final String seedPartL = "90nea9z2d";
    static final long seedKeyE = -7427252580043229970L;
    static final long seedKeyF = 3483121860524345233L;
    static final long seedKeyG = -8600132702710383725L;
    static final String seedPartM = "9nn1hx";
    static final String seedPartN = "8et6g7";
    static final String seedPartO = "4z5n5zi6h";
    static final String seedPartP = "dnxa5jo2";
    static final String seedPartQ = "bd1xnuo";
    static final String seedPartR = "rphvzwpx";
    static final String seedPartS = "147ph9lwc";
    static final String seedPartT = "d8wtgz7c6";
    static final String seedPartU = "b9dkkz";
    static final String seedPartV = "61tx49";
    static final long seedKeyH = 9091225128245465441L;
    static final String seedPartW = "4t3lg1dbf";
    static final String seedPartX = "2hvydmd";
    static final String seedPartY = "vrzpgec";
    /**
     * Has 41 entries, the same count as the Gamma table, so valid indexes here are 0 to 40. The
     * array reference is final, and the array is built during class initialization, the first time
     * it is read.
     */
    static final String[] lookupValuesDelta = { "yur5xj", "d3s8iten", "znuhlma", "98f2d7", "vfpzou1", "whi0oit", "7jiilwq", "vq5rj17", "46db2k1a0", "idy57bx", "r02fcp", "21ymhcw", "as8moouh6", "jrfhhagzc", "5uyz60s3y", "tzbpxq", "jy4euz", "cf9ddhb1", "9mymbi5o", "p45xevd4", "849cpv", "bec5bj41h", "r5j5xpi2o", "n0tgttw", "mlojuin", "bv5anp76s", "waagso1b", "jsnh5h14d", "bhhsfd80", "7fzabdiq", "i7xvpfy9a", "oz7zju", "47pjbx0nu", "m3donwul", "x7f7v4", "8kodffe", "pb5z4vwd", "257e388j", "8ofe4qw", "vdyr2qs", "m9lqqh" };
}
