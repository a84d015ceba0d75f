/*
 * Supplies twenty-six String constants (label1 to label26), six long constants (saltA to saltF)
 * and a 37-entry String array to code in app.codec3. Each scalar is a compile-time constant copied
 * into its readers by javac. A changed value therefore needs those readers recompiled, and reading
 * such a field never starts this class's initialization. Only accessing wordList initializes the
 * class, and that is when the array is created.
 */
package app.codec3;

/**
 * Holder of static string and long constants; not instantiable.
 */
final class TokenTable6 {
    private TokenTable6() {}

    static final String label1 = "6vhelys";
    static final String label2 = "n8ggic6";
    static final String label3 = "uteuzru9q";
    static final String label4 = "2cxb47f";
    static final String label5 = "4vm7eg";
    static final String label6 = "codzhg";
    static final String label7 = "xbqk4hki9";
    static final String label8 = "e7d08pvr";
    static final String label9 = "wsnoh5";
    static final String label10 = "vl6yfa37z";
    static final String label11 = "jv25lke4";
    static final long saltA = -4376167314484791389L;
    static final long saltB = 726291306655945884L;
    static final String label12 = "2847qfvq7";
    static final String label13 = "xnzfdfym";
    static final String label14 = "tqnfohsx";
    static final long saltC = 6532847354591537960L;
    static final long saltD = -2863468279365968399L;
    static final String label15 = "bh2bpfh6";
    static final String label16 = "ttne57";
    /**
     * label22 is declared before label18 and label17 after label21, so the names do not follow
     * declaration order. Because each is an independent constant, this order changes no value, and
     * each field must be found by its name.
     */
    static final String label22 = "4liign";
    static final String label18 = "098kyu68l";
    static final String label19 = "zd99muqeg";
    static final String label20 = "7g8zwt2hh";
    static final String label21 = "jvdvnigb9";
    static final String label17 = "mrvyb5";
    static final String label23 = "83pg7jy";
    /**
     * saltE and saltF, like the salts above, are plain literals with no dependency on other
     * fields, so reordering them is harmless.
     */
    static final long saltE = -6441204876784124316L;
    static final long saltF = 3157364227678335908L;
    static final String label24 = "v1l40hcbs";
    static final String label25 = "fkgh5cblb";
    static final String label26 = "b93a750";

    /**
     * Holds 37 elements, indices 0 to 36: wordList[36] is the last entry and wordList[37] throws
     * ArrayIndexOutOfBoundsException. The final modifier stops reassigning the field but does not
     * fix its elements.
     */
    static final String[] wordList = new String[] {
        "2svcibh3b", "59hciup2z", "q46iaqn6", "h0goc50", "jz6m3ukhw", "0mejo4j0", "qz5jwsx", "xxwrne", "g5lq78n", "70ynyb", "xsax0y", "o9ua9et7", "6iqrtzft", "6xu0hmrg", "g0lj7mpr", "a62m6uv7", "kmdv72", "ektx76fdf", "llklzhd", "aq83o9f", "tjbcu4t", "xlv31lr", "e3wd1uy4", "64dgok", "pozjj3", "13tzjp", "wdtwpsie9", "3smj8o1", "4pvshvou", "hcli2l2a", "ov93pv8c2", "rh5urx5q", "pec6ypt", "rkoth0q", "4oy0epuyb", "870nil2pp", "jrl93vwe"
    };
}
