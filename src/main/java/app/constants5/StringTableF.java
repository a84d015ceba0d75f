/*
 * Stores package-private string and long literals in two groups, each with its own array, for
 * static reads by app.constants5 code. The first group is declared before the constructor, and a
 * second group of token and key fields follows it. Both groups behave the same: scalar fields are
 * compile-time constants inlined into readers. The two arrays are created during class
 * initialization in textual order, stringArray first and then tokenTable.
 */
package app.constants5;

final class StringTableF {
   static final String stringConstant1 = "lmqvgyru";
   static final String stringConstant2 = "2h6zwi2";
   /**
    * Like every long field here, this is a 64-bit signed constant. It is usable in constant
    * expressions because it is static, final and set from a literal.
    */
   static final long longConstant3 = 1413546474835011433L;
   static final String stringConstant4 = "xmzu9dauf";
   static final String stringConstant5 = "hbdcd5";
   static final String stringConstant6 = "k27kbp";
   static final String stringConstant7 = "4p0ifzxj";
   static final String stringConstant8 = "9n51ofaph";
   static final String stringConstant9 = "1xy9hvt";
   static final String stringConstant10 = "0rxmw45";
   static final String stringConstant11 = "qxzxvmyfo";
   static final String stringConstant12 = "xt5byjd";
   static final String stringConstant13 = "lasbq18p";
   static final String stringConstant14 = "ipd6ciw";
   static final String stringConstant15 = "oxajq90lg";
   static final String stringConstant16 = "daqsttjuo";
   static final String stringConstant17 = "l9h9fnz";
   static final String stringConstant18 = "0amtcjdl";
   static final long longConstant19 = -4961536492935947607L;
   static final String stringConstant20 = "ohmd1qvfn";
   static final String stringConstant21 = "o44c81hi";
   static final long longConstant22 = -5423854830096064614L;
   static final long longConstant23 = -4125855138279292217L;
   static final String stringConstant24 = "6mr3zl";
   static final long longConstant25 = -8005150225271985741L;
   static final String stringConstant26 = "jaef1lw";
   static final String stringConstant27 = "c44fq1n1h";
   static final long longConstant28 = -7465633848361965460L;
   /**
    * First of the two arrays; class initialization allocates it before tokenTable because static
    * initializers run in declaration order.
    */
   static final String[] stringArray = new String[]{"52gnaim", "ne175dz9", "qy6il7", "vq4lqq", "k9ktm2l", "ya11yln", "r4rhswe3g", "mo6ftltzh", "piaqxtw", "qp7pl2h", "pzvbulgp", "7jnhlsq9", "wuuk2kwud", "4wre1v60", "mzfbeinb", "e6986tj", "nesblmqkp", "zx1qc48u", "rotnxys6", "hr72sfq", "24t84johy", "toq2bf", "syvhtcp", "8itgod", "aq0e38s", "6gfr1s29s", "id5vaanj", "c4wxbrf", "136qd1sb7", "3luucdu", "g9nhxdnrn", "m7pus3kf", "vlb20cspg", "admohkc", "eipecuoi"};

   /**
    * Declared between the two field groups; its position does not affect field order or
    * initialization, and its only effect is to prevent instantiation.
    */
   private StringTableF() {
   }

    /**
     * Field placement after the constructor has no semantic effect in Java; these token strings
     * are compile-time constants exactly like the stringConstant fields above.
     */
    static final String token01 = "9nojos9m";

    /**
     * The key fields are long constants with the same inlining behaviour as the string ones, so
     * readers hold a copied value rather than a reference to this field.
     */
    static final long key01 = -8807033016746893185L;

    static final String token02 = "fnq2l5u4";

    static final String token03 = "4xfu8icx";

    static final String token04 = "1a2myt";

    static final long key02 = 8988949647857525864L;

    static final String token05 = "dx3nzo9";

    static final String token06 = "3dxz6hym9";

    static final String token07 = "308zxi";

    static final String token08 = "jxsxfz";

    static final String token09 = "f0wamf8vd";

    static final String token10 = "yzs99v";

    static final String token11 = "xk4ee0xy";

    static final String token12 = "l87qms";

    static final String token13 = "bf8qpo7";

    static final String token14 = "yauirtr4g";

    static final String token15 = "k6jw50";

    static final long key03 = -8590417690966847806L;

    static final String token16 = "18uhsc";

    static final long key04 = -6762270002583798389L;

    static final String token17 = "y6soic";

    static final long key05 = 3614319936366882062L;

    static final String token18 = "5iadvd";

    static final long key06 = 2975549381863453310L;

    static final String token19 = "daukwvbi";

    static final String token20 = "723hcv";

    static final String token21 = "bbglstisy";

    static final String token22 = "me4qzaq";

    static final String token23 = "7n0sox9g";

    static final String token24 = "9zsxjvf";

    /**
     * The brace-only initializer is shorthand for new String[]{...} and is allowed in a field
     * declaration. The result is a mutable array shared by all readers and first created when the
     * class initializes.
     */
    static final String[] tokenTable = {
        "0fz3cp",
        "q9z652",
        "d2q1cqh",
        "vjx8c3bkp",
        "x9k0t4myk",
        "rqs5qe",
        "19di38631",
        "g4k6bt8",
        "fol2drr",
        "36j9nr",
        "6mw2tzovh",
        "bxfl15zi",
        "cvwnfrgvw",
        "lkkfsu6sm",
        "an3zn0n",
        "8pfllx",
        "42dxfg",
        "3fsk20yh1",
        "i7plng",
        "0wmonhjp",
        "4rf34vixz",
        "yne5bpf",
        "648oponi",
        "86q740",
        "4urwd0hcn",
        "rou64l",
        "wqce7b7j",
        "zmcsf0tdq",
        "kpoi8q76",
        "du8xau",
        "pjliosh",
        "5ot3ub",
        "gpwysjqpu",
        "01d02rur",
        "t8xo2np",
        "itbwku9c5"
    };
}
