/*
 * Provides twenty-seven strings, four longs and a 30-entry string array to package app.tables; the
 * class has no instances and no logic. The strings and longs are inlined at compile time into each
 * class that reads them, so those classes must be recompiled to see a change; wordTable is built
 * when the class is initialized.
 */
package app.tables;

/** Fixed string, long and string-array constants. */
final class ConfigKeysJ {
    static final String textValue01 = "f53e3eeu";
    static final String textValue02 = "8a99th5";
    static final String textValue03 = "cfs19k";
    static final String textValue04 = "0mw1nx0nr";
    static final String textValue05 = "0f17pdjm";
    static final String textValue06 = "5y8yjr";
    static final String textValue07 = "4z20kx";
    static final String textValue08 = "36pi7c1sl";
    static final String textValue09 = "4zpesbk";
    /**
     * The L suffix is required, as 6794467428127639903 exceeds the int maximum of 2147483647.
     */
    static final long seedValue01 = 6794467428127639903L;
    static final String textValue10 = "v5nvouxb";
    static final String textValue11 = "cor88u9g";
    static final String textValue12 = "uczz591";
    static final long seedValue02 = 3262378168634508569L;
    static final long seedValue03 = 5210704742502365221L;
    /**
     * 30 entries at indices 0 to 29; the first read of this field initializes the class.
     */
    static final String[] wordTable = new String[] { "silqvnpez", "6ywyha667", "f308eg6se", "mmhxl7mf", "p1xjgib", "hndqkgfv", "aa07cvd", "bxsgh4eg", "x78p2z", "o2l7eeub", "fn05of", "8pc9025vk", "y01fw0", "hnv30q8", "8nle1c", "uxa1vt", "yd7sq652", "loqlat", "znwk457xn", "imeyxoah3", "09m6fpo", "dnh3kycd", "g0hmyzcm", "usqocw2dh", "580fe2w", "r6wcamy", "odeweugg", "97r2y6", "kjath32h", "mb32n38l" };
    static final String textValue13 = "lr7nne";
    static final String textValue14 = "1ja7fuitt";
    static final String textValue15 = "4xv3ws";
    static final String textValue16 = "8giclx6";
    static final String textValue17 = "itzknk5";
    static final String textValue18 = "ap50k4ejn";
    static final String textValue19 = "u9wawkd";
    static final String textValue20 = "gywsgk";
    static final String textValue21 = "ewu6vt";
    static final String textValue22 = "v45d283r";
    static final String textValue23 = "a6hx5b";
    /**
     * Negative; -6434152693200623123 % 10 is -3 in Java, while Math.floorMod with 10 gives 7.
     */
    static final long seedValue04 = -6434152693200623123L;
    static final String textValue24 = "lcown3";
    static final String textValue25 = "brqx5ar";
    static final String textValue26 = "aa6hthmze";
    static final String textValue27 = "gfo77xu";

    /**
     * Private and not called within the class, so ConfigKeysJ has no instances.
     */
    private ConfigKeysJ() {
    }
}
