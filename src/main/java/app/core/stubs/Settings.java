/*
 * Holds package-private static final String and long constants and a 37-element String array named
 * values, with no methods; final and the private constructor prevent subclassing and instances.
 */
package app.core.stubs;

final class Settings {
    static final String nameD="pwrpzvpt";
    static final String nameE="6dpmnn3dm";
    /**
     * Literal-initialized String and long fields are compile-time constants, copied into
     * same-package code at its compilation, so a new value takes effect there only after
     * recompiling that code.
     */
    static final long seedA=-3881914873871771955L;
    static final long seedB=-6878977469078830622L;
    static final long seedC=-653057833927676853L;
    static final String nameH="3vn4jp";
    static final String nameHh="35dq0r";
    static final long seedD=8029426809902425445L;
    static final String nameJ="g7jv0o801";
    static final String nameJt="t3ieo07b";
    static final String nameK="l63hd4bvr";
    static final String nameK2="svr5d9";
    static final String nameKb="tmn7hewev";
    static final long seedE=-1974385734652998499L;
    static final String nameKq="9y2wwb";
    static final String nameL="9pjib3";
    static final String nameLy="8jonrsz";
    static final String nameM="6lei50um5";
    static final String nameMf="40bbgda0";
    static final String nameMr="r6rfss";
    static final String nameO="5dm921o";
    static final long seedF=6886766417500337386L;
    static final String nameP="blvl1b";
    static final String nameR="sx95f3pw7";
    static final String nameRu="oucc1zduy";
    static final String nameT="v1eurnq";
    static final long seedG=-2669619571783497693L;
    static final String nameTc="yp7y5pdk4";
    static final String nameTs="su64207k";
    static final String nameV="ckvy9l";
    static final String nameX="0k4kgzxc";
    static final String nameY="b1ci0lig";
    static final long seedH=1464263587145679572L;
    static final String nameYz="qqw10rw";
    /**
     * Indices run 0 to 36, so values[37] throws ArrayIndexOutOfBoundsException; final only fixes
     * the reference, and an element written by any class in the package is seen by all readers.
     */
    static final String values[]={
    "v8b3jp",
    "jxbuzwm26",
    "rxdqv2q0",
    "wbr783sjs",
    "6djnuu14",
    "zimas8ffo",
    "531wqlq",
    "uxy2fd",
    "9e99v9",
    "hz51yq9k3",
    "u60oyt",
    "fs0ohlbs",
    "1qlmto",
    "563pq0rla",
    "12rw8u44",
    "el604r",
    "wlfpr9",
    "qoue80gqb",
    "27b8ub",
    "y39dokz4",
    "ui1aqtn3t",
    "4th3fe5f",
    "bmd6u0b8s",
    "ftxnb5p9v",
    "9du1b9mhz",
    "moc09tv",
    "5xac214h",
    "1ps656",
    "jkn6m45",
    "593y0e40",
    "54kd817z",
    "45in9i",
    "ak1wceswr",
    "6p52o9",
    "t4y2fup",
    "outhne",
    "uabzqjc",
    };

    /**
     * Private and empty, so only code inside this class could create an instance, and none does.
     */
    private Settings() {
    }
}
