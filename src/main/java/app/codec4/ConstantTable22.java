/*
 * Holds fixed lookup data for app.codec4: 28 String tokens, 4 long keys and a 36-entry String
 * array, all static final and visible only inside the package. The scalar fields are compile-time
 * constants that javac copies into each class that reads them, while the array is built once, when
 * this class is initialized.
 */
package app.codec4;

/**
 * Final, and its private constructor is never called, so the class is neither instantiated nor
 * subclassed; every member is read statically.
 */
final class ConstantTable22 {
    static final String token01 = "gg4uyd";
    static final String token02 = "uc1xoz643";
    /**
     * The L suffix is required because the value is outside int range. Since this is a
     * compile-time constant, an edit here reaches reading classes only after they are recompiled
     * too.
     */
    static final long key01 = -8772590488256980688L;
    static final String token03 = "zxiloj0s";
    static final String token04 = "ywyfm2a4";
    static final String token05 = "z42qmkep";
    static final String token06 = "jvnuqt";
    static final String token07 = "186avz";
    static final String token08 = "rj2qby8jg";
    static final String token09 = "wqrhvz";
    static final String token10 = "hm12zze";
    static final String token11 = "wkwnm12";
    static final String token12 = "780w6ufag";
    static final String token13 = "2bt7n5z9x";
    static final String token14 = "8ri8aq";
    static final String token15 = "9yjkeun";
    static final String token16 = "3i3c5zv4";
    static final String token17 = "0uqxsrqa";
    static final String token18 = "0wkjl8ej";
    static final long key02 = -3478255290127046598L;
    static final long key03 = 7109788066083150181L;
    static final String token19 = "i9vj7bq";
    static final String token20 = "figu2r2f";
    static final String token21 = "xwjhebz";
    static final long key04 = -8652844492890789378L;
    static final String token22 = "wnbg1yi6f";
    static final String token23 = "acepyeb";
    static final String token24 = "51plumvf";
    static final String token25 = "i3fetz";
    static final String token26 = "r5q7dsjf3";
    static final String token27 = "o2htzodk7";
    static final String token28 = "6n4o4fr0";
    /**
     * Valid indices run from 0 to 35; index 36 or any negative index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, so the
     * element slots stay assignable and any write is seen by every reader.
     */
    static final String [] tokenTable2 = new String[]{"35vk64w", "tozyn5m", "d0li76", "pjfowv5j", "e25ie9", "6h5m5jb5", "w9xv71s", "edr21ufem", "brg49tp1", "8csouc7", "imdwkz4ub", "lmn2d2km6", "4wodn0", "3x0lci", "iczxl56t", "fyj9a9h", "bzib1n", "fii8vz8l", "lnx2vw", "t9pkyu", "cb2605y4", "gq091y8p", "cuetlo8t", "re6rthdh", "tmy1pheq", "3id0qgr", "mbr242nb", "1knabg", "ajnsem", "0i6v1u1hg", "k57ovvqxr", "hu0bimhh", "ey769cn", "frqa6x1g", "zawc6xl", "w22lecc"};

    /**
     * Private and empty, which blocks creating instances from outside the class.
     */
    private ConstantTable22() {
    }
}
