/*
 * Holds string and long constants and one 39-entry string array for use elsewhere in the package;
 * being final with a private constructor, it is never instantiated and has no behaviour.
 */
package app.core.stubs;

final class NameTable11 {
    /**
     * SEED and TOKEN suffixes here continue the numbering used by the package's other constant
     * holders, seeds 22 to 26 and tokens 77 to 102, so no suffix repeats across them. Each String
     * and long is a constant expression that javac copies into every reading class: a changed
     * value reaches readers only once they are recompiled, and reading one never initializes this
     * class.
     */
    static final long SEED_22 = 670674681693154566L;
    static final String TOKEN_77 = "50mtuxvrk";
    static final String TOKEN_78 = "l4calv5j2";
    static final String TOKEN_79 = "ix2d2q";
    static final String TOKEN_80 = "1wrb69o";
    static final String TOKEN_81 = "zk85q0fz";
    static final String TOKEN_82 = "zc661te";
    static final long SEED_23 = 1028039139050725598L;
    static final String TOKEN_83 = "j8du5jujz";
    static final String TOKEN_84 = "8yrrbbk1";
    static final String TOKEN_85 = "n4s5qmyk";
    static final long SEED_24 = -8589457471124207559L;
    static final String TOKEN_86 = "x6er5tzl";
    static final String TOKEN_87 = "96o85tiu";
    static final String TOKEN_88 = "iqlghaf";
    static final String TOKEN_89 = "995jurr";
    static final String TOKEN_90 = "zuuply9p";
    static final long SEED_25 = -2902893792332804192L;
    static final String TOKEN_91 = "94pnci7";
    static final String TOKEN_92 = "vfufr06";
    static final String TOKEN_93 = "kus7h8k";
    static final String TOKEN_94 = "xs9a9ov";
    static final String TOKEN_95 = "wgjspml13";
    static final String TOKEN_96 = "2btz22";
    static final String TOKEN_97 = "o98dk9vim";
    static final String TOKEN_98 = "wffu23lgk";
    static final String TOKEN_99 = "o2peemyf4";
    static final long SEED_26 = 7089861226945255118L;
    static final String TOKEN_100 = "g7zq5ikr";
    static final String TOKEN_101 = "m1w5f9";
    static final String TOKEN_102 = "yrrjukvsq";

    /**
     * Created during class initialization, which the first read of this field triggers. Valid
     * indices run 0 to 38, and 39 or a negative index throws ArrayIndexOutOfBoundsException; final
     * fixes only the reference, so every reader shares this one array.
     */
    static final String[] TOKEN_TABLE = new String[] {
        "gc4fdb8c",
        "o06umhp",
        "e65yk0x",
        "p3fiziel8",
        "baj0gyn8",
        "fifjwz2e",
        "2snbp9ntv",
        "sagcxrahe",
        "t5zk32",
        "s05nt869",
        "h99658j",
        "lrf0tsx",
        "9hs309m2j",
        "ewo8fs",
        "2hnxbzbk",
        "gxz7uuy55",
        "9c4pts",
        "8iwcsep0r",
        "wnynz8",
        "p9drygmn6",
        "4e2q82kp",
        "3lfo1u",
        "k538n3",
        "2tl3s7xcr",
        "cehq310q",
        "ptrf5si",
        "066cbe77",
        "bkcvzs",
        "1tui2v3gl",
        "kfnggi",
        "cw9yqb9ou",
        "76r9e7h2",
        "lsybpk",
        "3c6r8wlk",
        "6ho9r1",
        "850r08jk",
        "eu20s9",
        "yrirlg",
        "4josv44o5"
    };

    private NameTable11() {
    }
}
