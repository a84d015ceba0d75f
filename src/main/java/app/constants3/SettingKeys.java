/*
 * Holds String and long constants and a String table as static members for use inside package
 * app.constants3, with no methods. A class that reads a String or long field compiles the value
 * into its own code. That class then sees an edit here only after it is recompiled.
 */
package app.constants3;

/**
 * This package-private final class cannot be subclassed, and code outside app.constants3 cannot
 * reference it.
 */
final class SettingKeys {

    /**
     * The private constructor means SettingKeys has no instances, and all access goes through the
     * class name.
     */
    private SettingKeys() { }

    static final String keyE01 = "2gy1ak";
    static final String keyE02 = "n9f1p86de";
    static final String keyE03 = "6dj6pyox6";
    /**
     * As a constant variable, this long can be read without SettingKeys being initialized. Its
     * place among the Strings does not matter.
     */
    static final long seedV = -3306284732772719955L;
    static final String keyE04 = "ajypfbjo";
    static final String keyE05 = "ppg1xy9l";
    static final String keyE06 = "4rqdx1d9";
    static final long seedW = 3921060594897000462L;
    static final String keyE07 = "hk5gc2ps";
    static final long seedX = 2497657954033657961L;
    static final String keyE08 = "61yzg6a";
    static final String keyE09 = "zg0yfkrhb";
    static final String keyE10 = "droygos8";
    static final String keyE11 = "34wr7ic0";
    static final long seedY = -8221625803942519023L;
    static final long seedZ = 2220312859298508305L;
    static final String keyE12 = "2wkf6hva";
    static final String keyE13 = "2wf7v2u5";
    static final long seedAA = 7664490333096727430L;
    static final String keyE14 = "w75456";
    static final long seedAB = -1245914978579058507L;
    static final String keyE15 = "g0e33aikc";
    static final String keyE16 = "vpko7ev";
    static final String keyE17 = "lvv0dd";
    static final String keyE18 = "mtc9f7nii";
    static final String keyE19 = "15j2qy";
    static final long seedAC = 4106495348420026113L;
    static final String keyE20 = "s6yiqcq";
    static final String keyE21 = "4fo9jia4r";
    static final String keyE22 = "vak20g4fg";

    /**
     * tableE has 41 entries, so indexes run from 0 to 40. The array is built once, when
     * SettingKeys is first initialized.
     */
    static final String[] tableE = {
        "pk5zxef", "qt4l14ej", "ju05784p", "y70fst79f", "ub8hhnew", "5w35lmq7", "0w85ni", "1jo10whoz",
        "s5hqpc22", "6npdexo", "6amaztr", "qmdjd7lu", "i2lii75", "yuju15", "yd0nzjt", "vj2jkdyl",
        "jrkk777p", "ol16qch", "18rbxl", "u3gcmdz", "7pxk3uw7", "lvw5gofe", "ztte5tvwb", "aq3juom",
        "g51rlb", "8ouxnxwa", "ton5vpo5i", "aquklz94", "92f6s0gu6", "qy803mx9", "7kgsjis", "zpet0oztk",
        "i7wsnvvl4", "i8vyoea0i", "3mfeifq4", "1l0smy47q", "junzrye", "dejv4913e", "jzrb7t4", "u0jsh33",
        "zy6k3m"
    };

}
