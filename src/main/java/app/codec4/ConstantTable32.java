/*
 * Holds fixed lookup data for app.codec4: 27 String tokens, 8 long keys and a 31-entry String
 * array. The tokens and keys are compile-time constants inlined into any class that reads them,
 * whereas reading the array triggers this class's static initialization.
 */
package app.codec4;

/**
 * Serves only as a static holder: it is final and has a private constructor, so no instance or
 * subclass can exist.
 */
final class ConstantTable32 {
    static final String token01 = "aee34c06";
    /**
     * Long constants like this one exceed int range and so carry the L suffix. Changing a value
     * needs a rebuild of every class that reads it, because the old value is compiled into them.
     */
    static final long key01 = 2655861825020409587L;
    static final long key02 = 3956002248286186802L;
    static final String token02 = "k0ndnw7k";
    static final String token03 = "qfj1btk2";
    static final String token04 = "5v99mraev";
    static final String token05 = "33r144n1";
    static final String token06 = "dqx2424w";
    static final String token07 = "1lj00g9l";
    static final String token08 = "bslnl41";
    static final String token09 = "pl1j8qgbr";
    static final String token10 = "8tiuose8z";
    static final String token11 = "cmwac6";
    static final String token12 = "ecwyyvmm";
    static final String token13 = "huezs7qv";
    static final long key03 = 2980997474835409825L;
    static final long key04 = -3818522572882678315L;
    static final long key05 = 5021562060530201397L;
    static final String token14 = "mhc55ng";
    static final long key06 = -5081834876407556384L;
    static final String token15 = "87slpm";
    static final String token16 = "5cposv";
    static final String token17 = "uckkaf";
    static final String token18 = "t3ofk8";
    static final String token19 = "yzvbgy";
    /**
     * Still beyond int's maximum, so the L suffix is required here as well.
     */
    static final long key07 = 13190911240761800L;
    static final String token20 = "gbs5d3";
    static final String token21 = "zc9ztu";
    static final String token22 = "h5zqhb";
    static final long key08 = -1625041070043591754L;
    static final String token23 = "h1sjl7eu2";
    static final String token24 = "t49y4stcp";
    static final String token25 = "o4lknkv2";
    static final String token26 = "9jpa6s";
    static final String token27 = "3zq45g8z";
    /**
     * Indices 0 through 30 are valid, and anything else throws ArrayIndexOutOfBoundsException.
     * Only the reference is final; element slots can still be reassigned by package code, and such
     * a change is shared by every reader.
     */
    static final String [] tokenTable3 = new String[]{"8i32pgj", "tofrhebd", "rjlokuagi", "iv1fa4lrk", "nk4lpyz", "6h3w5ikj0", "rlsci88w", "esejdh", "v720poe6l", "h2ies7laq", "x6tb2kmj", "uxckgpu", "sgg2muuh5", "m7zekn", "ytvsgnn9", "i87nzy", "ayn0tfz81", "6l8aw8d", "96928d7z", "cbzezinv", "qo6n29", "yee4sp", "ksybevd4", "4fgzs6py", "12zh378", "2gfh2oo4v", "8v1vqa4j4", "hb5et0y", "8h8ro7djw", "yl4oxs", "53ixnr8w"};

    /**
     * Empty private constructor, so the class cannot be instantiated from outside.
     */
    private ConstantTable32() {
    }
}
