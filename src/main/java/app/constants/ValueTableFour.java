package app.constants;

final class ValueTableFour {
    /**
     * Kept private with an empty body so that no instance can be made outside the class; nothing
     * here needs state.
     */
    private ValueTableFour() {
    }

    /**
     * Indexed 0 to 37; index 38 or above, or any negative index, throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so element values stay writable
     * by code in the package.
     */
    static final String[] tokens = new String[]{
        "fke2mwzbr",
        "onn68aasd",
        "ths4dw",
        "35u5ry",
        "2fp90kvx",
        "fk6xm51q",
        "z3rmae",
        "x4stev",
        "oqtdqg",
        "zm1pz5esz",
        "l2tlqfahg",
        "iypxqx",
        "fl1kbx",
        "98kokmz24",
        "1r7dwji",
        "5f2xb8",
        "kfq0mrk",
        "fm8dwz",
        "vk6biz",
        "llhwoxm",
        "c1angsxpt",
        "sfvomku1",
        "9z7ixvw",
        "cpfxfw4bg",
        "ftzke1i0",
        "n2cz2wv",
        "qccoc83ch",
        "dslif9p",
        "pfxsnf",
        "9hzljhp",
        "1uvwtl0",
        "yv222pgy",
        "3qzcxbwd",
        "bc1brft",
        "imln2qd9l",
        "fkaztcr",
        "35kzi8q3",
        "kmgy369z6"
    };

    /**
     * Literal-initialized String and long fields like this one are compile-time constants that the
     * compiler copies into each caller, and reading them does not trigger initialization of
     * ValueTableFour.
     */
    static final long code1 = 7693164787063780221L;
    static final String token1 = "6kj25p";
    static final String token2 = "l61omu";
    static final String token3 = "z82t8w1gq";
    static final String token4 = "id4rlj";
    static final long code2 = -2106940186915663499L;
    static final String token5 = "0w9tci";
    static final String token6 = "9v75h7d";
    static final String token7 = "25myeqb";
    static final String token8 = "gl9jlku7";
    static final long code3 = -8725187544634438862L;
    static final String token9 = "1ssn4pm";
    static final long code4 = 3784518322467757795L;
    static final String token10 = "lhe5skd";
    static final String token11 = "4lbj0d";
    static final String token12 = "nusxckp";
    static final String token13 = "k14ialdvc";
    static final String token14 = "0z04m92l5";
    static final String token15 = "mz9slb11";
    static final String token16 = "kodjycu";
    static final long code5 = 1487868977121863581L;
    static final String token17 = "ou64ba";
    static final String token18 = "8sji0d";
    static final String token19 = "sm5becd";
    static final String token20 = "r18lbwzxh";
    static final String token21 = "rj5wdafq";
    static final long code6 = 4054615455669181347L;
    static final String token22 = "0m6a777";
    static final String token23 = "dywxndd";
    static final String token24 = "fjg1kur";
    static final long code7 = -2689523396530180830L;
    /**
     * code7 and code8 are independent constants; both are negative signed 64-bit values, and
     * swapping their declaration order changes nothing.
     */
    static final long code8 = -7648408920137904876L;
    static final String token25 = "bqksc10ys";
    static final String token26 = "wj85moqf";
}
