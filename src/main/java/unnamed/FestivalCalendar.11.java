package unnamed;

import java.util.Calendar;

/**
 * Holds Gujarati display labels and maps a day of one fixed month, 1 to 30, to its panchang
 * values. The results are written into public fields, so concurrent calls on one instance can mix
 * values from different days.
 */
public class FestivalCalendar {

    // Display values filled in by getFestivalInfo
    public String dateText = "";
    public String eventName = "";
    public String category = "";
    public String dayLabel = "";
    public String title = "";

    // Month names
    public String februaryName = "ફેબ્રુઆરી";
    public String julyName = "જુલાઈ";
    public String augustName = "ઓગસ્ટ";

    // Zero-based month used when building the calendar date
    public int monthIndex = 0;

    // Nakshatra names
    public String ashwini = "અશ્વિની";
    public String magha = "મઘા";
    public String uttaraPhalguni = "ઉત્તર ફાલ્ગુની";
    public String hasta = "હસ્ત";
    public String chitra = "ચિત્રા";
    public String swati = "સ્વાતિ";
    public String vishakha = "વિશાખા";
    public String anuradha = "અનુરાધા";
    public String jyeshtha = "જ્યેષ્ઢા";
    public String mula = "મૂલ";
    public String bharani = "ભરણી";
    public String purvaAshadha = "પૂર્વાષાઢા";
    public String uttaraAshadha = "ઉત્તરાષાઢા";
    public String shravana = "શ્રાવણ";
    public String shravishtha = "શ્રવિષ્ઢા";
    public String shatabhisha = "શતભિષા";
    public String purvaBhadrapada = "પુર્વ ભાદ્રાપદા";
    public String uttaraBhadrapada = "ઉત્તર ભાદ્રાપદા";
    public String revati = "રેવતી";
    public String krittika = "કૃતીકા";
    public String rohini = "રોહીણી";
    public String mrigashirsha = "મૃગશીર્ષા";
    public String ardra = "આદ્રા";
    public String punarvasu = "પુનર્વસુ";
    public String pushya = "પુષ્ય";
    public String ashlesha = "આશ્લેખા\t";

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
    public String tithiNom = "નોમ";

    public String zodiacScorpio = "વૃશ્ચિક(ન,ય)";

