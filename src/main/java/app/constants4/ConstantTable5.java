/*
 * Holds constant strings, long seeds and a string array that code in this package reads directly.
 * Each token and seed is inlined at compile time, so recompile readers after any change. The array
 * alone is created when the class initializes.
 */
package app.constants4;

final class ConstantTable5 {

    static final String token1 = "0yn04n80";
    static final String token2 = "rm4e6uj";
    static final String token3 = "yy4rvzw4";
    static final String token4 = "2ltv60dxb";
    static final String token5 = "5yoep6z";
    static final String token6 = "b0qo87k";
    static final String token7 = "ogpf4k";

    /**
     * The L suffix is needed because the literal is beyond int range.
     */
    static final long seed1 = -8365145057006204822L;

    static final String token8 = "gn0jzl5o";
    static final String token9 = "m0pap7mkm";
    static final String token10 = "fu1uyd";
    static final String token11 = "ktqbun";
    static final String token12 = "78lpi9z";

    static final long seed2 = -3735282208516421116L;
    static final long seed3 = -2937622071251035781L;
    static final long seed4 = 7484620687647479674L;

    static final String token13 = "9rz04er";
    static final String token14 = "lbevhq5";
    static final String token15 = "4zlhog3o";
    static final String token16 = "piv8un";
    static final String token17 = "wysmfs";
    static final String token18 = "vxajzb";
    static final String token19 = "vzopylm";
    static final String token20 = "az0t3w7";
    static final String token21 = "6fml2o5";
    static final String token22 = "my1xha4";

    /**
     * Has 35 entries, indices 0 to 34; the single array created here is shared by all readers.
     */
    static final String[] table = new String[] {
            "o2p45dhcb", "418fody", "1ojt8yf", "n61jz895", "a2dxj4f", "4irsvv7", "rb96aaw9", "ckcrge0b", "2msncqbt",
            "etkwcq", "hp7i6j2n", "px8sda", "mr5lba6lj", "3xwfymx7k", "ryhtck0t", "ps0zll", "kfkyv9", "0j3r0km",
            "bpdb9nwug", "2cwqt8f34", "bvtjzuoc", "otv07aud", "5i46ij5fk", "glifag4qy", "4ihb405xq", "f0kr6dlh",
            "9h6bhdgtl", "wcxlwdm", "yzks4t", "zzld59he", "q0jwwhk", "qt1vbvtj", "tzuctv", "9mvvz1w91", "wksm3dsu"
    };

    /**
     * Private, so no instance of this constant holder can be made.
     */
    private ConstantTable5() {}
}
