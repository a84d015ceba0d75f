package app.codec4;

/**
 * Constants-only holder. It is final with a private constructor, so it is never instantiated or
 * extended.
 */
final class StringTableB {
    private StringTableB() {
    }

    /**
     * These are compile-time constants that javac inlines into the classes that use them. A
     * changed value reaches those classes only after they are recompiled.
     */
    static final long numB1 = -8411406631842958049L;
    static final String textB1 = "p7r6ms2u";
    static final String textB2 = "vjje6tzt";
    static final String textB3 = "1ttt0oyyp";
    static final String textB4 = "komidahyr";
    static final String textB5 = "c07ztekqs";
    static final String textB6 = "as6sfn9";
    static final String textB7 = "33jzn365a";
    static final long numB2 = -8122010763233847265L;
    static final String textB8 = "dc7oar3vc";
    static final String textB9 = "5vlp3f";
    static final String textB10 = "r98taify";
    static final String textB11 = "hdr3rze1";
    static final String textB12 = "ocafws3";
    static final String textB13 = "mm0zbuys";
    static final long numB3 = 4802243713822930652L;
    static final String textB14 = "dqj370jtr";
    static final String textB15 = "l1ky2uv";
    static final String textB16 = "1c75mouby";
    static final String textB17 = "aoshvt";
    static final String textB18 = "mvc2z8fg1";
    static final long numB4 = 5933377302191178170L;
    static final String textB19 = "grjyy3f";
    static final String textB20 = "4q54jkc";
    static final String textB21 = "vgcjmgp";
    static final String textB22 = "ecfsyxobk";
    static final String textB23 = "zy0vw1q";
    static final String textB24 = "9xtt2a";
    static final String textB25 = "amscbx7";

    /**
     * Holds 33 entries, indexes 0 to 32. Its elements stay writable despite final, and any write
     * is shared by every reader.
     */
    static final String[] tableB = new String[]{
            "2z88eutf", "5cgqdyke", "zzjx50fj9", "xoqcwmg8", "jovfs6oms",
            "ay7ip79j6", "ra9at3", "npmxv4ub0", "jic80h9zc", "rsqdug46",
            "p1ijiavyk", "a3a7vpld", "b9vm2g9l", "1zs4n95", "s0f2o5pf",
            "6ecul8v", "pq0psk8", "0qls68o7s", "vcahx1sw", "ocurdc",
            "to89knp0v", "5h23e2e", "uk9smosmk", "dprlq5x", "oonvlmdt",
            "wy6h39jz", "6qymezh", "pnlzioop", "64fvk93", "8quueikpb",
            "xcbpns4l8", "y4bn1u7", "6d7139slx"
    };
}
