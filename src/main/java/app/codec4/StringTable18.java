/*
 * Holds fixed lookup data for app.codec4: 26 String tokens, 6 long keys and a 34-entry String
 * array, all static final and package-private. Reads of the scalar fields are resolved at compile
 * time into the reading class, whereas the array reference is resolved at runtime.
 */
package app.codec4;

/**
 * Final with a private constructor, so its members are reached only through the class name and
 * never through an instance.
 */
final class StringTable18 {
    static final String token01 = "t9gz4r";
    /**
     * The L suffix is required because the value is outside int range. As a compile-time constant,
     * it is copied into readers, so they must be recompiled to see a new value.
     */
    static final long key01 = -3495644638923266030L;
    static final String token02 = "exwk7420k";
    static final String token03 = "ukd0d4f7";
    static final String token04 = "kb4esj39";
    static final String token05 = "tnkvy6u4";
    static final String token06 = "q8x9be";
    static final String token07 = "hcofb5v";
    static final long key02 = -1682188657411216667L;
    static final String token08 = "9qacvo1q";
    static final String token09 = "pmshw07";
    static final String token10 = "qucn49b";
    static final String token11 = "pa5tg68";
    static final String token12 = "0j0m23wl";
    static final String token13 = "lhqij81";
    static final long key03 = 7197140986247313288L;
    static final long key04 = 5820937157351302431L;
    static final String token14 = "6x7e5nmq";
    static final String token15 = "hje1psur";
    static final String token16 = "0z84i6h";
    static final String token17 = "plfos9";
    static final String token18 = "o803283ag";
    static final long key05 = -5364902288952867904L;
    static final String token19 = "z7ndr8n";
    static final long key06 = 3260178856943523900L;
    static final String token20 = "wzwqvb";
    static final String token21 = "9jk2j3";
    static final String token22 = "29wew06yr";
    static final String token23 = "08vwokvk";
    static final String token24 = "7a7u1j3";
    static final String token25 = "ondo786u";
    static final String token26 = "16325xx";
    /**
     * Indices 0 through 33 are valid; index 34 throws ArrayIndexOutOfBoundsException. The final
     * modifier covers only the reference, so an element assigned elsewhere in the package changes
     * the array for every reader.
     */
    static final String [] tokenTable = new String[]{"59vobqvr9", "it22yls2", "p8zcdux09", "rxjobqtp", "9drwpv0g2", "ptav8vuqc", "bgmhcf8", "1ip7pv3", "da9bhpoeo", "ureiyhi0b", "0ebb47", "v1yotz", "21co5zxw", "mmhb90iu", "3hzdgxm", "n52micb", "f0ou5pbxv", "rdh0yuk", "f3c3f20", "xuincx", "6mtvtmc5", "yx953q", "fz7tymds3", "fwjgbhmd", "rvem8e", "da57yad", "o6lgnf9q", "kkvvswf", "avvc08", "dh80btkg", "3otdd8pso", "3urgnj72", "99dapw", "qt5ak4"};

    /**
     * Private and empty, so no instance of this holder can be created from outside.
     */
    private StringTable18() {
    }
}
