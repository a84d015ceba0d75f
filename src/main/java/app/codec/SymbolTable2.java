package app.codec;

/**
 * Exposes twenty-eight string constants, four long constants and a thirty-nine-entry string array
 * as static fields for other classes in app.codec; the class holds no logic, and its private
 * constructor means no code outside the class can create an instance.
 */
final class SymbolTable2 {
    static final String text1 = "1dv039";
    /**
     * Because this long and the strings are compile-time constants, a reader's compiled code holds
     * copies of the values rather than references to this class.
     */
    static final long number1 = +2834466728157612225L;
    static final String text2 = "zciaj19u3";
    static final String text3 = "i7247bhbg";
    static final String text4 = "4sldtz";
    static final String text5 = "e1pq8lgkx";
    static final String text6 = "7t4b7brdf";
    static final String text7 = "s3nbivk";
    static final String text8 = "woxj261jj";
    static final String text9 = "85nbzu";
    static final String text10 = "e0y0i85e";
    static final String text11 = "9dmmsjeug";
    static final String text12 = "wyptdr";
    static final String text13 = "r7im6hj58";
    static final String text14 = "gd7z40kr";
    static final long number2 = +891945644319772635L;
    static final String text15 = "ju32a9d";
    static final String text16 = "1cr2jgwis";
    static final String text17 = "1ighg5";
    static final long number3 = -4491963291996712806L;
    static final String text18 = "dob5uw";
    static final String text19 = "8rh01527f";
    static final String text20 = "sim2hq";
    static final long number4 = +7396306533263637742L;
    static final String text21 = "xnjhkxu";
    static final String text22 = "wh6u02p";
    static final String text23 = "0dlqabr";
    static final String text24 = "dyk6jvh58";
    static final String text25 = "kvtdor";
    static final String text26 = "i10c20ry";
    static final String text27 = "l4s2sbi0g";
    static final String text28 = "lsfikp6";
    /**
     * words has 39 entries, indexes 0 to 38; an index computed by int arithmetic must stay in that
     * range or the read throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words =
            {"4m7hrg", "1swbplihk", "ffvo6lc2", "j2jtbae",
                    "t1y8cwm9y", "lc1fjec", "wotgpjok", "nehlgpb9l",
                    "vmx3p9", "ngnt417dg", "qd2fp2l", "ss6c13",
                    "c7mydkdsb", "usd1uw", "bts96sx", "oeh0hj",
                    "qlhglxpk1", "y3y69jp7m", "8n6ia7qeb", "gh28lot3",
                    "c1qcuwt8", "rfhmxgd", "fnuf99h", "blcrpv", "6sr60n",
                    "anx6xet", "soov0r6", "k9yjnlg", "ivdb5yuwj", "m4b26h",
                    "4uscca8", "82ill40yc", "donvgve", "l3vp96y",
                    "dcrk82y", "qz7z61z", "ado16z", "dqk46kdc", "q2nueo5u"};

    /**
     * With only a private constructor and no factory, the class serves purely as a holder of
     * static members.
     */
    private SymbolTable2() {}
}
