/*
 * Declares only package-private constants: String tokens, long seeds and a String array. It holds
 * no state or logic, so other classes in this package read these values by name.
 */
package app.core.stubs;

final class PathTable5 {
    /**
     * Literal String and long constants are inlined by javac into the classes that use them, so
     * after an edit those classes need recompiling.
     */
    static final String TOKEN_A = "5ty91459";
    /**
     * Needs the L suffix because the value lies outside the int range.
     */
    static final long SEED_A = -9046523909216413641L;
    static final String TOKEN_B = "wy2ssoh";
    static final String TOKEN_C = "u92fus2";
    static final String TOKEN_D = "iwplunhom";
    static final String TOKEN_E = "oz16is";
    static final String TOKEN_F = "2zh91lu";
    static final String TOKEN_G = "p4gunmkmn";
    static final String TOKEN_H = "2ookkq58";
    static final String TOKEN_I = "q3ffj7z";
    static final String TOKEN_J = "t1is8hyq";
    static final String TOKEN_K = "xi0uqbh";
    static final String TOKEN_L = "29wog5";
    static final String TOKEN_M = "0aeni4r5";
    static final String TOKEN_N = "ncs74d";
    static final long SEED_B = 4935573171874819275L;
    static final String TOKEN_O = "m40eyx";
    static final String TOKEN_P = "5g5rjsvj3";
    static final String TOKEN_Q = "fb4ulg";
    static final String TOKEN_R = "dcv1k56";
    static final String TOKEN_S = "tn4l072d";
    static final String TOKEN_T = "brivc1";
    static final String TOKEN_U = "pfsqhlaez";
    static final String TOKEN_V = "va3s5g4p";
    static final long SEED_C = 4799654099842233653L;
    static final long SEED_D = 6554482544651975677L;
    static final String TOKEN_W = "ygyd97";
    static final String TOKEN_X = "xcjroi5";
    static final long SEED_E = 3909289036608705173L;
    static final String TOKEN_Y = "hakrhfryj";
    /**
     * Has 36 entries: valid indexes are 0 to 35, and 36 throws ArrayIndexOutOfBoundsException.
     * Final guards the reference only, so element writes reach every package reader.
     */
    static final String[] TOKEN_TABLE = new String[]{"707b5u", "qc4fbk", "qcj4u5qcr", "17t4ucs5", "ac34ff", "7a18b3f6", "h45eo82c", "luwfh4c1", "tlaqd6pl", "4dkngyw59", "e78fusy", "okp5ac", "6te07n", "nye0qm", "xzl3xat", "ose6ec", "3qz3cq3", "r8x910", "gbqdipo", "i01ruuh", "atljumc", "76sqn0s85", "eij430", "hbaexap", "gvy641cm", "opbcn0x6", "6vhrch", "2pynl5rp", "xzq9yud", "ep5la77m", "akr5mr", "p3odsa6l", "xvjwsy1l", "qoc9eiht", "w9zwed", "jqnzlwh"};

    /**
     * Blocks instantiation from other classes; final stops subclassing.
     */
    private PathTable5() {
    }
}
