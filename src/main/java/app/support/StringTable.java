/*
 * Gathers package-private static final text strings, five long seeds and one string array behind a
 * private constructor. Its seed names seedAlfa to seedEcho overlap those in KeyTable and
 * LookupTable, and seedDelta also appears in ConstantTable, each with its own value.
 */
package app.support;

final class StringTable {
    /**
     * The text fields run from textAlfa to textVictor, with the seeds placed among them. Because
     * they are constants, their values are fixed at compile time in every class that reads them.
     */
    static final String textAlfa = "51jrah0n";
    static final long seedAlfa = 2278546440577506341L;
    static final long seedBravo = -2466589640812933014L;
    static final String textBravo = "dmckbje4";
    static final String textCharlie = "83uoqnu";
    static final String textDelta = "57xfz8";
    static final String textEcho = "kp0tsn";
    static final String textFoxtrot = "1nq9bc";
    static final long seedCharlie = 2477114116842119723L;
    static final String textGolf = "tp1slaeg2";
    static final String textHotel = "wcivhdlgu";
    static final String textIndia = "ztmnigqje";
    static final String textJuliett = "we1gz8";
    static final String textKilo = "0p2tpnwc";
    static final String textLima = "2a2cesr";
    static final String textMike = "tmnkrg0jf";
    static final long seedDelta = -5516212861055811066L;
    static final String textNovember = "on5z94v0";
    static final String textOscar = "rslgptu";
    static final String textPapa = "uhfd2jf1";
    static final long seedEcho = -4047616957926209821L;
    static final String textQuebec = "esdwux3";
    static final String textRomeo = "c3dkx6evk";
    static final String textSierra = "yf57m3";
    static final String textTango = "dvc3y6";
    static final String textUniform = "49dlqj";
    static final String textVictor = "urb669js";
    /**
     * Holds 32 entries, indexes 0 to 31.
     */
    static final String[] stringTable3 = {
            "0nm6p2zut", "z1cic0h5v", "sfn7pnc16", "9dwoai1xv", "f6qkpi",
            "qsuvy8bb", "t47dp0z", "fu56fuxp9", "2a4aqfwb", "ccrrxqi4o",
            "z6rluyc9u", "37ythdoy", "hc3ly7", "01zrwc", "l4u8j6t3s",
            "wywegidu", "gfdgbw", "qiwznbwa", "bm5tqxq50", "1dy2qp",
            "3w92ye4la", "f4onbgko", "gw825v", "wul3jy8", "p2zssw",
            "h3zkes", "u5y7dr", "82n6czjjt", "u4y8dew", "sfnds32",
            "ejhrvaqx", "t6wprr9"
    };

    /**
     * Private, so the class cannot be instantiated.
     */
    private StringTable() {
    }
}
