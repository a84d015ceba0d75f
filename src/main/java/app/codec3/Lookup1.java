/*
 * Stores package-private String and long constants plus one String array, TABLE, in a final,
 * non-instantiable class, so app.codec3 code reaches them only through static field access.
 */
package app.codec3;

final class Lookup1 {
    static final String CONST_01 = "hz8oth8";
    static final String CONST_02 = "fy4lkly";
    static final String CONST_03 = "w8tna88o";
    /**
     * As constant variables, the SEED_ and CONST_ values are inlined into each reading class at
     * compile time; edit one and recompile all its readers.
     */
    static final long SEED_01 = -4200899423407028744L;
    static final String CONST_04 = "6iqf0j9";
    static final String CONST_05 = "vd6gq90w";
    static final String CONST_06 = "kcq7to";
    static final String CONST_07 = "ozs3ffvrf";
    static final String CONST_08 = "dl9cwpxt";
    static final String CONST_09 = "gx2cn8w3";
    /**
     * TABLE holds 38 elements, indexes 0 to 37, and TABLE[38] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so an element written anywhere
     * changes what every reader sees, and the array is not inlined like the scalar constants.
     */
    static final String[] TABLE = {"7wp3flj2z","v4k0oxxv","j5fuf7e","asj00iy","wxnw8a02f","tgotz3p","1sudou","x6579m6kp","ngfx76","bfzs804t","9kx1yded","awp2j5i","th2i4ks","jtutcm36","pzm3eca","ruclb7","zku1ja76","w8xl5ewas","f3rru1","qkatyb7","q12y4u0h","5qjhp6j","0dn7v9v","ltbeqlah","w3zhrsztl","rjytev9r","5tvuo4v3","rdc722k","6ufwov0o","qrp7fqk6","ut57lawd","35w016","kzddcqr2","gy26xsc1a","o0k5i6","77pld5h5","2vg9udg","p7mxxr"};
    static final String CONST_10 = "o6ceigby0";
    static final long SEED_02 = -7676574374263717067L;
    static final String CONST_11 = "pb1t5x9";
    static final long SEED_03 = 1687150871894715742L;
    static final String CONST_12 = "k0wsjk6";
    static final long SEED_04 = 2541557131530208197L;
    static final String CONST_13 = "oiaq1rre6";
    static final String CONST_14 = "rmxrplqb";
    static final String CONST_15 = "8q797z4";
    static final String CONST_16 = "rclup2";
    static final String CONST_17 = "n66f4gr5";
    static final String CONST_18 = "0x467hol";
    static final long SEED_05 = 7579302236775641276L;
    static final String CONST_19 = "6mpx9rg4h";
    static final String CONST_20 = "ies4d6271";
    static final String CONST_21 = "d26vznb6i";
    static final String CONST_22 = "57emuuan";

    /**
     * Private and empty, so the class can never be instantiated.
     */
    private Lookup1() {
    }
}
