package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German table titles and column labels for several KM5 storage and device report tables.
public class DocKm5Bundle_de extends ResourceBundle implements Versioned {

   /**
    * Builds the title and column labels for table M5STGDETH. The columns marked "(veraltet)", such
    * as AVGSTOR and MEMLIMIT, sit beside their counterparts with 8 in the name, such as AVGSTR8
    * and MEMLIMIT8. Each has its own label and its own ENUM.-1 row, so removing one set leaves the
    * other intact.
    */
   public Object[][] _oM71() {
      // Each row pairs a key with its German text. The key forms are "TABLE.M5STGDETH.OBJECT" for
      // the table title, "M5STGDETH.<column>" for a column label, and
      // "M5STGDETH.<column>.ENUM.<value>" for the text paired with one raw value of that column.
      // The part after ENUM is kept as a string, sign included, so the -1 rows here are keyed
      // "ENUM.-1" and name the value "Nicht verfügbar".
      Object[][] contents = {
      {"TABLE.M5STGDETH.OBJECT", "KM5 - Protokoll f\u00fcr Speicherdetails"},
      
      {"M5STGDETH.ORIGINNODE", "Verwaltetes\nSystem"},
      {"M5STGDETH.SMFID", "SMF-ID"},
      {"M5STGDETH.JOBNAME", "Jobname"},
      {"M5STGDETH.ASID", "ASID"},
      {"M5STGDETH.ASTYPE", "Typ"},
      {"M5STGDETH.ASTYPE.ENUM.1", "Stapel"},
      {"M5STGDETH.CLSNAME", "Serviceklasse"},
      {"M5STGDETH.PERIODNUM", "Zeitraum"},
      
      {"M5STGDETH.AVGMOBJ", "Zugeordnete\nSpeicherobjekte (Durchschnitt)"},
      {"M5STGDETH.AVGMOBJ.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGMOBJHVC", "Gemeinsame Speicherobjekte\n(High Virtual) (Durchschnittlich)"},
      {"M5STGDETH.AVGMOBJHVC.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGMOBJHVS", "Gemeinsam genutzte Speicherobjekte\n(High Virtual) (Durchschnitt)"},
      {"M5STGDETH.AVGMOBJHVS.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGMOBJHVP", "Private Speicherobjekte\n(High Virtual) (Durchschnitt)"},
      {"M5STGDETH.AVGMOBJHVP.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGMOBJ1MF", "Von 1-MB-Rahmen unterst\u00fctzte\nSpeicherobjekte (Durchschnitt)"},
      {"M5STGDETH.AVGMOBJ1MF.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVG1MFXFR", "Feste 1-MB-Rahmen\n(Durchschnitt)"},
      {"M5STGDETH.AVG1MFXFR.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVG1MPGFR", "1-MB-Rahmen\n(Durchschnitt)"},
      {"M5STGDETH.AVG1MPGFR.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVG1MPGCS", "Vom Hauptspeicher unterst\u00fctzte\n1-MB-Seiten (Durchschnitt)"},
      {"M5STGDETH.AVG1MPGCS.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGSTOR", "Durchschnittlicher\nSpeicher (veraltet)"},
      {"M5STGDETH.AVGSTOR.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGSTORHVC", "Durchschn. gemeinsamer\nHV-Speicher (veraltet)"},
      {"M5STGDETH.AVGSTORHVC.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGSTORHVS", "Durchschn. gemeinsam genutzter\nHV-Speicher (veraltet)"},
      {"M5STGDETH.AVGSTORHVS.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGSTORHVP", "Durchschn. privater\nHV-Speicher (veraltet)"},
      {"M5STGDETH.AVGSTORHVP.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.HWSTORHVC", "Oberer Grenzwert\ngemeinsames HV (veraltet)"},
      {"M5STGDETH.HWSTORHVC.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.MEMLIMIT", "Speicherbegrenzung\n(veraltet)"},
      {"M5STGDETH.MEMLIMIT.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.RECETIME", "Endzeit der\nAufzeichnung"},
      {"M5STGDETH.RECSTIME", "Startzeit der\nAufzeichnung"},
      {"M5STGDETH.SAMPSEC", "Beispielzeitraum\n"},
      
      {"M5STGDETH.RMFSTAT", "RMF-Status"},
      {"M5STGDETH.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv"},
      {"M5STGDETH.RMFSTAT.ENUM.2", "Keine RMF-STORM-Berichtsaktivit\u00e4t"},
      {"M5STGDETH.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGSMOBJ1M", "Von 1-MB-Rahmen unterst\u00fctzte\nHV-Speicherobjekte (Durchschnitt)"},
      {"M5STGDETH.AVGSMOBJ1M.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.HWSTORHVS", "Oberer Grenzwert\ngemeinsam genutztes HV (veraltet)"},
      {"M5STGDETH.HWSTORHVS.ENUM.-1", "Nicht verf\u00fcgbar"},
      
      {"M5STGDETH.AVG2GUSLFA", "In LFA verwendete\n2-GB-Rahmen (Durchschnitt)"},
      {"M5STGDETH.AVG2GUSLFA.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVG2GFXMO", "Von 2-GB-Rahmen unterst\u00fctzte\nfeste Speicherobjekte (Durchschnitt)"},
      {"M5STGDETH.AVG2GFXMO.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGSTR8", "Durchschnittlicher Speicher"},
      {"M5STGDETH.AVGSTR8.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGSTR8HVC", "Durchschn. gemeinsamer\nHV-Speicher"},
      {"M5STGDETH.AVGSTR8HVC.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGSTR8HVS", "Durchschn. gemeinsam genutzter\nHV-Speicher"},
      {"M5STGDETH.AVGSTR8HVS.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGSTR8HVP", "Durchschn. privater\nHV-Speicher"},
      {"M5STGDETH.AVGSTR8HVP.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.HWSTR8HVC", "Oberer Grenzwert\nallgemeines HV"},
      {"M5STGDETH.HWSTR8HVC.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.HWSTR8HVS", "Oberer Grenzwert\ngemeinsam genutztes HV"},
      {"M5STGDETH.HWSTR8HVS.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.MEMLIMIT8", "\nSpeichergrenzwert"},      
      {"M5STGDETH.MEMLIMIT8.ENUM.-1", "Nicht verf\u00fcgbar"},
      };
      // The array initializer runs on every call, so each call returns a new array. A caller that
      // edits a row does not change what the next call returns.
      return contents;
   }
      
