/*
 * Keeps String constants, long seeds and a 40-entry string table as static final fields of a
 * non-instantiable class with no methods. It shares its field names with the other token classes
 * while holding different values, so the class name in each reference selects the set.
 */
package app.codec3;

final class NameTokens {
    static final String tokenAmber = "5w9t8eote";
    static final String tokenAzure = "tdp9otato";
    static final String tokenBeige = "v3nr2e3";
    static final String tokenBronze = "ymmgtro";
    static final String tokenCedar = "ql0gk2t";
    static final String tokenCoral = "8ojpq4";
    /**
     * The seed and token fields are compile-time constants, inlined by javac into the classes that
     * read them, so a change here needs those classes recompiled too.
     */
    static final long seedAlder = 2123491874398479419L;
    static final String tokenCream = "w19hx2l";
    static final long seedAspen = -3303166657547853652L;
    static final String tokenCrimson = "bzwdlig";
    static final String tokenEbony = "yfafr83c";
    static final String tokenEmerald = "i1xihg";
    static final long seedBirch = 4165226443560685139L;
    static final String tokenFawn = "f6akft928";
    static final String tokenGarnet = "8cll1q";
    static final String tokenHazel = "abfev0gm0";
    static final String tokenIndigo = "f3ookt";
    static final long seedCypress = -89034012519148548L;
    static final String tokenIvory = "5hq5t94ps";
    static final String tokenJade = "cbzgh9t";
    static final String tokenKhaki = "t4h65hp";
    static final String tokenLemon = "7mi6a7cl";
    static final String tokenLilac = "pu028f";
    static final long seedElm = -2272533098874588983L;
    static final long seedJuniper = 5042247799213779482L;
    static final String tokenMaroon = "ug8kob3wb";
    static final String tokenOchre = "yar7xx";
    static final String tokenOlive = "b7chdbq";
    static final String tokenPearl = "bpitid1";
    /**
     * This array is created when NameTokens initializes and is read at run time; its 40 entries
     * take indexes 0 to 39.
     */
    static final String[] tokenTable = {
        "5m2evn", "c60vwe", "nlm7e1m", "kvg1xi6", "2dfv6a", "nb61ci", "wo52e5", "d1ryjm45s", "keiazgbw5", "qixcl0p",
        "5edbblm", "883bhgo", "tm4cnzdx", "aiuq7ldk", "fgz0dplqg", "g3ubygcz", "z8754wf", "xsbja2y", "845qo8e7", "kt7jzgg",
        "94k0ng", "uz99vrk", "rojs3f0s", "jhmwn4", "ecox6mwgx", "wqsdbi9", "u2eoowc0z", "1evswx", "hjqkqr1qr", "q2dcr2x5v",
        "7fqah4wg", "sgxodf3w", "dsfvky", "yj3kpu7", "z54gce", "4u9axfcez", "87qpra", "g2tgwz", "yvt812", "qsd5i4ei"
    };

    /**
     * Private and empty, so no instance exists outside this class.
     */
    private NameTokens() { }
}
