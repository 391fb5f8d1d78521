package unnamed;

import java.util.Calendar;

/**
 * Each getDayInfo2 call writes its result into the public fields below before returning it, so a
 * later call overwrites what an earlier one left there.
 */
public class FestivalCalendar {

	public String dateText = "";
	public String eventName = "";
	public String category = "";
	public String dayLabel = "";
	public String title = "";
	public String monthDecember = "ડિસેમ્બર";
	public String dayWord = "જુલાઈ";
	public String entryQ = "ઓગસ્ટ";
	public int monthIndex = 0;
	public String entryT = "અશ્વિની";
	public String textU2 = "મઘા";
	public String textV2 = "પૂર્વ ફાલ્ગુની";
	public String textW2 = "ઉત્તર ફાલ્ગુની";
	public String entryX = "હસ્ત";
	public String textY2 = "ચિત્રા";
	public String textZ2 = "સ્વાતિ";
	public String textB = "અનુરાધા";
	public String textC = "જ્યેષ્ઢા";
	public String textD = "મૂલ";
	public String textE = "ભરણી";
	public String textF = "પૂર્વાષાઢા";
	public String textG = "ઉત્તરાષાઢા";
	public String textH = "શ્રાવણ";
	public String textI = "શ્રવિષ્ઢા";
	public String textJ = "શતભિષા";
	public String textK = "પુર્વ ભાદ્રાપદા";
	public String textL = "ઉત્તર ભાદ્રાપદા";
	public String textM = "રેવતી";
	public String textN = "કૃતીકા";
	public String textO = "રોહીણી";
	public String textP = "મૃગશીર્ષા";
	public String textQ = "આર્દ્રા";
	public String textR = "પુનર્વસુ";
	public String textS = "પુષ્ય";
	public String textT = "આશ્લેખા\t";
	public String textU = "એકમ";
	public String textV = "દસમ";
	public String textW = "અગિયારસ";
	public String textX = "બારસ";
	public String textY = "તેરસ";
	public String textZ = "ચૌદસ";
	public String textA0 = "પૂનમ";
	public String textB0 = "અમાસ";
	public String textC0 = "બીજ";
	public String textD0 = "ત્રીજ";
	public String textE0 = "ચોથ";
	public String textF0 = "પાંચમ";
	public String textG0 = "છઠ";
	public String textH0 = "સાતમ";
	public String textI0 = "આઠમ";
	public String textJ0 = "નોમ";
	/**
	 * Used only to work out the weekday. Changing it moves the weekdays, but the day texts stay
	 * fixed literals.
	 */
	public int year = 2018;