   /**
    * Builds the title and column labels for table M5STGSUMH, following the same key layout as
    * _oM71.
    */
   public Object[][] _oM72() {
      // Every key here starts with "M5STGSUMH.", so column names shared with M5STGDETH, like SMFID
      // or AVGMOBJHVC, stay distinct keys. Apart from the identity, time and status columns, every
      // column carries an ENUM.-1 row; a column added here needs one to keep that pattern.
      Object[][] contents = {
      {"TABLE.M5STGSUMH.OBJECT", "KM5 - Zusammenfassungsprotokoll zum Speicher"},
      
      {"M5STGSUMH.ORIGINNODE", "Verwaltetes\nSystem"},
      {"M5STGSUMH.SMFID", "SMF-ID"},
      {"M5STGSUMH.AVGMOBJHVC", "Gemeinsame Speicherobjekte\n(High Virtual) (Durchschnitt)"},
      {"M5STGSUMH.AVGMOBJHVC.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVGMOBJHVS", "Gemeinsam genutzte Speicherobjekte\n(High Virtual) (Durchschnitt)"},
      {"M5STGSUMH.AVGMOBJHVS.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVGHVSCS", "Im Hauptspeicher gesicherter\ngemeinsam genutzter HV-Speicher (Durchschnitt)"},
      {"M5STGSUMH.AVGHVSCS.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.PCTHVSUSE", "Prozent Gemeinsam genutztes\nverwendetes HV"},
      {"M5STGSUMH.PCTHVSUSE.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVGHVCCS", "Im Hauptspeicher gesicherter\ngemeinsamer HV-Speicher (Durchschnitt)"},
      {"M5STGSUMH.AVGHVCCS.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.PCTHVCUSE", "Prozent Gemeinsames\nverwendetes HV"},
      {"M5STGSUMH.PCTHVCUSE.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVGHVCFXFR", "Gemeinsame feste Rahmen\n(High Virtual) (Durchschnitt)"},
      {"M5STGSUMH.AVGHVCFXFR.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVGHVSAUX", "Zusatzslots Gemeinsam genutzter\nHV-Speicher (Durchschnitt)"},
      {"M5STGSUMH.AVGHVSAUX.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVGHVCAUX", "Zusatzslots Gemeinsamer Speicher\n(High Virtual) (Durchschnitt)"},
      {"M5STGSUMH.AVGHVCAUX.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVGMOBJ1MF", "F\u00fcr 1-MB-Rahmen\nverf\u00fcgbare feste Speicherobjekte (Durchschnitt)"},
      {"M5STGSUMH.AVGMOBJ1MF.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVGMOBJC1M", "F\u00fcr 1-MB-Rahmen\nverf\u00fcgbare feste gemeinsame Speicherobjekte (Durchschnitt)"},
      {"M5STGSUMH.AVGMOBJC1M.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVGMOBJC1I", "Durchschn. festgelegte gemeinsame \nSpeicherobj. inaktiv\n1MB Rahmen"},
      {"M5STGSUMH.AVGMOBJC1I.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVG1MPGCS", "Im Hauptspeicher\ngesicherte 1-MB-Seiten (Durchschnitt)"},
      {"M5STGSUMH.AVG1MPGCS.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.PCT1MPMOBJ", "Vom Speicherobjekten\nverwendete 1-MB-Seiten (Prozentsatz)"},
      {"M5STGSUMH.PCT1MPMOBJ.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVG1MFMOBJ", "F\u00fcr Speicherobjekte\nverf\u00fcgbare feste 1-MB-Rahmen (Durchschnitt)"},
      {"M5STGSUMH.AVG1MFMOBJ.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVG1MP4KPF", "Von 4-KB-Seiten\nerstellte feste 1-MB-Seiten (Durchschnitt)"},
      {"M5STGSUMH.AVG1MP4KPF.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVG1MHVCCS", "Im Hauptspeicher\ngesicherte gemeinsame 1-MB-Seiten (Durchschnitt)"},
      {"M5STGSUMH.AVG1MHVCCS.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVG1MHVCOR", "Gemeinsame\nverwaiste 1-MB-Seiten (Durchschnitt)"},
      {"M5STGSUMH.AVG1MHVCOR.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.PCT1MFLF", "In LFAREA\nverwendete 1-MB-Rahmen (Prozentsatz)"},
      {"M5STGSUMH.PCT1MFLF.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVG1MPMOBJ", "F\u00fcr Speicherobjekte\nverf\u00fcgbare umlagerbare 1-MB-Rahmen (Durchschnitt)"},
      {"M5STGSUMH.AVG1MPMOBJ.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVG1MP4KP", "Von 4-KB-Seiten\nerstellte 1-MB-Seiten (Durchschnitt)"},
      {"M5STGSUMH.AVG1MP4KP.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVG1MFLFPG", "F\u00fcr 1-MB-Seiten\nverwendete 1-MB-LFAREA-Rahmen (Durchschnitt)"},
      {"M5STGSUMH.AVG1MFLFPG.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVG1MPFAIL", "Fehlgeschlagene Anforderungen\n1-MB-Seiten (Durchschnitt)"},
      {"M5STGSUMH.AVG1MPFAIL.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVG1MPCONV", "Herabgestufte/konvertierte Anforderungen\nf\u00fcr 1-MB-Seiten (Durchschnitt)"},
      {"M5STGSUMH.AVG1MPCONV.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.PCT1MFMOBJ", "Vom Speicherobjekten\nverwendete 1-MB-Rahmen (Prozentsatz)"},
      {"M5STGSUMH.PCT1MFMOBJ.ENUM.-1", "Nicht verf\u00fcgbar"},
      
      {"M5STGSUMH.RECETIME", "Endzeit der\nAufzeichnung"},
      {"M5STGSUMH.RECSTIME", "Startzeit der\nAufzeichnung"},
      {"M5STGSUMH.SAMPSEC", "Beispielzeitraum\n"},
      
      {"M5STGSUMH.RMFSTAT", "RMF-Status"},
      {"M5STGSUMH.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv"},
      {"M5STGSUMH.RMFSTAT.ENUM.2", "Keine RMF-STORM-Berichtsaktivit\u00e4t"},
      {"M5STGSUMH.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verf\u00fcgbar"},
      
      {"M5STGSUMH.AVGHVS1MBK", "Feste 1-MB-Speicherobjekte (High Virtual)\nohne Eigner (Durchschnitt)"},
      {"M5STGSUMH.AVGHVS1MBK.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVG2GMOALO", "Feste zugeordnete\n2-GB-Speicherobjekte (Durchschnitt)"},
      {"M5STGSUMH.AVG2GMOALO.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.TOT2GFRMAV", "Verf\u00fcgbare 2-GB-Rahmen\ngesamt"},
      {"M5STGSUMH.TOT2GFRMAV.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.TOT2GFRMUS", "Verwendete 2G-Rahmen\ngesamt"},
      {"M5STGSUMH.TOT2GFRMUS.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.PCT2GFRMUS", "Prozent verwendete\n2-GB-Rahmen"},
      {"M5STGSUMH.PCT2GFRMUS.ENUM.-1", "Nicht verf\u00fcgbar"},
      };
      // Returns a new array on each call, as in _oM71.
      return contents;
   }
      
