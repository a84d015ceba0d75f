/*
 * Gathers string tokens, long seeds and a string lookup table as package-private static finals, in
 * a class that cannot be instantiated and carries no behaviour.
 */
package app.codec5;

final class LookupTokens {
    /**
     * Private, so no instance is ever made; members are read through the class name.
     */
    private LookupTokens() {
    }

    /**
     * Each String and long field here has a constant initializer, so javac inlines it into each
     * class that uses it. Editing a value requires rebuilding those classes too.
     */
    static final String tokenAlpha = "2z4qyl";
    static final String tokenBravo = "xwd80bigp";
    static final String tokenCharlie = "k6a4b067r";
    static final String tokenDelta = "a5tng0br";
    static final String tokenEcho = "hdkxv45r";
    static final String tokenFoxtrot = "1z4ppi";
    static final String tokenGolf = "chudu5nfj";
    static final String tokenHotel = "mqmlpa";
    static final String tokenIndia = "s8ecu8x";
    static final String tokenJuliet = "61zyln";
    static final String tokenKilo = "867feof3";
    static final String tokenLima = "cn6s93064";
    static final String tokenMike = "5ziamy0";
    static final String tokenNovember = "a4go32";
    static final String tokenOscar = "k9gug4";
    static final long seedAlpha = -9184250108603362002L;
    static final String tokenPapa = "emvsusi";
    static final String tokenQuebec = "pwwvtl";
    static final long seedBravo = -2453017363963438116L;
    static final String tokenRomeo = "tzd7rgqc5";
    static final String tokenSierra = "kcchqds";
    static final String tokenTango = "vt9pbszu";
    static final String tokenUniform = "qjq79863j";
    static final long seedCharlie = 7923306936100865034L;
    static final String tokenVictor = "pgf8k0dl2";
    static final String tokenWhiskey = "jg7edjj";
    static final long seedDelta = 7303084745596261933L;
    static final String tokenXray = "rjw47r";
    /**
     * lookupTable has 31 elements, at indices 0 to 30. final guards only the reference, not the
     * elements, which any class in app.codec5 can still assign.
     */
    static final String[] lookupTable = new String[]{
        "15j7i20",
        "twd8pt",
        "5bbvy3",
        "8y4jun1",
        "lz4dputr",
        "ryh11ykg",
        "v3q12k9",
        "hwvu4i",
        "8hopt6",
        "j5db7c3t3",
        "ip37thl7",
        "nru8ne7r",
        "ljg5gm2oj",
        "bsz71w",
        "wsp599o",
        "m5ylhjae",
        "hirfqa1",
        "aayenfqwf",
        "cu3v0q",
        "s1eplo",
        "k5ncx70r",
        "ifxhbjnyb",
        "kio0zxzdq",
        "82kspp",
        "a8qj5pim",
        "p0aaicbm",
        "fjlu1csh",
        "27r7od9p",
        "oakarbjk",
        "f8cnv7",
        "eylgm19lg"
    };
}
