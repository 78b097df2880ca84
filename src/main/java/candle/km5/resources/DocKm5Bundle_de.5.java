package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German label tables, among them those for the LPAR cluster, LPAR overview and top KM5 user views.
public class DocKm5Bundle_de extends ResourceBundle implements Versioned {

    /**
     * Builds the German labels for the LPAR cluster table. Every entry is a two-element row of key
     * and display text, with no other shape.
     */
    public Object[][] _oM20() {
        // Keys follow three forms. TABLE.<prefix>.OBJECT is the table title, <prefix>.<column> is
        // a column heading, and <prefix>.<column>.ENUM.<code> is the text shown for one raw code
        // of that column. The code part must match the raw value exactly, so LPMDCAPP and LPMDCAPT
        // use the text N/A while most numeric columns use -1.
        Object[][] contents = {{"TABLE.LPCLUST.OBJECT", "LPAR-Cluster"}, {"LPCLUST.ORIGINNODE", "Verwaltetes\nSystem"},
                {"LPCLUST.LPNAME", "LPAR-Name"}, {"LPCLUST.HOSTLPNAME", "Host-LPAR"},
                {"LPCLUST.LPWLMCPUM", "WLM\nverwaltet"}, {"LPCLUST.LPWLMCPUM.ENUM.0", "Nein"},
                {"LPCLUST.LPWLMCPUM.ENUM.1", "Ja"}, {"LPCLUST.LPWLMCPUM.ENUM.2", "Nicht verfügbar"},
                {"LPCLUST.LPREADYP", "% CPU\nbereit"}, {"LPCLUST.LPREADYP.ENUM.-1", "Nicht verfügbar"},
                {"LPCLUST.LPVELO", "% effektive\nWertigkeit"}, {"LPCLUST.LPVELO.ENUM.-1", "Nicht verfügbar"},
                {"LPCLUST.LPLCPU", "% logische\nCPU"}, {"LPCLUST.LPLCPU.ENUM.-1", "Nicht verfügbar"},
                {"LPCLUST.LPCRWGT", "Aktuelle\nWertigkeit"}, {"LPCLUST.LPINWGT", "Anfangswertigkeit"},
                {"LPCLUST.LPINWGT.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.LPMXWGT", "Maximale\nWertigkeit"},
                {"LPCLUST.LPMXWGT.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.LPMNWGT", "Minimale\nWertigkeit"},
                {"LPCLUST.LPMNWGT.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.LPPWGTP", "% physische\nWertigkeit"},
                {"LPCLUST.LPPWGTP.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.LPLCPON", "LCPs\nonline"},
                {"LPCLUST.LPLCPOFF", "LCPs\noffline"}, {"LPCLUST.LPLCPRSV", "LCPs\nreserviert"},
                {"LPCLUST.LPLCPSBY", "LCPs\nStandby"}, {"LPCLUST.LPCAP", "Begrenzungsstatus"},
                {"LPCLUST.LPCAP.ENUM.0", "Keine"}, {"LPCLUST.LPCAP.ENUM.1", "SOFT"}, {"LPCLUST.LPCAP.ENUM.2", "HARD"},
                {"LPCLUST.LPCAP.ENUM.3", "MIX"}, {"LPCLUST.LPCAPCT", "SOFT-Begrenzung\n(Prozent)"},
                {"LPCLUST.LPPCPU", "% physische\nCPU"}, {"LPCLUST.LPPCPU.ENUM.-1", "Nicht verfügbar"},
                {"LPCLUST.LPCPOVHD", "CPU-Systemaufwand\n(Prozent)"},
                {"LPCLUST.LPCPOVHD.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.LPSTOR", "Speicher\n(MB)"},
                {"LPCLUST.LPSTOR.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.LPCPUIDX", "CPU-Index"},
                {"LPCLUST.LPCPUIDX.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.LPLWGTP", "% logische\nWertigkeit"},
                {"LPCLUST.LPLWGTP.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.LPWAITF", "Wartestatusflag"},
                {"LPCLUST.LPWAITF.ENUM.0", "Nein"}, {"LPCLUST.LPWAITF.ENUM.1", "Ja"}, {"LPCLUST.LPWAITF.ENUM.2", "MIX"},
                {"LPCLUST.LPCPSTAT", "CP-Status"}, {"LPCLUST.LPCPSTAT.ENUM.2", "MIX"},
                {"LPCLUST.LPSTATUS", "LPAR-Status"}, {"LPCLUST.LPSTATUS.ENUM.0", "Inaktiv"},
                {"LPCLUST.LPSTATUS.ENUM.1", "Aktiv"}, {"LPCLUST.LPNUM", "LPAR-Nummer"}, {"LPCLUST.LPNUM.ENUM.0", ""},
                {"LPCLUST.CPCCPS", "Physische\nCPs"}, {"LPCLUST.CPCICPS", "Spezial-CPs"},
                {"LPCLUST.CPCCRWGT", "Wertigkeit\nCPs"}, {"LPCLUST.CPCCRWGT.ENUM.-1", "Nicht verfügbar"},
                {"LPCLUST.CPCPCPU", "CPs von CPU\n(Prozent)"}, {"LPCLUST.CPCPCPU.ENUM.-1", "Nicht verfügbar"},
                {"LPCLUST.CPCPOVHD", "CP-Systemaufwand\n(Prozent)"},
                {"LPCLUST.CPCPOVHD.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.CPCMSUS", "CPs\nMSUs"},
                {"LPCLUST.CPCMSUS.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.CPCDSPTIME", "CP-Zuteilungszeit"},
                {"LPCLUST.CLLPCOUNT", "Cluster-LPARs"}, {"LPCLUST.LPINTTIME", "Intervallzeit"},
                {"LPCLUST.LPONLTIME", "CP-Onlinezeit"}, {"LPCLUST.LPDSPTIME", "Zuteilungszeit"},
                {"LPCLUST.LPDSPTIME.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.LPRDYTIME", "Zeit\nbereit"},
                {"LPCLUST.LPWAITIME", "Wartezeit"}, {"LPCLUST.LPOVHTIME", "Systemaufwandzeit"},
                {"LPCLUST.LPVELOIDX", "Index effektive\nWertigkeit"},
                {"LPCLUST.LPVELOIDX.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.CPCSTOR", "CP-Speicher"},
                {"LPCLUST.CPCSTOR.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.CLNAME", "Clustername"},
                {"LPCLUST.CPCMODEL", "CPC-Modellnummer"}, {"LPCLUST.CPCSERIAL", "CPC-Seriennummer"},
                {"LPCLUST.LPSMFID", "\nLPAR SMF-ID"}, {"LPCLUST.LPHOST", "Flag für\nHost-LPAR"},
                {"LPCLUST.LPMDCAP", "Kapazitäts-ID\ndes Modells"},
                {"LPCLUST.LPMDCAPP", "Permanente Kapazitäts-ID\ndes Modells"},
                {"LPCLUST.LPMDCAPP.ENUM.N/A", "Nicht verfügbar"},
                {"LPCLUST.LPMDCAPT", "Temporäre Kapazitäts-ID\ndes Modells"},
                {"LPCLUST.LPMDCAPT.ENUM.N/A", "Nicht verfügbar"},
                {"LPCLUST.LPMDMSU", "Kapazitätsbewertung\ndes Modells"},
                {"LPCLUST.LPMDMSUP", "Permanente Kapazitätsbewertung\ndes Modells"},
                {"LPCLUST.LPMDMSUP.ENUM.-1", "Nicht verfügbar"},
                {"LPCLUST.LPMDMSUT", "Temporäre Kapazitätsbewertung\ndes Modells"},
                {"LPCLUST.LPMDMSUT.ENUM.-1", "Nicht verfügbar"},
                {"LPCLUST.LPMDOCOD", "Anpassungen von\nOOCoD und CPM"}, {"LPCLUST.LPMDOCOD.ENUM.0", "Nein"},
                {"LPCLUST.LPMDOCOD.ENUM.1", "Ja"}, {"LPCLUST.LPMDCBU", "Anpassungen\nvon CBU"},
                {"LPCLUST.LPMDCBU.ENUM.0", "Nein"}, {"LPCLUST.LPMDCBU.ENUM.1", "Ja"},
                {"LPCLUST.LPCPCLASS", "Prozessorklasse"}, {"LPCLUST.LPCPCLASS.ENUM.-1", "Nicht verfügbar"},
                {"LPCLUST.LPCPCLASS.ENUM.0", "Std"}, {"LPCLUST.LPCPCLASS.ENUM.2", "zAAP"},
                {"LPCLUST.LPCPCLASS.ENUM.3", "IFL"}, {"LPCLUST.LPCPCLASS.ENUM.4", "ICF"},
                {"LPCLUST.LPCPCLASS.ENUM.5", "zIIP"}, {"LPCLUST.LPCPCLASS.ENUM.6", "zCBP"},
                {"LPCLUST.LPPCPUSE", "CPU\n-Bedarf in %"}, {"LPCLUST.LPPCPUSE.ENUM.-1", "Nicht verfügbar"}};
        // The array initializer runs on every call, so each caller gets a new array. Changing one
        // caller's copy does not affect later calls.
        return contents;
    }

