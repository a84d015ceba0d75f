/*
 * Stores constant data only: twenty-six String fields, seven long fields and a thirty-one-entry
 * String array, grouped in a final class that cannot be subclassed or instantiated.
 */
package app.codec5;

final class IndexTable {
    /**
     * Static final Strings set from literals are compile-time constants and are interned, so equal
     * literals elsewhere are the same String object, and callers inline the value when they are
     * compiled.
     */
    static final String token01 = "b16mhy";
    static final String token02 = "v6bfvp";
    static final String token03 = "q091s5lm";
    static final String token04 = "wk7h60";
    static final String token05 = "on1i6csou";
    /**
     * The L suffix is required because this value lies outside the int range; without it the
     * literal would not compile.
     */
    static final long seed01 = 7889921513185069785L;
    static final long seed02 = -3430712120138861250L;
    static final String token06 = "7bga48f";
    static final String token07 = "smh7zm3l";
    static final String token08 = "ij2q4w8";
    static final long seed03 = -4035358716541658618L;
    static final long seed04 = 1437469674863428811L;
    static final String token09 = "81mr1i";
    static final String token10 = "b9tbcti4f";
    static final String token11 = "gan5ugh6w";
    static final String token12 = "t3pv9t";
    static final String token13 = "o9mketrr7";
    static final long seed05 = -8935157873996047952L;
    static final String token14 = "4a80mz";
    static final String token15 = "w1syd1c";
    static final String token16 = "lec5wq5b";
    static final String token17 = "t0jcsd";
    static final String token18 = "h29cyy";
    static final String token19 = "2hd9qdt";
    static final long seed06 = 6809966166977142764L;
    static final String token20 = "ew4jvcc";
    static final String token21 = "febythdh";
    static final String token22 = "aq6a0dd";
    static final String token23 = "kvypcyxd";
    static final long seed07 = -6764396835375395860L;
    static final String token24 = "xzrszl8b";
    static final String token25 = "sr6kixyto";
    static final String token26 = "o98y7rjbn";
    private IndexTable() {}
    /**
     * Holds thirty-one entries at indexes 0 to 30. Reading this array triggers class
     * initialisation, which reading the constant fields above does not.
     */
    static final String[] wordTable = {
        "q4hfcw66","eo36bognu","c1xipnrm","fo3hup7","ib1wezl","u7ofh7v","w2d3oywe3","ljfolh03","mdbavzlqa","h2mdjh",
        "10xvhmdc","t78dqpv2","768ekp","ljbw8p","qz8dvme","di81vtu","hq2pvadx","t1qpgpq","62xjr0b","xpdcjup",
        "p5by1m","yoa8g4lc3","bjf542p5u","1vs3jqk","fnlb5uc8g","1761bqh7","nl2itvo","g2p12g","s2jrvnfky","hht26vumb","ucojm4zv"
    };
}
