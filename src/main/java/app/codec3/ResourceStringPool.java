package app.codec3;

/**
 * Supplies app.codec3 with String and long constants and a String array through a final class that
 * cannot be subclassed or instantiated.
 */
final class ResourceStringPool {
   /**
    * STRING_1 to STRING_22 and LONG_1 to LONG_6 are compile-time constants: readers get copies of
    * the literal values, and reading them never runs this class's initializer.
    */
   static final String STRING_1 = "vj6y5wx";
   static final String STRING_2 = "z5sal047z";
   static final String STRING_3 = "tobg4i";
   static final String STRING_4 = "hv28a3";
   static final long LONG_1 = -66759602581213210L;
   static final String STRING_5 = "41mqkykkr";
   static final long LONG_2 = 667173568032372296L;
   static final String STRING_6 = "i4jf8l";
   static final long LONG_3 = -3308352457033540879L;
   static final String STRING_7 = "oesr2pi";
   static final String STRING_8 = "cly0r33";
   static final String STRING_9 = "yzs24o";
   static final String STRING_10 = "ixnwm6";
   static final long LONG_4 = -7459977559894385753L;
   static final String STRING_11 = "2auqqaq6";
   static final String STRING_12 = "mcep8m4";
   static final String STRING_13 = "dabewmu";
   static final String STRING_14 = "d5pq1oreb";
   static final String STRING_15 = "lsxo3ef";
   static final String STRING_16 = "gte2lte";
   static final String STRING_17 = "047y94h";
   static final long LONG_5 = -4903089652551607277L;
   static final String STRING_18 = "fvpuck";
   static final String STRING_19 = "7nifi2aa";
   static final String STRING_20 = "tj5itoh00";
   static final long LONG_6 = 1744173322380602461L;
   static final String STRING_21 = "4rzylv";
   static final String STRING_22 = "prdwbdku";
   /**
    * This is the only member evaluated at run time: a 41-entry array indexed 0 to 40. Index 41 or
    * any negative index throws ArrayIndexOutOfBoundsException, and the stored elements remain
    * writable.
    */
   static final String[] STRINGS = new String[]{"ndnclls9", "yv91atm", "l4z3ewchu", "3kam9jl", "kjzzrl8d", "wo29wnjfa", "cvw278d", "5zqv25s", "8svi974sv", "maea3h9", "9rdot8doo", "rr11h14cd", "1q7gp9xr", "mqd0egd", "av32ve9", "y0klkptqu", "r9txn1", "ccla0xktv", "2wfs2sa7", "c76fc4zz1", "6uau30", "is7fozlg", "75q2400", "99w82x", "hjpt28", "m1rhe0w", "y44lyq92b", "xgisik", "lvteui", "mte18t0", "z0p3aoq", "1aczev2", "8i2nvnql", "2dw2sl", "e3el7hlhf", "jmniyt", "nbay12wa", "7uoch03w", "j9dbj4d97", "m7s8ob74g", "xn9xq6"};

   /**
    * The private constructor keeps the class static-only.
    */
   private ResourceStringPool() {}
}
