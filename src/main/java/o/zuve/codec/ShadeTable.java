/*
 * Holds String and long compile-time constants and one String array as package-private static
 * fields, with no methods; referencing classes get the scalar values inlined at compile time,
 * while the array is read through its field at runtime.
 */
package o.zuve.codec;

final class ShadeTable {
    /**
     * Private constructor blocks instantiation of this constant holder.
     */
    private ShadeTable() {
    }

    static final String tokenA = "xvt674x";
    static final String tokenB = "zriuobas";
    static final String tokenC = "b1ovjo4";
    static final String tokenD = "y2uaony";
    static final String tokenE = "nh82ufuc";
    static final String tokenF = "vwpd1xl";
    /**
     * Signed 64-bit literals; seedA, seedC, seedD, seedF and seedH are negative.
     */
    static final long seedA = -3621102420611029531L;
    static final long seedB = 7243280547190592557L;
    static final long seedC = -2529218948354619002L;
    static final String tokenG = "es57y7hs";
    static final long seedD = -5023248193786239391L;
    static final String tokenH = "f6u1f5i";
    static final String tokenI = "p67yeeelj";
    static final String tokenJ = "jwkt3a0";
    static final String tokenK = "rkho7blvd";
    static final String tokenL = "ejatjvy5";
    static final long seedE = 204047732155658028L;
    static final String tokenM = "sbzn4qk";
    static final long seedF = -6059387551560210222L;
    static final String tokenN = "iw81oie";
    static final String tokenO = "t62urrkqk";
    static final String tokenP = "69u86a1f7";
    static final String tokenQ = "m755dcv7";
    static final long seedG = 5390470274212058142L;
    static final String tokenR = "esenc8xq";
    static final String tokenS = "8zsakf";
    static final long seedH = -8972994699331549996L;
    static final String tokenT = "ozaj0w9we";
    static final String tokenU = "7j7oqjgj";
    static final String tokenV = "5raxya";

    /**
     * Thirty-four elements, indexes 0 to 33, with entries[33] the last; the array object is
     * created at class initialisation and its elements remain reassignable by any class in the
     * package.
     */
    static final String[] entries = {"ozgf56ovi","09j91tla","28n7hdx","t80nroj","dsseyi","uhbco2u","h1qi90","4zecqu","e2un90","r5f7q7","y5eqcn","t7k0yqh","l6vldbxkf","mm6koxsd","toj2d4j","p72zthleq","ezx8cwu","1na8t3","4njmkw","n74f7f9p","24l4nvc","ydv1ggc5e","urjtl6psf","x0u6w0ikw","j339nwr","ufx18c","kmgigah9","t3mfwabx","5x0hpwy2j","fbwj4o3","nop27h0r5","app3azmsd","lanh9n1","tmyobkq"};
}
