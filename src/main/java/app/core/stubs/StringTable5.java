/*
 * Provides constant String and long values and a String array to code in app.core.stubs through
 * static access only. The private constructor rules out instances.
 */
package app.core.stubs;

final class StringTable5 {
    /**
     * Empty and private, so StringTable5 is never instantiated.
     */
    private StringTable5() {
    }

    /**
     * A compile-time constant, so javac inlines it into the classes that read it; those classes
     * must be recompiled to see a new value.
     */
    static final String TextZ1 = "fz1due4m";
    static final String TextNwo = "oojc7az4m";
    static final String TextBn = "bb4pbhptg";
    static final String TextKvig = "vx7x5mr73";
    static final String TextAe = "oheaz4";
    static final String TextT5 = "rqhgl1qmc";
    static final String TextIfk = "aad95l";
    static final String TextKo = "kzi1tqyj";
    /**
     * Long constants are inlined the same way, and assigning one to an int requires a cast that
     * discards the high 32 bits.
     */
    static final long TextK35 = 5213308640125495533L;
    static final String TextEa = "z7ppft4c";
    static final String TextY6 = "w2aigp2";
    static final String TextZ9 = "j348rku";
    static final String TextWokps = "pcbzkwm";
    static final String TextQh = "ih4dnom0y";
    static final String TextDoi = "h16ib2f0y";
    static final String TextSij = "gc5po5p2";
    static final String TextH6 = "gof4vrm";
    static final String TextA1 = "y9uo7a";
    static final long TextY11 = -5441826187110722206L;
    static final String TextNksio = "q47f2f";
    static final String TextQi = "fl0mmkx";
    static final String TextUmh = "ivx0tn5mj";
    static final String TextU0 = "ofth2p";
    static final String TextTd = "q2gyap0";
    static final long TextUz = -4029574365636297129L;
    static final long TextV0 = -2362348784568389128L;
    static final String TextW07 = "g0gi0rv";
    /**
     * Holds 39 entries at indexes 0 to 38, and any other index throws
     * ArrayIndexOutOfBoundsException. Since only the reference is final, package code can
     * overwrite an element for every reader.
     */
    static final String[] StringTableArray = {
            "1me3ax3i9",
            "1fag18c",
            "h82h6y",
            "5dce4j",
            "3pov8fkr",
            "3dzerx2r1",
            "h2mi58",
            "0ut25vri",
            "u2016mmsf",
            "q6kukg20",
            "d17cxx8r",
            "j6js79p",
            "s85nvd9",
            "dxrwgt",
            "3e3er5",
            "ytffm6ad6",
            "lwoet9dn",
            "9w56kfcc",
            "rv3143e",
            "l6khmx98r",
            "vyyazc6d",
            "vyovsx4u",
            "4c63b14",
            "t2bva1o",
            "3n84l7",
            "zjra3imq5",
            "21ik6qkt",
            "4gpeln",
            "epwkoifi",
            "i8pm0ecj1",
            "b1j6ry8us",
            "ohrfdwxmh",
            "i9rz9nr7",
            "pe7yrdx6",
            "zeoxj1yed",
            "fdc6rsx",
            "8ubnn6m",
            "cre97qtd",
            "g5z5rh"
    };
    /**
     * These longs follow the array in the source, but as constant variables they are initialized
     * before it and do not depend on the array.
     */
    static final long TextVha = -4210757690943043149L;
    static final long TextWl = 7672802694548442282L;
    static final long TextWnq = -67114737534972244L;
    static final long TextWj = -3954981051927217165L;
}
