package unnamed;

import java.util.Calendar;

/**
 * Holds Gujarati labels as public, mutable String fields. getDayDetails2 maps each day of one
 * fixed month to a combination of those labels.
 */
public class FestivalCalendar {

	/**
	 * These five fields hold the output of the most recent getDayDetails2 call. Each call
	 * overwrites them, so concurrent calls on one instance share and clobber them.
	 */
	public String date = "";
	public String event = "";
	public String dategujarati = "";
	public String dayName = "";
	public String eventshora = "";
	public String july = "\u0a9c\u0ac1\u0ab2\u0abe\u0a88";
	public String dateThird = "\u0a93\u0a97\u0ab8\u0acd\u0a9f";
	// Calendar month index used when building the date
	public int dateSecond = 0;
	public String dateFourth = "\u0a85\u0ab6\u0acd\u0ab5\u0abf\u0aa8\u0ac0";
	public String magha = "\u0aae\u0a98\u0abe";
	public String purvaPhalguni = "\u0aaa\u0ac2\u0ab0\u0acd\u0ab5 \u0aab\u0abe\u0ab2\u0acd\u0a97\u0ac1\u0aa8\u0ac0";
	public String uttaraPhalguni = "\u0a89\u0aa4\u0acd\u0aa4\u0ab0 \u0aab\u0abe\u0ab2\u0acd\u0a97\u0ac1\u0aa8\u0ac0";
	public String hasta = "\u0ab9\u0ab8\u0acd\u0aa4";
	public String chitra = "\u0a9a\u0abf\u0aa4\u0acd\u0ab0\u0abe";
	public String vishakha = "\u0ab5\u0abf\u0ab6\u0abe\u0a96\u0abe";
	public String anuradha = "\u0a85\u0aa8\u0ac1\u0ab0\u0abe\u0aa7\u0abe";
	public String jyeshtha = "\u0a9c\u0acd\u0aaf\u0ac7\u0ab7\u0acd\u0aa2\u0abe";
	public String mula = "\u0aae\u0ac2\u0ab2";
	public String bharani = "\u0aad\u0ab0\u0aa3\u0ac0";
	public String purvaAshadha = "\u0aaa\u0ac2\u0ab0\u0acd\u0ab5\u0abe\u0ab7\u0abe\u0aa2\u0abe";
	public String uttaraAshadha = "\u0a89\u0aa4\u0acd\u0aa4\u0ab0\u0abe\u0ab7\u0abe\u0aa2\u0abe";
	public String shravana = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3";
	public String shravishtha = "\u0ab6\u0acd\u0ab0\u0ab5\u0abf\u0ab7\u0acd\u0aa2\u0abe";
	public String shatabhisha = "\u0ab6\u0aa4\u0aad\u0abf\u0ab7\u0abe";
	public String purvaBhadrapada = "\u0aaa\u0ac1\u0ab0\u0acd\u0ab5 \u0aad\u0abe\u0aa6\u0acd\u0ab0\u0abe\u0aaa\u0aa6\u0abe";
	public String uttaraBhadrapada = "\u0a89\u0aa4\u0acd\u0aa4\u0ab0 \u0aad\u0abe\u0aa6\u0acd\u0ab0\u0abe\u0aaa\u0aa6\u0abe";
	public String revati = "\u0ab0\u0ac7\u0ab5\u0aa4\u0ac0";
	public String krittika = "\u0a95\u0ac3\u0aa4\u0ac0\u0a95\u0abe";
	public String rohini = "\u0ab0\u0acb\u0ab9\u0ac0\u0aa3\u0ac0";
	public String mrigashirsha = "\u0aae\u0ac3\u0a97\u0ab6\u0ac0\u0ab0\u0acd\u0ab7\u0abe";
	public String ardra = "\u0a86\u0aa6\u0acd\u0ab0\u0abe";
	public String punarvasu = "\u0aaa\u0ac1\u0aa8\u0ab0\u0acd\u0ab5\u0ab8\u0ac1";
	public String pushya = "\u0aaa\u0ac1\u0ab7\u0acd\u0aaf";
	public String ashlesha = "\u0a86\u0ab6\u0acd\u0ab2\u0ac7\u0a96\u0abe\t";
	public String ekam = "\u0a8f\u0a95\u0aae";
	public String dasam = "\u0aa6\u0ab8\u0aae";
	public String agiyaras = "\u0a85\u0a97\u0abf\u0aaf\u0abe\u0ab0\u0ab8";
	public String baras = "\u0aac\u0abe\u0ab0\u0ab8";
	public String teras = "\u0aa4\u0ac7\u0ab0\u0ab8";
	public String chaudas = "\u0a9a\u0acc\u0aa6\u0ab8";
	public String punam = "\u0aaa\u0ac2\u0aa8\u0aae";
	public String amas = "\u0a85\u0aae\u0abe\u0ab8";
	public String bij = "\u0aac\u0ac0\u0a9c";
	public String trij = "\u0aa4\u0acd\u0ab0\u0ac0\u0a9c";
	public String choth = "\u0a9a\u0acb\u0aa5";
	public String pancham = "\u0aaa\u0abe\u0a82\u0a9a\u0aae";
	public String chhath = "\u0a9b\u0aa0";
	public String satam = "\u0ab8\u0abe\u0aa4\u0aae";
	public String atham = "\u0a86\u0aa0\u0aae";
	public String nom = "\u0aa8\u0acb\u0aae";
	public String signScorpio = "\u0ab5\u0ac3\u0ab6\u0acd\u0a9a\u0abf\u0a95(\u0aa8,\u0aaf)";
	/**
	 * Only the weekday computation reads year. The per-day strings in getDayDetails2 are fixed
	 * literals, so changing year shifts the weekdays without changing the text.
	 */
	public int year = 2018;