   /**
    * Builds the title and column labels for table KM5DEVJ, following the same key layout as _oM71.
    */
   public Object[][] _oM73() {
      // KM5DEVJ.CLASS takes the letters B and S as its ENUM suffixes rather than numbers, so these
      // keys are case-sensitive strings. RMFSTAT.ENUM.2 names DEVR here but STORM in the two
      // storage tables. A row copied between tables therefore needs its text checked as well as
      // its prefix.
      Object[][] contents = {
      {"TABLE.KM5DEVJ.OBJECT", "KM5 - Einheit - Jobverlauf"},
      
      {"KM5DEVJ.ORIGINNODE", "Verwaltetes\nSystem"},
      {"KM5DEVJ.SMFID", "SMFID"},
      {"KM5DEVJ.VOLSER", "Datentr\u00e4ger"},
      {"KM5DEVJ.DEVNUM", "Einheitennummer\n"},
      {"KM5DEVJ.JOBNAME", "Jobname"},
      {"KM5DEVJ.ASID", "ASID"},
      {"KM5DEVJ.CLASS", "Klasse"},
      {"KM5DEVJ.CLASS.ENUM.B", "Stapel"},
      {"KM5DEVJ.CLASS.ENUM.S", "Aufgabe"},
      {"KM5DEVJ.USEPCT", "Prozent\nVerwendung"},
      {"KM5DEVJ.USEPCT.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"KM5DEVJ.DELPCT", "Prozent\nVerz\u00f6gerung"},
      {"KM5DEVJ.DELPCT.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"KM5DEVJ.CLSNAME", "Serviceklasse"},
      {"KM5DEVJ.RECETIME", "Endzeit der\nAufzeichnung"},
      {"KM5DEVJ.RECSTIME", "Startzeit der\nAufzeichnung"},
      {"KM5DEVJ.SAMPSEC", "Beispielzeitraum\n"},
      {"KM5DEVJ.RMFSTAT", "RMF-Status"},
      {"KM5DEVJ.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv"},
      {"KM5DEVJ.RMFSTAT.ENUM.2", "Keine RMF-DEVR-Berichtsaktivit\u00e4t"},
      {"KM5DEVJ.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verf\u00fcgbar"},
      {"KM5DEVJ.LASTCOL", "*"}
      };
      // Returns a new array on each call, as in _oM71.
      return contents;
   }

}
