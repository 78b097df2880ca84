package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_de" suffix follows the ResourceBundle naming convention, so German-locale lookups of the
 * base name candle.km5.resources.DocKm5Bundle select this class.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned
{
  /**
   * German display text for the WLM class metrics fields, their enumerated values and units.
   */
  public Object[][] _oM81()
    {
      // Keys follow three shapes: "TABLE.<table>.OBJECT" names the table, "<table>.<column>"
      // labels a column, and "<table>.<column>.ENUM.<value>" gives display text for one raw value.
      // The value part is the decimal number as written, minus sign included, so -1 is looked up
      // as "ENUM.-1". Only the values are German. A "\n" in a value splits the label across lines.
      // A leading "\n" leaves the first line empty, so a one-word label takes as many lines as the
      // two-part labels. Where a label names a unit, the raw value counts that unit. A RESPTIME of
      // 5 reads as 5 × 1024 = 5120 microseconds, and an IORESPTIME of 5 as 5 × 128 = 640
      // microseconds. Negative values -1 and -2 are mapped to "not available" and "mixed" for
      // several columns, so those values are labelled rather than shown as numbers. PERGLTYP
      // values are listed in text order, not numeric order. Order plays no part in lookup.
      Object[][] contents = { 
        {"TABLE.KM5WLMCLRX.OBJECT", "Unformatierte erweiterte Metriken der WLM-Klasse"}, 
        {"KM5WLMCLRX.ORIGINNODE", "Verwaltetes System"}, 
        {"KM5WLMCLRX.SMFID", "SMF-ID"}, 
        {"KM5WLMCLRX.CLSNAME", "Klassenname"}, 
        {"KM5WLMCLRX.PERIODNUM", "Zeitraum"}, 
        {"KM5WLMCLRX.PERGIMP", "\n" + "Zielbedeutung"}, 
        {"KM5WLMCLRX.PERGIMP.ENUM.-1", "Nicht verf\u00fcgbar"}, 
        {"KM5WLMCLRX.PERGIMP.ENUM.-2", "Gemischt"}, 
        {"KM5WLMCLRX.PERGIMP.ENUM.0", "Nicht verf\u00fcgbar"}, 
        {"KM5WLMCLRX.PERGIMP.ENUM.1", "H\u00f6chste"}, 
        {"KM5WLMCLRX.PERGIMP.ENUM.2", "Hoch"}, 
        {"KM5WLMCLRX.PERGIMP.ENUM.3", "Mittel"}, 
        {"KM5WLMCLRX.PERGIMP.ENUM.4", "Gering"}, 
        {"KM5WLMCLRX.PERGIMP.ENUM.5", "Geringste"}, 
        {"KM5WLMCLRX.CLSTYPE", "Klassentyp"}, 
        {"KM5WLMCLRX.CLSTYPE.ENUM.1", "Serviceklasse"}, 
        {"KM5WLMCLRX.CLSTYPE.ENUM.2", "Berichtsklasse"}, 
        {"KM5WLMCLRX.PERGLTYP", "Ziel\ntyp"}, 
        {"KM5WLMCLRX.PERGLTYP.ENUM.0", "Nicht verf\u00fcgbar"}, 
        {"KM5WLMCLRX.PERGLTYP.ENUM.128", "PctResp"}, 
        {"KM5WLMCLRX.PERGLTYP.ENUM.16", "Discret"}, 
        {"KM5WLMCLRX.PERGLTYP.ENUM.254", "Gemischt"}, 
        {"KM5WLMCLRX.PERGLTYP.ENUM.32", "Geschwindigkeit"}, 
        {"KM5WLMCLRX.PERGLTYP.ENUM.4", "Velocio"}, 
        {"KM5WLMCLRX.PERGLTYP.ENUM.64", "AvgResp"}, 
        {"KM5WLMCLRX.PERGLTYP.ENUM.8", "SysGoal"}, 
        {"KM5WLMCLRX.PERGLVAL", "\n" + "Zielwert"}, 
        {"KM5WLMCLRX.PERGLVAL.ENUM.-1", "Nicht verf\u00fcgbar"}, 
        {"KM5WLMCLRX.PERGLVAL.ENUM.-2", "Gemischt"}, 
        {"KM5WLMCLRX.PERPCTLE", "\n" + "Zielperzentil"}, 
        {"KM5WLMCLRX.PERDUR", "Dauer"}, 
        {"KM5WLMCLRX.PERDUR.ENUM.-1", "Nicht verf\u00fcgbar"}, 
        {"KM5WLMCLRX.PERDUR.ENUM.-2", "Gemischt"}, 
        {"KM5WLMCLRX.PERGLUNIT", "\n" + "Zieleinheiten"}, 
        {"KM5WLMCLRX.PERGLUNIT.ENUM.0", ""}, 
        {"KM5WLMCLRX.PERGLUNIT.ENUM.1", "Millisekunden"}, 
        {"KM5WLMCLRX.PERGLUNIT.ENUM.2", "Sekunden."}, 
        {"KM5WLMCLRX.PERGLUNIT.ENUM.3", "Minuten."}, 
        {"KM5WLMCLRX.PERGLUNIT.ENUM.4", "Stunden"}, 
        {"KM5WLMCLRX.PERGLUNIT.ENUM.5", "Tunits"}, 
        {"KM5WLMCLRX.PERGLUNIT.ENUM.6", "Mikrosekunden"}, 
        {"KM5WLMCLRX.TOTUSINGS", "Gesamtzahl\n" + "Verwendungen"}, 
        {"KM5WLMCLRX.TOTDELAYS", "Gesamtzahl\n" + "Verz\u00f6gerungen"}, 
        {"KM5WLMCLRX.TOTCPUSING", "Gesamtzahl\n" + "CPU-Verwendungen"}, 
        {"KM5WLMCLRX.TOTCPDELAY", "Gesamtzahl\n" + "CPU-Verz\u00f6gerungen"}, 
        {"KM5WLMCLRX.TOTIOUSING", "Gesamtzahl\n" + "E/A-Verwendungen"}, 
        {"KM5WLMCLRX.TOTIODELAY", "Gesamtzahl\n" + "E/A-Verz\u00f6gerungen"}, 
        {"KM5WLMCLRX.RESPTIME", "Antwortzeit\n" + "1024 Mikrosekunden"}, 
        {"KM5WLMCLRX.TXNSINGOAL", "Transaktionen\n" + "im Ziel"}, 
        {"KM5WLMCLRX.TRANSCOMP", "Fertigstellungen von\n" + "Transaktion"}, 
        {"KM5WLMCLRX.TRANSTOTAL", "Gesamtzahl\n" + "Transaktionen"}, 
        {"KM5WLMCLRX.TXNQUETIM", "Zeit in Transaktionswarteschlange\n" + "1024 Mikrosekunden"}, 
        {"KM5WLMCLRX.TXNEXECTIM", "Zeit f\u00fcr Transaktionsausf\u00fchrung\n" + "1024 Mikrosekunden"}, 
        {"KM5WLMCLRX.TXNELAPTIM", "Abgelaufene Transaktionszeit\n" + "1024 Mikrosekunden"}, 
        {"KM5WLMCLRX.TOTSUS", "Gesamtzahl\n" + "SUs"}, 
        {"KM5WLMCLRX.CPUSUS", "\n" + "CPU-SUs"}, 
        {"KM5WLMCLRX.ZIIPSUS", "zIIP\n" + "-SUs"}, 
        {"KM5WLMCLRX.ZAAPSUS", "zCBP/zAAP-SUs"}, 
        {"KM5WLMCLRX.ZICPSUS", "zIIP auf CP\n" + "-SUs"}, 
        {"KM5WLMCLRX.ZACPSUS", "zCBP/zAAP auf CP\n" + "-SUs"}, 
        {"KM5WLMCLRX.IOSUS", "E/A-SUs"}, 
        {"KM5WLMCLRX.MSOSUS", "MSO-SUs"}, 
        {"KM5WLMCLRX.SRBSUS", "SRB-SUs"}, 
        {"KM5WLMCLRX.ZIIPUSECNT", "Anzahl\n" + "zIIP-Verwendungen"}, 
        {"KM5WLMCLRX.ZAAPUSECNT", "Anzahl\n" + "zCBP/zAAP-Verwendungen"}, 
        {"KM5WLMCLRX.ZIIPDLYCNT", "Anzahl zIIP-Verz\u00f6gerungen"}, 
        {"KM5WLMCLRX.ZAAPDLYCNT", "Anzahl zCBP/zAAP-Verz\u00f6gerungen"}, 
        {"KM5WLMCLRX.ZICPUSECNT", "Anzahl der Verwendungen von\n" + "zIIP auf CP"}, 
        {"KM5WLMCLRX.ZACPUSECNT", "Anzahl der Verwendungen von\n" + "zCBP/zAAP auf CP"}, 
        {"KM5WLMCLRX.IORESPTIME", "E/A-Antwortzeit\n" + "128 Mikrosekunden"}, 
        {"KM5WLMCLRX.IOIOSQTIME", "E/A-IOSQ-Zeit\n" + "128 Mikrosekunden"}, 
        {"KM5WLMCLRX.IOCONNTIME", "E/A-Verbindungszeit\n" + "128 Mikrosekunden"}, 
        {"KM5WLMCLRX.IODISCTIME", "E/A-Unterbrechungszeit\n" + "128 Mikrosekunden"}, 
        {"KM5WLMCLRX.IOWAITTIME", "E/A-Wartezeit\n" + "128 Mikrosekunden"}, 
        {"KM5WLMCLRX.JOBQUETIME", "Zeit in Jobwarteschlange\n" + "1024 Mikrosekunden"}, 
        {"KM5WLMCLRX.JOBAFFTIME", "Jobaffinit\u00e4tszeit\n" + "1024 Mikrosekunden"}, 
        {"KM5WLMCLRX.JOBCNVTIME", "Zeit f\u00fcr Job-Converter\n" + "1024 Mikrosekunden"}, 
        {"KM5WLMCLRX.JOBINLTIME", "Zeit f\u00fcr nicht ausw\u00e4hlbaren\n" + "Job (1024 Mikrosekunden)"}, 
        {"KM5WLMCLRX.SUBSYSUSET", "Gesamtzahl der\n" + "Subsystemverarbeitungen"}, 
        {"KM5WLMCLRX.SUBSYSDLYT", "Gesamtzahl der\n" + "Subsystemverz\u00f6gerungen"}, 
        {"KM5WLMCLRX.RESGRPNAME", "Name der\n" + "Ressourcengruppe"}, 
        {"KM5WLMCLRX.WORKLDNAME", "\n" + "Workloadame"}, 
        {"KM5WLMCLRX.REPRTINTVL", "\n" + "Berichterstattungsintervall"}, 
        {"KM5WLMCLRX.SYSPLEXNAM", "\n" + "Sysplex-Name"}, 
        {"KM5WLMCLRX.LPARNAME", "LPAR-Name"}, 
        {"KM5WLMCLRX.IOTOTAL", "E/A-Summe"}, 
        {"KM5WLMCLRX.RESPBKT01", "Antwortbucket\n" + "1"}, 
        {"KM5WLMCLRX.RESPBKT02", "Antwortbucket\n" + "2"}, 
        {"KM5WLMCLRX.RESPBKT03", "Antwortbucket\n" + "3"}, 
        {"KM5WLMCLRX.RESPBKT04", "Antwortbucket\n" + "4"}, 
        {"KM5WLMCLRX.RESPBKT05", "Antwortbucket\n" + "5"}, 
        {"KM5WLMCLRX.RESPBKT06", "Antwortbucket\n" + "6"}, 
        {"KM5WLMCLRX.RESPBKT07", "Antwortbucket\n" + "7"}, 
        {"KM5WLMCLRX.RESPBKT08", "Antwortbucket\n" + "8"}, 
        {"KM5WLMCLRX.RESPBKT09", "Antwortbucket\n" + "9"}, 
        {"KM5WLMCLRX.RESPBKT10", "Antwortbucket\n" + "10"}, 
        {"KM5WLMCLRX.RESPBKT11", "Antwortbucket\n" + "11"}, 
        {"KM5WLMCLRX.RESPBKT12", "Antwortbucket\n" + "12"}, 
        {"KM5WLMCLRX.RESPBKT13", "Antwortbucket\n" + "13"}, 
        {"KM5WLMCLRX.RESPBKT14", "Antwortbucket\n" + "14"}, 
        {"KM5WLMCLRX.SUBSYSSAMT", "Gesamtzahl\n" + "Subsystembeispiele"}, 
        {"KM5WLMCLRX.VELOCMODE", "\n" + "Geschwindigkeitsmodus"}, 
        {"KM5WLMCLRX.VELOCMODE.ENUM.-1", "Nicht verf\u00fcgbar"}, 
        {"KM5WLMCLRX.VELOCMODE.ENUM.1", "VelocWithI/O"}, 
        {"KM5WLMCLRX.VELOCMODE.ENUM.2", "VelocWithoutI/O"}, 
        {"KM5WLMCLRX.RSPDSTMID", "Mittelpunkt der\n" + "Antwortverteilung"} };

      // A new array is built on every call, so a caller that changes it does not affect later
      // calls.
      return contents;
    }
}
