/*
 * Holds package-private static values for code in app.constants4. The String and long fields are
 * compile-time constants, and encodedStrings is an array built once when the class initializes.
 * The class is never instantiated, so callers read each member as StringTableA2.name. The same
 * field names recur in the sibling tables with different values, so the class prefix alone decides
 * which value is read.
 */
package app.constants4;

/**
 * String and long constants.
 */
final class StringTableA2 {

    /**
     * As a static final String with a literal initializer, this is a constant variable. javac
     * copies the value into every class that reads it, so changing it means recompiling those
     * readers, and reading it does not initialize StringTableA2.
     */
    static final String lithium = "n0iyeeohc";
    static final long mercury = -8625934216643677026L;
    static final long uranus = 4702752100854917575L;
    static final long earth = -5711207531086889195L;
    static final String helium = "ibzaf8wn";
    static final String fluorine = "7ko281c8b";

    /**
     * Not a compile-time constant, so the first access to it runs class initialization. It holds
     * 37 entries at indices 0 to 36, so index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = new String[] {
        "0m9vza", "ps9pqzv4a", "6ld105wou", "n1xc9g5s", "o2d6badt1",
        "u67b9pn", "fb5ww19v6", "0wq5g6vpj", "gjgglp", "ryizpauh",
        "el007kjh", "ntph9wuj", "8v0bqt0", "5pbc77b", "q71axe",
        "c10pnxt", "g927wsnm", "h75ecct", "b8eqrx9sq", "96yilfbef",
        "w7ta3e8", "w5iaz0ht", "kznuj1r4", "4yrves0", "5crzga57r",
        "qqvaa0vl7", "3qb16mr", "6d3hywal2", "qg7ppiqz", "at7ck57m",
        "wt88zoz", "ogmkhoh9d", "ut4djo", "jcvmh2k6", "uu79o62qs",
        "1sidgpu6h", "jvnjh6r8a" };

    static final String hydrogen = "00pvfh";
    static final String boron = "gwaes5ry";

    static final long saturn = -1821647381269133043L;
    static final String cobalt = "0natumy3h";
    static final String scandium = "5u1a5pe";
    static final String vanadium = "fmspvnz";

    static final String titanium = "dt8xpxd";
    static final String chromium = "ausk4ph3h";
    static final String aluminum = "81g2rrs";

    static final long mars = -3112277499594276504L;

    static final String neon = "2w9ss0g";
    static final String nitrogen = "27tgupao";

    static final long venus = 3770090161306882653L;
    static final String beryllium = "gl71enuew";
    static final String potassium = "n7y3la7";

    static final String sodium = "khjnj67";
    static final String iron = "7ma78s";
    static final String manganese = "y1a6bet";

    static final String oxygen = "uhzhccq6s";

    static final String magnesium = "6h250m1ik";

    static final String calcium = "a4ixd6u";

    static final long jupiter = -2081985798160596772L;
    static final String carbon = "7sk5w3nnk";

    static final String silicon = "zw6vpzmu";

    static final String phosphorus = "3lz46v";

    static final String argon = "2c45ezn";

    static final String chlorine = "ckdru651r";

    static final String sulfur = "6r1w24";

    /**
     * Private, so no instance is created and access goes through the static fields.
     */
    private StringTableA2() {}
}
