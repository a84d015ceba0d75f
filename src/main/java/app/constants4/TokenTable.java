package app.constants4;

/**
 * This is a constants holder. The private constructor rules out instances, even from within the
 * package.
 */
final class TokenTable {
    private TokenTable() { }

    /**
     * Each String here is a constant variable that javac inlines into the classes that use it.
     * After a change, recompile those classes or they keep the old value.
     */
    static final String firstToken = "3albm2h4e";
    static final String secondToken = "ftcqm8";
    static final String thirdToken = "wke9i31g";
    static final String fourthToken = "80s57i";
    static final String fifthToken = "x0y83k";
    static final String sixthToken = "21gtkbw";
    static final String seventhToken = "vnlixh4mf";
    static final String eighthToken = "ov989ycaf";
    static final String ninthToken = "9ukdllf";
    static final String tenthToken = "zxxnaiufq";
    static final String eleventhToken = "ljr7kfa4";
    static final String twelfthToken = "3gpbads";
    static final String thirteenthToken = "ldhkjs4z";
    static final String fourteenthToken = "qvdobux";
    static final String fifteenthToken = "x0t50815t";
    static final String sixteenthToken = "z6zmqo";
    static final String seventeenthToken = "fojmkkil";
    static final String eighteenthToken = "ryf2iiva";
    static final String nineteenthToken = "rf1fvh8l2";
    static final String twentiethToken = "nyhhkd";
    static final String twentyFirstToken = "g1fhxehcw";
    static final String twentySecondToken = "ebrbdlrnb";
    static final String twentyThirdToken = "s2k0djh";
    static final String twentyFourthToken = "axgdrhan";
    static final String twentyFifthToken = "i9x99kvy";
    static final String twentySixthToken = "l8kh5dnq";
    /**
     * Declaring this long among the Strings is harmless, since constant initializers do not depend
     * on order.
     */
    static final long firstNumber = -3829426675370010171L;
    /**
     * This array has 30 entries, indexes 0 to 29. It is filled during class initialization.
     */
    static final String tokens[] = new String[]{"as5fhn", "ujgh9sm", "54piiy2n0", "u9thl5a", "czjol55u6", "ltitz0f24", "log419c", "lv1stdjou", "hib3p4iv", "n1yzb1", "xzkol7", "jw7ch78ar", "u1qlw2mm2", "nw13vthv4", "trxw1bw9", "u02aqd94", "8wkwph", "29kedmbqq", "pzamywqf", "jobpu5792", "8ny780", "wdj9zouoz", "381qqxch", "lrj0rmsf1", "jz6jjts6", "4c57nxrwa", "abi8166lm", "sndld6x", "hac0jogt", "1t2wq68"};
    static final long secondNumber = -6030243237131681744L;
    static final long thirdNumber = -5109291763637171843L;
    static final long fourthNumber = 305830538966802803L;
    static final long fifthNumber = 4812184123476335281L;
    static final long sixthNumber = 4988062533487305626L;
}
