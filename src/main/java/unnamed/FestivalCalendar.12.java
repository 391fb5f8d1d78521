package unnamed;

import java.util.Calendar;

/**
 * Each septemberDay call overwrites the public fields, so the values read from them belong to the
 * most recent call.
 */
public class FestivalCalendar {

	/**
	 * A day outside 1 to 30 clears only category, so title, eventName and dateText keep whatever
	 * the previous call stored.
	 */
	public String dateText = "", eventName = "", category = "", dayLabel = "", title = "";
	
	/**
	 * monthIndex is zero-based, as in Calendar, so the default 0 routes currentDay to January.
	 */
	public int dayOfMonth = 1, monthIndex = 0;
	
	// Month names, nakshatras and tithis shown in the calendar entries
	public String aprilName = "એપ્રીલ", julyName = "જુલાઈ", augustName = "ઓગસ્ટ", 
	ashwini = "અશ્વિની", magha = "મઘા", purvaPhalguni = "પૂર્વ ફાલ્ગુની", 
	uttaraPhalguni = "ઉત્તર ફાલ્ગુની", chitra = "ચિત્રા", swati = "સ્વાતિ", 
	vishakha = "વિશાખા", anuradha = "અનુરાધા", jyeshtha = "જ્યેષ્ઢા", 
	mula = "મૂલ", bharani = "ભરણી", purvaAshadha = "પૂર્વાષાઢા", uttaraAshadha = "ઉત્તરાષાઢા", 
	shravana = "શ્રાવણ", shravishtha = "શ્રવિષ્ઢા", shatabhisha = "શતભિષા", purvaBhadrapada = "પુર્વ ભાદ્રાપદા", 
	uttaraBhadrapada = "ઉત્તર ભાદ્રાપદા", revati = "રેવતી", krittika = "કૃતીકા", rohini = "રોહિણી", 
	mrigashira ="મૃગશીર્ષા", ardra="આદ્રા", punarvasu="પુનર્વસુ", pushya="પુષ્ય", 
	ashlesha = "આશ્લેખા\t", ekam = "એકમ", dasam = "દસમ", agiyaras = "અગિયારસ", 
	baras="બારસ", teras = "તેરસ", chaudas = "ચૌદસ", punam = "પૂનમ", amas = "અમાસ", bij = "બીજ", 
	trij = "ત્રીજ", choth = "ચોથ", pancham = "પાંચમ", chhath = "છઠ", satam = "સાતમ", 
	atham = "આઠમ", nom = "નોમ";

