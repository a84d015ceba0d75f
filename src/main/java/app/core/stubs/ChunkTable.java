/*
 * Holds fixed String and long constants and one String array for use elsewhere in this package.
 * The class has no methods, and its private constructor blocks instances, so code reads the
 * members through the class name.
 */
package app.core.stubs;

/**
 * Each String and long field here has a literal initializer, which makes it a compile-time
 * constant: javac copies its value into every class that reads it, so changing one means
 * recompiling those readers.
 */
final class ChunkTable {
    static final String chunkAmber = "3h846nr7";
    static final String chunkBirch = "kfh2l1l";
    static final String chunkCedar = "19zh9rvbt";
    static final String chunkDelta = "xnolir";
    static final String chunkEmber = "a7kek6";
    static final String chunkFjord = "jkc5yo5v2";
    static final long seedBasalt = 8632516668683788511L;
    static final String chunkGarnet = "vyijtom";
    static final String chunkHarbor = "s6aw4bgo";
    static final String chunkIris = "l1ekw45";
    static final String chunkJuniper = "q0w1y9hjc";
    static final String chunkKestrel = "i6mz6z";
    static final String chunkLantern = "35eezp";
    static final String chunkMaple = "lz3tx8lzv";
    static final String chunkNectar = "7yzrz68k";
    static final String chunkOnyx = "8uw48a0s";
    static final String chunkPebble = "rqh1kp";
    static final String chunkQuartz = "t0r62tp";
    static final long seedCopper = -8965765688063877975L;
    static final String chunkRaven = "fql4a61";
    static final String chunkSaffron = "4yftgtcd";
    static final String chunkThistle = "7hg1v5";
    static final String chunkUmber = "1diwknj";
    /**
     * Unlike the scalar fields, this array is built when the class initializes. final fixes only
     * which array the field refers to, and its 42 entries take indices 0 through 41.
     */
    static final String[] chunkNames = { "4d42ddn", "n40abo", "lrhsvo", "04jloxd6", "mht3kokgy", "bhvvo87vg", "wim3j81e", "9dd7ob", "1rr6r90", "t7ongfh1", "loinhk065", "99qipa", "f7mdc50u", "xomjfuh1p", "4leyw8m", "pm4a3m", "8vat34", "d7mj4g9r4", "8d0mb0vgv", "82ogpbtir", "6uc92f", "ft4ur8qf", "tn15mr5ux", "bl2hk4sa2", "urw8y64w", "ku4clw8gs", "dzev9p", "2itrf3", "qzzoiy", "pplnw6", "f3qso1", "sjgx38", "h2rv8t3q", "otcotl2", "88d5dnh", "bvyfeiu44", "n1exlgi6", "qlipg9ap", "0h7ewy3g8", "1jp07bb", "8yzjz1t", "eqftm5wn8" };
    static final long seedFlint = -1322314695615996283L;
    static final long seedGranite = -6725899297214314544L;
    static final long seedMarble = 5311993412714324213L;
    static final String chunkVelvet = "uh028ah8t";


    private ChunkTable() {
    }
}
