/*
 * Holds data and no logic: 26 String constants token1 to token26, eight long constants seed1 to
 * seed8, and a 31-entry String array named table. All are static and package-private, so only
 * classes in app.constants5 can read them. No initializer refers to another field, so the
 * interleaved order of declarations changes no value.
 */
package app.constants5;

final class EncodedTableAlpha {

    /**
     * This is the only constructor and it is private, so code outside the class cannot instantiate
     * it and reads the fields through the class name.
     */
    private EncodedTableAlpha() {}

    /**
     * A static final String with a literal initializer is a compile-time constant, so javac copies
     * its value into each class that reads it; changing the value means recompiling those classes.
     */
    static final String token1 = "5kjxvl3ad";
    static final String token2 = "unxy7dj";
    static final String token3 = "gcxh6yjw";
    static final String token4 = "9wu0dw";
    static final String token5 = "u1i7m33";
    static final String token6 = "stga3xxr";
    static final String token7 = "aal2c6ger";
    static final String token8 = "a4uovg";
    static final long seed1 = -7878240724479939364L;
    static final String token9 = "m9d78yej";
    static final long seed2 = -7910113588146609990L;
    static final String token10 = "9riz23770";
    static final long seed3 = -1476237248867138996L;
    static final String token11 = "dzt0norc8";
    static final long seed4 = -8408676336354640386L;
    static final String token12 = "fyw57o30";
    static final String token13 = "aknjmokrk";
    static final String token14 = "66gy87vd";
    static final String token15 = "nu0fj9yo";
    static final long seed5 = 4737329704642120325L;
    static final String token16 = "nwkqpve1z";
    static final String token17 = "qn7d8fnx";
    static final long seed6 = -5684230488833009561L;
    static final String token18 = "yfbaz24f";
    static final String token19 = "ubg322k4";
    static final long seed7 = -2240783308647246852L;
    static final String token20 = "0msjbpg1k";
    static final String token21 = "dfgtk4bwg";
    static final long seed8 = -320160603356563755L;
    static final String token22 = "ypwcu2b3";
    static final String token23 = "op1hmtyry";
    static final String token24 = "ndmufzd";
    static final String token25 = "kp04e55";
    static final String token26 = "ykrvb9jc";

/**
 * Valid indices are 0 to 30, and the trailing comma adds no element.
 */
static final String[] table = {
"qopos1", "e3tryb8", "4hfjnptu", "n2bg2x4", "0x963e",
"oazv6si8", "urcoe9b", "k9idag", "u811qg", "e13des",
"bz7ijg8", "gcna246", "kwuukeb", "emlinp5", "e5061r7",
"rgn85af2n", "5tyot9wb", "40f3azt2", "wtlslv", "36sk2cde2",
"eg8g929mm", "sbgcw4p", "9fmcuxe", "2k0yk6ud", "kdekfn30",
"sf60kvn4", "puq3bg", "osv0e2", "zi5usqs0m", "m41emt89",
"nh5c6fr",
};
}
