package unnamed;

import java.util.Calendar;

public class FestivalCalendar 
{
    /**
     * These output fields are shared by every call, and each call to dayEntries overwrites them.
     * Whatever a caller reads afterwards belongs to the most recent day requested.
     */
    public String hinduDate = "";
    public String nakshatra = "";
    public String rashi = "";
    public String dayText = "";
    public String title = "";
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
    public String ekam = "એકમ";
    public String dasam = "દસમ";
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
    public String rashiSinh = "સિંહ(મ,ટ)";

    // Builds the row for the given day of February: day numeral, weekday, tithi, rashi, nakshatra and Hindu date.
    public final String[] dayEntries(int day)
    {
        // Calendar months count from zero, so 1 means February. This has to be set before cal.set
        // below, which reads this.month.
        this.month = 1;
        
        // Each case assigns title, rashi, nakshatra and hinduDate together. A case that leaves one
        // out returns that field from the earlier call.
        switch(day){
            case 1:
                title = "પોષ વદ"+choth;
                rashi = rashiKanya;
                nakshatra = uttaraPhalguni;
                hinduDate = "પોષ ૧૯, ૨૦૭૭";
                break;
            case 2:
                title = "પોષ વદ"+pancham;
                rashi = rashiKanya;
                nakshatra = hasta;
                hinduDate = "પોષ ૨૦, ૨૦૭૭";
                break;
            case 3:
                title = "પોષ વદ"+chhath;
                rashi = rashiKanya;
                nakshatra = chitra;
                hinduDate = "પોષ ૨૧, ૨૦૭૭";
                break;
            case 4:
                title = "પોષ વદ"+satam;
                rashi = rashiTula;
                nakshatra = swati;
                hinduDate = "પોષ ૨૨, ૨૦૭૭";
                break;
            case 5:
                title = "પોષ વદ"+atham;
                rashi = rashiTula;
                nakshatra = vishakha;
                hinduDate = " પોષ ૨૩, ૨૦૭૭";
                break;
            case 6:
                title = "પોષ વદ"+nom;
                rashi = rashiVrishchik;
                nakshatra = anuradha;
                hinduDate = " પોષ ૨૪,૨૫, ૨૦૭૭";
                break;
            case 7:
                title = "પોષ વદ"+agiyaras;
                rashi = rashiVrishchik;
                nakshatra = jyeshtha;
                hinduDate = " પોષ, ૨૬, ૨૦૭૭";
                break;
            case 8:
                title = "પોષ વદ"+baras;
                rashi = rashiDhanu;
                nakshatra = mula;
                hinduDate = " પોષ ૨૭, ૨૦૭૭";
                break;
            case 9:
                title = "પોષ વદ"+teras;
                rashi = rashiDhanu;
                nakshatra = purvaAshadha;
                hinduDate = " પોષ ૨૮, ૨૦૭૭";
                break;
            case 10:
                title = "પોષ વદ"+chaudas;
                rashi = rashiMakar;
                nakshatra = uttaraAshadha;
                hinduDate = " પોષ ૨૯, ૨૦૭૭";
                break;
            case 11:
                title = "પોષ વદ"+amas;
                rashi = rashiMakar;
                nakshatra = shravana;
                hinduDate = " પોષ ૩૦, ૨૦૭૭";
                break;
            case 12:
                title = "મહા સુદ"+ekam;
                rashi = rashiKumbh;
                nakshatra = shravishtha;
                hinduDate = " મહા ૧, ૨૦૭૭";
                break;
            case 13:
                title = "મહા સુદ"+bij;
                rashi = rashiKumbh;
                nakshatra = shatabhisha;
                hinduDate = " મહા ૨, ૨૦૭૭";
                break;
            case 14:
                title = "મહા સુદ"+trij;
                rashi = rashiKumbh;
                nakshatra = purvaBhadrapada;
                hinduDate = " મહા ૩, ૨૦૭૭";
                break;
            case 15:
                title = "મહા સુદ"+choth;
                rashi = rashiMeen;
                nakshatra = uttaraBhadrapada;
                hinduDate = " મહા ૪, ૨૦૭૭";
                break;
            case 16:
                title = "મહા સુદ "+pancham;
                rashi = rashiMeen;
                nakshatra = revati;
                hinduDate = "મહા ૫, ૨૦૭૭";
                break;
            case 17:
                title = "મહા સુદ "+chhath;
                rashi = rashiMesh;
                nakshatra = ashwini;
                hinduDate = "મહા ૬, ૨૦૭૭";
                break;
            case 18:
                title = "મહા સુદ "+chhath;
                rashi = rashiMesh;
                nakshatra = bharani;
                hinduDate = "મહા ૬, ૨૦૭૭";
                break;
            case 19:
                title = "મહા સુદ "+satam;
                rashi = rashiMesh;
                nakshatra = krittika;
                hinduDate = "મહા ૭, ૨૦૭૭";
                break;
            case 20:
                title = "મહા સુદ"+atham;
                rashi = rashiVrishabh;
                nakshatra = rohini;
                hinduDate = "મહા ૮, ૨૦૭૭";
                break;
            case 21:
                title = "મહા સુદ"+nom;
                rashi = rashiVrishabh;
                nakshatra = rohini;
                hinduDate = "મહા ૯, ૨૦૭૭";
                break;
            case 22:
                title = "મહા સુદ"+dasam;
                rashi = rashiMithun;
                nakshatra = mrigashirsha;
                hinduDate = "મહા ૧૦, ૨૦૭૭";
                break;
            case 23:
                title = "મહા સુદ"+agiyaras;
                rashi = rashiMithun;
                nakshatra = ardra;
                hinduDate = "મહા ૧૧, ૨૦૭૭";
                break;
            case 24:
                title = "મહા સુદ"+baras;
                rashi = rashiMithun;
                nakshatra = punarvasu;
                hinduDate = "મહા ૧૨, ૨૦૭૭";
                break;
            case 25:
                title = "મહા સુદ"+teras;
                rashi = rashiKark;
                nakshatra = pushya;
                hinduDate = "મહા ૧૩, ૨૦૭૭";
                break;
            case 26:
                title = "મહા સુદ"+chaudas;
                rashi = rashiKark;
                nakshatra = ashlesha;
                hinduDate = "મહા ૧૪, ૨૦૭૭";
                break;
            case 27:
                title = "મહા સુદ"+poonam;
                rashi = rashiSinh;
                nakshatra = magha;
                hinduDate = "મહા ૧૫, ૨૦૭૭";
                break;
            case 28:
                title = "મહા વદ"+ekam;
                rashi = rashiSinh;
                nakshatra = purvaPhalguni;
                hinduDate = "મહા ૧૬ , ૨૦૭૭";
                break;
                
            // Days outside 1 to 28 clear only rashi. Title, nakshatra and hinduDate keep whatever
            // the previous call assigned, because they are instance fields and not locals.
            default:
                rashi = "";
                break;
        }
        
        Calendar cal = Calendar.getInstance();
        
        // Calendar is lenient by default, so a day past the end of February rolls into March. In a
        // non-leap year, day 29 becomes March 1 and the weekday is taken from that date. Only hour
        // and smaller fields keep the current time from getInstance, and they do not affect
        // DAY_OF_WEEK.
        cal.set(year, this.month, day);
        
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. The result follows the day that
        // lenient set produced, not the raw day argument.
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        
        dayText = getDayNumeral(day);
        String weekday = getWeekdayName(dayOfWeek);
        
        // Index order is fixed: 0 day numeral, 1 weekday, 2 title, 3 rashi, 4 nakshatra, 5 Hindu
        // date. Callers rely on these positions, so a new value should go at the end.
        return new String[]{dayText, weekday, title, rashi, nakshatra, hinduDate};
    }
}
