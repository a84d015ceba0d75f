/*
 * Keeps package-private long and String constants and one String array, TABLE, in a final class
 * that has no usable constructor, so every value is read statically by code in app.codec3.
 */
package app.codec3;

final class Lookup2 {
    /**
     * A long or String field set from a literal is a constant variable, which javac inlines into
     * each class that reads it; changing one without recompiling those classes leaves them on the
     * old value.
     */
    static final long SEED_01 = 4157522651597967829L;
    static final String CONST_01 = "hsdzqga8h";
    static final String CONST_02 = "zus8ry";
    static final String CONST_03 = "2wp9py";
    static final String CONST_04 = "3wy77b";
    static final String CONST_05 = "ltvd0lr";
    static final String CONST_06 = "hybpq1";
    static final String CONST_07 = "aybyhjy0u";
    static final String CONST_08 = "vw837dpd";
    static final String CONST_09 = "hz8ytl";
    static final String CONST_10 = "yua6jd";
    static final long SEED_02 = -5914256012109380032L;
    static final long SEED_03 = 6091734433354659229L;
    static final String CONST_11 = "xuush2";
    static final String CONST_12 = "ozkfk1nu";
    static final String CONST_13 = "j0fg3kezf";
    static final String CONST_14 = "a5jar3";
    static final String CONST_15 = "vwdhd5fw";
    /**
     * TABLE has 36 elements at indexes 0 to 35, so TABLE[36] throws
     * ArrayIndexOutOfBoundsException. final covers only the array reference: elements stay
     * writable, any change is visible to all readers, and reads happen at run time rather than
     * being inlined.
     */
    static final String[] TABLE = {"9727yc","qh3kk7","mmuxrf1h","3oyicmqi","gb5r9ok89","jqnye0mx","2s8g06h5","s2wi3s9i","s9p7ibh","myzztp21","qnatg72b","nj5aolmh","um5s0lmj","qw4plhcc6","txutnun4e","zc4wi54mp","wmrlbgnm","rlkzv6lr","ou0gvjil9","8hoqzh","xo7inl","1275l6hw7","x3h0k93m","rbf2nik3","pmo1n4","uhr2aksm","jx5hs6","upgmawpb","qed0p9q","r5fybk","cjhbpl5","v8o4dmd8","v6odh1","ez5ee51e","ighrxx6y","9atpkrck"};
    static final long SEED_04 = 8885673263316388727L;
    static final long SEED_05 = 2232778742198845192L;
    static final long SEED_06 = 836662291304197822L;
    static final String CONST_16 = "au7j4oro";
    static final String CONST_17 = "4i3as3wef";
    static final String CONST_18 = "4r6adckg";
    static final String CONST_19 = "jkjf300x";
    static final String CONST_20 = "nevsmg1f";
    static final String CONST_21 = "sv98akx";
    static final String CONST_22 = "7xiofz";

    /**
     * Private, so nothing can create an instance of this holder.
     */
    private Lookup2() {
    }
}
