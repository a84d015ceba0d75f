/*
 * Stores constants only: 24 String fields token1 to token24, seven long fields seed1 to seed7, and
 * a 34-entry String array named table, all visible only inside app.constants5. Every field is
 * independent, so reordering the declarations changes nothing.
 */
package app.constants5;

final class EncodedTableBeta {

    /**
     * As the sole constructor and private, it stops code outside the class from creating an
     * instance, and with the class final it also cannot be subclassed.
     */
    private EncodedTableBeta() {}

    static final String token1 = "c1sxkjoec";
    /**
     * A long literal constant whose value is inlined at compile time, so reading it does not
     * trigger initialization of this class.
     */
    static final long seed1 = 8360670583930603021L;
    static final long seed2 = 8465661362355652591L;
    static final String token2 = "8k9igrsw7";
    static final String token3 = "2hcn9d6g";
    static final String token4 = "5ycgnzipk";
    static final String token5 = "ae654vb90";
    static final String token6 = "om29y3pa";
    static final String token7 = "fe0of4a7";
    static final long seed3 = 841153768006863102L;
    static final long seed4 = 4632474654931158893L;
    static final String token8 = "666irkzu";
    static final String token9 = "9hjniy";
    static final String token10 = "lzr7q1f";
    static final long seed5 = -3361211246517977566L;
    static final String token11 = "bua6w6d";
    static final String token12 = "cv8rmh";
    static final String token13 = "rpnim2t";
    static final long seed6 = 2347412776825732227L;
    static final String token14 = "4rpzx4iq";
    static final String token15 = "57ssdkm";
    static final String token16 = "8m7idfi6";
    static final String token17 = "rrpyegykq";
    static final String token18 = "tbbrhw";
    static final String token19 = "c0a7waq";
    static final String token20 = "qi3ahd";
    static final String token21 = "z2l2sq";
    static final String token22 = "ccm7pkyo";
    static final long seed7 = 1444484503622958067L;
    static final String token23 = "b12284";
    static final String token24 = "wp2wmg8lr";

/**
 * Unlike the scalar fields, this array is built when the class is initialized, on the first access
 * to table; its indices run from 0 to 33.
 */
static final String[] table = {
"tajkkq", "ao48j4pqk", "c99xmw", "2p58kobr", "05rqmmwu",
"o16w56", "14q61xy", "osee3q0", "mrz2coe3z", "t3t91qs",
"qm6hulx6", "gnqvuu", "4crb4a07", "8w5tnnkt", "0onro1",
"jjaonlru", "wk2cd1dn", "2q1vwj", "tby18z7f", "a11osm6",
"5ns39v", "z63xk3w45", "edvlfc9m", "115uapg4", "r2oamkh",
"no5dgid8", "v2zj3df", "4k0at4", "kdzvnkv1t", "9dnywdl",
"my5weuo7", "8g2kh1m5", "vu7k5o", "e62e9e2",
};
}
