/*
 * Keeps a 30-element string array together with separately named label strings and long seeds as
 * static constants. They are accessed only through the class, since its constructor is private.
 */
package app.codec5;

final class IndexTable3 {
    /**
     * Thirty entries give valid indexes 0 to 29. Mapping a non-negative int into range takes a
     * modulus of 30, for example 47 % 30 = 17. A negative value such as -1 % 30 stays -1 and would
     * still be out of range.
     */
    static final String[] entries = {
        "gsgpioh3",
        "xzg86b3",
        "93cz18co",
        "zdu4xe47",
        "jqwxbi0",
        "t5c1hyxr",
        "8ysoe3co4",
        "kryiwf",
        "fi8tlaas1",
        "9aotdjo",
        "j8lo8a",
        "akkum1j",
        "w2ujrnmb7",
        "8ax6vbwml",
        "v5txolfe",
        "zvhitqal",
        "z0ipqav5",
        "6dnr52",
        "woiecrsr",
        "dtijzta22",
        "bu0wrkz",
        "fxyj2ot",
        "f9o7dxr",
        "72piivr2",
        "uh336g2",
        "rrh1cjd",
        "ctnqawi",
        "4ls9ggvw8",
        "cnfqvq",
        "blh10q"
    };
    /**
     * The labels are compile-time constants, so code referring to them gets the value copied in.
     * Changing one means rebuilding every class that reads it.
     */
    static final String labelAlfa = "fn100p1";
    static final String labelC = "v5c34dt";
    static final String labelI = "d3oacyb3";
    static final String labelBravo = "vuhe4mp";
    static final String labelT = "thugpr";
    static final String labelDelta = "9m53u2hcq";
    static final String labelEcho = "12iwhsfr";
    static final String labelZ = "kao9o0";
    static final String labelFoxtrot = "9orl5e";
    static final String labelGolf = "ahswgyqs";
    static final String labelHotel = "p8dak9f";
    static final String labelJuliett = "v6dc76by3";
    static final String labelKilo = "94jnpu";
    static final String labelLima = "0e6vxgn";
    static final String labelMike = "cw8fx42b";
    static final String labelNovember = "xqt8n38gc";
    static final String labelOscar = "pb70i20";
    static final String labelPapa = "iz83tglzu";
    static final String labelQuebec = "7j1y3gj";
    static final String labelRomeo = "0behi684";
    static final String labelSierra = "qxfjikeqn";
    static final String labelUniform = "blzfgo40f";
    /**
     * Six long seeds close the class. Each is initialized from its own literal, so no field's
     * value depends on initialization order.
     */
    static final long seedAlfa = 8210795741216233748L;
    static final long seedBravo = -2761905859680738349L;
    static final long seedCharlie = -6832921913133766963L;
    static final long seedDelta = 662277634190772525L;
    static final long seedEcho = 9063399426740798695L;
    static final long seedFoxtrot = 6989208518126146397L;

    private IndexTable3() {}
}
