package app.codec2;

/**
 * Constant holder that cannot be instantiated. Its String and long fields are inlined into callers
 * when compiled, so editing one requires recompiling them.
 */
final class NameTable2 {
    static final String name01 = "m0q7hyk";
    static final String name02 = "r03mp2u";
    /**
     * Several keys are negative. With %, a negative value yields a negative remainder: -7 % 33 is
     * -7, while Math.floorMod(-7, 33) is 26.
     */
    static final long keyA = -2888495924806263409L;
    static final String name03 = "4j78u4ezc";
    static final String name04 = "xtoexhe";
    static final String name05 = "dzw8wh";
    static final String name06 = "g5qk2416";
    static final long keyB = -4792339964119418840L;
    static final String name07 = "lwvrqswo0";
    static final String name08 = "cf6nkwrq6";
    static final long keyC = 2559745645101545284L;
    static final long keyD = 3273937610296440116L;
    static final String name09 = "5t446i48";
    static final String name10 = "1r9v1b3wa";
    static final String name11 = "uk6r7gc";
    static final String name12 = "v881659";
    static final String name13 = "rfg116t17";
    static final long keyE = -4948059195758162057L;
    static final long keyF = -1524846270033646L;
    static final String name14 = "kpbfie";
    static final String name15 = "zpdrdrylr";
    static final long keyG = 3079845152898642393L;
    static final String name16 = "i9gcnfbqa";
    static final String name17 = "avcm5vq";
    static final String name18 = "0w9mjed";
    static final String name19 = "kbtcpan0i";
    static final String name20 = "y111lmn2";
    static final String name21 = "cuoqnvvf5";
    static final String name22 = "7bg1sy4g";
    static final String name23 = "rtkspimk";
    static final String name24 = "skhenf5t";
    /**
     * Thirty-three entries, indices 0 to 32. The array itself is not inlined, and its slots stay
     * writable despite final.
     */
    static final String[] nameTable = {"sf3trqnl", "y6ui5w8", "vtrup4jq", "w6s6vm2", "otcibxb", "0ifok0b5", "z6ayas1x7", "b0s71ebs", "g8ivox", "74f7wdk", "kc5hq40", "mjp3jru", "rl1u8gmq", "jdtv2nzq", "pg1ffay", "a440c1g7", "u2qbtm", "jtzcjbm", "day4eb9g", "3gprbn", "m7v4m7", "jcmr5fo", "ydfg8um", "jt3eewj", "vm5zroco", "45kzu5pai", "wnzqpvm2", "z2u814", "3n9wgo72l", "1h0bip", "p5fqdg", "iwze5xx6", "8sbnkq4ne"};

    private NameTable2() {}
}
