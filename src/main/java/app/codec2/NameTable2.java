/*
 * Declares two banks of named String constants with long values mixed among them, plus two String
 * arrays of 42 and 33 entries, all static and package-private. There are no methods, so every
 * value is read directly and none is computed from another.
 */
package app.codec2;

/**
 * final blocks subclassing and the private constructor blocks instances, leaving static access as
 * the sole use.
 */
final class NameTable2 {
    /**
     * Long literals beyond int range, such as this one, need the L suffix. numP through numS and
     * keyA through keyG are all compile-time constants inlined into callers.
     */
    static final long numP = 4079545426747733043L;
    static final String nameA = "zp7t4d";
    static final String nameB = "4wkbtv";
    static final long numQ = -7465605956621437542L;
    static final String nameC = "la53g0v";
    static final long numR = 4301947740978832219L;
    static final String nameD = "chk8iny";
    static final String nameE = "dg0amddv6";
    static final String nameF = "06y4vz";
    static final String nameG = "hh2dipe";
    static final String nameH = "ddeimubfl";
    static final String nameI = "6uile9";
    static final String nameJ = "1o5ohde";
    static final String nameK = "0jlpgk7e";
    static final String nameL = "1he26k";
    static final String nameM = "7jdatm51";
    static final String nameN = "hdfa9np";
    static final String nameO = "1o4cmu";
    static final String nameP = "cji8kj";
    static final String nameQ = "1e439vuo3";
    static final String nameR = "s33xrfbhz";
    static final String nameS = "s87ep9";
    static final String nameT = "i13gh5vga";
    static final long numS = 8594526751752870778L;
    static final String nameU = "ic7gspr3";
    static final String nameV = "kpqummy1";
    static final String nameW = "sbsca257";
    static final String nameX = "x0w9adxd";
    static final String nameY = "uqqn7ha";
    /**
     * namePool is created in the static initializer. It has 42 elements, indices 0 to 41, and its
     * contents remain writable despite final.
     */
    static final String[] namePool = {
        "5fwa5zk", "7gpa2426", "4roauhp", "zlbxvooa", "kiym8h",
        "859qwd8", "tzza6d", "psc3wsjx5", "rqbrpls3", "r9ozcw",
        "52umxfrxx", "vv9qj3o", "9fkzlc8mq", "7fl6bjg", "onyjkb",
        "msn8od", "548m3b3", "lk2oqu", "vqany7p", "ei3oxrk",
        "4a7am06u", "a43jcir6z", "cw9wn12gr", "h4iwk1", "0hmeed0jg",
        "lw0rpy", "t000mn0lt", "jxv4d39", "t836d0e", "e8eh6zb",
        "6be3wvl", "fazubr", "vv0u0d", "zhl30dm", "i4zpu3l",
        "z028c5a", "1g6uklkrj", "d92xy7v", "xfr9rx", "30bn7r7",
        "qhmokl9l", "mumql6e"
    };

    /**
     * Members declared after the constructor are still ordinary static fields; their place in the
     * class body does not change how the constants are initialized.
     */
    private NameTable2() {}

    /**
     * name01 through name24 are separate fields from nameA through nameY. Each is its own
     * constant, and editing one leaves the others unchanged.
     */
    static final String name01 = "m0q7hyk";
    static final String name02 = "r03mp2u";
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
    /**
     * keyF has a far smaller magnitude than its neighbours but still exceeds int range, so the L
     * suffix stays mandatory.
     */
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
     * nameTable is a separate array from namePool with 33 entries (indices 0 to 32), so code
     * moving between them must use each array's own length. For example, index 35 is valid in
     * namePool but throws ArrayIndexOutOfBoundsException in nameTable.
     */
    static final String[] nameTable = {"sf3trqnl", "y6ui5w8", "vtrup4jq", "w6s6vm2", "otcibxb", "0ifok0b5", "z6ayas1x7", "b0s71ebs", "g8ivox", "74f7wdk", "kc5hq40", "mjp3jru", "rl1u8gmq", "jdtv2nzq", "pg1ffay", "a440c1g7", "u2qbtm", "jtzcjbm", "day4eb9g", "3gprbn", "m7v4m7", "jcmr5fo", "ydfg8um", "jt3eewj", "vm5zroco", "45kzu5pai", "wnzqpvm2", "z2u814", "3n9wgo72l", "1h0bip", "p5fqdg", "iwze5xx6", "8sbnkq4ne"};
}
