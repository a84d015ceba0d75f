/*
 * Declares package-private String and long constants and one String array in a final class with a
 * private constructor, so it serves purely as a static store. Code elsewhere in app.constants4
 * reads the fields by name, and nothing here runs logic apart from building the array.
 */
package app.constants4;

final class KeyRegistry2 {
    /**
     * Prevents instantiation; the class exists only for its static fields.
     */
    private KeyRegistry2() {}

    static final String value01 = "ejq5lgvhd";
    static final String value02 = "alqm97aq";
    static final String value03 = "syfbpe7";
    /**
     * Long constants like this are inlined at compile time into the classes that use them, and so
     * are the String fields. Changing one therefore means recompiling every class in the package
     * that reads it.
     */
    static final long number01 = -170612603007493642L;
    static final long number02 = 613321084327927168L;
    static final String value04 = "skeos533";
    static final String value05 = "g3deru";
    static final String value06 = "fszitma";
    static final String value07 = "ge5lx39vo";
    static final String value08 = "32a1clyp";
    static final String value09 = "vv7ri6w";
    static final String value10 = "i091tv5";
    static final String value11 = "6bux1fq";
    static final String value12 = "dxp5mrsus";
    static final String value13 = "9dbo6r0cf";
    static final String value14 = "ce8dmn";
    static final String value15 = "dfk5vuv";
    static final String value16 = "0ddh32tk";
    static final String value17 = "f70bhfc3";
    static final String value18 = "x7s1meaq";
    static final String value19 = "8pqjjb";
    static final String value20 = "v94s3gp";
    static final long number03 = -6443070572070224987L;
    static final String value21 = "wu27v5k";
    static final String value22 = "iyjoe5n3q";
    static final String value23 = "9qeb12adn";
    static final String value24 = "dno6vp0g";
    static final String value25 = "ymni7v5";
    static final String value26 = "42fidofr";
    static final String value27 = "c9tuv6";
    static final long number04 = -6966828113854943222L;
    /**
     * Built once when the class initializes. Because the array is a mutable object behind a final
     * reference, an element written anywhere in the package is what all later readers get.
     */
    static final String[] table = new String[]{"44tu5inu", "bh8erbj10", "50ribas", "tgt77d9", "nsv5yujkf", "fzjyiyfl", "mrosuc", "ioyd9jg", "67sjbji", "q4xph27o", "4bsq9d14", "t3lc4e2m", "8zg24onnc", "plsr5w224", "fz3hcbhri", "1ygwxja4r", "cop39l08", "0p3zanjct", "mm7hxw5", "gdvk34br", "4v6cjp", "vx2rhq", "v008un", "ab9woc", "ezspg4a0b", "l2i2r4", "is2i2nio", "kq4tsu0", "mjlhlw08o", "xvec0mh", "0fsc7wa0", "4zezm3s7", "aoyie3z", "o1jk64", "1ani1kbb", "35n69xz", "ysz7i5q", "mjkybvs5x"};
}
