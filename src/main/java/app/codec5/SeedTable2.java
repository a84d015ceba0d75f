/*
 * Holds constants and nothing else: eight long fields, twenty-six String fields and a String array
 * of forty-one entries, in a final class whose private constructor blocks instantiation.
 */
package app.codec5;

final class SeedTable2 {
    /**
     * The first member is a long rather than a String; each long needs its L suffix because its
     * value exceeds the int range.
     */
    static final long seed01 = -7468225919865839601L;
    /**
     * String constants set from literals are inlined into the code that reads them, so a changed
     * value reaches only the classes compiled afterwards.
     */
    static final String token01 = "6tjxao";
    static final String token02 = "7pagmj4i";
    static final String token03 = "kokd2fi";
    static final String token04 = "w25l7u8";
    static final String token05 = "tnqg9iu";
    static final long seed02 = -1876392508364259317L;
    static final String token06 = "57evpl7m";
    static final long seed03 = -7153151793763821272L;
    static final String token07 = "7dizy7k3";
    static final String token08 = "g82j223";
    static final String token09 = "l57qyz";
    static final String token10 = "m8eqw5h2";
    static final String token11 = "k7mfzs9";
    static final String token12 = "21yhqnvyp";
    static final String token13 = "61p6aw";
    static final long seed04 = -7774937368400440626L;
    static final long seed05 = -4919636110769974375L;
    static final String token14 = "rptfga4";
    static final String token15 = "9kptdexbf";
    static final String token16 = "fkj60qfi";
    static final String token17 = "b7kmx1";
    static final String token18 = "vczf61";
    static final String token19 = "qggw5q266";
    static final String token20 = "g49q8g";
    static final long seed06 = -2044818705547860493L;
    static final String token21 = "kvig12yi";
    static final String token22 = "pxzoy4f43";
    static final String token23 = "hgadfyjp";
    static final String token24 = "cvs3etr6";
    static final String token25 = "u1zqvs";
    static final String token26 = "nkv4vpz3";
    static final long seed07 = 6906447257957181990L;
    static final long seed08 = 673188074391904654L;
    /**
     * Only this class can call it, so the members are used statically.
     */
    private SeedTable2() {}
    /**
     * Indexes 0 to 40 are valid; final stops the field from being reassigned but not its slots
     * from being overwritten.
     */
    static final String[] wordTable = {
        "rvz8id","onc8cg9qt","6diju7vh","obmz210t","dap6pyi7n","mltf3e","jeuv2g","cfot1k","j1829edh7","s8eyt29f7",
        "p90tgv","hus0jv4","qxip12y","wvoj7pw","5ftpuhkl9","mah8ets","ycemmzhrv","iq5zg5rgt","8woyn4","7s8y26",
        "5jiggh","w718q6w","qzzq8f2ql","adkpw2","8wj4sr","imtkdau","dwsy5iq8","mkuu0wek","d8vqv05","76jhcins",
        "0bofh9","ix2b1dg","b5ohimaq","g13m3jv0","9e1pz93g","0ts9896","igkb7y","zj85xigk","3ps5qsy","8yjp3oc7","hwiv0uhd6"
    };
}
