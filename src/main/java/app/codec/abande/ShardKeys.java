package app.codec.abande;

final class ShardKeys {

    /**
     * Private constructor: the class only carries static constants, so outside code cannot create
     * instances.
     */
    private ShardKeys() {
    }

    /**
     * Static final Strings set from literals are compile-time constants inlined into readers, so
     * readers must be recompiled to see a changed value.
     */
    static final String shardKey01 = "loxhxlf2";

    static final String shardKey02 = "3mpde0d";

    static final String shardKey03 = "d41b2x5nb";

    static final String shardKey04 = "evvzsdz";

    static final String shardKey05 = "wk5jxpzli";

    static final String shardKey06 = "iwm7ano6m";

    static final String shardKey07 = "o8hqp1q";

    static final String shardKey08 = "kj2j76";

    static final String shardKey09 = "u9pfnku";

    static final String shardKey10 = "ebc70l82";

    static final String shardKey11 = "9lx10xz";

    /**
     * Long seed literals, some negative; arithmetic on them wraps modulo 2^64 instead of raising
     * an error.
     */
    static final long shardSeed01 = -906592509614237072L;

    static final String shardKey12 = "xjl2awh4";

    static final long shardSeed02 = -8013735181308300432L;

    static final String shardKey13 = "2hqj0at";

    static final String shardKey14 = "oa6ds10y";

    static final String shardKey15 = "e60a2vzr";

    static final long shardSeed03 = 5182252132422107265L;

    static final String shardKey16 = "ak3n2vfh";

    static final String shardKey17 = "byq9qbc3h";

    static final long shardSeed04 = 253902045828375831L;

    static final long shardSeed05 = -443713401064788881L;

    static final String shardKey18 = "a8hxjg";

    static final String shardKey19 = "3qux7x0f2";

    static final String shardKey20 = "kfgraydf";

    static final String shardKey21 = "yhonjib";

    static final String shardKey22 = "dx260zx";

    static final long shardSeed06 = 820382521553558068L;

    static final String shardKey23 = "t7kqt0c1r";

    static final String shardKey24 = "ekmk03ou";

    static final String shardKey25 = "lqbnd2";


    /**
     * Only the reference is final, so elements can be reassigned at run time by package code. The
     * 31 entries mean indexes 0 to 30 are valid, and h % 31 for h = -4 gives -4 and throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] shardKeyTable = new String[] {
        "u8dq4y",
        "9ymij50",
        "07zjjx9",
        "3lx6j0",
        "le1calk",
        "rql65xd9",
        "2mj2akv",
        "nlg2ca90q",
        "pa92a6i",
        "x3yinrw0",
        "s56e71g",
        "nl9ls4l",
        "0v5e7ec",
        "jpeuc7h",
        "q37r9pfqt",
        "o0qprnr6t",
        "b6803yd9",
        "o8qg4cm",
        "ixe85v9",
        "d1c97bwmb",
        "1e2x1ghen",
        "9sqbesx84",
        "dn985th2",
        "vrihgxg",
        "zfn65tng",
        "zu1lfd",
        "17swngeln",
        "4mlmhnq",
        "vu3k17",
        "zstr3t41",
        "doz1k69a",
    };


}
