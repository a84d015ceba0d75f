/*
 * Collects constant values with no behaviour: twenty-seven String fields, four long fields and a
 * String array of forty-two entries, inside a final class that cannot be instantiated.
 */
package app.codec5;

final class NameTable3 {
    /**
     * Each String here is a literal constant, so another literal copy is the same interned object,
     * but a string built at run time must be compared with equals.
     */
    static final String token01 = "gmxizo";
    static final String token02 = "dnjmty";
    static final String token03 = "am5mkyg";
    static final String token04 = "uzk3wb0";
    static final long seed01 = 608587219458801669L;
    static final String token05 = "9yhd0o2jl";
    static final String token06 = "vnprd9uw";
    static final String token07 = "t3scw9";
    static final long seed02 = 6370531014626215161L;
    static final String token08 = "p49picmy";
    static final String token09 = "y5xirm";
    static final String token10 = "a5aagk";
    static final String token11 = "pb0zensg";
    static final long seed03 = 6520677173808110777L;
    static final String token12 = "vy1ux4m";
    static final String token13 = "s89da1";
    static final String token14 = "2nbmh9w31";
    static final String token15 = "2xonz8m";
    static final String token16 = "e4a1gx9";
    static final String token17 = "ijs01hb";
    static final String token18 = "vxta9eml";
    static final String token19 = "ytfze9";
    static final long seed04 = 7464964965028341338L;
    static final String token20 = "mc0xavv";
    static final String token21 = "5a4ddf";
    static final String token22 = "3endfcu";
    static final String token23 = "abtlwv";
    static final String token24 = "9scawi9zu";
    static final String token25 = "2qgwvu";
    static final String token26 = "muzybay2i";
    static final String token27 = "z7mvf0o";
    /**
     * No instances can be made from outside, so all access is static.
     */
    private NameTable3() {}
    /**
     * Holds forty-two entries at indexes 0 to 41; unlike the fields above, the array is built when
     * the class is first initialised.
     */
    static final String[] wordTable = {
        "2ql4gk","tky6vxx","9xmozzj","7y5p9df","g7z0xdwop","8crc41","ib2rewq","gbom4r","q196y7u8","wztggal1",
        "qchvg6","ngt12j3","di1m5hx4p","9isyb0jbh","3rt9i9qy","owrnlr2bh","qk181z8","bvzvic","yzyln7","k5jes6a",
        "m5cu5a","mkl0ay","tsuuvmxay","g9irjr","bsnrmeb","6enq2nru","2gl0l20","l5cdry","x7i5hp2y","e6x4n45tl",
        "tugfl6tky","4noog5kr","53bcam3p","2sbfvwywt","q7jn1q","7x47br","yyo085en","ogskzoarz","tnrqfu","7wfrfn",
        "nu737y","kyx0f3qq0"
    };
}
