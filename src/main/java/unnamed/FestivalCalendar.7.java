package unnamed;

import java.util.Calendar;

/**
 * Day-by-day panchang table: maps a day of the month to its tithi, moon sign,
 * nakshatra and Vikram Samvat date.
 */
public class FestivalCalendar {

    /** Vikram Samvat date of the day, e.g. "અષાઢ ૧૧, ૨૦૭૬" */
    public String dateText = "";

    /** Nakshatra of the day */
    public String eventName = "";

    /** Moon sign of the day */
    public String category = "";

    /** Numeral form of the day */
    public String dayLabel = "";

    /** Month half and tithi of the day, e.g. "અષાઢ સુદ અગિયારસ" */
    public String title = "";

    /** Month name in Gujarati (January) */
    public String monthTitle = "જાન્યુઆરી";

    /** Month name in Gujarati (July) */
    public String dayWord = "જુલાઈ";

    /** Month name in Gujarati (August) */
    public String monthAugust = "ઓગસ્ટ";

    /** Zero-based Gregorian month used for the weekday lookup */
    public int monthIndex = 0;

    // Nakshatra names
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

    public String nakshatraPurvaShadha = "પૂર્વાષાઢા";

    public String nakshatraUttaraShadha = "ઉત્તરાષાઢા";

    public String nakshatraShravana = "શ્રાવણ";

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

    // Tithi names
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

    /** Gregorian year used for the weekday lookup */
    public int year = 2018;

