/*
 * Holds package-private static constants (long seeds, named strings and one string array) in a
 * final class that cannot be instantiated; code in app.codec reads them by qualified name, as
 * KeyTableA.keyTable.
 */
package app.codec;

final class KeyTableA {

    /**
     * Each long and String here is a compile-time constant, so javac copies its value into any
     * class that reads it. Changing one therefore requires recompiling those readers, and reading
     * one does not trigger initialization of KeyTableA.
     */
    static final long keySeed1 = 870870712140461416L;
    static final long keySeed2 = 8382269539922121804L;
    static final long keySeed3 = -3157576323604730487L;
    static final long keySeed4 = -3430474966375740051L;
    static final long keySeed5 = -7348476429173994143L;

    static final String keyText1 = "5obfx0k";
    static final String keyText2 = "kd9ul1f";
    static final String keyText3 = "80d055e";
    static final String keyText4 = "xy4hsr";
    static final String keyText5 = "5o6dnlgr4";
    static final String keyText6 = "tsefo4lx";
    static final String keyText7 = "9onf03pf5";
    static final String keyText8 = "6w7uv1ui";
    static final String keyText9 = "60e9b10x";
    static final String keyText10 = "ia0vyf4i";
    static final String keyText11 = "6nhvy0l3m";
    static final String keyText12 = "ql95ft3vq";
    static final String keyText13 = "aarwa6fw";
    static final String keyText14 = "dulze7p";
    static final String keyText15 = "mjf4gbz";
    static final String keyText16 = "ezjr38";
    static final String keyText17 = "15tu5p";
    static final String keyText18 = "wz1us91";
    static final String keyText19 = "e47vdz9";
    static final String keyText20 = "4x1x59ean";
    static final String keyText21 = "niftduh";
    static final String keyText22 = "zc83g29z";
    static final String keyText23 = "817rfwqq";

    /**
     * Holds 34 entries at indices 0 through 33, so keyTable[34] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference: elements can still be
     * reassigned, and every reader would then see the change.
     */
    static final String[] keyTable = {"zyh8j66s", "2259gfsk", "s2p9oh6v", "4dv03q", "ci5zzsk4e", "hkg5a5lcf", "yqdw5g", "d3bs890", "4vvww2m", "4mxam42y", "ljfsai", "d8n3da",
            "p7bn4q", "l2h0gv", "fqclln", "1lywvoh", "zll7y50me", "suiixui", "c0tzf3", "uhuwyj2", "qkh973", "kgr3zsx", "d8ihjujk", "sunr2d", "g7v8bcke",
            "vv8573xm", "h9uv2gx5h", "w8935es", "odvolie", "ve0wq7i3r", "9buz6ao5d", "yl98htjo", "06bihcxue", "ztn40l"};

    private KeyTableA() {}
}
