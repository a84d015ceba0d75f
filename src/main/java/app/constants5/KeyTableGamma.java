/*
 * Declares package-private constants for app.constants5: twenty-seven String tokens, seven long
 * seeds and a 32-element String array, with no methods. Other package classes read them as static
 * fields. String and long literals are inlined into those classes at compile time, so editing a
 * value here means rebuilding them.
 */
package app.constants5;

final class KeyTableGamma {
    /**
     * Private so no instance is created; the class is only a container.
     */
    private KeyTableGamma() {}

    static final String token1 = "ftv0mp";
    static final String token2 = "hg1xypoo9";
    /**
     * seed1 through seed7 all lie outside int range, hence the L suffix on each literal.
     */
    static final long seed1 = 2894344079554165011L;
    static final long seed2 = 7810289964040923060L;
    static final String token3 = "nlo986p";
    static final String token4 = "bpzkpth";
    static final String token5 = "8ptasjv";
    static final long seed3 = 8945040568736931516L;
    static final String token6 = "ho3j6ww";
    static final String token7 = "impws9u";
    static final long seed4 = -8784412066407104486L;
    static final String token8 = "aglywknt";
    static final String token9 = "dmzxv0kx";
    static final String token10 = "rl7m17zi";
    static final String token11 = "95hvc6av";
    static final String token12 = "img8y1y";
    static final long seed5 = 6177536175104542321L;
    static final long seed6 = -4117912549918643917L;
    static final String token13 = "dsqkx9ea4";
    static final String token14 = "vdi3kbmjq";
    static final String token15 = "1dyh374";
    static final String token16 = "7g7q1w62";
    static final String token17 = "hqclhsygb";
    static final String token18 = "ek5oa6l";
    static final String token19 = "401ibkrwx";
    static final long seed7 = -1111236735247407347L;
    static final String token20 = "63n9e0cl";
    static final String token21 = "rju4byau";
    static final String token22 = "liuliy66t";
    static final String token23 = "dj7ky3";
    static final String token24 = "qk051t";
    static final String token25 = "vp0hmpk";
    static final String token26 = "nc9poapv";
    static final String token27 = "1f7ow8p5";
    /**
     * 32 entries, indexes 0 to 31, with only two in the final row. Accessing this array
     * initializes the class, unlike reading the scalar constants.
     */
    static final String[] table1 = {"ht5glt9", "767njhso", "vb7byeduy", "dpzf63klc", "6pexr4d4", "s7k92i", "r3yr7uyy", "z4ry7f", "pdxiynz", "s6cepgr",
            "w35h0pa", "5fd4qb", "jgyduu", "pli9ebk", "es3mu7cx9", "bqdn6t", "l1joc34", "yq52wepq", "5vhmw1y", "qltjytcb",
            "ssxqs5bk", "zdqcwdnez", "v3jhp7g5", "brqxet", "zkvi56119", "gzvc732", "6yss69k3p", "899z56stz", "cyagmfz4", "ohp3ebxj",
            "i13ndc", "sh7nuop"
    };
}
