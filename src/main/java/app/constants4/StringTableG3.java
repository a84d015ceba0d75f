package app.constants4;

/**
 * Declares package-private string and long constants and one string array, and holds no behaviour.
 * All scalar fields are compile-time constants, so the compiler copies their values into every
 * class that uses them. Those classes must be rebuilt to see a changed literal.
 */
final class StringTableG3 {
    /**
     * Private constructor that is never invoked, so no object of this class is ever built.
     */
    private StringTableG3() {
    }

    static final String text1 = "mn76sl";
    static final String text2 = "ngdqit0ma";
    static final String text3 = "zbnh9vng";
    static final String text4 = "ie4q85";
    static final String text5 = "saaw5x32q";
    static final String text6 = "vc6ue7r3c";
    static final String text7 = "p8ugb09";
    static final String text8 = "u1kgs6y";
    /**
     * The long fields here are numbered independently of the text fields, so number1 follows text8
     * in the declaration order.
     */
    static final long number1 = 8702929882028285384L;
    static final String text9 = "hjwu4cb";
    static final String text10 = "3vn5z5ku8";
    static final String text11 = "6z6itg7";
    static final long number2 = 5314095139734449909L;
    static final long number3 = 3153440771802333511L;
    static final String text12 = "xc50647kr";
    static final String text13 = "7o5ohd";
    static final String text14 = "eansfh";
    static final String text15 = "zezsx7";
    static final String text16 = "gjmlea1";
    static final String text17 = "0vf79bx5";
    static final String text18 = "updeihw";
    static final String text19 = "h6c75u5";
    static final String text20 = "wyn7z7arg";
    static final String text21 = "wbj6cyt";
    static final long number4 = -1128131572419702613L;
    static final String text22 = "7ifvsg";
    static final String text23 = "m22kqtsm";
    static final long number5 = 8061271979502734565L;
    static final long number6 = -4122546982858014001L;
    static final long number7 = 8751191714656474060L;
    static final String text24 = "pckctrh";
    /**
     * Read at run time rather than inlined, and final does not stop element writes from within the
     * package. Its 37 entries use indices 0 to 36.
     */
    static final String[] array = {
            "p8p1y2ykf", "03n87maq", "y07qov74", "9oiva1j6", "prufb7i", "gn61ot", "6m0iz6j4", "tkn3n2sk", "r51nfe", "umb604b", "9jjaklg", "ex7w6dvtk",
            "9n5cjg3x", "t753xzrvx", "zj4f37qz", "llbch3i", "lr7r4690u", "pcpny49eu", "7b05sz", "xew8b5", "9yrh7ei", "qea8w8", "ys26dq9", "k3p8m0lxn",
            "t4ij659bd", "0n0wbom", "req3wb", "39u0kcgzr", "usmr7c5v", "roxf00de", "jispvh3o", "huerwt", "tu71ad5uc", "04bso1b", "36v21m", "2u4toisb6",
            "qe3s0z8p2"
    };
}
