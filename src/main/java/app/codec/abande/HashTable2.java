/*
 * Holds named String and long constants plus one String array in a final class with a private
 * constructor, so it is never instantiated and is reached only through static access from this
 * package. The String and long fields are compile-time constants that Java inlines into each class
 * that reads them, so changing a value means recompiling those readers as well; the array, by
 * contrast, is built when this class initialises and is read at run time.
 */
package app.codec.abande;

final class HashTable2 {

    /**
     * Private, so no instance can be created; every member is static.
     */
    private HashTable2() {}

    static final String hashAlpha = "n8lpfpniz";
    static final String hashBravo = "b9mf6sv";
    static final String hashCharlie = "0w3vlu";
    static final String hashDelta = "5b548v";
    static final String hashEcho = "pikadjl";
    static final String hashFoxtrot = "3nw6j9jhp";
    static final String hashGolf = "fijmhl";
    /**
     * Long constants sit between the strings, but their position has no effect, because constant
     * variables need no run-time initialisation order.
     */
    static final long hashSeedA = 3888671060250510172L;
    static final String hashHotel = "5h0d0il";
    static final String hashIndia = "58h00m3o";
    static final long hashSeedB = 8919103292630413651L;
    static final long hashSeedC = 3141681890420351383L;
    static final long hashSeedD = 4511584284079509164L;
    static final String hashJuliet = "z1wh1b";
    static final String hashKilo = "jzapwai";
    static final String hashLima = "bz0fpzzw4";
    static final String hashMike = "x5vttm7a9";
    static final String hashNovember = "suq353j";
    static final long hashSeedE = -715419406613209306L;
    static final String hashOscar = "9rw6xi3k";
    static final String hashPapa = "94e5y2u";
    static final long hashSeedF = 559543813755043980L;
    static final String hashQuebec = "czlno0";
    static final String hashRomeo = "rn2cp5f";
    static final String hashSierra = "epqx25z9b";
    static final String hashTango = "rcutm7w";
    static final String hashUniform = "0bsbun";
    static final String hashVictor = "yjc8ydm";
    static final long hashSeedG = 6410216800176446109L;
    static final long hashSeedH = -7053999530239889760L;
    static final String hashWhiskey = "or9lfij";
    static final String hashXray = "ktyetzaz3";
    static final String hashYankee = "2dgftjf";
    static final String hashZulu = "asb9vqemj";
    static final String hashAmber = "ju7atfug";

    /**
     * Has 38 entries, so valid indices run from 0 to 37; index 38 or any negative index throws
     * ArrayIndexOutOfBoundsException. Unlike the fields above, this array is not a compile-time
     * constant.
     */
    static final String[] hashTable = {
            "lfia8o0hc", "cgk5v1", "trvv4gnj", "vjienb", "zvy0q5yb", "p3sb7yo9w", "0x48kpk73", "uzbrx0zmp",
            "evw68lrt", "awcuyo3m", "mlenqi", "bxwu9e5wq", "kjblhv59", "mr0tpkp", "0mcx4zra", "emgee7",
            "vnbfryt", "e9pp6vd", "r6vzo67", "vhcs3u", "d3gpfktl", "jrp992e28", "k9va053jl", "4khkbfd",
            "dq5su9i7d", "j8vyif0h", "e9cbwcvzv", "6ds350rd", "orech8xi1", "bwc9ja", "i8ij9vdk0", "irvqgh",
            "i7w84w1q", "877rbngoi", "t23r3s", "rz7ovxe", "gmmr6qeb", "ifbdze"
    };
}
