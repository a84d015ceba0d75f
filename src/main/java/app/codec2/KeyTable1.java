/*
 * Holds String and long constants plus one String array in a package-private table with no
 * behaviour that cannot be instantiated. Code in app.codec2 reads the static fields directly.
 */
package app.codec2;

final class KeyTable1 {

    /**
     * Every scalar field here is a compile-time constant, so Java copies its value into each class
     * that reads it, and that read does not initialise this class. After changing one, recompile
     * those readers.
     */
    static final String token1 = "guhs2kl2";
    static final String token2 = "gwjcrv";
    static final long longToken1 = 8777793597424884354L;
    /**
     * Holds 42 entries, so valid indices run from 0 to 41. As a static array it is not a constant,
     * so the first read runs this class's initialiser.
     */
    static final String tokenTable[] = {"gj6g668m", "27eaai3", "o8fxgf", "xr6bducs", "u6llvb2l2", "2gegqv", "1at0ze4a5", "5eak2p5c", "wg6viax", "ay45d0", "d6i7m2s", "f7xqrtsg", "n0zu5o", "cy7y9p", "kpx3qrxli", "b1xb5ny", "qmn2niv4i", "zf9fbxk7", "qopz78nh7", "azv8ylyxd", "eqcfmt7d", "psr8eo9sk", "ej7p4pw", "dar9gz", "sf3yhotm", "e0hmc69", "pyhv8x4i", "k8qtcm2he", "5a2hj139z", "mxt59n", "5z391mwz", "gyh0umo", "mpi9hzi", "ni8mgv9", "rozspl6", "fyydg5s9v", "s42ahd5m", "l253m6tce", "0l4tunagk", "i4nf9x", "2f4o3g4", "9gqha54ja"};
    static final String token3 = "000r1k6km";
    static final String token4 = "jeu75xn4";
    static final String token5 = "9lz903w";
    static final String token6 = "3mqdg8b";
    static final long longToken2 = 7326538169423050759L;
    static final long longToken3 = 2048924078880235269L;
    static final String token7 = "vohld96";
    static final String token8 = "f0ir7djng";
    static final String token9 = "3q4hfy";
    static final String token10 = "kb73wb41";
    static final long longToken4 = -2122522746878125765L;
    static final String token11 = "9wm8i2";
    static final String token12 = "inknz9y8";
    static final long longToken5 = -8491079646476911850L;
    static final long longToken6 = 3239777540781709730L;
    static final String token13 = "5qmifr2";
    static final String token14 = "d87oxveh0";
    static final String token15 = "g0seoepca";
    static final String token16 = "jhg9km";
    static final String token17 = "twxzecy";
    static final String token18 = "rncxgjq";
    static final String token19 = "rkwms3g0";
    static final long longToken7 = -8689391019185973330L;
    static final String token20 = "0b571fm9r";
    static final String token21 = "mvppow";
    static final long longToken8 = -3312869411596104655L;
    static final String token22 = "qe2x8vya";

    /**
     * Private and empty, so no instance can ever be made.
     */
    private KeyTable1() {
    }

}
