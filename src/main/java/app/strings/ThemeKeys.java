/*
 * Defines 27 String constants, a String array and eight long constants in a final, package-private
 * holder class with no instances; nothing here runs logic, so values depend only on the literals
 * below.
 */
package app.strings;

final class ThemeKeys {

    private ThemeKeys() {
    }

    /**
     * Constant variables: reading them does not initialize ThemeKeys, and their literals are
     * copied into each reading class at compile time.
     */
    static final String textKey1 = "viwyla", textKey2 = "md0047", textKey3 = "638f8n2r7", textKey4 = "bpnnfco2q", textKey5 = "rqxrz2f7",
            textKey6 = "5g6ads", textKey7 = "6qgwbii", textKey8 = "qpqqoel", textKey9 = "m3rtm9c", textKey10 = "rwzm0z", textKey11 = "n3qzcgtd3",
            textKey12 = "ytcctc", textKey13 = "hbvg15z", textKey14 = "gxrz9da07", textKey15 = "eb1lrns", textKey16 = "4eupxh", textKey17 = "nk12x2v",
            textKey18 = "0z1h12", textKey19 = "a5cq13h", textKey20 = "8srpaog", textKey21 = "dddkt9tw", textKey22 = "cdviun", textKey23 = "jtkq3y",
            textKey24 = "1rbto5p", textKey25 = "fdhgji8ms", textKey26 = "lcgg67", textKey27 = "q97yz50w";
    /**
     * Built during class initialization on first use; as initialized, every entry is a non-null
     * literal.
     */
    static final String[] table1 = new String[]{"exzm6uh", "mkcyzcw5",
            "dp2lo5", "h3a04dc", "ejxwba", "ccefv6q9", "sh44hdj", "euemizwpr", "anzy3hx", "4c9pxcud3", "p0x7ku", "fn8l5vvn", "1y6hxyb", "4xwioco",
            "uarnnyan", "cumh1i2", "2ovgs1", "xit0jid", "op1f36y", "8bglp9", "3xpv6io", "ovf94p8", "cm6ub4", "bbgxbw7", "zsjljwfe7", "8qs8kt5i",
            "x3gu0wij", "blfked", "8al3n84", "htfqd8i7q", "typhxep", "ntwydic6", "eejyp6qx", "96w71l", "yb26wz", "yxl7hfrp7", "sgb87ha35",
            "3n1mrzas", "rsva7jm8", "mgeacfe"};
    static final long numKey1 = 6903250085812835670L, numKey2 = -423605687844564234L, numKey3 = 4781225708068891860L,
            numKey4 = -2644112987734476480L, numKey5 = 5284536733692084507L, numKey6 = 3955909394181357277L, numKey7 = 7999324533001115749L,
            numKey8 = -7418303685212085151L;
}
