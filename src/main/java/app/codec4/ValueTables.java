/*
 * Supplies a 38-entry lookupTable, eight long seeds and string tokens up to tokenWhiskey as static
 * constants in a class that never has instances.
 */
package app.codec4;

/**
 * The class is final with a private constructor, so no subclass or instance can exist and members
 * are used only statically.
 */
final class ValueTables {

    /**
     * Indices run from 0 to 37, the same length as KeyTables.tableEntries but one more than
     * KeyTables.lookupTable, so index 37 works here and fails there.
     */
    static final String lookupTable[] = new String[] {
        "hdiobad", "2vy9k4", "m1zi3k", "le34xmyo", "0y7p772i",
        "7x8jjbs", "9ebigqnn", "ya69qeeh9", "w7rhrr", "pva9ykd",
        "4axe5y1bc", "taop330r", "0vb30dby", "c6prh1q", "vss2r68f",
        "r4d8c3", "7wrpnxp", "157sy914", "lddiisyfs", "ibrwnpayy",
        "3w52uov", "1d6hljv", "rnhxmk4", "00aisx", "gsbd1x",
        "f31iswb3", "ntgv8zshs", "vs0rvkjp", "tgxx6bx0", "389bdlz9",
        "rq64utoxv", "p549vi", "sn3tqt", "z8twln19", "c3x29n",
        "zymh3h6g", "gqr6ewz1", "e3vuns"
    };

    /**
     * seedAlpha to seedHotel are compile-time constants, each inlined at its use sites, so an edit
     * needs the dependent classes recompiled to take effect.
     */
    static final long seedAlpha = 7006334276317858193L;
    static final long seedBravo = 3744289167752856079L;
    static final long seedCharlie = -6907767506212827373L;
    static final long seedDelta = -4244895865020313850L;
    static final long seedEcho = 5590132643128574935L;
    static final long seedFoxtrot = 4741629515182155061L;
    static final long seedGolf = 8126135849129510600L;
    static final long seedHotel = 2611420310294321483L;

    /**
     * The token names match those in the other table classes up to tokenWhiskey but hold different
     * strings, so qualify them with ValueTables to get these values.
     */
    static final String tokenAlpha = "v7n9je5g";
    static final String tokenBravo = "3bjwuok8r";
    static final String tokenCharlie = "lt3bo81";
    static final String tokenDelta = "vnsrig2f9";
    static final String tokenEcho = "v4bkywj";
    static final String tokenFoxtrot = "slu49gs";
    static final String tokenGolf = "1xqf7gb";
    static final String tokenHotel = "k5gtw27h4";
    static final String tokenIndia = "9kpxgg6";
    static final String tokenJuliett = "vck2siit8";
    static final String tokenKilo = "6fx6egt";
    static final String tokenLima = "op1aab7d";
    static final String tokenMike = "gzre8xqzh";
    static final String tokenNovember = "migyb7x8";
    static final String tokenOscar = "nab5uw1";
    static final String tokenPapa = "ygri5zdia";
    static final String tokenQuebec = "hj3yweym";
    static final String tokenRomeo = "2zrttxi";
    static final String tokenSierra = "f3mg7k";
    static final String tokenTango = "pi0oiooav";
    static final String tokenUniform = "wky91tph";
    static final String tokenVictor = "48u947olp";
    static final String tokenWhiskey = "naegw79";

    private ValueTables() {}
}
