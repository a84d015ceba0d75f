/*
 * Holds package-private static constants: twenty-five String tokens, seven long seeds and a
 * 34-entry String table. All access goes through the class name, and no instance is ever needed.
 */
package app.codec4;

final class ValueTable9 {
    /**
     * The private constructor prevents other classes from creating or extending this holder.
     */
    private ValueTable9() {}

    /**
     * A static final String initialized from a literal is a compile-time constant copied into
     * readers, so a changed value needs those readers recompiled.
     */
    static final String tokenAjrs = "6tdr87f9x";
    static final String tokenTzg = "ra2jkv";
    /**
     * The long seeds are inlined the same way, as literal compile-time constants.
     */
    static final long seedAzw = 5461995254715477564L;
    static final long seedWly = 5140831526364459076L;
    static final String tokenJr9 = "ter15fc7";
    static final long seedJ50 = 6469060202382316604L;
    static final String tokenSnb = "6vfwmdy";
    static final long seedJ0k = -7376241341041180977L;
    static final String tokenZqd = "q0vzef4x";
    static final String tokenR6o = "5t90ubb";
    static final String tokenIdb = "3g4tye";
    static final String tokenU6z = "ufpeh0";
    static final String tokenZnm = "kgz200";
    static final String tokenCwt = "dldj074";
    static final String tokenY91 = "av6s194r0";
    static final String tokenM2o = "aoro4iw";
    static final String tokenFbk = "htu92mgm";
    static final String tokenG9d = "r5z6kb98";
    static final String tokenZfx = "qlngkri7";
    static final String tokenE7l = "u6f538";
    static final long seedFvv = 4535358462848809753L;
    static final String tokenUav = "ew39xaq6s";
    static final long seedTfn = 5728726539895107594L;
    static final String tokenUjx = "mo0jsvy";
    static final String tokenG5x = "alx6q4g";
    static final String tokenDpl = "6lrf5cj";
    static final String tokenWl2 = "4zd9u6je";
    static final String tokenE3v = "8xsvoq7";
    static final long seedMi29 = -1366262798110507239L;
    static final String tokenOpn = "3gtsu3bz";
    static final String tokenJ30 = "x95ee1h1";
    static final String tokenZtu = "ob9tq804";

    /**
     * Only the reference is final: any class in the package can overwrite the 34 entries, at
     * indices 0 to 33, and every reader shares them. tableYzm[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableYzm = new String[]{
        "c99inlo", "okyfz44fr", "rvxifik", "onivw4e", "bxi6jtv", "hpn8mc", "lju76wc0u", "6pua41ma1", 
        "l3movxv", "7xrqrm0ra", "e0s3yeq", "9pqn3u0", "usnpqq152", "dlq8fx", "43yehce", "u0tyf0f", 
        "5yiklv2", "hwb3nsgq0", "rjo3l1dk", "y1niulw", "84obvuqxz", "alf8orfdk", "vsitr65u", "blpq85yue", 
        "qqahwxt", "9od2vj1", "z6u291b", "5vlmtsk3", "tdkllu", "quv27kvc", "ey4h6q", "dt6qyc", 
        "ivfjnoi2q", "38jxtysg"
    };

}