    /**
     * Returns the display values for the given day of the month:
     * day label, weekday name, title, zodiac sign, nakshatra and date text.
     */
    public final String[] getFestivalInfo(int day) {
        // Resolves to 10 on every call. Calendar months count from zero, so this is November
        // whichever month the field held before.
        monthIndex = 12 - 2;
        // The switch assigns category, eventName, dateText and title. Only cases 1 to 30 set all
        // four.
        switch (day) {
        case 1:
            category = zodiacAries;
            eventName = bharani;
            dateText = "આસો ૧૬, ૨૦૭૬";
            title = "આસો વદ " + tithiEkam;
            break;
        case 2:
            category = zodiacTaurus;
            eventName = krittika;
            dateText = "આસો ૧૭, ૨૦૭૬";
            title = "આસો વદ " + tithiBij;
            break;
        case 3:
            category = zodiacTaurus;
            eventName = rohini;
            dateText = "આસો ૧૮, ૨૦૭૬";
            title = "આસો વદ " + tithiTrij;
            break;
        case 4:
            category = zodiacTaurus;
            eventName = mrigashirsha;
            dateText = "આસો ૧૯, ૨૦૭૬";
            title = "આસો વદ " + tithiChoth;
            break;
        case 5:
            category = zodiacGemini;
            eventName = ardra;
            dateText = "આસો ૨૦, ૨૦૭૬";
            title = "આસો વદ " + tithiPancham;
            break;
        case 6:
            category = zodiacGemini;
            eventName = punarvasu;
            dateText = "આસો ૨૧, ૨૦૭૬";
            title = "આસો વદ " + tithiChhath;
            break;
        case 7:
            category = zodiacCancer;
            eventName = punarvasu;
            dateText = "આસો ૨૧, ૨૦૭૬";
            title = "આસો વદ " + tithiChhath;
            break;
        case 8:
            category = zodiacCancer;
            eventName = pushya;
            dateText = "આસો ૨૨-૨૩, ૨૦૭૬";
            title = "આસો વદ " + tithiSatam;
            break;
        case 9:
            category = zodiacCancer;
            eventName = ashlesha;
            dateText = "આસો ૨૪, ૨૦૭૬";
            title = "આસો વદ " + tithiAtham;
            break;
        case 10:
            category = zodiacLeo;
            eventName = magha;
            dateText = "આસો ૨૫, ૨૦૭૬";
            title = "આસો વદ " + tithiDasam;
            break;
        case 11:
            category = zodiacLeo;
            eventName = uttaraPhalguni;
            dateText = "આસો ૨૬, ૨૦૭૬";
            title = "આસો વદ " + tithiAgiyaras;
            break;
        case 12:
            category = zodiacVirgo;
            eventName = hasta;
            dateText = "આસો ૨૭, ૨૦૭૬";
            title = "આસો વદ " + tithiBaras;
            break;
        case 13:
            category = zodiacVirgo;
            eventName = chitra;
            dateText = "આસો ૨૮, ૨૦૭૬";
            title = "આસો વદ " + tithiTeras;
            break;
        case 14:
            category = zodiacLibra;
            eventName = swati;
            dateText = "આસો ૨૯, ૨૦૭૬";
            title = "આસો વદ " + tithiChaudas;
            break;
        // Day 15 ends the first fortnight, so its title has no fortnight word before the tithi.
        case 15:
            category = zodiacLibra;
            eventName = vishakha;
            dateText = "આસો ૩૦, ૨૦૭૬";
            title = "આસો " + tithiAmas;
            break;
        // From here the titles name the next lunar month, and the year shown in dateText is one
        // higher.
        case 16:
            category = zodiacScorpio;
            eventName = anuradha;
            dateText = "કારતક ૧-૨, ૨૦૭૭";
            title = "કારતક સુદ " + tithiBij;
            break;
        case 17:
            category = zodiacScorpio;
            eventName = jyeshtha;
            dateText = "કારતક ૩, ૨૦૭૭";
            title = "કારતક સુદ " + tithiTrij;
            break;
        case 18:
            category = zodiacSagittarius;
            eventName = mula;
            dateText = "કારતક ૪, ૨૦૭૭";
            title = "કારતક સુદ " + tithiChoth;
            break;
        case 19:
            category = zodiacSagittarius;
            eventName = purvaAshadha;
            dateText = "કારતક ૫, ૨૦૭૭";
            title = "કારતક સુદ " + tithiPancham;
            break;
        case 20:
            category = zodiacCapricorn;
            eventName = uttaraAshadha;
            dateText = "કારતક ૬, ૨૦૭૭";
            title = "કારતક સુદ " + tithiChhath;
            break;
        case 21:
            category = zodiacCapricorn;
            eventName = shravana;
            dateText = "કારતક ૭, ૨૦૭૭";
            title = "કારતક સુદ " + tithiSatam;
            break;
        case 22:
            category = zodiacAquarius;
            eventName = shravishtha;
            dateText = "કારતક ૮, ૨૦૭૭";
            title = "કારતક સુદ " + tithiAtham;
            break;
        case 23:
            category = zodiacAquarius;
            eventName = shatabhisha;
            dateText = "કારતક ૯, ૨૦૭૭";
            title = "કારતક સુદ " + tithiNom;
            break;
        case 24:
            category = zodiacAquarius;
            eventName = purvaBhadrapada;
            dateText = "કારતક ૧૦, ૨૦૭૭";
            title = "કારતક સુદ " + tithiDasam;
            break;
        case 25:
            category = zodiacPisces;
            eventName = uttaraBhadrapada;
            dateText = "કારતક ૧૧, ૨૦૭૭";
            title = "કારતક સુદ " + tithiAgiyaras;
            break;
        case 26:
            category = zodiacPisces;
            eventName = revati;
            dateText = "કારતક ૧૨, ૨૦૭૭";
            title = "કારતક સુદ " + tithiAgiyaras;
            break;
        case 27:
            category = zodiacAries;
            eventName = ashwini;
            dateText = "કારતક ૧૨, ૨૦૭૭";
            title = "કારતક સુદ " + tithiBaras;
            break;
        case 28:
            category = zodiacAries;
            eventName = bharani;
            dateText = "કારતક ૧૩, ૨૦૭૭";
            title = "કારતક સુદ " + tithiTeras;
            break;
        case 29:
            category = zodiacAries;
            eventName = krittika;
            dateText = "કારતક ૧૪, ૨૦૭૭";
            title = "કારતક સુદ " + tithiChaudas;
            break;
        case 30:
            category = zodiacTaurus;
            eventName = rohini;
            dateText = "કારતક ૧૫, ૨૦૭૭";
            title = "કારતક " + tithiPunam;
            break;
        // Any other day clears only category. eventName, dateText and title keep whatever the
        // previous call left in them.
        default:
            category = "";
            break;
        }
        // Create the calendar
        Calendar cal = Calendar.getInstance();
        // Calendar is lenient by default, so an out-of-range day rolls into a neighbouring month
        // instead of throwing. For example, day 31 lands on the first of December, and day 0 on
        // the last of October.
        cal.set(year, monthIndex, day);

        // Calendar gives Sunday as 1 through Saturday as 7, and that value goes to getWeekdayName
        // as is.
        int weekday = cal.get(Calendar.DAY_OF_WEEK);
        // Called on every path, including days outside 1 to 30.
        dayLabel = getDayNumeral(day);
        String dayName = getWeekdayName(weekday);

        // Return day display values
        return new String[] { dayLabel, dayName, title, category, eventName, dateText };
    }
}
