package unnamed;

import java.util.Calendar;

/**
 * Holds the Gujarati calendar text for one day at a time. The public fields act as output slots
 * that each call to getOctoberDayInfo overwrites, so after a call they describe the last day
 * requested.
 */
public class CalendarEvents {
    public String lunarDateText = "";
    public String nakshatraText = "";
    public String rashiText = "";
    public String dayNumeral = "";
    public String tithiText = "";
    public String march = "માર્ચ";
    public String july = "જુલાઈ";
    public String august = "ઓગસ્ટ";
    public int month = 0;
    public String ashwini = "અશ્વિની";
    public String magha = "મઘા";
    public String purvaPhalguni = "પૂર્વ ફાલ્ગુની";
    public String uttaraPhalguni = "ઉત્તર ફાલ્ગુની";
    public String hasta = "હસ્ત";
    public String chitra = "ચિત્રા";
    public String swati = "સ્વાતિ";
    public String anuradha = "અનુરાધા";
    public String jyeshtha = "જ્યેષ્ઠા";
    public String mula = "મૂલ";
    public String bharani = "ભરણી";
    public String purvaAshadha = "પૂર્વાષાઢા";
    public String uttaraAshadha = "ઉત્તરાષાઢા";
    public String shravana = "શ્રાવણ";
    public String shravishtha = "શ્રવિષ્ઠા";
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
    public String ekam = "એકમ";
    public String dasham = "દસમ";
    public String agiyaras = "અગિયારસ";
    public String baras = "બારસ";
    public String teras = "તેરસ";
    public String chaudas = "ચૌદસ";
    public String poonam = "પૂનમ";
    public String amas = "અમાસ";
    public String bij = "બીજ";
    public String trij = "ત્રીજ";
    public String choth = "ચોથ";
    public String pancham = "પાંચમ";
    public String chhath = "છઠ";
    public String satam = "સાતમ";
    public String atham = "આઠમ";
    public String nom = "નોમ";
    public String simhaRashi = "સિંહ(મ,ટ)";

