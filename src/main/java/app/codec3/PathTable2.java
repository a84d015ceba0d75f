package app.codec3;

/**
 * Holds string tokens, long seeds and one lookup array as package-visible constants with no code
 * acting on them. Values are fixed once the class has initialised.
 */
final class PathTable2 {
    /**
     * The private constructor blocks instantiation, so members are read only statically.
     */
    private PathTable2() {}

    static final String tokenIhle = "2mrfq14n";
    /**
     * Long and String fields initialised with literals are compile-time constants. Readers receive
     * inlined copies, so changing one requires recompiling every class that uses it.
     */
    static final long seedAxy = 757097594668149665L;
    static final String tokenAfq5 = "js8gr0";
    static final String tokenQcsuy3 = "8i1cgobx7";
    static final String tokenBuovwg = "ptvq5d";
    static final String tokenQiy = "asauvu1vk";
    static final long seedGp0 = 7564099550542104139L;
    static final String tokenEh8 = "j3eyt03";
    static final String tokenApdq30 = "n06tq2ig";
    static final long seedAzt = -532594106033026664L;
    static final String tokenAb6 = "kiomnyf";
    static final String tokenIyj = "0ulor7";
    static final String tokenUxq4xx = "rkptx1fw";
    static final String tokenC9dd = "19nimprrb";
    static final String tokenSear = "8ohizeq48";
    static final String tokenJ6h = "qvxt20n6";

    static final String tokenR3o85i = "t0vl1f";
    static final String tokenUejl = "qvu8nry";
    static final String tokenY43 = "ra08i0t5y";
    static final String tokenQd3il9 = "ezljlx5";
    static final String tokenKvg = "q4dauyj6";
    static final String tokenEzv = "erqdh7chh";
    static final String tokenT11c4f = "cl1yqy";
    static final String tokenVps = "x30enj3q";
    static final String tokenE3j = "e7xhjqn";
    static final String tokenMyw = "jexh8z";
    static final long seedSjbzt = -8827371615622567427L;
    static final String tokenOyigz = "k41vsj";
    static final String tokenSjpgjq = "zcw4eps5e";
    static final long seedF88djm = -5672017046316585935L;
    static final String tokenMg5b = "hgfaipxfz";

    /**
     * This array is not inlined; it is allocated once at class initialisation. It has 31 entries,
     * so indexes run from 0 to 30, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "ldmi92j", "u4oxgmpjt", "ix1isr", "31msz3ogx", "y930ce",
        "vu9fqvwug", "2iacn6", "4u83rd", "5dqwna", "j2ygpk",
        "ghvjv8yq", "covzw2c", "d7esf2i", "npp5g56", "a75uz2pw7",
        "70i1j158", "qbbk3be", "f3o5zb7ro", "8xdxtd97s", "wdke8akm",
        "70xvassf", "7t1m11t8", "45m3qmn", "uggyy2", "06t6zy",
        "xnv0apet", "3cpsii59a", "8ahycf0q", "vzx7qg6a", "08a161",
        "ohkn65x"
    };
}