    /**
     * Builds the German labels for the KM5 LPAR overview table. Its keys use the LPOVER1 prefix,
     * so THRUNODE and SYSNODE here are separate entries from the same columns in the top user
     * table.
     */
    public Object[][] _oM21() {
        // Here the not-available code is not always -1. MAXWAITTM uses -1, while PERGIMP uses 0
        // and numbers its levels from 1 (Höchste) to 5 (Geringste). EVENTSTAT.ENUM.0 maps to a
        // single blank rather than a word.
        Object[][] contents = {{"TABLE.LPOVER1.OBJECT", "KM5 - LPAR-Übersicht"},
                {"LPOVER1.THRUNODE", "Sysplex\n(Knoten)"}, {"LPOVER1.SYSNODE", "Sysplex-Ursprungsknoten\n"},
                {"LPOVER1.ORIGINNODE", "LPAR\n(Knoten)"}, {"LPOVER1.CPCSERIAL", "CPC-Seriennummer"},
                {"LPOVER1.PLXNAME", "\nSysplex-Name"}, {"LPOVER1.LPARNAME", "LPAR-Name"},
                {"LPOVER1.CLNAME", "LPAR-Clustername\n"}, {"LPOVER1.LPSMFID", "\nLPAR SMF-ID"},
                {"LPOVER1.AVGCPUPCT", "Prozent CPU\n(Durchschnitt)"}, {"LPOVER1.INRDYWU", "Bereite\nArbeitseinheiten"},
                {"LPOVER1.PCTMSUCP", "MSU-Kapazität\nfür LPAR (Prozent)"},
                {"LPOVER1.LPCRWGT", "Aktuelle\nWertigkeit"}, {"LPOVER1.PAGERATE", "Systemumlagerungsrate"},
                {"LPOVER1.PGFAULT", "Umlagerungsfehlerrate"}, {"LPOVER1.CSAINUSEP", "CSA belegt\n(Prozent)"},
                {"LPOVER1.ECSAINUSEP", "ECSA belegt\n(Prozent)"}, {"LPOVER1.EVENTSTAT", "Speicherereignisse\n(Status)"},
                {"LPOVER1.EVENTSTAT.ENUM.0", " "}, {"LPOVER1.EVENTSTAT.ENUM.1", "Aktive Ereignisse"},
                {"LPOVER1.EVENTSTAT.ENUM.2", "Keine aktiven Ereignisse"},
                {"LPOVER1.MAXWAITTM", "Max. Wartezeit\nfür Enqueue"},
                {"LPOVER1.MAXWAITTM.ENUM.-1", "Nicht verfügbar"},
                {"LPOVER1.MAJORNAME", "Übergeordneter\nName"}, {"LPOVER1.PERHINDX", "Leistungsindex"},
                {"LPOVER1.CLSNAME", "Serviceklasse"}, {"LPOVER1.PERIODNUM", "Serviceklassenperiode"},
                {"LPOVER1.PERGIMP", "\nZielbedeutung"}, {"LPOVER1.PERGIMP.ENUM.0", "Nicht verfügbar"},
                {"LPOVER1.PERGIMP.ENUM.1", "Höchste"}, {"LPOVER1.PERGIMP.ENUM.2", "Hoch"},
                {"LPOVER1.PERGIMP.ENUM.3", "Mittel"}, {"LPOVER1.PERGIMP.ENUM.4", "Gering"},
                {"LPOVER1.PERGIMP.ENUM.5", "Geringste"}, {"LPOVER1.IORATE", "E/A-Rate"},
                {"LPOVER1.RECTYPE", "Datensatztyp\n"}, {"LPOVER1.RECTYPE.ENUM.0", "Unbekannt"},
                {"LPOVER1.RECTYPE.ENUM.1", "Details"}, {"LPOVER1.RECTYPE.ENUM.2", "Zusammenfassung"}};
        return contents;
    }