	/**
	 * Returns the details of the given day of December of {@link #year}:
	 * day numeral, weekday name, tithi, moon sign, nakshatra and Gujarati calendar date.
	 */
	public final String[] getDayDetails2(int first) {
		// This is reassigned on every call, so any value written to the public dateSecond
		// beforehand is overwritten before the Calendar is set.
		this.dateSecond = 11;
		switch (first) {

		case 1:
			// eventshora is a literal prefix followed by one of the tithi fields from ekam through
			// amas. Cases 14 and 30 build it from a shorter prefix.
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + ekam;
			// dategujarati always receives one of the sign fields and event one of the
			// nakshatra-named fields, whatever their names suggest. The returned array keeps them
			// in that order.
			dategujarati = signTaurus;
			event = rohini;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae7\u0aec, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 2:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + bij;
			dategujarati = signGemini;
			event = mrigashirsha;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae7\u0aed, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 3:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + trij;
			dategujarati = signGemini;
			event = ardra;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae7\u0aee, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 4:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + choth;
			dategujarati = signGemini;
			event = punarvasu;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae7\u0aef, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 5:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + pancham;
			dategujarati = signCancer;
			event = pushya;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae8\u0ae6, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 6:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + chhath;
			dategujarati = signCancer;
			event = ashlesha;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae8\u0ae7, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 7:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + satam;
			dategujarati = signLeo;
			event = magha;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae8\u0ae8, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 8:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + atham;
			dategujarati = signLeo;
			event = purvaPhalguni;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae8\u0ae9, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 9:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + nom;
			dategujarati = signVirgo;
			event = uttaraPhalguni;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae8\u0aea, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 10:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + dasam;
			dategujarati = signVirgo;
			event = hasta;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae8\u0aeb, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 11:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + agiyaras;
			dategujarati = signLibra;
			event = chitra;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae8\u0aec-\u0ae8\u0aed, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 12:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + teras;
			dategujarati = signLibra;
			event = vishakha;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae8\u0aee, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 13:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + chaudas;
			dategujarati = signScorpio;
			event = anuradha;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae8\u0aef, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 14:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 " + amas;
			dategujarati = signScorpio;
			event = jyeshtha;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae9\u0ae6, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 15:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + ekam;
			dategujarati = signSagittarius;
			event = mula;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 16:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + bij;
			dategujarati = signSagittarius;
			event = purvaAshadha;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae8, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 17:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + trij;
			dategujarati = signCapricorn;
			event = uttaraAshadha;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae9, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 18:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + choth;
			dategujarati = signCapricorn;
			event = shravana;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0aea, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 19:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + pancham;
			dategujarati = signCapricorn;
			event = shravishtha;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0aeb, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 20:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + chhath;
			dategujarati = signAquarius;
			event = shatabhisha;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0aec, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 21:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + satam;
			dategujarati = signAquarius;
			event = purvaBhadrapada;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0aed, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 22:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + atham;
			dategujarati = signPisces;
			event = uttaraBhadrapada;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0aee, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 23:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + nom;
			dategujarati = signPisces;
			event = revati;
			date = " \u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0aef, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 24:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + dasam;
			dategujarati = signAries;
			event = dateFourth;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7\u0ae6, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 25:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + agiyaras;
			dategujarati = signAries;
			event = dateFourth;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7\u0ae7, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 26:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + baras;
			dategujarati = signAries;
			event = bharani;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7\u0ae8, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 27:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + teras;
			dategujarati = signTaurus;
			event = krittika;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7\u0ae9, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 28:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + chaudas;
			dategujarati = signTaurus;
			event = rohini;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7\u0aea, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 29:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + chaudas;
			dategujarati = signGemini;
			event = mrigashirsha;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7\u0aea, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 30:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 " + punam;
			dategujarati = signGemini;
			event = ardra;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7\u0aeb, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 31:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6 " + ekam;
			dategujarati = signGemini;
			event = punarvasu;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7\u0aec, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		// For first outside 1 to 31, only dategujarati is cleared. eventshora, event and date keep
		// what the previous call left, and the weekday is still computed from the rolled-over
		// date.
		default:
			dategujarati = "";
			break;
		}

		// getInstance uses the default time zone and the current time of day. set only replaces
		// year, month and day, and those fields alone decide DAY_OF_WEEK here.
		Calendar c = Calendar.getInstance();
		// Calendar months are zero-based, so dateSecond 11 is December. The default lenient
		// Calendar rolls an out-of-range day over instead of throwing: first 0 gives November 30
		// and first 32 gives January 1 of year + 1.
		c.set(year, this.dateSecond, first);
		// DAY_OF_WEEK yields 1 to 7, starting at Calendar.SUNDAY. That raw value is what
		// getWeekdayName receives.
		int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);

		// dayName is built from the raw argument, not from the Calendar. For an out-of-range first
		// it still reflects the number passed in.
		dayName = getDayNumeral(first);
		String weekdayName = getWeekdayName(dayOfWeek);
		// The output order is fixed at numeral, weekday, eventshora, dategujarati, event and date.
		// Callers index by position, so reordering breaks them. The values are the fields as they
		// stand when the call returns.
		return new String[] { dayName, weekdayName, eventshora, dategujarati, event, date };
	}

}
