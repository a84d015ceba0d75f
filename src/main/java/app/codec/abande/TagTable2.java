/*
 * Provides twenty-five String constants, seven long constants and a 30-entry String array as
 * static members, with no logic of its own. Nothing in the class alters these values once it is
 * initialised.
 */
package app.codec.abande;

final class TagTable2 {
    /**
     * Prevents instantiation, and together with the final modifier also prevents subclassing.
     */
    private TagTable2() {
    }

    /**
     * Compile-time constant String: readers take the literal at compile time, so they must be
     * recompiled to see a changed value.
     */
    static final String tagEp9 = "p6gcp3h2";
    static final String tagLprjuc = "9m83xwqib";
    static final String tagBied = "g3475h";
    static final String tagQkb = "2fp1tbpg";
    static final String tagC7d = "55j9h8u9";
    static final String tagD8bkaw = "k7lh7gsei";
    /**
     * Negative long literal. The L suffix is what makes the magnitude legal, since it lies beyond
     * int range.
     */
    static final long seedQ1z9n = -1934213565253502163L;
    static final long seedNgfxn = 5261401634557450462L;
    static final String tagPxyb = "kkk4t4l";
    static final long seedZ10tfr = 212414532036722054L;
    static final String tagUk34 = "3o6r5y";
    static final long seedGska = -1979394288554048674L;
    static final String tagNoff1d = "kkd7d5nxk";
    static final String tagD6f = "j63faxds";
    static final String tagU7xmh4 = "hpwx32u";
    static final String tagM9i = "p68xwht7";
    static final String tagUtvg = "cxrt947j7";
    static final String tagT6h5k = "90otwa";
    static final String tagRqw2l = "i7asc9m";
    static final String tagKcoo = "2u2qz23";
    static final long seedL86mt = 1198930329594123458L;
    static final String tagZwp = "0ozs9d8";
    static final String tagFlsp = "cu1ukskux";
    static final String tagZzuihq = "j78ytgl8u";
    static final String tagFtum = "3k82qp";
    static final String tagF8f6c = "bmj57fie7";
    static final String tagEyb5 = "q3j4p25";
    static final String tagZex14 = "cvmoh2v";
    static final String tagFkr9 = "9qmz7mxrx";
    static final String tagW9icd = "ppnd3lw";
    static final long seedBjr = -5101574623187577776L;
    static final long seedBiiic = -8493418433000641724L;

    /**
     * The only member not resolved into readers at compile time: it is constructed during class
     * initialisation and read at run time, with valid indices 0 to 29.
     */
    static final String[] tagTable = {
            "m0ck8ks",
            "19i83lh",
            "akmbv9o",
            "rhwbj6r1",
            "vakcil2n5",
            "3lh6gmjz",
            "nh5jbxfg",
            "2fbwoa70y",
            "qi69j61",
            "l5335v9t",
            "yuvvire",
            "sn1piw",
            "qmn16rhm",
            "92gsjeb",
            "sbgg7uh",
            "hntq64kl",
            "bchr7s4r8",
            "8gvvndamn",
            "u4gi64a",
            "zw4pp2pi1",
            "v4bnhpx",
            "759monzq1",
            "6199os3",
            "2co1j9a",
            "94sjql1g9",
            "bdponf7o",
            "hfpxfeos",
            "r8x682vtg",
            "oduswc",
            "t1n3x4f1"
    };
}
