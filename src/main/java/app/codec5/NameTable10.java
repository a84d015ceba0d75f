/*
 * Stores named String tokens, long seeds and the nameList array as static constants for this
 * package; the final class with a private, empty constructor is never instantiated.
 */
package app.codec5;

final class NameTable10 {
    private NameTable10() {
    }
    static final long seedB = 6879618707021311457L;
    static final String tokenB = "h50rk5b";
    static final String tokenC = "uog06uu";
    static final long seedD = 2908402130473520159L;
    /**
     * A separate constant from seedD despite the shared prefix; both are inlined into reading
     * classes at compile time, so changing either requires recompiling those readers.
     */
    static final long seedD2 = 220750436208044018L;
    static final String tokenDa = "ksur0e";
    static final String tokenE = "tljd18";
    static final String tokenEe = "shcfwbbn";
    static final String tokenEp = "tu5bpy";
    static final String tokenEx = "xy4vqw";
    static final String tokenFa = "cgqs8g92y";
    static final String tokenFh = "tov3hw99";
    static final String tokenG = "ou3u1usz4";
    static final String tokenGe = "aph4z0";
    static final long seedH = -1084367958652082794L;
    static final String tokenI = "nqzw2b";
    static final String tokenIm = "jwwhomm";
    static final String tokenK = "cujsde";
    static final String tokenL = "y9obn45";
    static final String tokenLk = "3jogid4";
    static final String tokenN = "tlejag";
    static final String tokenO = "njrwyc";
    static final String tokenOl = "o5n8ux8";
    static final String tokenP = "dbjwum";
    static final String tokenQ = "q8ofh9syb";
    static final String tokenR = "rn0nj7";
    static final String tokenS = "3zyffqn";
    static final long seedT = 3574188423611262599L;
    static final String tokenZ = "65kild";
    static final long seedZ = -2008574737591219270L;
    /**
     * Holds 35 entries at indices 0 to 34, so nameList[35] throws ArrayIndexOutOfBoundsException.
     * Unlike the scalar constants, the array is read at runtime, and its elements stay writable
     * because final covers only the reference.
     */
    static final String[] nameList = new String[]{"xtwyb3a", "3d8lxcu", "tscm97s", "2oioowp", "vj4srv6", "bdm7etgq", "tp6mzaj8s", "5scij0ns", "u3xrf921y", "a4dqh2jc3", "k4xv6bdot", "skqiaeggu", "trz1572", "t1l6rn9y0", "u7mzo3", "fezaa6o4", "baj9hh2", "wq834mva", "fif8vu08", "4w4qddfmf", "240grec", "yjo72k", "ho2xc1t", "ijyumr", "g7ailcinv", "esi1niu", "36ye0dvnv", "uj1n7r", "5nmx81fui", "u5hp53s", "8x8fgb7xd", "pgztn5", "hll9d9d", "wiovqgz", "ds84d076d"};
}
