/*
 * Groups fixed strings, signed 64-bit seeds and one string array as static members of a final
 * class with no instances, read by class name.
 */
package app.codec4;

final class KeyTable30 {
    /**
     * Literal-initialised static final Strings and longs are compile-time constants that javac
     * copies into each reading class, so after editing one every reader must be recompiled.
     */
    static final String keyAlpha = "9vxu38u";
    static final String keyBravo = "yi4si8nw5";
    static final String keyCharlie = "r2x879";
    static final String keyDelta = "pffda6k5";
    static final long keySeedOne = -6798826547678204933L;
    static final String keyEcho = "x6ofm3g66";
    static final String keyFoxtrot = "isl6d9";
    static final String keyGolf = "izrvtf";
    static final String keyHotel = "578clud";
    static final long keySeedTwo = 5024615933228978405L;
    static final String keyIndia = "wtzaqovn";
    static final String keyJuliet = "ejt2ie3xi";
    static final String keyKilo = "1569ir";
    static final long keySeedThree = 5187210787565409937L;
    static final String keyLima = "8h49tkak";
    static final String keyMike = "uw0mn9z";
    static final long keySeedFour = 1534170763650483890L;
    static final String keyNovember = "t0cwg8";
    static final String keyOscar = "p30d65r";
    static final String keyPapa = "i19fmq2rt";
    static final String keyQuebec = "lndi7zuj4";
    static final String keyRomeo = "90yajge";
    static final String keySierra = "y5b5mfk";
    static final String keyTango = "bohzsrdpv";
    static final String keyUniform = "soc7vitj";
    static final String keyVictor = "33fc1g";
    static final long keySeedFive = -5464996945311940022L;
    static final String keyWhiskey = "9n7twouj";
    static final long keySeedSix = 4468536734299991627L;
    static final String keyXray = "nav6h0qf7";
    /**
     * Holds 35 entries, indices 0 to 34, so keyParts[35] throws ArrayIndexOutOfBoundsException;
     * final fixes only the reference, so a store into an element is seen by all readers.
     */
    static final String[] keyParts = {"tuvrqr", "8umgb9", "gp87ap", "ht3mpc9r", "lzewxt1ax", "73xa9m", "w54rcr", "ncp1yae", "e3jiuz", "yu0x8i9gh", "kint9yi8", "qxn55ez", "64u41rs", "izrth2fd9", "l41i5j", "re61fl", "deat9ox6", "qp8xpsnl", "uf0w22a", "fxq0k9", "kiczp4j2", "nlz5ztiq", "8mir2q5f7", "15rgic", "fz4wct", "hpbhok", "ce89go35t", "x9mtd0a", "0qy0eb", "i8uyk8f", "imgx0nwe", "o0coki8zw", "7w5b03", "b69sewu", "dyudddi"};

    /**
     * Private, so no code outside this class can create an instance.
     */
    private KeyTable30() {
    }
}
