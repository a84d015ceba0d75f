/*
 * Holds a third group of package-private constants: twenty-three strings, four long seeds and a
 * thirty-one entry token array, all accessed statically by code in app.codec2. Its String and long
 * fields are compile-time constants, so Java copies their values into each reading class at
 * compile time, and edits here need those classes recompiled. The seeds are mixed in among the
 * strings, but declaration order does not matter to readers, since each field is read by name.
 */
package app.codec2;

final class EncodedTable3 {
    static final String encodedKeyXa = "4ysnh9qzk";
    static final String encodedKeyYa = "g8ya7f2o5";
    static final long seedBb = -4154385646687344375L;
    static final String encodedKeyZa = "i5w77oet";
    static final String encodedKeyAg = "6do8zbi";
    static final String encodedKeyAh = "t5yr2krm";
    static final String encodedKeyAi = "mwqi5j42o";
    static final long seedHs = -6296969427112043097L;
    static final String encodedKeyAj = "owzii0ccc";
    static final String encodedKeyAk = "vlsbruz";
    static final String encodedKeyAl = "tcfjt8q";
    static final String encodedKeyAm = "clsfw257b";
    static final String encodedKeyAn = "4oelsopgw";
    static final String encodedKeyAo = "87z4nbbp5";
    static final String encodedKeyAp = "xdeh62c";
    static final String encodedKeyAq = "qpyguboxw";
    static final String encodedKeyAr = "18u1es";
    static final String encodedKeyAs = "r91d65abc";
    static final String encodedKeyAt = "zm7tzq5n";
    static final String encodedKeyAu = "sl5miy0ae";
    static final String encodedKeyAv = "r73y3fs";
    static final String encodedKeyAw = "oo6c7w";
    static final String encodedKeyAx = "vcp8fyz";
    static final String encodedKeyAy = "ft4nmn";
    static final long seedXl = 903712805526219650L;
    static final String encodedKeyAz = "yx571a";
    static final long seedYt = -7144542200951481705L;

    /**
     * Thirty-one entries, so the valid indexes are 0 to 30; reading index 31 or a negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTokens3 = new String[] {
            "o5at4fj",
            "73ckx86q",
            "s6xhjzq",
            "nh80ss",
            "y1ypdzme",
            "i6dz6k",
            "lbpphzf8q",
            "117cdhph9",
            "davlkyg3x",
            "pymbaz",
            "6atvnfp9y",
            "dhzoqtwq",
            "rlfnozo9d",
            "j3qh1t5",
            "zciakctsu",
            "kly6kltb",
            "e1dcae9um",
            "viydmlxf6",
            "32vbekj",
            "o442d2r90",
            "9cvq0cxp",
            "y6u01ay",
            "o2vksqn",
            "i4h7u0n",
            "zzvo5dsc",
            "tay5bpsap",
            "y61qdus",
            "vhkxngb1",
            "u343nqmzl",
            "ct3kr17jl",
            "nwnyb1gx",
    };

    /**
     * Private and empty, so no instance of this final class can be created outside it.
     */
    private EncodedTable3() {
    }
}