    // Fills in the Gujarati calendar details for the given day of October
    // (Calendar month index 9) and returns them.
    public final String[] getOctoberDayInfo(int day) {
        // Calendar months are zero-based, so 9 is October. This is set before the switch because
        // calendar.set below reads this.month, not a literal.
        this.month = 9;
        // Each case assigns tithi, rashi, nakshatra and lunar date together. A new case must set
        // all four, or it will return values left over from the previous call.
        switch (day) {
            case 1:
                tithiText = "અધિક આસો " + poonam;
                rashiText = meenRashi;
                nakshatraText = uttaraBhadrapada;
                lunarDateText = "અધિક આસો ૧૫, ૨૦૭૬";
                break;
            case 2:
                tithiText = "અધિક આસો વદ " + ekam;
                rashiText = meenRashi;
                nakshatraText = revati;
                lunarDateText = "અધિક આસો ૧૬, ૨૦૭૬";
                break;
            case 3:
                tithiText = "અધિક આસો વદ " + bij;
                rashiText = meenRashi;
                nakshatraText = revati;
                lunarDateText = "અધિક આસો ૧૭, ૨૦૭૬";
                break;
            // Days 3 and 4 share the same tithi and lunar date; only the rashi and nakshatra move
            // on. Consecutive days are not expected to have distinct tithis.
            case 4:
                tithiText = "અધિક આસો વદ " + bij;
                rashiText = meshRashi;
                nakshatraText = ashwini;
                lunarDateText = "અધિક આસો ૧૭, ૨૦૭૬";
                break;
            case 5:
                tithiText = "અધિક આસો વદ " + trij;
                rashiText = meshRashi;
                nakshatraText = bharani;
                lunarDateText = "અધિક આસો ૧૮, ૨૦૭૬";
                break;
            case 6:
                tithiText = "અધિક આસો વદ " + choth;
                rashiText = vrushabhRashi;
                nakshatraText = krittika;
                lunarDateText = "અધિક આસો ૧૯, ૨૦૭૬";
                break;
            case 7:
                tithiText = "અધિક આસો વદ " + pancham;
                rashiText = vrushabhRashi;
                nakshatraText = rohini;
                lunarDateText = "અધિક આસો ૨૦, ૨૦૭૬";
                break;
            case 8:
                tithiText = "અધિક આસો વદ " + chhath;
                rashiText = vrushabhRashi;
                nakshatraText = mrigashirsha;
                lunarDateText = "અધિક આસો ૨૧, ૨૦૭૬";
                break;
            case 9:
                tithiText = "અધિક આસો વદ " + satam;
                rashiText = mithunRashi;
                nakshatraText = ardra;
                lunarDateText = "અધિક આસો ૨૨, ૨૦૭૬";
                break;
            case 10:
                tithiText = "અધિક આસો વદ " + atham;
                rashiText = mithunRashi;
                nakshatraText = punarvasu;
                lunarDateText = "અધિક આસો ૨૩, ૨૦૭૬";
                break;
            case 11:
                tithiText = "અધિક આસો વદ " + nom;
                rashiText = karkRashi;
                nakshatraText = pushya;
                lunarDateText = "અધિક આસો ૨૪, ૨૦૭૬";
                break;
            case 12:
                tithiText = "અધિક આસો વદ " + dasham;
                rashiText = karkRashi;
                nakshatraText = ashlesha;
                lunarDateText = "અધિક આસો ૨૫, ૨૦૭૬";
                break;
            case 13:
                tithiText = " અધિક આસો વદ " + agiyaras;
                rashiText = simhaRashi;
                nakshatraText = magha;
                lunarDateText = "અધિક આસો ૨૬, ૨૦૭૬";
                break;
            case 14:
                tithiText = "અધિક આસો વદ " + baras;
                rashiText = simhaRashi;
                nakshatraText = purvaPhalguni;
                lunarDateText = "અધિક આસો ૨૭, ૨૦૭૬";
                break;
            // This entry spans two lunar day numbers in one string, so the lunar dates skip a
            // value between day 15 and day 16.
            case 15:
                tithiText = "અધિક આસો વદ " + teras;
                rashiText = kanyaRashi;
                nakshatraText = uttaraPhalguni;
                lunarDateText = "અધિક આસો ૨૮-૨૯, ૨૦૭૬";
                break;
            case 16:
                tithiText = "અધિક આસો " + amas;
                rashiText = kanyaRashi;
                nakshatraText = hasta;
                lunarDateText = "અધિક આસો ૩૦, ૨૦૭૬";
                break;
            // From here the tithi label drops the adhik prefix and restarts at sud ekam, so the
            // tithi text for the rest of the month counts from 1 again.
            case 17:
                tithiText = "આસો સુદ " + ekam;
                rashiText = tulaRashi;
                nakshatraText = chitra;
                lunarDateText = "અધિક આસો ૧, ૨૦૭૬";
                break;
            case 18:
                tithiText = "આસો સુદ " + bij;
                rashiText = tulaRashi;
                nakshatraText = swati;
                lunarDateText = "આસો ૨, ૨૦૭૬";
                break;
            case 19:
                tithiText = "આસો સુદ " + trij;
                rashiText = vrushchikRashi;
                nakshatraText = anuradha;
                lunarDateText = "આસો ૩, ૨૦૭૬";
                break;
            case 20:
                tithiText = "આસો સુદ " + choth;
                rashiText = vrushchikRashi;
                nakshatraText = jyeshtha;
                lunarDateText = "આસો ૪, ૨૦૭૬";
                break;
            case 21:
                tithiText = "આસો સુદ " + pancham;
                rashiText = dhanRashi;
                nakshatraText = mula;
                lunarDateText = "આસો ૫, ૨૦૭૬";
                break;
            case 22:
                tithiText = "આસો સુદ " + chhath;
                rashiText = dhanRashi;
                nakshatraText = purvaAshadha;
                lunarDateText = "આસો ૬, ૨૦૭૬";
                break;
            case 23:
                tithiText = "આસો સુદ " + satam;
                rashiText = dhanRashi;
                nakshatraText = uttaraAshadha;
                lunarDateText = "આસો ૭, ૨૦૭૬";
                break;
            case 24:
                tithiText = "આસો સુદ " + atham;
                rashiText = makarRashi;
                nakshatraText = shravana;
                lunarDateText = "આસો ૮, ૨૦૭૬";
                break;
            case 25:
                tithiText = "આસો સુદ " + nom;
                rashiText = makarRashi;
                nakshatraText = shravishtha;
                lunarDateText = "આસો ૯, ૨૦૭૬";
                break;
            case 26:
                tithiText = "આસો સુદ " + dasham;
                rashiText = kumbhRashi;
                nakshatraText = shatabhisha;
                lunarDateText = "આસો ૧૦, ૨૦૭૬";
                break;
            case 27:
                tithiText = "આસો સુદ " + agiyaras;
                rashiText = kumbhRashi;
                nakshatraText = purvaBhadrapada;
                lunarDateText = "આસો ૧૧, ૨૦૭૬";
                break;
            case 28:
                tithiText = "આસો સુદ " + baras;
                rashiText = meenRashi;
                nakshatraText = purvaBhadrapada;
                lunarDateText = " આસો ૧૨, ૨૦૭૬";
                break;
            case 29:
                tithiText = "આસો સુદ " + teras;
                rashiText = meenRashi;
                nakshatraText = uttaraBhadrapada;
                lunarDateText = "આસો ૧૩, ૨૦૭૬";
                break;
            case 30:
                tithiText = "આસો સુદ " + chaudas;
                rashiText = meenRashi;
                nakshatraText = revati;
                lunarDateText = "આસો ૧૪, ૨૦૭૬";
                break;
            case 31:
                tithiText = "આસો " + poonam;
                rashiText = meshRashi;
                nakshatraText = ashwini;
                lunarDateText = "આસો ૧૫, ૨૦૭૬";
                break;
            // For a day outside 1..31 only rashiText is cleared. tithiText, nakshatraText and
            // lunarDateText keep whatever the previous call stored, and those stale values are
            // returned.
            default:
                rashiText = "";
                break;
        }
        // getInstance starts from the current moment. Only year, month and day are replaced below,
        // and the time of day that remains does not affect DAY_OF_WEEK.
        Calendar calendar = Calendar.getInstance();

        // The default Calendar is lenient, so an out-of-range day rolls over rather than throwing.
        // For example, set(year, 9, 32) resolves to November 1 and yields that date's weekday.
        calendar.set(year, this.month, day);
        // This follows Calendar's numbering, where SUNDAY is 1 and SATURDAY is 7. getWeekdayName
        // receives that value unchanged.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        dayNumeral = getDayNumeral(day);
        String weekdayName = getWeekdayName(dayOfWeek);

        // Callers read the result by position: 0 day numeral, 1 weekday, 2 tithi, 3 rashi, 4
        // nakshatra, 5 lunar date. Reordering these breaks every index-based reader.
        return new String[]{dayNumeral, weekdayName, tithiText, rashiText, nakshatraText, lunarDateText};
    }
}
