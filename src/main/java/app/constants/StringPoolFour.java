/*
 * Supplies 27 fixed strings, 7 fixed longs and a 36-element string array through static fields of
 * a class that is never instantiated. Every value is fixed at compile time except the array, which
 * is allocated once during class initialization and then shared by every reader.
 */
package app.constants;

final class StringPoolFour {

    /**
     * Java interns string literals, so a reader comparing one of these fields with an identical
     * literal elsewhere gets the same String instance, though equals remains the dependable
     * comparison.
     */
    static final String text01 = "eib6id";
    static final String text02 = "4b4wjf2";

    static final String text03 = "y7gtpp";
    static final String text04 = "cwhpe0";
    /**
     * A negative long constant is a unary minus applied to the literal. Each key value in this
     * class lies outside the int range, so the L suffix is required for it to compile.
     */
    static final long key01 = -2311362129873568608L;
    static final String text05 = "bn2xuet";
    static final String text06 = "5w45zk3ws";

    static final long key02 = -1604644113424550798L;
    static final String text07 = "gei69weq";
    static final String text08 = "utl8mbwbl";

    static final String text09 = "dxzp21";
    static final long key03 = 7534965491702664096L;
    static final String text10 = "xg0nsm";
    static final String text11 = "szzgwznx";

    static final String text12 = "8mcx5m";
    static final String text13 = "2loxijg";

    static final long key04 = -6901084891982675600L;
    static final String text14 = "vs3mmu";
    static final String text15 = "2mjf9jjx";
    static final String text16 = "0qhpgdkm";
    static final String text17 = "hrkj83";
    static final String text18 = "11s7wa7bh";

    static final String text19 = "fr12i84";
    static final String text20 = "dta2zu";
    static final String text21 = "4ujgd2";
    static final String text22 = "luanqpj6";
    static final long key05 = 5337728348606477436L;
    static final String text23 = "rzifton";
    static final String text24 = "hzo6x7gq";
    static final String text25 = "xsvvyd";
    static final String text26 = "92movf";
    static final long key06 = 1802024678705285664L;
    static final long key07 = 763666100824816122L;

    static final String text27 = "8u3ccq";

    /**
     * final fixes only the reference. The array's elements can still be reassigned by any class in
     * the package, and that change is seen by every other reader. Indexes 0 to 35 are valid.
     */
    static final String[] table = new String[] {
        "29ghm9gh3",
        "uhamfob",
        "g0a2ki9k",
        "iigyjhnw",
        "shkmp8r",
        "mxjo58",
        "uegnd5uy",
        "ogjceqbg",
        "n98thuq1r",
        "uylpeqw",
        "f9rf0wq1",
        "4107xp3n2",
        "dgm6672g",
        "6p8w9dn7",
        "7y2a7s8",
        "31yvam3q",
        "4vmo1r",
        "waqp17qs",
        "7fofwthr",
        "xdco9z3u",
        "vu4bg6k0x",
        "2o9o731",
        "02stna7ce",
        "gw096v21",
        "g34vupaji",
        "gjixva8w",
        "f9iek7i",
        "zjbuwlzfp",
        "3bzg4o8ki",
        "bwk445",
        "kd0gj2a",
        "t4i0kq",
        "9wsyp0",
        "4re6bzv",
        "fqzchak",
        "wr3f3a5e"
    };

    private StringPoolFour() {}
}
