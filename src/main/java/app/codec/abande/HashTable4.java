/*
 * Groups string and long constants with a 32-entry string array in a final class that has a
 * private constructor, so the values are used only through static field reads. No method here
 * reads or combines them; they are plain data for other classes in the package.
 */
package app.codec.abande;

final class HashTable4 {
    /**
     * The private constructor blocks instantiation, and final blocks subclassing, so the fields
     * are reached only as HashTable4.name.
     */
    private HashTable4() {
    }

    /**
     * Each String and long field is a compile-time constant, so javac copies its value into every
     * class that reads it; after changing one, recompile those readers. Reading these fields does
     * not initialize HashTable4.
     */
    static final long seedA = -616227610118205691L;
    static final long seedB = 9008827399118494587L;
    static final String tokenA = "sgfb5pq";
    static final String tokenB = "ax8s922x7";
    static final String tokenC = "k68onk0";
    static final String tokenD = "vnocyx9b7";
    static final String tokenE = "fq7cgm";
    static final String tokenF = "txxvuzhbq";
    static final String tokenG = "dugplw";
    static final long seedC = 4507026428073222589L;
    static final String tokenH = "4xlm0z";
    static final String tokenI = "o0wp0r5";
    static final String tokenJ = "u71tw3kk3";
    static final String tokenK = "dgfqal";
    static final long seedD = 865128811177051254L;
    static final String tokenL = "0ephhlc5";
    static final long seedE = 6511211525369112835L;
    static final String tokenM = "kpos77b74";
    static final String tokenN = "onr5s31h";
    static final String tokenO = "dcz6b8";
    static final String tokenP = "6dkhnor";
    static final String tokenQ = "uctpkll9j";
    static final long seedF = 7134003033341007497L;
    static final String tokenR = "96mgju3";
    static final String tokenS = "e0bgkewke";
    static final String tokenX = "wt7woan";
    static final long seedG = -158529739422266286L;
    static final String tokenU = "9z0kh21";
    static final String tokenV = "6d8vx8eb2";
    static final String tokenW = "m7801a";
    /**
     * Holds thirty-two entries at indices 0 to 31, so index 32 or any negative index throws
     * ArrayIndexOutOfBoundsException. The array is built when the class initializes, which the
     * first read of this field triggers.
     */
    static final String tokenTable[] = new String[]{"lgl1vqqv", "m6w8i789", "wphqxl436", "c2nh7r51", "0qeodp2", "913io0f", "582bft7", "beu35es", "4z3zrtlq", "yqwfqodc", "wz97pn", "sbrheaf", "om2uaxlb", "f6buu3", "3pyhk3op", "6ldv4f", "9z91xd", "ergtc4p", "gna604a", "18xz8kufr", "l4kwxs04b", "2tlutl", "os749apt", "7gqt2maq", "gyp06p", "xfjcyx", "7zip4zq", "5c9qna", "cc693tj", "ykevvrno9", "c77212szp", "q0g1paik"};
}
