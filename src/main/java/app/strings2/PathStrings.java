/*
 * Collects string and long constants and one ordered string array, all visible only inside
 * app.strings2. Values are taken straight from the fields; the array is the one member that can be
 * looped over or indexed at run time.
 */
package app.strings2;

final class PathStrings {
    /**
     * Never called: no code in the class creates an instance, and outside code cannot.
     */
    private PathStrings() {
    }

    /**
     * Declared first, yet its position has no effect, since constant variables are fixed at
     * compile time rather than during class initialization.
     */
    static final long NUMBER_01 = 3085253546167486485L;
    static final String TEXT_01 = "mw6kxsr";
    static final String TEXT_02 = "jmts48sw6";
    static final String TEXT_03 = "7tdtz5ww";
    static final String TEXT_04 = "ng7xyoa8";
    static final String TEXT_05 = "1yjj69w5";
    static final long NUMBER_02 = -1824905065013961715L;
    static final String TEXT_06 = "yfhufzp";
    static final String TEXT_07 = "bjxb1jfkj";
    static final String TEXT_08 = "irghm6bj";
    static final String TEXT_09 = "mxpf9qc";
    static final String TEXT_10 = "ki5ds2tc";
    static final String TEXT_11 = "4w3u091k";
    static final String TEXT_12 = "2nfb6fo";
    static final long NUMBER_03 = -4295118409506428596L;
    static final long NUMBER_04 = -3953850750591693684L;
    static final String TEXT_13 = "f7bjtjm5l";
    static final long NUMBER_05 = -5608466181368496235L;
    static final String TEXT_14 = "2rcvw33";
    static final String TEXT_15 = "hblt43liy";
    static final String TEXT_16 = "j1rvmk";
    static final long NUMBER_06 = -3933943772125711091L;
    static final String TEXT_17 = "e2dlica4";
    static final String TEXT_18 = "1k83rv";
    static final String TEXT_19 = "tyk9byl31";
    static final String TEXT_20 = "8clj24";
    static final String TEXT_21 = "hi7gnn0x";
    static final String TEXT_22 = "q10msh";
    static final String TEXT_23 = "nd7l26";
    static final long NUMBER_07 = -1095193122692277510L;
    static final String TEXT_24 = "shpyji";
    static final String TEXT_25 = "x302y622";
    static final long NUMBER_08 = -7799746455529222864L;

    /**
     * 35 items, indexes 0 to 34; for example entries[12] is "5yaex7rv5" and entries[34] is
     * "15vjibkv". The array is built once during class initialization and then shared by all
     * readers.
     */
    static final String[] entries = {
            "9zyh6rkl",
            "jejbglw",
            "q3sdzhf",
            "kl55nz",
            "0klrkzxp",
            "0beubby",
            "3fkky5r0",
            "c56jwspp",
            "75h99sp0",
            "lldarii",
            "0xtp43zz",
            "4f4omq",
            "5yaex7rv5",
            "mvsqyy",
            "lpmvfz2p",
            "b8ufvpc",
            "68tep7sc",
            "ql5p6nxi",
            "6e0qwk",
            "b74h8q8k",
            "5qir7llyi",
            "w7mlqbf",
            "if1xmem",
            "6kjcxdh3",
            "bbgcxov7w",
            "qgk2lw1",
            "oq5oq0",
            "rq3081",
            "1ywusar",
            "y7nh8a",
            "rl59nfsuw",
            "2jsleoc2p",
            "fmptwb1",
            "f2077lk",
            "15vjibkv",
    };

}
