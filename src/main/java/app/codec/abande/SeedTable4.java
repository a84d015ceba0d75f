/*
 * Provides static String and long constants and a 30-entry lookup array for the package. Its
 * private constructor means it is reached only through static members.
 */
package app.codec.abande;

final class SeedTable4 {
    /**
     * Constant variables like these are copied into reading classes at compile time. Changing
     * NUMBER_1 or any TEXT_n therefore requires those classes to be rebuilt before they see the
     * new value.
     */
    static final long NUMBER_1 = 2387553688155343773L;
    static final String TEXT_1 = "dy28xc3m8";
    static final long NUMBER_2 = -3474975742002692107L;
    static final String TEXT_2 = "tivl5g";
    static final String TEXT_3 = "xwlk6m";
    static final String TEXT_4 = "ex75ucx";
    static final String TEXT_5 = "drdrvefd";
    static final String TEXT_6 = "vctqdh";
    static final String TEXT_7 = "sfdoi6";
    static final String TEXT_8 = "wiyhjte";
    static final String TEXT_9 = "lgmy54";
    static final String TEXT_10 = "gen5yn";
    static final String TEXT_11 = "bucukch";
    static final String TEXT_12 = "2dfyaw";
    static final String TEXT_13 = "eofh2aai4";
    static final String TEXT_14 = "663due";
    static final String TEXT_15 = "rg1sguwa";
    static final String TEXT_16 = "8l2e6xx";
    static final String TEXT_17 = "sxqnt2";
    static final String TEXT_18 = "6hx28qh4";
    static final String TEXT_19 = "2na4danoo";
    static final String TEXT_20 = "pe6teyg";
    static final String TEXT_21 = "7mxuti5";
    static final String TEXT_22 = "y8ci9dcig";
    static final String TEXT_23 = "27t2wy";
    static final long NUMBER_3 = 2097740863205587593L;
    static final long NUMBER_4 = -9034988605611958059L;
    static final String TEXT_24 = "xnumqq";
    /**
     * TABLE has 30 entries, with indexes 0 to 29, and TABLE[30] throws
     * ArrayIndexOutOfBoundsException. It is built once when SeedTable4 initializes, and every
     * reader gets the same array instance.
     */
    static final String[] TABLE = {
        "no84s1k", "8ueeva", "unds4o", "tr3ow2f1t", "7x77z7w", "i6nq9j0p", "u8pgdlf", "o4ksk6xo",
        "hnawp2", "0b4b8hu", "n3tysv046", "jo8ul1zj", "cvt6gmh0e", "i5roug1g", "ksk62z", "my0mzj95p",
        "wudy2og", "8ldret", "oh8jld5o8", "6l2jdhu7q", "jicn5066", "1ev7284ht", "xydl38skd", "jc6a0r7",
        "j73y9ntbk", "e4s01901c", "o15eau", "ndewo2w4n", "is2x91", "y4k5bo"
    };

    private SeedTable4() {
    }
}
