/*
 * Provides 27 text strings, eight long keys and a 33-entry string array to classes in
 * app.constants5. The class is final, has no methods, and cannot be instantiated, so its static
 * fields are its entire content.
 */
package app.constants5;

final class TextConstants {
	/**
	 * Each string here is a constant variable. Readers get the value compiled in, and reading one
	 * does not initialize TextConstants.
	 */
	static final String textString1 = "tg9j23", textString2 = "acfdboym";
	static final String textString3 = "9uyhfw", textString4 = "dlu69pwit", textString5 = "qqyeq5k";
	static final String textString6 = "3kerv4c3", textString7 = "xy49hupxu", textString8 = "mv56mk";
	static final String textString9 = "0o292t3", textString10 = "r8oeno6", textString11 = "dto439s";
	static final String textString12 = "j6r2cteq", textString13 = "wip0ahk2c", textString14 = "zh8vlu76",
			textString15 = "mknoe50";
	static final String textString16 = "m5db0t", textString17 = "4irz099dp", textString18 = "v58tvqr";
	static final String textString19 = "tvkewqbq7", textString20 = "zgwtbwad4", textString21 = "m29jfw";
	static final String textString22 = "uv3uz1", textString23 = "b25nga3", textString24 = "361g5shgu";
	static final String textString25 = "m2804tv", textString26 = "egj4a94d", textString27 = "sij93vnt";
	/**
	 * Eight signed keys declared two per line. textKey1, textKey2 and textKey4 are negative. All
	 * are outside the int range and need the L suffix.
	 */
	static final long textKey1 = -449360955197468070L, textKey2 = -2101806868070849708L;
	static final long textKey3 = 5867678196997592250L, textKey4 = -2336246437240395181L;
	static final long textKey5 = 2311821695397590611L, textKey6 = 422796248414633742L;
	static final long textKey7 = 2972764598608107268L, textKey8 = 4421759240358559683L;
	/**
	 * As an array, this is not a compile-time constant. It is created when the class initializes
	 * and holds 33 entries, indexed 0 to 32.
	 */
	static final String textTable[] = new String[] { "33ya77", "wftg59ni7", "03fkxyc7", "ztc5zrw2", "rihm5t",
			"sb9cynqrj", "5t6umufgc", "0841cm", "3zp6xt7", "zd5ipm", "tj56vgur2", "l983uut", "5vk97a", "em1ef4",
			"2zjtyb", "rvrjwqqc1", "4sc2g3", "d31ukgs7d", "kb07jcfq", "fxzj1gvn", "pt5d4tx", "oeyy1xom", "rxeqk52ai",
			"gdq85wxgx", "coooq3d", "k39zwj1ot", "4nimsq5", "srwpo0", "1x67jf", "wl1858", "shw9yg", "uiwlfqi7m",
			"qcv1zd" };

	/**
	 * Private so no instance of TextConstants can be made.
	 */
	private TextConstants() {
	}
}