	// Returns { day numeral, weekday name, title, category, event name, date text } for the given day
	public final String[] getDayInfo2(int day) {
		// Calendar months are zero-based, so 4 means May. The switch below fills the texts for
		// days 1 to 31 of that month.
		monthIndex = 4;
		switch (day) {
		case 1:
			title = "ચૈત્ર વદ" + textF0;
			category = textO0;
			eventName = textD;
			dateText = "ચૈત્ર ૨૦, ૨૦૭૭";
			break;
		case 2:
			title = "ચૈત્ર વદ" + textG0;
			category = textO0;
			eventName = textF;
			dateText = "ચૈત્ર ૨૧, ૨૦૭૭";
			break;
		case 3:
			title = "ચૈત્ર વદ" + textH0;
			category = textP0;
			eventName = textG;
			dateText = "ચૈત્ર ૨૨, ૨૦૭૭";
			break;
		case 4:
			title = "ચૈત્ર વદ" + textI0;
			category = textP0;
			eventName = textH;
			dateText = "ચૈત્ર ૨૩, ૨૦૭૭";
			break;
		case 5:
			title = "ચૈત્ર વદ" + textJ0;
			category = textQ0;
			eventName = textI;
			dateText = " ચૈત્ર ૨૪, ૨૦૭૭";
			break;
		case 6:
			title = "ચૈત્ર વદ" + textV;
			category = textQ0;
			eventName = textJ;
			dateText = " ચૈત્ર ૨૫, ૨૦૭૭";
			break;
		case 7:
			title = "ચૈત્ર વદ" + textW;
			category = textR0;
			eventName = textK;
			dateText = " ચૈત્ર ૨૬, ૨૦૭૭";
			break;
		case 8:
			title = "ચૈત્ર વદ" + textX;
			category = textR0;
			eventName = textL;
			dateText = " ચૈત્ર ૨૭, ૨૦૭૭";
			break;
		case 9:
			title = "ચૈત્ર વદ" + textY;
			category = textR0;
			eventName = textM;
			dateText = " ચૈત્ર ૨૮, ૨૦૭૭";
			break;
		case 10:
			title = "ચૈત્ર વદ" + textZ;
			category = textS0;
			eventName = entryT;
			dateText = " ચૈત્ર ૨૯, ૨૦૭૭";
			break;
		case 11:
			title = "ચૈત્ર વદ" + textB0;
			category = textS0;
			eventName = textE;
			dateText = " ચૈત્ર ૩૦, ૨૦૭૭";
			break;

		// First day of Vaishakh month
		case 12:
			// Every case from here on builds its title on a different month prefix, joined by a
			// space. The cases above use a prefix with no space.
			title = "વૈશાખ સુદ " + textU;
			category = textS0;
			eventName = textN;
			dateText = "વૈશાખ ૧, ૨૦૭૭";
			break;

		case 13:
			title = "વૈશાખ સુદ " + textC0;
			category = textT0;
			eventName = textO;
			dateText = "વૈશાખ ૨, ૨૦૭૭";
			break;
		case 14:
			title = "વૈશાખ સુદ " + textD0;
			category = textT0;
			eventName = textP;
			dateText = "વૈશાખ ૩, ૨૦૭૭";
			break;
		case 15:
			title = "વૈશાખ સુદ " + textD0;
			category = textU0;
			eventName = textP;
			dateText = "વૈશાખ ૩, ૨૦૭૭";
			break;
		case 16:
			title = "વૈશાખ સુદ " + textE0;
			category = textU0;
			eventName = textQ;
			dateText = "વૈશાખ ૪, ૨૦૭૭";
			break;
		case 17:
			title = "વૈશાખ સુદ " + textF0;
			category = textU0;
			eventName = textR;
			dateText = "વૈશાખ ૫, ૨૦૭૭";
			break;
		case 18:
			title = "વૈશાખ સુદ " + textG0;
			category = textV0;
			eventName = textS;
			dateText = "વૈશાખ ૬, ૨૦૭૭";
			break;
		case 19:
			title = "વૈશાખ સુદ " + textH0;
			category = textV0;
			eventName = textT;
			dateText = "વૈશાખ ૭, ૨૦૭૭";
			break;
		case 20:
			title = "વૈશાખ સુદ " + textI0;
			category = textL0;
			eventName = textU2;
			dateText = "વૈશાખ ૮, ૨૦૭૭";
			break;
		case 21:
			title = "વૈશાખ સુદ " + textJ0;
			category = textL0;
			eventName = textV2;
			dateText = "વૈશાખ ૯, ૨૦૭૭";
			break;
		case 22:
			title = "વૈશાખ સુદ " + textV;
			category = textM0;
			eventName = textW2;
			dateText = "વૈશાખ ૧૦, ૨૦૭૭";
			break;
		case 23:
			title = "વૈશાખ સુદ " + textW;
			category = textM0;
			eventName = entryX;
			dateText = "વૈશાખ ૧૧, ૧૨, ૨૦૭૭";
			break;
		case 24:
			title = "વૈશાખ સુદ " + textY;
			category = textN0;
			eventName = textY2;
			dateText = "વૈશાખ ૧૩ , ૨૦૭૭";
			break;
		case 25:
			title = "વૈશાખ સુદ " + textZ;
			category = textN0;
			eventName = textZ2;
			dateText = "વૈશાખ ૧૪, ૨૦૭૭";
			break;
		case 26:
			title = "વૈશાખ સુદ " + textA0;
			category = entryBk;
			eventName = textB;
			dateText = "વૈશાખ ૧૫, ૨૦૭૭";
			break;
		case 27:
			title = "વૈશાખ વદ" + textU;
			category = entryBk;
			eventName = textC;
			dateText = "વૈશાખ ૧૬, ૨૦૭૭";
			break;
		case 28:
			title = "વૈશાખ વદ" + textC0;
			category = textO0;
			eventName = textD;
			dateText = "વૈશાખ ૧૭, ૨૦૭૭";
			break;
		case 29:
			title = "વૈશાખ વદ" + textD0;
			category = textO0;
			eventName = textF;
			dateText = "વૈશાખ ૧૮,૧૯, ૨૦૭૭";
			break;
		case 30:
			title = "વૈશાખ વદ" + textF0;
			category = textP0;
			eventName = textG;
			dateText = "વૈશાખ ૨૦, ૨૦૭૭";
			break;
		case 31:
			title = "વૈશાખ વદ" + textG0;
			category = textP0;
			eventName = textH;
			dateText = "વૈશાખ ૨૧, ૨૦૭૭";
			break;

		// Only category is reset here. Days outside 1 to 31 still get a weekday from the lenient
		// Calendar below.
		default:
			category = "";
			break;
		}

		// getInstance starts from the current time, but set() replaces only year, month and day.
		// The leftover time of day does not change DAY_OF_WEEK.
		Calendar cal = Calendar.getInstance();
		// The Calendar is lenient by default, so an out-of-range day rolls over instead of
		// throwing. Day 0 becomes the last day of April, and day 32 becomes June 1.
		cal.set(year, this.monthIndex, day);
		// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). For year 2018 and day 1, this is May
		// 1, 2018, a Tuesday, so the value is 3.
		int weekDayNumber = cal.get(Calendar.DAY_OF_WEEK);
		dayLabel = getDayNumeral(day);
		String weekdayName = getWeekdayName(weekDayNumber);

		// The order here must match the method comment, since callers read the array by position.
		return new String[] { dayLabel, weekdayName, title, category, eventName, dateText };
	}

}