	/**
	 * dayFor's December branch reads its own year parameter, but septemberDay reads this field to
	 * compute the weekday.
	 */
	public int year = 2018;	  
	  
// Returns day number, weekday, tithi, moon sign, nakshatra and lunar date for a September day.
public final String[] septemberDay(int dayNumber) {
	// This setting persists, so a later currentDay call goes back to September.
	this.monthIndex = 8;

	switch (dayNumber) {
	case 1:
		title = "ભાદરવો સુદ " + chaudas;
		category = rashiAquarius;
		eventName = shravishtha;
		dateText = "ભાદરવો ૧૪, ૨૦૭૬";
		break;
	case 2:
		title = "ભાદરવો " + punam;
		category = rashiAquarius;
		eventName = shatabhisha;
		dateText = "ભાદરવો ૧૫, ૨૦૭૬";
		break;
	case 3:
		title = "ભાદરવો વદ " + ekam;
		category = rashiAquarius;
		eventName = purvaBhadrapada;
		dateText = "ભાદરવો ૧૬, ૨૦૭૬";
		break;
	case 4:
		title = "ભાદરવો વદ " + bij;
		category = rashiPisces;
		eventName = uttaraBhadrapada;
		dateText = "ભાદરવો ૧૭, ૨૦૭૬";
		break;
	case 5:
		title = "ભાદરવો વદ " + trij;
		category = rashiPisces;
		eventName = revati;
		dateText = "ભાદરવો ૧૮, ૨૦૭૬";
		break;
	case 6:
		title = "ભાદરવો વદ " + choth;
		category = rashiAries;
		eventName = ashwini;
		dateText = "ભાદરવો ૧૯, ૨૦૭૬";
		break;
	case 7:
		title = "ભાદરવો વદ " + pancham;
		category = rashiAries;
		eventName = bharani;
		dateText = "ભાદરવો ૨૦, ૨૦૭૬";
		break;
	case 8:
		title = "ભાદરવો વદ " + chhath;
		category = rashiAries;
		eventName = bharani;
		dateText = "ભાદરવો ૨૧, ૨૦૭૬";
		break;
	case 9:
		title = "ભાદરવો વદ " + satam;
		category = rashiTaurus;
		eventName = krittika;
		dateText = "ભાદરવો ૨૨, ૨૦૭૬";
		break;
	case 10:
		title = "ભાદરવો વદ " + atham;
		category = rashiTaurus;
		eventName = rohini;
		dateText = "ભાદરવો ૨૩, ૨૦૭૬";
		break;
	case 11:
		title = "ભાદરવો વદ " + nom;
		category = rashiGemini;
		eventName = mrigashira;
		dateText = "ભાદરવો ૨૪, ૨૦૭૬";
		break;
	case 12:
		title = "ભાદરવો વદ " + dasam;
		category = rashiGemini;
		eventName = ardra;
		dateText = "ભાદરવો ૨૫, ૨૦૭૬";
		break;
	case 13:
		title = "ભાદરવો વદ " + agiyaras;
		category = rashiGemini;
		eventName = punarvasu;
		dateText = "ભાદરવો ૨૬, ૨૦૭૬";
		break;
	case 14:
		title = "ભાદરવો વદ " + baras;
		category = rashiCancer;
		eventName = pushya;
		dateText = "ભાદરવો ૨૭, ૨૦૭૬";
		break;
	case 15:
		title = "ભાદરવો વદ " + teras;
		category = rashiCancer;
		eventName = ashlesha;
		dateText = "ભાદરવો ૨૮, ૨૦૭૬";
		break;
	case 16:
		title = "ભાદરવો વદ " + chaudas;
		category = rashiLeo;
		eventName = magha;
		dateText = "ભાદરવો ૨૯, ૨૦૭૬";
		break;
	case 17:
		title = "ભાદરવો " + amas;
		category = rashiLeo;
		eventName = purvaPhalguni;
		dateText = "ભાદરવો ૩૦, ૨૦૭૬";
		break;
	case 18:
		// After amas the lunar month name changes and the lunar date restarts at 1.
		title = "અધિક આસો સુદ " + ekam;
		category = rashiVirgo;
		eventName = uttaraPhalguni;
		dateText = "અધિક આસો ૧, ૨૦૭૬";
		break;
	case 19:
		title = "અધિક આસો સુદ " + bij;
		category = rashiVirgo;
		eventName = chitra;
		// This day covers two lunar dates, so trij gets no entry and the next case moves on to
		// choth.
		dateText = "અધિક આસો ૨-૩, ૨૦૭૬";
		break;
	case 20:
		title = "અધિક આસો સુદ " + choth;
		category = rashiLibra;
		eventName = swati;
		dateText = "અધિક આસો ૪, ૨૦૭૬";
		break;
	case 21:
		title = "અધિક આસો સુદ " + pancham;
		category = rashiLibra;
		eventName = vishakha;
		dateText = "અધિક આસો ૫, ૨૦૭૬";
		break;
	case 22:
		title = "અધિક આસો સુદ " + chhath;
		category = rashiScorpio;
		eventName = anuradha;
		dateText = "અધિક આસો ૬, ૨૦૭૬";
		break;
	case 23:
		title = "અધિક આસો સુદ " + satam;
		category = rashiScorpio;
		eventName = jyeshtha;
		dateText = "અધિક આસો ૭, ૨૦૭૬";
		break;
	case 24:
		title = "અધિક આસો સુદ " + atham;
		category = rashiSagittarius;
		eventName = mula;
		dateText = "અધિક આસો ૮, ૨૦૭૬";
		break;
	case 25:
		title = "અધિક આસો સુદ " + nom;
		category = rashiSagittarius;
		eventName = purvaAshadha;
		dateText = "અધિક આસો ૯, ૨૦૭૬";
		break;
	case 26:
		title = "અધિક આસો સુદ " + dasam;
		category = rashiCapricorn;
		eventName = uttaraAshadha;
		dateText = "અધિક આસો ૧૦, ૨૦૭૬";
		break;
	case 27:
		title = "અધિક આસો સુદ " + agiyaras;
		category = rashiCapricorn;
		eventName = shravana;
		dateText = "અધિક આસો ૧૧, ૨૦૭૬";
		break;
	case 28:
		title = "અધિક આસો સુદ " + baras;
		category = rashiCapricorn;
		eventName = shravishtha;
		dateText = "અધિક આસો ૧૨, ૨૦૭૬";
		break;
	case 29:
		title = "અધિક આસો સુદ " + teras;
		category = rashiAquarius;
		eventName = shatabhisha;
		dateText = "અધિક આસો ૧૩, ૨૦૭૬";
		break;
	case 30:
		title = "અધિક આસો સુદ " + chaudas;
		category = rashiAquarius;
		eventName = purvaBhadrapada;
		dateText = "અધિક આસો ૧૪, ૨૦૭૬";
		break;
	default:
		category = "";
	}

	// Calendar is lenient by default, so set(2018, 8, 31) rolls over to October 1 and the weekday
	// is that of October 1.
	Calendar calendar = Calendar.getInstance();
	calendar.set(year, this.monthIndex, dayNumber);

	// This is 1 for Sunday through 7 for Saturday, the numbering weekdayName expects.
	int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

	dayLabel = gujaratiDayNumber(dayNumber);
	String dayOfWeekStr = weekdayName(dayOfWeek);

	// Callers read this result by position: day numeral, weekday, title, category, eventName,
	// dateText.
	return new String[] { dayLabel, dayOfWeekStr, title, category, eventName,
			dateText };
}

/**
 * This reads the monthIndex, dayOfMonth and year fields, and septemberDay may have changed
 * monthIndex.
 */
public String[] currentDay() {
	return dayFor(monthIndex, dayOfMonth, year);
}

/**
 * The month here is 1-based, unlike dayFor, and anything outside 1 to 12 gives an empty string.
 */
public String monthName(int month) {
	switch (month) {
	case 1:
		return januaryName;
	case 2:
		return februaryName;
	case 3:
		return marchName;
	case 4:
		return aprilName;
	case 5:
		return mayName;
	case 6:
		return juneName;
	case 7:
		return julyName;
	case 8:
		return augustName;
	case 9:
		return septemberName;
	case 10:
		return octoberName;
	case 11:
		return novemberName;
	case 12:
		return decemberName;
	default:
		return "";
	}
}

// Month is zero-based, as in Calendar.
public final String[] dayFor(int month, int dayOfMonth, int year) {
	// A month outside 0 to 11 returns this one-element array, so reading position 1 or later
	// throws ArrayIndexOutOfBoundsException.
	String[] fesTodayArray = { "" };

	switch (month) {
	case 0:
		fesTodayArray = januaryDay(dayOfMonth);

		break;
	case 1:
		fesTodayArray = februaryDay(dayOfMonth);

		break;
	case 2:
		fesTodayArray = marchDay(dayOfMonth);

		break;
	case 3:
		fesTodayArray = aprilDay(dayOfMonth);

		break;
	case 4:
		fesTodayArray = mayDay(dayOfMonth);

		break;
	case 5:
		fesTodayArray = juneDay(dayOfMonth);

		break;
	case 6:
		fesTodayArray = julyDay(dayOfMonth);

		break;
	case 7:
		fesTodayArray = augustDay(dayOfMonth);

		break;
	case 8:
		fesTodayArray = septemberDay(dayOfMonth);

		break;
	case 9:
		fesTodayArray = octoberDay(dayOfMonth);

		break;
	case 10:
		fesTodayArray = novemberDay(dayOfMonth);

		break;
	case 11:
		// The year only matters for December; 2020 has its own table and every other year shares
		// decemberDay.
		if (year == 2020) {
			fesTodayArray = december2020Day(dayOfMonth);
		} else {
			fesTodayArray = decemberDay(dayOfMonth);
		}

		break;
	}

	return fesTodayArray;
}

/**
 * Returns Gujarati digits for 1 to 31 and an empty string for any other value.
 */
public String gujaratiDayNumber(int day) {
	switch (day) {
	case 1:
		return "૧";
	case 2:
		return "૨";
	case 3:
		return "૩";
	case 4:
		return "૪";
	case 5:
		return "૫";
	case 6:
		return "૬";
	case 7:
		return "૭";
	case 8:
		return "૮";
	case 9:
		return "૯";
	case 10:
		return "૧૦";
	case 11:
		return "૧૧";
	case 12:
		return "૧૨";
	case 13:
		return "૧૩";
	case 14:
		return "૧૪";
	case 15:
		return "૧૫";
	case 16:
		return "૧૬";
	case 17:
		return "૧૭";
	case 18:
		return "૧૮";
	case 19:
		return "૧૯";
	case 20:
		return "૨૦";
	case 21:
		return "૨૧";
	case 22:
		return "૨૨";
	case 23:
		return "૨૩";
	case 24:
		return "૨૪";
	case 25:
		return "૨૫";
	case 26:
		return "૨૬";
	case 27:
		return "૨૭";
	case 28:
		return "૨૮";
	case 29:
		return "૨૯";
	case 30:
		return "૩૦";
	case 31:
		return "૩૧";
	default:
		return "";
	}
}

// Day of week as numbered by Calendar.DAY_OF_WEEK, Sunday first.
public String weekdayName(int dayOfWeek) {
	switch (dayOfWeek) {
	case 1:
		return "રવિવાર";
	case 2:
		return "સોમવાર";
	case 3:
		return "મંગળવાર";
	case 4:
		return "બુધવાર";
	case 5:
		return "ગુરુવાર";
	case 6:
		return "શુક્રવાર";
	case 7:
		return "શનિવાર";
	default:
		return "";
	}
}
}
