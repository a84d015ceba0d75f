/*
 * Package-private constant store: twenty-five static final strings, five static final longs and a
 * static final string array, with only a private constructor and no methods.
 */
package app.codec6;

final class ShelfTable {
    /**
     * Readers in this package get this value fixed at their own build, as with every
     * literal-initialized static final String here.
     */
    static final String token01 = "4v8b79";
    static final String token02 = "39ure97m";
    static final String token03 = "xvblwu0";
    static final String token04 = "cm2j3nlrt";
    static final String token05 = "6g8ebijh";
    static final String token06 = "n4taxy0i";
    static final String token07 = "picj6un";
    static final String token08 = "qwzl2hh";
    static final String token09 = "ra04xj1n";
    /**
     * Outside int range like the other four longs, so the L suffix is required.
     */
    static final long seed01 = -5972611738792544659L;
    static final String token10 = "24ujrwnbb";
    static final String token11 = "u1uxk2n";
    static final String token12 = "gdy9gwxc";
    static final String token13 = "sbfhvuyb";
    static final long seed02 = 8646025707056179168L;
    static final String token14 = "tm748hc2x";
    static final String token15 = "h9jnvr09";
    static final String token16 = "2zsb0u8lr";
    static final String token17 = "86p9qade";
    static final String token18 = "ho835aun";
    static final long seed03 = 897319223944411795L;
    static final String token19 = "77aldsuc";
    static final String token20 = "p9u2tky98";
    static final long seed04 = -6127257201862662375L;
    static final long seed05 = -9157847768619451915L;
    static final String token21 = "3ib6mu4g0";
    static final String token22 = "f12sgk1";
    static final String token23 = "rtzmqiv70";
    static final String token24 = "oaao467n";
    static final String token25 = "u8eywf6u";
    /**
     * Thirty-nine entries, at indexes 0 to 38; because the array is shared and only its reference
     * is final, an element assigned anywhere in the package changes what every reader sees.
     */
    static final String[] words = {
        "xvon29uvg", "mt749h0", "u9wvey", "u58lro", "rt7qox",
        "en3wzefm", "puopgd", "rpgsvo", "4ykkvbc05", "ezytve20",
        "o1519r9", "ws0pd3xeu", "kygonju2", "44jj5y", "zyk2kzc",
        "sfefnnh", "7f305s", "ukp1i8r3", "1jnjysp", "lzlazo9",
        "qe9wrmh12", "9axkci5d", "jwxyp0", "ox69c0b", "o0ca1j",
        "k982z1", "hfrm1kx2u", "pfzaoz8ve", "8yvkauokg", "6mjqwjq",
        "o41ynpfj", "9nt6co", "gwo465n5", "8qx5bynw", "bnvrxc",
        "pm68j8t00", "qsca6ueh4", "yynx8u", "34ido38"
    };

    /**
     * Private, so the class is never instantiated from outside.
     */
    private ShelfTable() {
    }
}
