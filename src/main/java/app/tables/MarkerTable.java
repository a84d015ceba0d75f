package app.tables;

final class MarkerTable {
    /**
     * With the only constructor private, new MarkerTable() compiles nowhere outside this class.
     */
    private MarkerTable() {}

    static final String firstText = "ldb1vr2ps";
    static final String secondText = "tqkcdv";
    static final String thirdText = "bz1x0zcj";
    static final String fourthText = "8esn0bwn";
    static final String fifthText = "a6pk1u";
    static final String sixthText = "9n3i9bot";
    static final String seventhText = "w1t2bju";
    static final String eighthText = "rguowkv";
    static final String ninthText = "r70fe7ngy";
    /**
     * firstNumber and secondNumber both exceed Integer.MAX_VALUE (2147483647), which is why each
     * literal carries the L suffix; assigning either to an int would not compile.
     */
    static final long firstNumber = 5917277448593637652L;
    static final long secondNumber = 3232690229089116455L;
    static final String tenthText = "5fmd4j1";
    static final String eleventhText = "6pkkoh";
    static final String twelfthText = "tzdt8k";
    static final String thirteenthText = "m6f8nu6";
    static final String fourteenthText = "n58upsb";
    static final long thirdNumber = 5582796732540319686L;
    static final String fifteenthText = "hr3oa0z";
    static final String sixteenthText = "plob30a";
    static final String seventeenthText = "j6euih";
    static final String eighteenthText = "yuofyvfx";
    static final long fourthNumber = 8225426905341741740L;
    static final String nineteenthText = "v4cv2ngig";
    static final String twentiethText = "qszwxfei8";
    static final String twentyFirstText = "ogbvox";
    static final String twentySecondText = "00imrw";
    static final String twentyThirdText = "fntq5zpgw";
    static final String twentyFourthText = "kspdahkz8";

    /**
     * entries.length is 34, so entries[33] is the last element; the array is allocated during
     * class initialization, at the latest when code first reads this field.
     */
    static final String[] entries = {
        "5aece4o", "13syzved", "3ekdcp", "hw5a3de", "z7gp6r",
        "ewfn7q", "vf81lw", "8cpwm7kk", "m4kemne", "vzzkovp",
        "a9l16qdqh", "kwjqinkor", "7upfx4", "vs088hrvv", "f1s931",
        "lcvv16", "80i2sugz", "yb34hm19x", "pcafom", "xdpqfc8k",
        "q04bwbb", "95jyjdmhq", "hvvnqbcet", "upk9tney", "neonep",
        "lz13kryx1", "whmc7vyen", "zpn4n0", "9hf42ox", "s2vyojwg",
        "hdh3wdm", "nmdtp8ow", "c5ib58ze7", "5fbf8fkx"
    };
}
