/*
 * Exposes twenty-seven string constants, four long constants and a 31-entry string table to
 * classes in app.constants4. The class has no methods, so code reads the values straight from its
 * static fields.
 */
package app.constants4;

final class NetworkKeys2 {
    /**
     * Literal String and long constants like this one are compiled into the reading classes, so
     * changing a value requires recompiling every class that uses it.
     */
    static final String netKey01 = "12fnvu";
    static final String netKey02 = "1jn29s";
    static final String netKey03 = "r3kt304";
    static final String netKey04 = "phvfmxgu3";
    static final String netKey05 = "dyb4f1";
    static final String netKey06 = "89bvweivc";
    static final String netKey07 = "i3rfj0m3";
    /**
     * Without the L suffix this literal would not compile, since it does not fit in an int.
     */
    static final long netSeed08 = 5370957924058125354L;
    static final long netSeed09 = 5725858644985358610L;
    static final String netKey10 = "t8oon5k";
    static final String netKey11 = "2scw3dqc";
    static final String netKey12 = "lf9opzge";
    static final String netKey13 = "chbcyv3h";
    static final String netKey14 = "uh578w682";
    static final String netKey15 = "zb6e45j";
    static final String netKey16 = "w7nidkxi";
    static final String netKey17 = "7m03cb4q";
    static final long netSeed18 = 8098494582323535972L;
    static final String netKey19 = "jy2nnfw2";
    static final String netKey20 = "aptz18";
    static final String netKey21 = "2g6lx97qa";
    static final String netKey22 = "binqkx8x6";
    static final String netKey23 = "l846suq";
    static final long netSeed24 = -3220752656011298156L;
    static final String netKey25 = "7s3kx3";
    static final String netKey26 = "b2bvsqe";
    static final String netKey27 = "6az3q1";
    static final String netKey28 = "pcwl71";
    static final String netKey29 = "ogfp72";
    static final String netKey30 = "iutxwcb";
    static final String netKey31 = "5ztpkkw";
    /**
     * Thirty-one entries, indices 0 to 30, so netTable[31] throws ArrayIndexOutOfBoundsException.
     * Only the reference is final, not the contents.
     */
    static final String[] netTable = {"9ed8u6p", "pni4dz1ei", "irig529x", "ps21hmp", "y4fnif5k", "54gvsm9x", "jbif609t",
            "ogngpt", "kixydrl", "qup0tahj", "yfvxo3", "s76b62axa", "3p1t6oicv", "d8tm4grpo", "zgqzqit", "3kdbpkr9",
            "vfc3bw7f", "eaki2zmej", "u8sqfd", "lmbtkte2z", "q4w6pr", "rs2v7dk6k", "rty7bcce5", "6nudw7ry", "7qx8d6k",
            "99hxeq", "wjvet1ix4", "kyqsfq", "m037kx", "c5t145t", "qhop6db"};

    private NetworkKeys2() {}
}
