/*
 * Gathers named string and long constants and a string array with package-private access, so only
 * code in app.constants5 can read them; there are no methods and no other state.
 */
package app.constants5;

final class IndexConstants {
    static final long number1 = -6658994344664483044L;
    /**
     * A constant variable: javac copies the literal into each class that reads it, so after
     * editing it those classes must be recompiled or they keep the old string.
     */
    static final String text1 = "xwhqr3";
    static final String text2 = "qvwnw2ki";
    static final String text3 = "ja3xw06";
    static final String text4 = "wqxk62";
    static final String text5 = "fb7s09g8";
    static final String text6 = "059g9u";
    static final String text7 = "z7nofi78";
    static final String text8 = "rrkqvk";
    static final long number2 = -8496475566874923267L;
    static final String text9 = "jwuajvn";
    static final long number3 = -2604932482230243824L;
    static final long number4 = -437098639721284812L;
    static final String text10 = "mqgrc6i";
    static final long number5 = 6972666232259840241L;
    static final String text11 = "zidtyr";
    static final long number6 = 4670027329610690793L;
    static final String text12 = "qd5ah987";
    static final String text13 = "4xaudd";
    static final String text14 = "ll9tm2a";
    static final String text15 = "causnv";
    static final String text16 = "jj71xym";
    static final String text17 = "1l337plun";
    static final String text18 = "f0v1d1d";
    static final String text19 = "z87x10gs4";
    static final long number7 = -3716781661143384378L;
    static final String text20 = "8bufbq4";
    static final String text21 = "i74nyjy";
    static final String text22 = "9s94hpy1";
    static final long number8 = -6491525232824801654L;
    /**
     * Thirty-four elements, indexes 0 to 33; unlike the text and number fields it is not a
     * compile-time constant, so the first read of it initializes the class and builds the array
     * once.
     */
    static final String[] values1 = {"odgrgzmli", "3gck0r1ls", "0hd4fm", "iaqvws", "cz3h4d", "qf6qq8kox", "lujows3ar", "vxjo3ph", "kbe2ph7a", "m382y153z", "gswshrr", "6xa523", "fk6kqxs5", "am5qly9vi", "xvzmht", "0w3qqjcmi", "t66r1p1e", "4jq6u1i", "kh7v59mu1", "tahhim", "tvsu9um", "u6fs4ayn2", "oqn9kfx", "0wamyqu11", "492yj57", "wqk9z8", "a8onqxo", "ztvxdg4z", "ueaeu3u", "99eqzi5l", "o1w55e", "odfdz66", "s6yk30z", "e89uqt"};

    /**
     * Empty and private, so no instance can ever be made.
     */
    private IndexConstants() {
    }
}
