package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German texts for the KM5 tables, one method per table. Every row is {key, text}.
 * "TABLE.<table>.OBJECT" names the table, "<table>.<column>" labels a column, and
 * "<table>.<column>.ENUM.<raw>" shows text in place of a raw value. Lookups go by key, so only the
 * second element may be changed; a renamed key no longer matches.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned
{
  /**
   * The "\n" inside a text breaks it over lines and belongs to the text.
   */
  public Object[][] _oM62()
  {
    // Columns suffixed 012 to 016 carry texts numbered 02 to 06. For example, ANSCORE013 reads
    // "Anomaliebewertung\n03". A raw -1 in the score and message columns shows "Nicht verfügbar".
    // INVTIME columns map two different raw values to that same text. The ZAISSTAT values are
    // listed in string order (0, 1, 10, 11, 2), which the key lookup does not depend on.
    Object[][]  contents =
    {
     {"TABLE.KM5ZAWAL.OBJECT","KM5 - zAware-Analyse"},
     {"KM5ZAWAL.ORIGINNODE","Verwaltetes\nSystem"},
     {"KM5ZAWAL.PLXNAME","\nSysplex-Name"},
     {"KM5ZAWAL.SYSNAME","Systemname"},
     {"KM5ZAWAL.LPARNAME","LPAR-Name"},
     {"KM5ZAWAL.SMFID","SMF-ID"},
     {"KM5ZAWAL.ZAISLOC","zAware-Position"},
     {"KM5ZAWAL.ZAISPORT","zAware-Port"},
     {"KM5ZAWAL.ZAICSTAT","Status des\nzAware-Clients"},
     {"KM5ZAWAL.ZAICSTAT.ENUM.128","Nicht verfügbar"},
     {"KM5ZAWAL.ZAICSTAT.ENUM.16","Client im Quiescemodus"},
     {"KM5ZAWAL.ZAICSTAT.ENUM.32","Client aktiv"},
     {"KM5ZAWAL.ZAICSTAT.ENUM.64","Verfügbar"},
     {"KM5ZAWAL.ZAISSTAT","Status des\nzAware-Servers"},
     {"KM5ZAWAL.ZAISSTAT.ENUM.0","Aktiv"},
     {"KM5ZAWAL.ZAISSTAT.ENUM.1","Berechtigungsnachweise nicht gefunden"},
     {"KM5ZAWAL.ZAISSTAT.ENUM.10","Syntaxfehler in den Berechtigungsnachweisen"},
     {"KM5ZAWAL.ZAISSTAT.ENUM.11","Berechtigungsnachweise gespeichert"},
     {"KM5ZAWAL.ZAISSTAT.ENUM.2","Berechtigungsnachweise ungültig"},
     {"KM5ZAWAL.ZAISSTAT.ENUM.3","Zertifikat abgelaufen"},
     {"KM5ZAWAL.ZAISSTAT.ENUM.4","AT-TLS-Konfigurationsfehler"},
     {"KM5ZAWAL.ZAISSTAT.ENUM.5","ICSF-Konfigurationsfehler"},
     {"KM5ZAWAL.ZAISSTAT.ENUM.6","SEGG-Verarbeitungsfehler"},
     {"KM5ZAWAL.ZAISSTAT.ENUM.7","Parsingfehler"},
     {"KM5ZAWAL.ZAISSTAT.ENUM.8","Server nicht definiert"},
     {"KM5ZAWAL.ZAISSTAT.ENUM.9","Fehler beim Speichern der Berechtigungsnachweise"},
     {"KM5ZAWAL.ZAISVER","zAware-Version"},
     {"KM5ZAWAL.ZAISVER.ENUM.-1",""},
     {"KM5ZAWAL.INVSIZE","Intervalldauer"},
     {"KM5ZAWAL.ANSCORE","Aktuelle\nAnomaliebewertung"},
     {"KM5ZAWAL.ANSCORE.ENUM.-1","Nicht verfügbar"},
     {"KM5ZAWAL.ANSCORE012","Anomaliebewertung\n02"},
     {"KM5ZAWAL.ANSCORE012.ENUM.-1","Nicht verfügbar"},
     {"KM5ZAWAL.ANSCORE013","Anomaliebewertung\n03"},
     {"KM5ZAWAL.ANSCORE013.ENUM.-1","Nicht verfügbar"},
     {"KM5ZAWAL.ANSCORE014","Anomaliebewertung\n04"},
     {"KM5ZAWAL.ANSCORE014.ENUM.-1","Nicht verfügbar"},
     {"KM5ZAWAL.ANSCORE015","Anomaliebewertung\n05"},
     {"KM5ZAWAL.ANSCORE015.ENUM.-1","Nicht verfügbar"},
     {"KM5ZAWAL.ANSCORE016","Anomaliebewertung\n06"},
     {"KM5ZAWAL.ANSCORE016.ENUM.-1","Nicht verfügbar"},
     {"KM5ZAWAL.UNIQMSG","Aktuelle\neindeutige\nNachrichten"},
     {"KM5ZAWAL.UNIQMSG.ENUM.-1","Nicht verfügbar"},
     {"KM5ZAWAL.UNIQMSG012","Eindeutige\nNachrichten 02"},
     {"KM5ZAWAL.UNIQMSG012.ENUM.-1","Nicht verfügbar"},
     {"KM5ZAWAL.UNIQMSG013","Eindeutige\nNachrichten 03"},
     {"KM5ZAWAL.UNIQMSG013.ENUM.-1","Nicht verfügbar"},
     {"KM5ZAWAL.UNIQMSG014","Eindeutige\nNachrichten 04"},
     {"KM5ZAWAL.UNIQMSG014.ENUM.-1","Nicht verfügbar"},
     {"KM5ZAWAL.UNIQMSG015","Eindeutige\nNachrichten 05"},
     {"KM5ZAWAL.UNIQMSG015.ENUM.-1","Nicht verfügbar"},
     {"KM5ZAWAL.UNIQMSG016","Eindeutige\nNachrichten 06"},
     {"KM5ZAWAL.UNIQMSG016.ENUM.-1","Nicht verfügbar"},
     {"KM5ZAWAL.INVTIME","Aktuelle\nIntervallzeit"},
     {"KM5ZAWAL.INVTIME.ENUM.0000000000000000","Nicht verfügbar"},
     {"KM5ZAWAL.INVTIME.ENUM.1000101000000000","Nicht verfügbar"},
     {"KM5ZAWAL.INVTIME012","Intervallzeit\n02"},
     {"KM5ZAWAL.INVTIME012.ENUM.0000000000000000","Nicht verfügbar"},
     {"KM5ZAWAL.INVTIME012.ENUM.1000101000000000","Nicht verfügbar"},
     {"KM5ZAWAL.INVTIME013","Intervallzeit\n03"},
     {"KM5ZAWAL.INVTIME013.ENUM.0000000000000000","Nicht verfügbar"},
     {"KM5ZAWAL.INVTIME013.ENUM.1000101000000000","Nicht verfügbar"},
     {"KM5ZAWAL.INVTIME014","Intervallzeit\n04"},
     {"KM5ZAWAL.INVTIME014.ENUM.0000000000000000","Nicht verfügbar"},
     {"KM5ZAWAL.INVTIME014.ENUM.1000101000000000","Nicht verfügbar"},
     {"KM5ZAWAL.INVTIME015","Intervallzeit\n05"},
     {"KM5ZAWAL.INVTIME015.ENUM.0000000000000000","Nicht verfügbar"},
     {"KM5ZAWAL.INVTIME015.ENUM.1000101000000000","Nicht verfügbar"},
     {"KM5ZAWAL.INVTIME016","Intervallzeit\n06"},
     {"KM5ZAWAL.INVTIME016.ENUM.0000000000000000","Nicht verfügbar"},
     {"KM5ZAWAL.INVTIME016.ENUM.1000101000000000","Nicht verfügbar"},
     {"KM5ZAWAL.WORKCOL","WORKCOL"}
    };
    // The array literal is built anew on every call, so a caller that changes the result does not
    // affect later calls.
    return(contents);
  }

  public Object[][] _oM63()
  {
    // Every text in this table is "*" rather than a German label.
    Object[][]  contents =
    {
     {"TABLE.KM5ZACRED.OBJECT","KM5ZACRED"},
     {"KM5ZACRED.KEY1","*"},
     {"KM5ZACRED.URL","*"},
     {"KM5ZACRED.UID","*"},
     {"KM5ZACRED.EPWD","*"},
     {"KM5ZACRED.CDTE","*"},
     {"KM5ZACRED.PDTE","*"}
    };
    return(contents);
  }

  public Object[][] _oM64()
  {
    // In the LPP*PU columns, -1 means that no processor of that type is online, not "Nicht
    // verfügbar". CAPADJRSN keeps -1 ("Nicht verfügbar") apart from -2 ("Unbekannt").
    Object[][]  contents =
    {
     {"TABLE.M5CPCSUMH.OBJECT","CPC-LPAR-Zusammenfassungsprotokoll"},
     {"M5CPCSUMH.ORIGINNODE","Verwaltetes\nSystem"},
     {"M5CPCSUMH.LPNAME","LPAR-Name"},
     {"M5CPCSUMH.CPCSERIAL","CPC-Seriennummer"},
     {"M5CPCSUMH.PCTMSUCP","Effektive\nMSU-Kapazität"},
     {"M5CPCSUMH.CAPADJUST","Kapazitätsindikator"},
     {"M5CPCSUMH.CAPADJUST.ENUM.-1","Nicht verfügbar"},
     {"M5CPCSUMH.CAPADJRSN","Ursache für\nAnpassung"},
     {"M5CPCSUMH.CAPADJRSN.ENUM.-1","Nicht verfügbar"},
     {"M5CPCSUMH.CAPADJRSN.ENUM.-2","Unbekannt"},
     {"M5CPCSUMH.CAPADJRSN.ENUM.0","Keine"},
     {"M5CPCSUMH.CAPADJRSN.ENUM.1","Energieeinsparung"},
     {"M5CPCSUMH.CAPADJRSN.ENUM.2","Maschine"},
     {"M5CPCSUMH.LPPCPU","% physischer\nStandard-CP"},
     {"M5CPCSUMH.LPPCPU.ENUM.-1","Keine GCPs online"},
     {"M5CPCSUMH.LPPAPU","% physischer\nzAAP"},
     {"M5CPCSUMH.LPPAPU.ENUM.-1","Keine zAAPs online"},
     {"M5CPCSUMH.LPPIPU","% physischer\nzIIP"},
     {"M5CPCSUMH.LPPIPU.ENUM.-1","Keine zIIPs online"},
     {"M5CPCSUMH.LPPFPU","% physische\nIFL"},
     {"M5CPCSUMH.LPPFPU.ENUM.-1","Keine IFLs online"},
     {"M5CPCSUMH.LPPXPU","% physische\nICF"},
     {"M5CPCSUMH.LPPXPU.ENUM.-1","Keine ICFs online"},
     {"M5CPCSUMH.RECETIME","Endzeit der\nAufzeichnung"},
     {"M5CPCSUMH.RECSTIME","Startzeit der\nAufzeichnung"},
     {"M5CPCSUMH.SAMPSEC","Beispielzeitraum\n"},
     {"M5CPCSUMH.RMFSTAT","RMF-Status"},
     {"M5CPCSUMH.RMFSTAT.ENUM.1","RMF-Nahzeitprotokoll aktiv"},
     {"M5CPCSUMH.RMFSTAT.ENUM.2","Keine RMF-CPC-Berichtsaktivität"},
     {"M5CPCSUMH.RMFSTAT.ENUM.3","RMF-Datenbeschreibungsspezifikation nicht verfügbar"},
     {"M5CPCSUMH.LASTCOL","*"},
     {"M5CPCSUMH.LPPBPU","% physischer\nzCBP"},
     {"M5CPCSUMH.LPPBPU.ENUM.-1","Keine zCBPs online"},
     {"M5CPCSUMH.RECUETIME","Endzeit der Aufzeichnung\nUTC"},
     {"M5CPCSUMH.RECUSTIME","Startzeit der Aufzeichnung\nUTC"}
    };
    return(contents);
  }
}
