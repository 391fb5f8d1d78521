package unnamed;

import java.util.Calendar;

/**
 * Holds Gujarati label strings for lunar days and nakshatras, plus output fields that
 * getMarchDetails rewrites on every call.
 */
public class FestivalCalendar {
    /**
     * These five output fields hold results of the last call, not per-day data; an unmatched day
     * leaves most of them unchanged.
     */
    public String dateText = "";
    public String eventName = "";
    public String category = "";
    public String dayLabel = "";
    public String title = "";
    public String monthNameOne = "નવેમ્બર";
    public String dayWord = "જુલાઈ";
    public String monthAugust = "ઓગસ્ટ";
    /**
     * Zero-based as Calendar expects, so March is 2 and not 3.
     */
    public int monthIndex = 0;
    public String nakshatraAshwini = "અશ્વિની";
    public String nakshatraMagha = "મઘા";
    public String nakshatraPurvaPhalguni = "પૂર્વ ફાલ્ગુની";
    public String nakshatraUttaraPhalguni = "ઉત્તર ફાલ્ગુની";
    public String nakshatraHasta = "હસ્ત";
    public String nakshatraChitra = "ચિત્રા";
    public String nakshatraSwati = "સ્વાતિ";
    public String nakshatraVishakha = "વિશાખા";
    public String nakshatraAnuradha = "અનુરાધા";
    public String nakshatraJyeshtha = "જ્યેષ્ઢા";
    public String nakshatraMula = "મૂલ";
    public String nakshatraBharani = "ભરણી";
    public String nakshatraPurvashadha = "પૂર્વાષાઢા";
    public String nakshatraUttarashadha = "ઉત્તરાષાઢા";
    public String nakshatraShravan = "શ્રાવણ";
    public String nakshatraShravishtha = "શ્રવિષ્ઢા";
    public String nakshatraShatabhisha = "શતભિષા";
    public String nakshatraPurvaBhadrapada = "પુર્વ ભાદ્રાપદા";
    public String nakshatraUttaraBhadrapada = "ઉત્તર ભાદ્રાપદા";
    public String nakshatraRevati = "રેવતી";
    public String nakshatraKrittika = "કૃતીકા";
    public String nakshatraRohini = "રોહીણી";
    public String nakshatraMrigashirsha = "મૃગશીર્ષા";
    public String nakshatraArdra = "આદ્રા";
    public String nakshatraPunarvasu = "પુનર્વસુ";
    public String nakshatraPushya = "પુષ્ય";
    public String nakshatraAshlesha = "આશ્લેખા\t";
    public String tithiFirst = "એકમ";
    public String tithiTenth = "દસમ";
    public String tithiEleventh = "અગિયારસ";
    public String tithiTwelfth = "બારસ";
    public String tithiThirteenth = "તેરસ";
    public String tithiFourteenth = "ચૌદસ";
    public String tithiFullMoon = "પૂનમ";
    public String tithiNewMoon = "અમાસ";
    public String tithiSecond = "બીજ";
    public String tithiThird = "ત્રીજ";
    public String tithiFourth = "ચોથ";
    public String tithiFifth = "પાંચમ";
    public String tithiSixth = "છઠ";
    public String tithiSeventh = "સાતમ";
    public String tithiEighth = "આઠમ";
    /**
     * Used only for the weekday calculation; the date strings in getMarchDetails carry their own
     * fixed year text.
     */
    public int year = 2018;

