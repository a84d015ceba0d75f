/*
 * Holds only static constants: six long seeds, twenty-six named strings and a thirty-three-entry
 * string array. The package-private access keeps them readable just within this package, and with
 * no methods there is no behaviour or state to manage.
 */
package app.core.stubs;

final class MarkerTable {
    /**
     * As constant variables, these longs and the literal strings are copied into each class that
     * uses them when that class is built. A changed value reaches those users only after they are
     * rebuilt.
     */
    static final long markerSeedAlpha = -7926150490984835141L;
    static final long markerSeedBeta = -9133765837812920667L;
    static final long markerSeedGamma = 7993097761482772660L;
    static final long markerSeedDelta = 8604062686732500094L;
    static final long markerSeedEpsilon = 2116386343078325101L;
    static final long markerSeedZeta = -8601722380189180228L;
    static final String markerAlpha = "p4hk4ccd";
    static final String markerBravo = "be3p83ni1";
    static final String markerCharlie = "v4k2hsp";
    static final String markerDelta = "q83yoe";
    static final String markerEcho = "ls3vip8t";
    static final String markerFoxtrot = "r4tojcwx9";
    static final String markerGolf = "qax2oj3g";
    static final String markerHotel = "q6pc6qez";
    static final String markerIndia = "j5jou5y";
    static final String markerJuliett = "9j5yp1ohz";
    static final String markerKilo = "jrwcwg0";
    static final String markerLima = "l8c7xubdq";
    static final String markerMike = "hli3oj";
    static final String markerNovember = "dwm99k";
    static final String markerOscar = "nzitaiz";
    static final String markerPapa = "pj1egqtob";
    static final String markerQuebec = "erkjfdn";
    static final String markerRomeo = "6lvrn5x2";
    static final String markerSierra = "a964ebr";
    static final String markerTango = "a83dkx";
    static final String markerUniform = "kz4ocz49";
    static final String markerVictor = "jyvn42e";
    static final String markerWhiskey = "dy8ustgsz";
    static final String markerXray = "emiegf";
    static final String markerYankee = "2swmnveib";
    static final String markerZulu = "c379xaejs";
    /**
     * The array is built once when the class initialises and the same object is handed to every
     * caller. Valid indices are 0 to 32; markerTable[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] markerTable = new String[]{"j3xhygc0", "y17ejqehf", "ddr0nv", "48yoy0mss", "wyk10bu", "6bccl1cj", "vqmx7r03l", "xhwnmc", "6o275xp", "qerggp", "7hyi6ydl9", "4rilrfp26", "2pyn7j7", "3imsxgyhj", "rw6xbpb", "erl11qi", "6gbzucz9j", "c7vn2kyl2", "kvveye", "ab64y11k", "qjvzkak7n", "ibqqsij", "lctf5u48", "huw8r80cb", "j5j4en", "a9o4a9xyx", "ijae08m", "8dme9ghpn", "mcaqfdpwn", "ownfe8rce", "tpwnru", "8532hr1", "adudle6"};

    /**
     * The empty private constructor blocks instantiation from other classes, and the final
     * modifier rules out subclassing.
     */
    private MarkerTable() {
    }
}
