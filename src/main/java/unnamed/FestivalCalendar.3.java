package unnamed;

import java.util.Calendar;

/**
 * Serves one hard-coded month of Gujarati panchang details, one day at a time. Each lookup writes
 * its results into the public fields as well as returning them, so concurrent calls on one
 * instance share those fields.
 */
public class FestivalCalendar {
    public String dateText = "";

    public String eventName = "";
    public String category = "";
    public String dayLabel = "";
    /**
     * Built per day as a month-and-paksha prefix followed directly by a tithi name, with no
     * separator between them.
     */
    public String title = "";

    public String monthJuly = "જુલાઈ";
    public String monthAugust = "ઓગસ્ટ";
    // zero-based Calendar month
    public int monthIndex = 0;

    /**
     * The nakshatra and tithi fields below are read when getDayDetails runs. Reassigning one on an
     * instance changes what later lookups return for every day that uses it.
     */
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
    public String nakshatraPurvaAshadha = "પૂર્વાષાઢા";
    public String nakshatraUttaraAshadha = "ઉત્તરાષાઢા";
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
    public String tithiEkam = "એકમ";
    public String tithiDasam = "દસમ";
    public String tithiAgiyaras = "અગિયારસ";
    public String tithiBaras = "બારસ";
    public String tithiTeras = "તેરસ";
    public String tithiChaudas = "ચૌદસ";
    public String tithiPunam = "પૂનમ";
    public String tithiAmas = "અમાસ";
    public String tithiBij = "બીજ";
    public String tithiTrij = "ત્રીજ";
    public String tithiChoth = "ચોથ";
    public String tithiPancham = "પાંચમ";
    public String tithiChhath = "છઠ";
    public String tithiSatam = "સાતમ";
    public String tithiAtham = "આઠમ";
    public String tithiNom = "નોમ";
    public String rashiLeo = "સિંહ(મ,ટ)";

