/*
 * Holds fixed data as static members of a final class that cannot be instantiated: twenty-six
 * String constants, seven long constants and a thirty-entry string pool. The String and long
 * fields are constant variables, so their values are inlined at compile time into any class that
 * reads them, and such reads do not initialize KeyTableB. The declaration order of the constants
 * has no effect on their values.
 */
package app.codec2;

final class KeyTableB {

    static final String strKey1 = "m0y7qb6c";
    static final String strKey2 = "od5hiv";
    static final String strKey3 = "g082zf";
    /**
     * As a long literal outside the int range, this value needs its L suffix to compile, and the
     * same holds for the other long constants.
     */
    static final long longKey1 = -8713128055586858907L;
    static final String strKey4 = "u3ygem";
    static final String strKey5 = "y9r1ga";
    static final String strKey6 = "3j6xxab";
    static final long longKey2 = -6404634986349717594L;
    static final String strKey7 = "4tpg1ebyx";
    static final String strKey8 = "uhqszt1l";
    static final long longKey3 = 5692162166135076508L;
    static final String strKey9 = "jcix57";
    static final String strKey10 = "19w7x82";
    static final String strKey11 = "2azbnw";
    static final long longKey4 = 4551922948426295174L;
    static final String strKey12 = "nlm8f8j";
    static final long longKey5 = -4000611413971455758L;
    static final String strKey13 = "rj5q641r5";
    static final String strKey14 = "m3tr4we8";
    static final String strKey15 = "d2skva8dg";
    static final String strKey16 = "gcg4cdps6";
    static final String strKey17 = "jnb7t1qi";
    static final String strKey18 = "4gvszuley";
    static final String strKey19 = "vl0kwztuz";
    static final long longKey6 = -223281683913135079L;
    static final String strKey20 = "ugipex";
    static final String strKey21 = "fn9rzd7y3";
    static final String strKey22 = "cfxpvp";
    static final String strKey23 = "ivt53lvu0";
    static final long longKey7 = -7370588627542452883L;
    static final String strKey24 = "gjsr96h4";
    static final String strKey25 = "m3kdfn2w";
    static final String strKey26 = "h465ec";

    /**
     * Private and empty, so no code outside this class can create an instance; everything is
     * reached statically.
     */
    private KeyTableB() {
    }

    /**
     * Thirty entries, indices 0 to 29; an index of 30 or more throws
     * ArrayIndexOutOfBoundsException, and the elements stay reassignable because final covers only
     * the reference.
     */
    static final String[] stringPool = {
        "c9vvbu", "8r6abtp", "9dykfw", "7ndi43mm", "w1pqlhrbm", "tsuoxxtt", "abvc60vk", "8kngkld",
        "g6xtsc", "y6qntdi7", "kp80z3a9z", "bzqrxyt", "olupdc9", "mj38nmvo6", "k5369i7", "b69zm337",
        "qrfa5zd", "n15yyfx", "arowu2", "77trmpfv", "rmfyjq", "3zo84v", "3rdeyuf9o", "jajt0j",
        "h92jzoex", "t2d24p9", "q8lvorm", "3mif8gg", "mrb470v", "jq0uxxo"
    };
}
