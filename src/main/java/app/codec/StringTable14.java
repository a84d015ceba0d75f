/*
 * Acts as a fixed lookup source: named string and long constants plus one string array, all static
 * final, in a final class with a private constructor and no methods, so nothing runs here beyond
 * creating the array during class initialization.
 */
package app.codec;

/**
 * Final, so it cannot be subclassed; together with the private constructor it can only be used
 * through its static fields.
 */
final class StringTable14 {
    /**
     * Compile-time constants like this are inlined by javac into readers, so changing one requires
     * recompiling them to take effect.
     */
    static final String label1 = "jw0a6yh";
    static final long number1 = 2604455744033345402L;
    static final String label2 = "wbyl53po";
    static final String label3 = "bdo6kue";
    static final String label4 = "bdio1osqo";
    static final String label5 = "q6ettt";
    static final long number2 = -3424414287469254136L;
    static final String label6 = "3nlrzwa";
    static final String label7 = "qr72yb";
    static final String label8 = "jj2t7b";
    static final String label9 = "nyntm19ro";

    static final String label10 = "ood99avyp";
    static final long number3 = -3660085920908725965L;
    static final String label11 = "8fpgdgl";
    static final String label12 = "v9qcuavf3";
    static final String label13 = "a6fl0qkv4";
    static final String label14 = "3im10l";
    static final String label15 = "68ozj2";
    static final String label16 = "aaorntki1";
    static final String label17 = "myhiligl";
    static final long number4 = 8003902277614102276L;
    static final String label18 = "7tzonzm";
    static final String label19 = "mhltp1cov";
    static final String label20 = "x35j093g3";
    static final String label21 = "ou8et4";
    static final long number5 = -275013715622890506L;
    static final String label22 = "gbd6uevn";
    static final String label23 = "rowt7ed5i";
    static final long number6 = 3352194048505768207L;
    static final String label24 = "rq4njt";

    /**
     * Indexed by zero-based position; an index outside the array throws
     * ArrayIndexOutOfBoundsException, and inserting an entry shifts all later ones.
     */
    static final String[] table = new String[]{
        "sy516a",
        "85yi0v1fs",
        "2zbekn",
        "mf2qv1mmv",
        "0opv4uz",
        "th0c2yppn",
        "82fn31mwj",
        "kv191yi0",
        "lfjbicg",
        "3vnipu",
        "0a5g329",
        "gp89bg2xz",
        "nif04d",
        "v5lkyo",
        "hcbfgh",
        "3owuev6",
        "uu3a25f",
        "fur3f2x7",
        "1y3m1otn",
        "99lj7hmkt",
        "dmu7uh9",
        "kfa7g9dwy",
        "1bee7f",
        "xwdvwpo",
        "9nm6y3",
        "4jgbsdb5",
        "bpjs1lm",
        "016w9r0zq",
        "0i6o1oig",
        "ew2gr1c04",
        "906t9f0",
        "rbt2x1ot",
        "7z5y1ysx",
        "0f5rs83",
        "i3lecw2",
        "iznna3ne1",
        "9fzb8p",
        "qpoywxdbm",
        "3lfnppj",
        "7eoy43c",
        "xbu4fz8",
        "ewiw9rq"
    };

    private StringTable14() {}
}
