/*
 * Holds fixed data only: twenty-eight String constants, four long constants and a 38-entry String
 * array, all static and package-private, read directly by other classes in app.codec4. No method
 * here reads or combines them, and the private constructor keeps the class from being
 * instantiated.
 */
package app.codec4;

final class StringTableAlpha {
    /**
     * Each TEXT and KEY field is a compile-time constant, so the compiler copies its value into
     * every class that uses it; changing one means recompiling those classes too.
     */
    static final String TEXT_01 = "v4u60v8e";
    static final String TEXT_02 = "cvns9m4t";
    static final String TEXT_03 = "empzcw";
    static final String TEXT_04 = "kfb52vm0r";
    static final long KEY_01 = 4761226082302737627L;
    static final String TEXT_05 = "5kz86q";
    static final String TEXT_06 = "58nt5xp";
    static final long KEY_02 = -5980827917608577847L;
    static final String TEXT_07 = "oa6xd8";
    static final String TEXT_08 = "ab57omzo";
    static final String TEXT_09 = "ql6j0tv48";
    static final String TEXT_10 = "digdn05t";
    static final String TEXT_11 = "wpdv4nbsj";
    static final String TEXT_12 = "j9bjxw0";
    static final String TEXT_13 = "6bd4cc8";
    static final String TEXT_14 = "ixt8bcjel";
    static final String TEXT_15 = "3y7h33u";
    static final String TEXT_16 = "bo1jx5w1";
    static final String TEXT_17 = "v47jf2r0";
    static final String TEXT_18 = "hro5cj";
    static final String TEXT_19 = "712uby";
    static final String TEXT_20 = "pefkrcw1";
    static final String TEXT_21 = "hes9dk";
    static final String TEXT_22 = "qczdeywdi";
    static final long KEY_03 = -1822437985553753042L;
    static final String TEXT_23 = "gf9jny49";
    static final String TEXT_24 = "r9m6mj9na";
    static final long KEY_04 = -3363109955820873125L;
    static final String TEXT_25 = "1da0npv";
    static final String TEXT_26 = "rftkopj";
    static final String TEXT_27 = "h4nvmgm";
    static final String TEXT_28 = "l7hwovos9";
    /**
     * Unlike the constants, TABLE is built when the class initializes. Valid indexes run 0 to 37,
     * and only the reference is final, so its entries can still be reassigned.
     */
    static final String[] TABLE = new String[] {
        "f8xl0h", "oc92m7y", "b58tgsy6x", "h9oggxk", "fhjy9y", "6xcap2", "4p6vimlc", "974o4zq8s", "aqjrjei", "dc7xvs",
        "gg8hsc2", "rvh6wd", "d0pjt4", "j354dv", "2bnqpxd", "raewnv", "7kqq2hd2", "wvoa2w", "vegl4yl", "ffm8170f",
        "2lpluky", "pw6u2xol3", "iu1s4st17", "0q2gmc", "n1tf15n", "100x3kwe", "wjhlt5e", "lgjjqc2", "lrnoq8ti", "yf0fh5rvd",
        "jqsxle", "rvg95c", "2uqi2m3o", "2py2kdduq", "m7t3c95", "q2k0qeqm", "rcrlkl", "il5vqm"
    };

    private StringTableAlpha() {
    }
}
