/*
 * Declares package-private string and long constants and a string array, read by name from code in
 * app.constants5. There are no methods, and the private constructor prevents instantiation.
 */
package app.constants5;

final class ValueTable5 {
    static final String str01 = "hfqga67";
    static final String str02 = "zebnt9r0";
    static final String str03 = "66f8mu7";
    static final String str04 = "chqfg7kx";
    /**
     * Every long here exceeds int range, so each needs the L suffix, and each is inlined into the
     * classes that read it.
     */
    static final long num01 = -2041911258963009618L;
    static final String str05 = "z06qbol5y";
    static final String str06 = "oweuwa";
    static final long num02 = -4780527625978619837L;
    static final String str07 = "mngcpvjc1";
    static final String str08 = "j6cgs7cu";
    static final long num03 = -714087652418547869L;
    static final String str09 = "zfu32bhc";
    static final String str10 = "jnli7fd9";
    static final String str11 = "ijymla1cj";
    static final String str12 = "buknk9";
    static final String str13 = "ip4cugbik";
    static final String str14 = "v05tu9";
    static final String str15 = "7xxjn71n";
    static final String str16 = "t8wrp0";
    static final String str17 = "m9q7xoop";
    static final long num04 = -3193127110036058684L;
    static final String str18 = "0h5lpwv";
    static final String str19 = "aanq3yere";
    static final String str20 = "lcd6te";
    static final long num05 = 8092385002223859531L;
    static final String str21 = "6mgnyw22";
    static final String str22 = "ktne7vo";
    static final long num06 = -8690233337571958622L;
    static final String str23 = "k0a4tvd1p";
    static final String str24 = "35tx531";
    static final String str25 = "57vl9kcn";
    static final String str26 = "21ldlyvh";
    static final long num07 = 1643322744965956002L;
    static final long num08 = -6356094167532547301L;
    /**
     * Contains 31 entries, indexed 0 to 30. Reading the array is what triggers this class's
     * initialization, because reads of the constant fields are resolved at compile time.
     */
    static final String[] words = { "ciib7ojy3", "jv4a3qo", "6d04nwhg", "ldjkz89o", "qfbl310k", "ay5s6cptq", "kdwlqk", "c2d0jd", "ot7o73m5z", "g29dwcws", "sgy7cp9a1", "r1h457q1k", "53li6uu", "h3sqe6s", "2yqs27s", "9jurxh", "83uxp4", "h25q8k3", "ln0xl4", "zve5s9", "5m4aaxaf", "7nk6rb", "e5b69lntp", "uzl0ej9o", "3mwnlg", "08voygxp", "sps6x9rms", "bnfmv0wj", "affg4n", "lo5esme1", "ub0nji" };
    private ValueTable5() {}
}
