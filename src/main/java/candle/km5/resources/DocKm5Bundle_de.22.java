package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 *
 * <p> KM5 Documentation texts.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned {

  /**
   * Builds the German text table for the KM5WLMCLPX attribute group as rows of key and display
   * text. Three key forms appear. "TABLE.KM5WLMCLPX.OBJECT" holds the table caption,
   * "KM5WLMCLPX.<COLUMN>" holds a column heading, and "KM5WLMCLPX.<COLUMN>.ENUM.<code>" holds the
   * text shown in place of one coded value of that column. The code is written as signed decimal
   * text, so -1 must stay "ENUM.-1" and never "ENUM.1". Both -1 and 1 exist as separate entries
   * for PERGIMP.
   */
  public Object[][] _oM82() {
    final Object[][] wlmClplxContents = {
      {
        "TABLE.KM5WLMCLPX.OBJECT",
        "Metriken f\u00fcr "
        + "WLM-Klassensysplex"},
      {
        "KM5WLMCLPX.ORIGINNODE",
        "Verwaltetes System"},
      {
        "KM5WLMCLPX.CLSNAME",
        "Klassenname"},
      {
        "KM5WLMCLPX.PERIODNUM",
        "Zeitraum"},
      {
        "KM5WLMCLPX.PERIODNUM.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.PERGIMP",
        "\nZielbedeutung"},
      {
        "KM5WLMCLPX.PERGIMP.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.PERGIMP.ENUM.-2",
        "Gemischt"},
      {
        "KM5WLMCLPX.PERGIMP.ENUM.0",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.PERGIMP.ENUM.1",
        "H\u00f6chste"},
      {
        "KM5WLMCLPX.PERGIMP.ENUM.2",
        "Hoch"},
      {
        "KM5WLMCLPX.PERGIMP.ENUM.3",
        "Mittel"},
      {
        "KM5WLMCLPX.PERGIMP.ENUM.4",
        "Gering"},
      {
        "KM5WLMCLPX.PERGIMP.ENUM.5",
        "Geringste"},
      {
        "KM5WLMCLPX.CLSTYPE",
        "Klassentyp"},
      {
        "KM5WLMCLPX.CLSTYPE.ENUM.241",
        "Serviceklasse"},
      {
        "KM5WLMCLPX.CLSTYPE.ENUM.242",
        "Berichtsklasse"},
      {
        "KM5WLMCLPX.PERGLTYP",
        "Ziel\ntyp"},
      {
        "KM5WLMCLPX.PERGLTYP.ENUM.128",
        "PctResp"},
      {
        "KM5WLMCLPX.PERGLTYP.ENUM.16",
        "Discret"},
      {
        "KM5WLMCLPX.PERGLTYP.ENUM.254",
        "Gemischt"},
      {
        "KM5WLMCLPX.PERGLTYP.ENUM.255",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.PERGLTYP.ENUM.32",
        "Geschwindigkeit"},
      {
        "KM5WLMCLPX.PERGLTYP.ENUM.4",
        "Velocio"},
      {
        "KM5WLMCLPX.PERGLTYP.ENUM.64",
        "AvgResp"},
      {
        "KM5WLMCLPX.PERGLTYP.ENUM.8",
        "SysGoal"},
      {
        "KM5WLMCLPX.PERGLVAL",
        "\nZielwert"},
      {
        "KM5WLMCLPX.PERGLVAL.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.PERGLVAL.ENUM.-2",
        "Gemischt"},
      {
        "KM5WLMCLPX.PERPCTLE",
        "\nZielperzentil"},
      {
        "KM5WLMCLPX.PERPCTLE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.PERPCTLE.ENUM.-2",
        "Gemischt"},
      {
        "KM5WLMCLPX.PERDUR",
        "Dauer"},
      {
        "KM5WLMCLPX.PERDUR.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.PERDUR.ENUM.-2",
        "Gemischt"},
      {
        "KM5WLMCLPX.EXECVELOC",
        "\nAusf\u00fchrungsgeschwindigkeit"},
      {
        "KM5WLMCLPX.EXECVELOC.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.VELOCIO",
        "Geschwindigkeit\nmit Ein-/Ausgabe"},
      {
        "KM5WLMCLPX.VELOCIO.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.VELOCNOIO",
        "Geschwindigkeit\nohne Ein-/Ausgabe"},
      {
        "KM5WLMCLPX.VELOCNOIO.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.RESPTIME",
        "Tats\u00e4chliche\nAntwortzeit (veraltet)"},
      {
        "KM5WLMCLPX.RESPTIME.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.PCTTXNACT",
        "Tats\u00e4chliche Transaktion\nProzentsatz"},
      {
        "KM5WLMCLPX.PCTTXNACT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.TRANSRATE",
        "Transaktionsrate"},
      {
        "KM5WLMCLPX.TRANSRATE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.TRANSCOMP",
        "Fertigstellungen von\nTransaktion"},
      {
        "KM5WLMCLPX.TRANSCOMP.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.TRANSTOTAL",
        "Gesamtzahl\nTransaktionen"},
      {
        "KM5WLMCLPX.TRANSTOTAL.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.TXNQUETIM",
        "Zeit in\nTransaktionswarteschlange"},
      {
        "KM5WLMCLPX.TXNQUETIM.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.TXNEXECTIM",
        "Ausf\u00fchrungszeit der\nTransaktion"},
      {
        "KM5WLMCLPX.TXNEXECTIM.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.TXNELAPTIM",
        "Abgelaufene\nTransaktionszeit"},
      {
        "KM5WLMCLPX.TXNELAPTIM.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.TOTSURATE",
        "Gesamtzahl\nSUs/Sekunde"},
      {
        "KM5WLMCLPX.TOTSURATE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.CPUSURATE",
        "CPU-\nSUs/Sekunde"},
      {
        "KM5WLMCLPX.CPUSURATE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.ZIIPSURATE",
        "zIIP\n-SUs/Sekunde"},
      {
        "KM5WLMCLPX.ZIIPSURATE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.ZAAPSURATE",
        "zCBP/zAAP\n-SUs/Sekunde"},
      {
        "KM5WLMCLPX.ZAAPSURATE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.ZICPSURATE",
        "SUs f\u00fcr zIIP auf CP\n/Sekunde"},
      {
        "KM5WLMCLPX.ZICPSURATE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.ZACPSURATE",
        "SUs f\u00fcr zCBP/zAAP auf CP\n/Sekunde"},
      {
        "KM5WLMCLPX.ZACPSURATE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.IOSURATE",
        "E/A\n-SUs/Sekunde"},
      {
        "KM5WLMCLPX.IOSURATE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.MSOSURATE",
        "MSO\n-SUs/Sekunde"},
      {
        "KM5WLMCLPX.MSOSURATE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.SRBSURATE",
        "SRB\n-SUs/Sekunde"},
      {
        "KM5WLMCLPX.SRBSURATE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.CPUUSEPCT",
        "CPU-Verwendung\nProzent"},
      {
        "KM5WLMCLPX.CPUUSEPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.ZIIPUSEPCT",
        "zIIP-Verwendung\nProzent"},
      {
        "KM5WLMCLPX.ZIIPUSEPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.ZAAPUSEPCT",
        "zCBP/zAAP\n-Verwendung Prozent"},
      {
        "KM5WLMCLPX.ZAAPUSEPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.ZICPUSEPCT",
        "Verwendung von zIIP auf CP\nProzent"},
      {
        "KM5WLMCLPX.ZICPUSEPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.ZACPUSEPCT",
        "Verwendung von zCBP/zAAP auf CP\nProzent"},
      {
        "KM5WLMCLPX.ZACPUSEPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.DASDUSEPCT",
        "DASD-Verwendung\nProzent"},
      {
        "KM5WLMCLPX.DASDUSEPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.CPUDLYPCT",
        "CPU-Verz\u00f6gerung\nProzent"},
      {
        "KM5WLMCLPX.CPUDLYPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.ZIIPDLYPCT",
        "zIIP-Verz\u00f6gerung\nProzent"},
      {
        "KM5WLMCLPX.ZIIPDLYPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.ZAAPDLYPCT",
        "zCBP/zAAP-Verz\u00f6gerung\nProzent"},
      {
        "KM5WLMCLPX.ZAAPDLYPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.DASDDLYPCT",
        "DASD-Verz\u00f6gerung\nProzent"},
      {
        "KM5WLMCLPX.DASDDLYPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.TOTUSEPCT",
        "Gesamte Verwendungen\nProzent"},
      {
        "KM5WLMCLPX.TOTUSEPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.TOTDLYPCT",
        "Gesamte Verz\u00f6gerung\nProzent"},
      {
        "KM5WLMCLPX.TOTDLYPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.IORESPTIME",
        "E/A\n-Antwortzeit"},
      {
        "KM5WLMCLPX.IORESPTIME.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.IOIOSQTIME",
        "E/A-IOSQ\n-Zeit"},
      {
        "KM5WLMCLPX.IOIOSQTIME.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.IOCONNTIME",
        "E/A-Verbindungsdauer"},
      {
        "KM5WLMCLPX.IOCONNTIME.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.IODISCTIME",
        "Dauer E/A-Verbindungstrennung"},
      {
        "KM5WLMCLPX.IODISCTIME.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.IOWAITTIME",
        "E/A\n-Wartezeit"},
      {
        "KM5WLMCLPX.IOWAITTIME.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.JOBQUETIME",
        "Zeit in\nJobwarteschlange"},
      {
        "KM5WLMCLPX.JOBQUETIME.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.JOBAFFTIME",
        "Zeit f\u00fcr\nJob-Affinit\u00e4t"},
      {
        "KM5WLMCLPX.JOBAFFTIME.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.JOBCNVTIME",
        "Zeit f\u00fcr\nJob-Converter"},
      {
        "KM5WLMCLPX.JOBCNVTIME.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.JOBINLTIME",
        "Zeit f\u00fcr\nnicht ausw\u00e4hlbaren Job"},
      {
        "KM5WLMCLPX.JOBINLTIME.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.SUBSYSUSEP",
        "Subsystemverwendung\nProzent"},
      {
        "KM5WLMCLPX.SUBSYSUSEP.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.SUBSYSDLYP",
        "Subsystemverz\u00f6gerung\nProzent"},
      {
        "KM5WLMCLPX.SUBSYSDLYP.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.PERFINDEX",
        "Leistungsindex"},
      {
        "KM5WLMCLPX.PERFINDEX.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.PERFINDEX.ENUM.-2",
        "Gemischt"},
      {
        "KM5WLMCLPX.RESGRPNAME",
        "Name der\nRessourcengruppe"},
      {
        "KM5WLMCLPX.WORKLDNAME",
        "\nWorkloadame"},
      {
        "KM5WLMCLPX.TOTALSUS",
        "Serviceeinheiten (gesamt)"},
      {
        "KM5WLMCLPX.TOTALSUS.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.CPUSUS",
        "CPU-Serviceeinheiten"},
      {
        "KM5WLMCLPX.CPUSUS.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.IOSUS",
        "E/A\n-Serviceeinheiten"},
      {
        "KM5WLMCLPX.IOSUS.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.MSOSUS",
        "MSO-Serviceeinheiten"},
      {
        "KM5WLMCLPX.MSOSUS.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.REPRTINTVL",
        "\nBerichterstattungsintervall"},
      {
        "KM5WLMCLPX.REPRTINTVL.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.SYSPLEXNAM",
        "\nSysplex-Name"},
      {
        "KM5WLMCLPX.IORATE",
        "E/A-Rate"},
      {
        "KM5WLMCLPX.IORATE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.ACTUALHOST",
        "Tats\u00e4chlicher Host"},
      {
        "KM5WLMCLPX.ACTUALHOST.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.ACTUALHOST.ENUM.-2",
        "Gemischt"},
      {
        "KM5WLMCLPX.VELOCMODE",
        "\nGeschwindigkeitsmodus"},
      {
        "KM5WLMCLPX.VELOCMODE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.VELOCMODE.ENUM.1",
        "VelocWithI/O"},
      {
        "KM5WLMCLPX.VELOCMODE.ENUM.2",
        "VelocWithoutI/O"},
      {
        "KM5WLMCLPX.PERGLUNIT",
        "\nZieleinheiten"},
      {
        "KM5WLMCLPX.PERGLUNIT.ENUM.0",
        ""},
      {
        "KM5WLMCLPX.PERGLUNIT.ENUM.1",
        "Millisekunden"},
      {
        "KM5WLMCLPX.PERGLUNIT.ENUM.2",
        "Sekunden."},
      {
        "KM5WLMCLPX.PERGLUNIT.ENUM.254",
        "Gemischt"},
      {
        "KM5WLMCLPX.PERGLUNIT.ENUM.255",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.PERGLUNIT.ENUM.3",
        "Minuten."},
      {
        "KM5WLMCLPX.PERGLUNIT.ENUM.4",
        "Stunden"},
      {
        "KM5WLMCLPX.PERGLUNIT.ENUM.5",
        "Tunits"},
      {
        "KM5WLMCLPX.PERGLUNIT.ENUM.6",
        "Mikrosekunden"},
      {
        "KM5WLMCLPX.RECTYPE",
        "Datensatztyp\n"},
      {
        "KM5WLMCLPX.RECTYPE.ENUM.1",
        "Zusammenfassung"},
      {
        "KM5WLMCLPX.RECTYPE.ENUM.2",
        "Details"},      
      {
    	"KM5WLMCLPX.LPARNAME",
    	"LPAR-Name"},
      {
        "KM5WLMCLPX.SMFID",
    	"SMF-ID"},
    };

    // The array literal above is evaluated on every call, so each caller gets its own outer array
    // and its own row arrays. Replacing rows in the returned array therefore does not change what
    // a later call returns. The String values themselves are shared literals.
    return wlmClplxContents;
  }

  /**
   * Builds the German text table for the KM5WTILPAR attribute group, using the same key scheme and
   * two-element row shape as _oM82 but with the KM5WTILPAR prefix. Only the count, percentage,
   * time and rate columns, plus THREADNUM, have an "ENUM.-1" row mapping to "Nicht verfügbar". The
   * remaining columns have no ENUM rows, namely ORIGINNODE, LPARNAME, SMFID, MEASUREINT, CORETYPE,
   * CPCNAME, CPCSERIAL, SYSPLEXNAM and COREID. Any coded value in those columns therefore has no
   * text in this table.
   */
  public Object[][] _oM83() {
    // The same row rules apply as in _oM82. Each row holds the key first and the German text
    // second, "\n" marks a heading line break, and the code after "ENUM." keeps its minus sign.
    // This table has no "Gemischt" rows, so -2 has no text for any column here.
    final Object[][] wtiLparContents = {
      {
        "TABLE.KM5WTILPAR.OBJECT",
        "LPAR f\u00fcr Warnung zur Spurunterbrechung"},
      {
        "KM5WTILPAR.ORIGINNODE",
        "Verwaltetes System"},
      {
        "KM5WTILPAR.LPARNAME",
        "LPAR-Name"},
      {
        "KM5WTILPAR.SMFID",
        "SMFID"},
      {
        "KM5WTILPAR.MEASUREINT",
        "Messung\nIntervall"},
      {
        "KM5WTILPAR.CORETYPE",
        "Kerntyp"},
      {
        "KM5WTILPAR.WTISUCCCNT",
        "Anzahl\nerfolgreiche WTI"},
      {
        "KM5WTILPAR.WTISUCCCNT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WTILPAR.WTISUCCPCT",
        "Erfolgreiche\nWTI in Prozent"},
      {
        "KM5WTILPAR.WTISUCCPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WTILPAR.WTIUNSCCNT",
        "Anzahl\nnicht erfolgreicher WTI"},
      {
        "KM5WTILPAR.WTIUNSCCNT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WTILPAR.WTIUNSCPCT",
        "Nicht erfolgreiche\nWTI in Prozent"},
      {
        "KM5WTILPAR.WTIUNSCPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WTILPAR.WTIUNDISPT",
        "Zeit f\u00fcr nicht\nzugeteilte WTI"},
      {
        "KM5WTILPAR.WTIUNDISPT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WTILPAR.WTIUNDISPP",
        "Nicht zugeteilte\nWTI in Prozent"},
      {
        "KM5WTILPAR.WTIUNDISPP.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WTILPAR.SIGPCOUNT",
        "SIGP-Anzahl"},
      {
        "KM5WTILPAR.SIGPCOUNT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WTILPAR.SIGPRATE",
        "SIGP-Rate"},
      {
        "KM5WTILPAR.SIGPRATE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WTILPAR.CPCNAME",
        "CPC-Name"},
      {
        "KM5WTILPAR.CPCSERIAL",
        "Serieller\nCPC"},
      {
        "KM5WTILPAR.SYSPLEXNAM",
        "\nSysplex-Name"},
      {
        "KM5WTILPAR.COREID",
        "Kern-ID"},
      {
        "KM5WTILPAR.THREADNUM",
        "Threadanzahl\n"},
      {
        "KM5WTILPAR.THREADNUM.ENUM.-1",
        "Nicht verf\u00fcgbar"}
    };

    // As in _oM82, a new array is built on each call, so changes a caller makes to the returned
    // rows stay local to that caller.
    return wtiLparContents;
  }
}
