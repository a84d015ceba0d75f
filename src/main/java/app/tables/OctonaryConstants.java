/*
 * Provides package-private constants to app.tables: 26 String labels, eight long seeds and a
 * String array of 30 entries. Each label and seed is initialised from a literal, making it a
 * constant expression that can appear in switch case labels or annotation values; the array, built
 * during class initialisation, cannot.
 */
package app.tables;

final class OctonaryConstants {
    /**
     * Blocks instantiation; with final on the class, neither an instance nor a subclass can be
     * made outside this class.
     */
    private OctonaryConstants() {
    }

    /**
     * Equal String constants are interned, so this field refers to the same String object as any
     * identical literal elsewhere in the program.
     */
    static final String label1 = "nrjiwwx";
    static final String label2 = "9lkzeuwlr";
    static final String label3 = "s7cqsio";
    static final long seed1 = 5516296498821716679L;
    /**
     * A negative literal is unary minus applied to the positive long 2893124648668244968L; the L
     * is needed because that magnitude exceeds 2147483647.
     */
    static final long seed2 = -2893124648668244968L;
    static final String label4 = "14ys9jr5";
    static final String label5 = "ks0reqlq";
    static final String label6 = "wcg62nz";
    static final String label7 = "8n9bqd";
    static final long seed3 = -4833987119524577890L;
    static final String label8 = "mzgyorc4";
    static final String label9 = "56atnf";
    static final String label10 = "xlp50f0";
    static final long seed4 = 4498330184945231212L;
    static final String label11 = "4w752yow";
    static final String label12 = "vnujwo";
    static final long seed5 = -4387938220539607846L;
    static final String label13 = "w72wkzf";
    static final String label14 = "70wjqx";
    static final String label15 = "ouox5aly2";
    static final long seed6 = -8237693444218274081L;
    static final String label16 = "znj8bnp";
    static final String label17 = "n6vglj6";
    static final String label18 = "b5pzd9vp4";
    static final String label19 = "ozsh1z";
    static final long seed7 = -4540937747126252177L;
    static final String label20 = "qpy0v09";
    static final String label21 = "clbvhjl9i";
    static final long seed8 = 6086679847480801349L;
    static final String label22 = "cwu9ehx";
    static final String label23 = "qmrmzi";
    static final String label24 = "p1mj3ap27";
    static final String label25 = "4arl6i";
    static final String label26 = "z1qztds";
    /**
     * Holds 30 entries at indices 0 to 29; reading it, unlike the labels and seeds, makes the JVM
     * initialise this class first.
     */
    static final String[] encodedTable =
            {
                    "1v36xdhh",
                    "30zmxsj9",
                    "km9m4h",
                    "9mqu8z7",
                    "nzr76tg",
                    "l26vc163",
                    "wf7r16",
                    "qwc8dy2u",
                    "zk642o2",
                    "lzm0cm9w",
                    "ixb789",
                    "11uvizz",
                    "47zn4b6",
                    "p21ntqi",
                    "mtbrf5u",
                    "2ze1qj2",
                    "ynr0sd5",
                    "o3ed1if",
                    "azoefbv",
                    "vhjrmmyqc",
                    "sv58ypsv7",
                    "ycwmkw",
                    "dej1gc",
                    "0lefcsb2w",
                    "fqiayc33q",
                    "wn1lgb",
                    "k0z8hfsbr",
                    "hfq982",
                    "wz685w",
                    "prdlcuo",
            };
}