    /**
     * Expects day as the day of month, 1 to 31, of the month set in monthIndex. Returns six
     * strings in a fixed positional order.
     */
    public final String[] getDayDetails(int day) {

        // Calendar months are zero-based, so 11 is December (Calendar.DECEMBER). The switch table
        // below is written for that month, so this must stay in step with it.
        monthIndex = 11;

        // Each case sets title, category, eventName and dateText together. A new day needs all
        // four, or it keeps the values left by the previous call.
        switch (day) {
            case 1:
                title = "માગસર સુદ"+tithiPancham;
                category=rashiCapricorn;
                eventName = nakshatraUttaraAshadha;
                dateText = "માગસર ૫, ૨૦૭૬";
                break;

            case 2:
                title = "માગસર સુદ"+tithiChhath;
                category=rashiCapricorn;
                eventName = nakshatraShravan;
                dateText = " માગસર ૬, ૨૦૭૬";
                break;

            case 3:
                title = "માગસર સુદ"+tithiSatam;
                category=rashiAquarius;
                eventName = nakshatraShravishtha;
                dateText = "માગસર ૭, ૨૦૭૬";
                break;

            case 4:
                title = "માગસર સુદ"+tithiAtham;
                category=rashiAquarius;
                eventName = nakshatraShatabhisha;
                dateText = "માગસર ૮, ૨૦૭૬";
                break;

            case 5:
                title = "માગસર સુદ"+tithiNom;
                category=rashiAquarius;
                eventName = nakshatraPurvaBhadrapada;
                dateText = "માગસર ૯, ૨૦૭૬";
                break;

            case 6:
                title = "માગસર સુદ"+tithiDasam;
                category=rashiPisces;
                eventName = nakshatraUttaraBhadrapada;
                dateText = "માગસર ૧૦, ૨૦૭૬";
                break;

            case 7:
                title = "માગસર સુદ"+tithiAgiyaras;
                category=rashiPisces;
                eventName = nakshatraRevati;
                dateText = "માગસર ૧૧, ૨૦૭૬";
                break;

            case 8:
                title = "માગસર સુદ"+tithiAgiyaras;
                category=rashiAries;
                eventName = nakshatraAshwini;
                dateText = "માગસર ૧૨, ૨૦૭૬";
                break;
            case 9:
                title = "માગસર સુદ"+tithiBaras;
                category=rashiAries;
                eventName = nakshatraBharani;
                dateText = "માગસર ૧૩, ૨૦૭૬";
                break;

            case 10:
                title = "માગસર સુદ"+tithiTeras;
                category=rashiAries;
                eventName = nakshatraKrittika;
                dateText = "માગસર ૧૪, ૨૦૭૬";
                break;

            case 11:
                title = "માગસર સુદ"+tithiChaudas;
                category=rashiTaurus;
                eventName = nakshatraRohini;
                dateText = "માગસર ૧૫, ૨૦૭૬";
                break;

            case 12:
                title = "માગસર સુદ"+tithiPunam;
                category=rashiTaurus;
                eventName = nakshatraMrigashirsha;
                dateText = "માગસર ૧૬, ૨૦૭૬";
                break;

            case 13:
                title = "માગસર વદ"+tithiEkam;
                category=rashiGemini;
                eventName = nakshatraArdra;
                dateText = "માગસર ૧૭, ૨૦૭૬";
                break;

            case 14:
                title = "માગસર વદ"+tithiBij;
                category=rashiGemini;
                eventName = nakshatraPunarvasu;
                dateText = "માગસર ૧૮, ૨૦૭૬";
                break;

            case 15:
                title = "માગસર વદ"+tithiTrij;
                category=rashiCancer;
                eventName = nakshatraPushya;
                dateText = "માગસર ૧૯, ૨૦૭૬";
                break;

            case 16:
                title = "માગસર વદ"+tithiPancham;
                category=rashiCancer;
                eventName = nakshatraAshlesha;
                dateText = "માગસર ૨૦, ૨૦૭૬";
                break;

            case 17:
                title = "માગસર વદ"+tithiChhath;
                category=rashiLeo;
                eventName = nakshatraMagha;
                dateText = "માગસર ૨૧, ૨૦૭૬";
                break;

            case 18:
                title = "માગસર વદ"+tithiSatam;
                category=rashiLeo;
                eventName = nakshatraPurvaPhalguni;
                dateText = "માગસર ૨૨, ૨૦૭૬";
                break;

            case 19:
                title = "માગસર વદ"+tithiAtham;
                category=rashiVirgo;
                eventName = nakshatraUttaraPhalguni;
                dateText = "માગસર ૨૩, ૨૦૭૬";
                break;

            case 20:
                title = "માગસર વદ"+tithiNom;
                category=rashiVirgo;
                eventName = nakshatraHasta;
                dateText = "માગસર ૨૪, ૨૦૭૬";
                break;
                
            case 21:
                title = "માગસર વદ"+tithiDasam;
                category=rashiVirgo;
                eventName = nakshatraChitra;
                dateText = "માગસર ૨૫, ૨૦૭૬";
                break;
                
           
            case 22:
                title = "માગસર વદ"+tithiAgiyaras;
                category=rashiLibra;
                eventName = nakshatraSwati;
                dateText = "માગસર ૨૬, ૨૦૭૬";
                break;

            case 23:
                title = "માગસર વદ"+tithiBaras;
                category=rashiLibra;
                eventName = nakshatraVishakha;
                dateText = "માગસર ૨૭, ૨૦૭૬";
                break;

            case 24:
                title = "માગસર વદ"+tithiTeras;
                category=rashiScorpio;
                eventName = nakshatraAnuradha;
                dateText = "માગસર ૨૮, ૨૦૭૬";
                break;

            case 25:
                title = "માગસર વદ"+tithiChaudas;
                category=rashiScorpio;
                eventName = nakshatraJyeshtha;
                dateText = "માગસર ૨૯, ૨૦૭૬";
                break;

            case 26:
                title = "માગસર વદ"+tithiAmas;
                category=rashiSagittarius;
                eventName = nakshatraMula;
                dateText = "માગસર ૩૦, ૨૦૭૬";
                break;

            case 27:
                title = "પોષ સુદ"+tithiEkam;
                category=rashiSagittarius;
                eventName = nakshatraPurvaAshadha;
                dateText = "પોષ ૯, ૨૦૭૬";
                break;

            case 28:
                title = "પોષ સુદ"+tithiBij;
                category=rashiCapricorn;
                eventName = nakshatraUttaraAshadha;
                dateText = "પોષ ૧૦, ૨૦૭૬";
                break;

            case 29:
                title = "પોષ સુદ"+tithiTrij;
                category=rashiCapricorn;
                eventName = nakshatraShravan;
                dateText = "પોષ ૧૧, ૨૦૭૬";
                break;

            case 30:
                title = "પોષ સુદ"+tithiChoth;
                category=rashiCapricorn;
                eventName = nakshatraShravishtha;
                dateText = "પોષ ૧૨, ૨૦૭૬";
                break;

            case 31:
                title = "પોષ સુદ"+tithiPancham;
                category=rashiAquarius;
                eventName = nakshatraShatabhisha;
                dateText = "પોષ ૧૩, ૨૦૭૬";
                break;

            // For any day outside 1 to 31 only category is cleared. Title, eventName and dateText
            // still hold whatever the previous call on this instance left there.
            default:
                category = "";
                break;
        }

        // Compute day of week using Java Calendar
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance is lenient by default, so an out-of-range day rolls over instead of
        // failing. For example, day 0 becomes November 30 and day 32 becomes January 1 of the next
        // year. The time-of-day fields keep the current time, which does not affect the weekday.
        cal.set(year, monthIndex, day);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
        int calDay = cal.get(Calendar.DAY_OF_WEEK);

        dayLabel = getDayNumeral(day);
        String dayStr = getWeekdayName(calDay);

        // Position matters: 0 day label, 1 weekday name, 2 title, 3 category, 4 event name, 5 date
        // text. Reordering these shifts every reader of the array.
        return new String[]{
                dayLabel,
                dayStr,
                title,
                category,
                eventName,
                dateText
        };
    }
}