    /**
     * Builds the German labels for the top KM5 users table under the KM5TOPC prefix. It follows
     * the same row shape and key forms as the other tables.
     */
    public Object[][] _oM22() {
        // TOTFIXED and TOTVIRT have two special codes: -1 for Nicht verfügbar and -2 for
        // Ausgelagert. CSAORPH and ECSAORPH map 0 to Nicht verfügbar, 1 to Ja and 2 to Nein. That
        // is the reverse of the 0 = Nein, 1 = Ja used by the LPAR cluster flags, so a code's
        // meaning cannot be carried over from another column.
        Object[][] contents = {{"TABLE.KM5TOPC.OBJECT", "Stärkste KM5-Nutzer"},
                {"KM5TOPC.THRUNODE", "Sysplex\n(Knoten)"}, {"KM5TOPC.SYSNODE", "Sysplex-Ursprungsknoten\n"},
                {"KM5TOPC.ORIGINNODE", "Verwaltetes\nSystem"}, {"KM5TOPC.PLXNAME", "\nSysplex-Name"},
                {"KM5TOPC.SYSNAME", "Systemname"}, {"KM5TOPC.LPARNAME", "LPAR-Name"},
                {"KM5TOPC.VMUSRID", "VM-Benutzer-ID"}, {"KM5TOPC.SMFID", "SMF-ID"},
                {"KM5TOPC.CPCSERIAL", "CPC-Seriennummer"}, {"KM5TOPC.CPCMODEL", "CPC-Modellnummer"},
                {"KM5TOPC.TOPCKEY", "Schlüssel für\nstärksten Nutzer"}, {"KM5TOPC.JOBNAME", "Jobname"},
                {"KM5TOPC.ASID", "ASID"}, {"KM5TOPC.CPUPCT", "Prozent\nCPU"},
                {"KM5TOPC.TOTCFRAM", "Anzahl\nzentrale Rahmen"}, {"KM5TOPC.WSETSIZE", "Arbeitsspeichergröße"},
                {"KM5TOPC.IORATE", "E/A-Rate"}, {"KM5TOPC.MAXWAITTM", "Max. Wartezeit\nfür Enqueue"},
                {"KM5TOPC.MAXWAITTM.ENUM.-1", "Nicht verfügbar"}, {"KM5TOPC.OWNINGAS", "Eignerjobname"},
                {"KM5TOPC.MAJORNAME", "Übergeordneter\nName"}, {"KM5TOPC.PERHINDX", "Leistungsindex"},
                {"KM5TOPC.CLSNAME", "Serviceklasse"}, {"KM5TOPC.TOTFIXED", "Gesamt\n(fest) (MB)"},
                {"KM5TOPC.TOTFIXED.ENUM.-1", "Nicht verfügbar"}, {"KM5TOPC.TOTFIXED.ENUM.-2", "Ausgelagert"},
                {"KM5TOPC.TOTVIRT", "Gesamt\n(virtuell) (MB)"}, {"KM5TOPC.TOTVIRT.ENUM.-1", "Nicht verfügbar"},
                {"KM5TOPC.TOTVIRT.ENUM.-2", "Ausgelagert"}, {"KM5TOPC.CSAUSED", "CSA\nbelegt"},
                {"KM5TOPC.CSAPCT", "% des gesamten\nCSA"}, {"KM5TOPC.CSAORPH", "CSA - ohne\nEigner (verwaist)"},
                {"KM5TOPC.CSAORPH.ENUM.0", "Nicht verfügbar"}, {"KM5TOPC.CSAORPH.ENUM.1", "Ja"},
                {"KM5TOPC.CSAORPH.ENUM.2", "Nein"}, {"KM5TOPC.ECSAUSED", "ECSA\nbelegt"},
                {"KM5TOPC.ECSAPCT", "% des gesamten\nECSA"}, {"KM5TOPC.ECSAORPH", "ECSA - ohne\nEigner (verwaist)"},
                {"KM5TOPC.ECSAORPH.ENUM.0", "Nicht verfügbar"}, {"KM5TOPC.ECSAORPH.ENUM.1", "Ja"},
                {"KM5TOPC.ECSAORPH.ENUM.2", "Nein"}};
        // A new array is returned on every call, as in the other table methods.
        return contents;
    }
}
