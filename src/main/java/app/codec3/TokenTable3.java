/*
 * Holds package-private String and long constants and a 41-entry String array as static members of
 * a final class with no methods.
 */
package app.codec3;

final class TokenTable3 {
    /**
     * Literal-initialised String and long fields are compile-time constants copied into each
     * reading class at compile time, so changes need those classes recompiled.
     */
    static final String token01 = "d35xar3";
    static final String token02 = "ew3zb7";
    static final String token03 = "tzt9ay300";
    static final String token04 = "ugyr1ae0s";
    static final String token05 = "m0b12cyo";
    static final String token06 = "s318uca";
    static final String token07 = "8dboi7n";
    static final String token08 = "vkukv910t";
    static final String token09 = "w1lipnor";
    static final String token10 = "f8co3ws";
    static final String token11 = "y3twopzoy";
    /**
     * Seeds are signed long literals kept exactly as written, and nothing here relates one to
     * another or to the tokens.
     */
    static final long seed01 = -1096890239183057876L;
    static final long seed02 = 6053713327163139755L;
    static final String token12 = "byksb2ou";
    static final long seed03 = -4336601734835875138L;
    static final String token13 = "owors83";
    static final String token14 = "3z5yr8z";
    static final String token15 = "7kneflbgn";
    static final long seed04 = -5597141721655692178L;
    static final String token16 = "uklziod";
    static final long seed05 = 4836416898548677245L;
    static final String token17 = "hgsztox1";
    static final long seed06 = 3465586252648853483L;
    static final String token18 = "s618lue";
    static final String token19 = "3rs6pct5";
    static final String token20 = "5g5qpjpd";
    static final long seed07 = 6407023349671659758L;
    static final String token21 = "wzqbfgv1";
    static final String token22 = "npbml2";
    static final long seed08 = -6376499810094430421L;
    /**
     * Indexes 0 to 40 are valid. First access runs class initialisation to build the array, and
     * final leaves its elements assignable.
     */
    static final String[] stringTable = new String[]{"i34mwcnx", "idwz3j", "9kjhfr", "8bouom", "6iqjqxg", "5hf2kj3k6", "le1poe", "15zxjw", "y66blwrl", "j5ulbk", "n9iua83", "0qp64h", "d556kp", "zvckdo8tj", "uqx4q5t", "ds038vav", "phkizk4", "o178sn4k", "qgdwl1", "764fsmxm", "gdoj4nuj", "yrosfpwt", "32fopvjc", "96qwk36b", "dlj9700i", "24817g6fy", "8bzmt0sam", "rrgmuuuyq", "hfsm5jd", "9magmde1k", "8kn1gk1", "x22dh8xc", "mq7uju7m", "hursnfynd", "um3534t1y", "vmkpmh", "xxy7g0640", "g57hd7l", "7g7ix80e6", "6rde6z8d", "pgoryk67"};

    /**
     * The private constructor stops any instance from being created.
     */
    private TokenTable3() {
    }
}