    /**
     * Fills the shared public fields for one March day and returns them as {dayLabel, weekday
     * name, title, category, eventName, dateText}. Callers read by position, so that order must
     * not change. Each call overwrites fields used by other calls, so one instance serves one call
     * at a time.
     */
    public final String[] getMarchDetails(int day) {
        this.monthIndex = 2; // Calendar.MARCH
        switch (day) {
            case 1 -> {
                title = "મહા વદ" + tithiSecond;
                category = moonSignThird;
                eventName = nakshatraUttaraPhalguni;
                // A dateText may name two lunar-month days in one string when they fall on the
                // same civil day, as here and in case 26.
                dateText = " મહા ૧૭, ૧૮, ૨૦૭૭";
            }
            case 2 -> {
                title = "મહા વદ" + tithiFourth;
                category = moonSignThird;
                eventName = nakshatraChitra;
                dateText = " મહા ૧૯, ૨૦૭૭";
            }
            case 3 -> {
                title = "મહા વદ" + tithiFifth;
                category = moonSignFourth;
                eventName = nakshatraSwati;
                dateText = " મહા ૨૦, ૨૦૭૭";
            }
            case 4 -> {
                title = "મહા વદ" + tithiSixth;
                category = moonSignFourth;
                eventName = nakshatraVishakha;
                dateText = " મહા ૨૧, ૨૦૭૭";
            }
            case 5 -> {
                title = "મહા વદ" + tithiSeventh;
                category = moonSignFirst;
                eventName = nakshatraAnuradha;
                dateText = " મહા ૨૨, ૨૦૭૭";
            }
            case 6 -> {
                title = "મહા વદ" + tithiEighth;
                category = moonSignFirst;
                eventName = nakshatraJyeshtha;
                dateText = " મહા ૨૩, ૨૦૭૭";
            }
            case 7 -> {
                // The title joins the month prefix and the lunar-day word with no space in most
                // cases; cases 19 and 31 include one, so the displayed text differs slightly.
                title = "મહા વદ" + tithiNinth;
                category = moonSignFifth;
                eventName = nakshatraMula;
                dateText = " મહા ૨૪, ૨૦૭૭";
            }
            case 8 -> {
                title = "મહા વદ" + tithiTenth;
                category = moonSignFifth;
                eventName = nakshatraPurvashadha;
                dateText = " મહા ૨૫, ૨૦૭૭";
            }
            case 9 -> {
                title = "મહા વદ" + tithiEleventh;
                category = moonSignSixth;
                eventName = nakshatraUttarashadha;
                dateText = " મહા ૨૬, ૨૦૭૭";
            }
            case 10 -> {
                title = "મહા વદ" + tithiTwelfth;
                category = moonSignSixth;
                eventName = nakshatraShravan;
                dateText = " મહા ૨૭, ૨૦૭૭";
            }
            case 11 -> {
                title = "મહા વદ" + tithiThirteenth;
                category = moonSignSixth;
                eventName = nakshatraShravishtha;
                dateText = " મહા ૨૮, ૨૦૭૭";
            }
            case 12 -> {
                title = "મહા વદ" + tithiFourteenth;
                category = moonSignSeventh;
                eventName = nakshatraShatabhisha;
                dateText = " મહા ૨૯, ૨૦૭૭";
            }
            case 13 -> {
                title = "મહા વદ" + tithiNewMoon;
                category = moonSignSeventh;
                eventName = nakshatraPurvaBhadrapada;
                dateText = " મહા ૩૦, ૨૦૭૭";
            }
            case 14 -> {
                title = "ફાગણ સુદ" + tithiFirst;
                category = moonSignEighth;
                eventName = nakshatraUttaraBhadrapada;
                dateText = "ફાગણ ૧, ૨૦૭૭";
            }
            case 15 -> {
                title = "ફાગણ સુદ" + tithiSecond;
                category = moonSignEighth;
                eventName = nakshatraRevati;
                dateText = "ફાગણ ૨, ૨૦૭૭";
            }
            case 16 -> {
                title = "ફાગણ સુદ" + tithiThird;
                category = moonSignNinth;
                eventName = nakshatraAshwini;
                dateText = "ફાગણ ૩, ૨૦૭૭";
            }
            case 17 -> {
                title = "ફાગણ સુદ" + tithiFourth;
                category = moonSignNinth;
                eventName = nakshatraAshwini;
                dateText = "ફાગણ ૪, ૨૦૭૭";
            }
            case 18 -> {
                title = "ફાગણ સુદ" + tithiFifth;
                category = moonSignNinth;
                eventName = nakshatraBharani;
                dateText = "ફાગણ ૫, ૨૦૭૭";
            }
            case 19 -> {
                title = "ફાગણ સુદ " + tithiSixth;
                category = moonSignTenth;
                eventName = nakshatraKrittika;
                dateText = "ફાગણ ૬, ૨૦૭૭";
            }
            case 20 -> {
                title = "ફાગણ સુદ" + tithiSeventh;
                category = moonSignTenth;
                eventName = nakshatraRohini;
                dateText = "ફાગણ ૭, ૨૦૭૭";
            }
            case 21 -> {
                title = "ફાગણ સુદ" + tithiSeventh;
                category = moonSignEleventh;
                eventName = nakshatraMrigashirsha;
                dateText = "ફાગણ ૭, ૨૦૭૭";
            }
            case 22 -> {
                title = "ફાગણ સુદ" + tithiEighth;
                category = moonSignEleventh;
                eventName = nakshatraArdra;
                dateText = "ફાગણ ૮, ૨૦૭૭";
            }
            case 23 -> {
                title = "ફાગણ સુદ" + tithiNinth;
                category = moonSignEleventh;
                eventName = nakshatraPunarvasu;
                dateText = "ફાગણ ૯, ૨૦૭૭";
            }
            case 24 -> {
                title = "ફાગણ સુદ" + tithiTenth;
                category = moonSignTwelfth;
                eventName = nakshatraPushya;
                dateText = "ફાગણ ૧૦, ૨૦૭૭";
            }
            case 25 -> {
                title = "ફાગણ સુદ" + tithiEleventh;
                category = moonSignTwelfth;
                eventName = nakshatraAshlesha;
                dateText = "ફાગણ ૧૧, ૨૦૭૭";
            }
            case 26 -> {
                title = "ફાગણ સુદ" + tithiTwelfth;
                category = moonSignSecond;
                eventName = nakshatraMagha;
                dateText = "ફાગણ ૧૨, ૧૩, ૨૦૭૭";
            }
            case 27 -> {
                title = "ફાગણ સુદ" + tithiFourteenth;
                category = moonSignSecond;
                eventName = nakshatraPurvaPhalguni;
                dateText = "ફાગણ ૧૪, ૨૦૭૭";
            }
            case 28 -> {
                title = "ફાગણ સુદ" + tithiFullMoon;
                category = moonSignThird;
                eventName = nakshatraUttaraPhalguni;
                dateText = "ફાગણ ૧૫, ૨૦૭૭";
            }
            case 29 -> {
                title = "ફાગણ વદ" + tithiFirst;
                category = moonSignThird;
                eventName = nakshatraHasta;
                dateText = "ફાગણ ૧૬, ૨૦૭૭";
            }
            case 30 -> {
                title = "ફાગણ વદ" + tithiSecond;
                category = moonSignFourth;
                eventName = nakshatraChitra;
                dateText = "ફાગણ ૧૭, ૨૦૭૭";
            }
            case 31 -> {
                title = "ફાગણ વદ " + tithiThird;
                category = moonSignFourth;
                eventName = nakshatraSwati;
                dateText = "ફાગણ ૧૮, ૨૦૭૭";
            }
            // Only category is cleared for a day outside 1 to 31; title, eventName and dateText
            // keep whatever an earlier call on this instance left in them, and those values are
            // still returned.
            default -> category = "";
        }
        // Only the date fields are set afterwards; the time of day left from getInstance does not
        // affect DAY_OF_WEEK.
        Calendar calendar = Calendar.getInstance();
        // Calendar is lenient by default, so an out-of-range day rolls over instead of failing:
        // day 32 gives 1 April 2018, a Sunday (DAY_OF_WEEK 1), and day 0 gives the last day of
        // February.
        calendar.set(year, this.monthIndex, day);
        // The weekday comes from the year field, not from the fixed texts in the switch. For
        // example, year 2018 and day 1 give Thursday (DAY_OF_WEEK 5), while the titles and dates
        // above stay the same for any year.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        dayLabel = getDayNumeral(day);
        String weekdayName = getWeekdayName(dayOfWeek);
        return new String[]{dayLabel, weekdayName, title, category, eventName, dateText};
    }
}