    /**
     * Returns {day numeral, weekday name, tithi, moon sign, nakshatra, Vikram Samvat date}
     * for the given day of the month.
     */
    public final String[] getDayInfo(int day) {
        // Forced to 6 on every call, so any earlier value is overwritten. Calendar months are
        // zero-based, which makes this July and matches the monthDayWord field.
        this.monthIndex = 6;

        // The result fields are instance state reused across calls. A day outside 1 to 31 reaches
        // default, which clears only category, so title, eventName and dateText keep the previous
        // call's values.
        switch (day) {
            case 1:
                title = "અષાઢ સુદ " + tithiAgiyaras;
                category = rashiTula;
                eventName = nakshatraVishakha;
                dateText = "અષાઢ ૧૧, ૨૦૭૬";
                break;
            case 2:
                title = "અષાઢ સુદ " + tithiBaras;
                category = rashiVrushchik;
                eventName = nakshatraAnuradha;
                dateText = "અષાઢ ૧૨, ૨૦૭૬";
                break;
            case 3:
                title = "અષાઢ સુદ " + tithiTeras;
                category = rashiVrushchik;
                eventName = nakshatraJyeshtha;
                dateText = "અષાઢ ૧૩, ૨૦૭૬";
                break;
            case 4:
                title = "અષાઢ સુદ " + tithiChaudas;
                category = rashiDhan;
                eventName = nakshatraMula;
                dateText = "અષાઢ ૧૪, ૨૦૭૬";
                break;
            case 5:
                // Punam and Amas rows carry no સુદ or વદ half, unlike every other row.
                title = "અષાઢ " + tithiPunam;
                category = rashiDhan;
                eventName = nakshatraPurvaShadha;
                dateText = "અષાઢ ૧૫, ૨૦૭૬";
                break;
            case 6:
                // The dark half starts here, but dateText keeps counting upward from the bright
                // half (૧૬) instead of restarting.
                title = "અષાઢ વદ " + tithiEkam;
                category = rashiMakar;
                eventName = nakshatraUttaraShadha;
                dateText = "અષાઢ ૧૬, ૨૦૭૬";
                break;
            case 7:
                title = "અષાઢ વદ " + tithiBij;
                category = rashiMakar;
                eventName = nakshatraShravana;
                dateText = "અષાઢ ૧૭, ૨૦૭૬";
                break;
            case 8:
                title = "અષાઢ વદ " + tithiTrij;
                category = rashiMakar;
                eventName = nakshatraShravishtha;
                dateText = "અષાઢ ૧૮, ૨૦૭૬";
                break;
            case 9:
                title = "અષાઢ વદ " + tithiChoth;
                category = rashiKumbh;
                eventName = nakshatraShatabhisha;
                dateText = "અષાઢ ૧૯, ૨૦૭૬";
                break;
            case 10:
                title = "અષાઢ વદ " + tithiPancham;
                category = rashiKumbh;
                eventName = nakshatraPurvaBhadrapada;
                dateText = "અષાઢ ૨૦, ૨૦૭૬";
                break;
            case 11:
                title = "અષાઢ વદ " + tithiChhath;
                category = rashiMeen;
                eventName = nakshatraUttaraBhadrapada;
                dateText = "અષાઢ ૨૧, ૨૦૭૬";
                break;
            case 12:
                // Days 11 and 12 share the same nakshatra, so neighbouring rows are not guaranteed
                // to differ.
                title = "અષાઢ વદ " + tithiSatam;
                category = rashiMeen;
                eventName = nakshatraUttaraBhadrapada;
                dateText = "અષાઢ ૨૨, ૨૦૭૬";
                break;
            case 13:
                title = "અષાઢ વદ " + tithiAtham;
                category = rashiMeen;
                eventName = nakshatraRevati;
                dateText = "અષાઢ ૨૩, ૨૦૭૬";
                break;
            case 14:
                title = "અષાઢ વદ " + tithiNom;
                category = rashiMesh;
                eventName = nakshatraAshwini;
                dateText = "અષાઢ ૨૪, ૨૦૭૬";
                break;
            case 15:
                title = "અષાઢ વદ " + tithiDasam;
                category = rashiMesh;
                eventName = nakshatraBharani;
                dateText = "અષાઢ ૨૫, ૨૦૭૬";
                break;
            case 16:
                title = "અષાઢ વદ " + tithiAgiyaras;
                category = rashiVrushabh;
                eventName = nakshatraKrittika;
                dateText = "અષાઢ ૨૬, ૨૦૭૬";
                break;
            case 17:
                title = "અષાઢ વદ " + tithiBaras;
                category = rashiVrushabh;
                eventName = nakshatraRohini;
                dateText = "અષાઢ ૨૭, ૨૦૭૬";
                break;
            case 18:
                title = "અષાઢ વદ " + tithiTeras;
                category = rashiVrushabh;
                eventName = nakshatraMrigashirsha;
                dateText = "અષાઢ ૨૮, ૨૦૭૬";
                break;
            case 19:
                title = "અષાઢ વદ " + tithiChaudas;
                category = rashiMithun;
                eventName = nakshatraArdra;
                dateText = "અષાઢ ૨૯, ૨૦૭૬";
                break;
            case 20:
                title = "અષાઢ " + tithiAmas;
                category = rashiMithun;
                eventName = nakshatraPunarvasu;
                dateText = "અષાઢ ૩૦, ૨૦૭૬";
                break;
            case 21:
                // The month changes here: the half, tithi and dateText all restart at one.
                title = "શ્રાવણ સુદ " + tithiEkam;
                category = rashiKark;
                eventName = nakshatraPushya;
                dateText = "શ્રાવણ ૧, ૨૦૭૬";
                break;
            case 22:
                title = "શ્રાવણ સુદ " + tithiBij;
                category = rashiKark;
                eventName = nakshatraAshlesha;
                dateText = "શ્રાવણ ૨, ૨૦૭૬";
                break;
            case 23:
                title = "શ્રાવણ સુદ " + tithiTrij;
                category = rashiSinh;
                eventName = nakshatraMagha;
                dateText = "શ્રાવણ ૩, ૨૦૭૬";
                break;
            case 24:
                title = "શ્રાવણ સુદ " + tithiChoth;
                category = rashiSinh;
                eventName = nakshatraPurvaPhalguni;
                dateText = "શ્રાવણ ૪, ૨૦૭૬";
                break;
            case 25:
                title = "શ્રાવણ સુદ " + tithiPancham;
                category = rashiKanya;
                eventName = nakshatraUttaraPhalguni;
                dateText = "શ્રાવણ ૫, ૨૦૭૬";
                break;
            case 26:
                title = "શ્રાવણ સુદ " + tithiChhath;
                category = rashiKanya;
                eventName = nakshatraHasta;
                dateText = "શ્રાવણ ૬, ૨૦૭૬";
                break;
            case 27:
                title = "શ્રાવણ સુદ " + tithiSatam;
                category = rashiTula;
                eventName = nakshatraChitra;
                // This one row covers two Samvat dates, which shifts every later Shravan dateText
                // by one against the day number.
                dateText = "શ્રાવણ ૭-૮, ૨૦૭૬";
                break;
            case 28:
                title = "શ્રાવણ સુદ " + tithiNom;
                category = rashiTula;
                eventName = nakshatraSwati;
                dateText = "શ્રાવણ ૯, ૨૦૭૬";
                break;
            case 29:
                title = "શ્રાવણ સુદ " + tithiDasam;
                category = rashiVrushchik;
                eventName = nakshatraVishakha;
                dateText = "શ્રાવણ ૧૦, ૨૦૭૬";
                break;
            case 30:
                title = "શ્રાવણ સુદ " + tithiAgiyaras;
                category = rashiVrushchik;
                eventName = nakshatraAnuradha;
                dateText = "શ્રાવણ ૧૧, ૨૦૭૬";
                break;
            case 31:
                title = "શ્રાવણ સુદ " + tithiBaras;
                category = rashiVrushchik;
                eventName = nakshatraJyeshtha;
                dateText = "શ્રાવણ ૧૨, ૨૦૭૬";
                break;
            default:
                category = "";
                break;
        }

        // The Vikram Samvat date follows the day closely. Through the Ashadh rows it is day + 10,
        // for example day 14 gives ૨૪. From day 21 it restarts at Shravan 1 (day − 20), and after
        // the double date on day 27 it becomes day − 19, for example day 28 gives ૯.
        Calendar calendar = Calendar.getInstance();
        // The year comes from the year field (2018 unless changed), not from the Samvat table. A
        // lenient Calendar rolls a day such as 0 or 32 into the neighbouring month instead of
        // throwing, so a weekday is produced even for days the switch does not cover.
        calendar.set(year, this.monthIndex, day);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday).
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Stored in the dayLabel field as well as returned.
        dayLabel = getDayNumeral(day);
        String weekdayName = getWeekdayName(dayOfWeek);
        // Callers read the result by position, so this order must stay fixed: numeral, weekday,
        // tithi, moon sign, nakshatra, Samvat date.
        return new String[]{dayLabel, weekdayName, title, category, eventName, dateText};
    }
}
