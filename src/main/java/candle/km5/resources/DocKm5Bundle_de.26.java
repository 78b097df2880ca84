package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * <p>
 * Class: DocKm5Bundle_de
 * </p>
 * <p>
 * Title: OMEGAMON II for MVS
 * </p>
 * <p>
 * Description: Doc data bundle
 * </p>
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned
{
    /**
     * Returns the German labels for the CF_CACHE table, its columns and its coded values. The
     * array initializer builds a new outer array on every call, so a caller that changes the
     * returned array does not affect later calls.
     */
    public Object[][] _oM95()
    {
        // Keys take three forms. "TABLE.<table>.OBJECT" names the table, "<table>.<column>" labels
        // a column, and "<table>.<column>.ENUM.<n>" labels one raw value n written in decimal. A
        // key is matched as a whole, case-sensitive string, so ENUM.3 and ENUM.03 are different
        // keys. Rows are in string order of the key, which is why ENUM.20 and ENUM.21 sit between
        // ENUM.2 and ENUM.3.
        Object[][] contents =
        {
            { "TABLE.CF_CACHE.OBJECT", "CF-Cache" },
            { "CF_CACHE.XROW", "*" },
            { "CF_CACHE.CACHE_NAME", "Cachename" },
            { "CF_CACHE.CF_NAME", "Name des CF-Systems" },
            { "CF_CACHE.STATUS", "Status" },
            { "CF_CACHE.STATUS.ENUM.0", "Unbekannt" },
            { "CF_CACHE.STATUS.ENUM.1", "ActiveInUse" },
            { "CF_CACHE.STATUS.ENUM.2", "ActivePersistent" },
            { "CF_CACHE.STATUS.ENUM.20", "HoldingConnectivity" },
            { "CF_CACHE.STATUS.ENUM.21", "HoldingDumpPend" },
            { "CF_CACHE.STATUS.ENUM.3", "Definiert" },
            { "CF_CACHE.STATUS.ENUM.4", "PolicyChange" },
            { "CF_CACHE.STATUS.ENUM.40", "RebuildActive" },
            { "CF_CACHE.STATUS.ENUM.41", "RebuildStopped" },
            { "CF_CACHE.STATUS.ENUM.42", "RebuildOldStr" },
            { "CF_CACHE.STATUS.ENUM.43", "RebuildNewStr" },
            { "CF_CACHE.STATUS.ENUM.44", "RebuildQuiesce" },
            { "CF_CACHE.STATUS.ENUM.45", "RebuildComplete" },
            { "CF_CACHE.STATUS.ENUM.46", "RebuildCleanup" },
            { "CF_CACHE.STATUS.ENUM.47", "RebuildStartOperator" },
            { "CF_CACHE.STATUS.ENUM.48", "RebuildStartConnector" },
            { "CF_CACHE.STATUS.ENUM.49", "RebuildLostOldFacility" },
            { "CF_CACHE.STATUS.ENUM.5", "Transitional" },
            { "CF_CACHE.STATUS.ENUM.50", "RebuildFailed" },
            { "CF_CACHE.STATUS.ENUM.51", "RebuildStoppedOperator" },
            { "CF_CACHE.STATUS.ENUM.52", "RebuildStoppedConnector" },
            { "CF_CACHE.STATUS.ENUM.53", "RebuildLostNewFacility" },
            { "CF_CACHE.STATUS.ENUM.54", "RebuildNewStrFailed" },
            { "CF_CACHE.STATUS.ENUM.55", "RebuildOldStrFailed" },
            { "CF_CACHE.STATUS.ENUM.56", "ActiveDuplexPrimary" },
            { "CF_CACHE.STATUS.ENUM.57", "ActiveDuplexAlternate" },
            { "CF_CACHE.STATUS.ENUM.6", "Fehlgeschlagen" },
            { "CF_CACHE.MAX_USERS", "Benutzermaximum" },
            { "CF_CACHE.STG_SIZE", "Zugeordnete Speichergröße" },
            { "CF_CACHE.STG_USED", "Belegte Speichergröße" },
            { "CF_CACHE.ELEMENT_CT", "Elementzähler" },
            { "CF_CACHE.MIN_SIZE", "Mindestgröße" },
            { "CF_CACHE.MAX_SIZE", "Maximalgröße" },
            { "CF_CACHE.CASTOUTBEG", "Castout - Anfang" },
            { "CF_CACHE.CASTOUTEND", "Castout - Ende" },
            { "CF_CACHE.DIRENTRYCT", "Verzeichniseintragszähler" },
            { "CF_CACHE.ASYNCREQ", "*" },
            { "CF_CACHE.SYNCREQ", "*" },
            { "CF_CACHE.DUMPCONT", "*" },
            { "CF_CACHE.TOTQREQ", "*" },
            { "CF_CACHE.DATAELSZ", "*" },
            { "CF_CACHE.DUMPTBSZ", "*" },
            { "CF_CACHE.REBLDPCT", "*" },
            { "CF_CACHE.ELRATIO", "*" },
            { "CF_CACHE.DRRATIO", "*" },
            { "CF_CACHE.DUPLEX", "*" },
            { "CF_CACHE.DUPLEX.ENUM.0", "Inaktiviert" },
            { "CF_CACHE.DUPLEX.ENUM.1", "Zulässig" },
            { "CF_CACHE.DUPLEX.ENUM.2", "Aktiviert" },
            { "CF_CACHE.AUTOALT", "*" },
            { "CF_CACHE.AUTOALT.ENUM.0", "Nein" },
            { "CF_CACHE.AUTOALT.ENUM.1", "Ja" },
            { "CF_CACHE.INTERVAL", "*" },
            { "CF_CACHE.ORIGINNODE", "Verwaltetes System" }
        };
        // Every value is a String, even though the element type is Object.
        // ResourceBundle.getString casts the value it finds to String, so a value of any other
        // type would throw ClassCastException for its key.
        return contents;
    }
    /**
     * Returns the rows for the CF_CLIENT table, including the STR_TYPE codes 195, 211 and 227 and
     * the bit-valued CONNSTATUS codes.
     */
    public Object[][] _oM96()
    {
        // Each CONNSTATUS key holds exactly one single-bit value, from 4 to 128. A status that is
        // a sum, such as 136 (128 + 8), has no row here, because only exact keys match. In
        // DUPLEXING and SUSPEND the minus sign is part of the key text, so a value of -1 is looked
        // up as "ENUM.-1".
        Object[][] contents =
        {
            { "TABLE.CF_CLIENT.OBJECT", "CF-Client" },
            { "CF_CLIENT.STR_NAME", "Strukturname" },
            { "CF_CLIENT.XROW", "*" },
            { "CF_CLIENT.STR_TYPE", "Strukturtyp" },
            { "CF_CLIENT.STR_TYPE.ENUM.195", "Cache" },
            { "CF_CLIENT.STR_TYPE.ENUM.211", "Liste" },
            { "CF_CLIENT.STR_TYPE.ENUM.227", "Sperre" },
            { "CF_CLIENT.MVS_NAME", "Name des MVS-Systems" },
            { "CF_CLIENT.ADDRSPACE", "Adressraum" },
            { "CF_CLIENT.ASID", "ASID" },
            { "CF_CLIENT.CONN_NAME", "Verbindungsname" },
            { "CF_CLIENT.CONNSTATUS", "Verbindungsstatus" },
            { "CF_CLIENT.CONNSTATUS.ENUM.128", "Aktiv" },
            { "CF_CLIENT.CONNSTATUS.ENUM.16", "Wird getrennt" },
            { "CF_CLIENT.CONNSTATUS.ENUM.32", "Schlägt fehl" },
            { "CF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
            { "CF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
            { "CF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
            { "CF_CLIENT.CONN_PROB", "Flag für Verbindungsproblem" },
            { "CF_CLIENT.CF_NAME", "CF-Name" },
            { "CF_CLIENT.ALLOWREBLD", "AllowRebuild" },
            { "CF_CLIENT.ALLOWREBLD.ENUM.0", "Nein" },
            { "CF_CLIENT.ALLOWREBLD.ENUM.1", "Ja" },
            { "CF_CLIENT.DUPLEXING", "Duplizierung" },
            { "CF_CLIENT.DUPLEXING.ENUM.-1", "Nicht verfügbar" },
            { "CF_CLIENT.DUPLEXING.ENUM.0", "Nein" },
            { "CF_CLIENT.DUPLEXING.ENUM.1", "Ja" },
            { "CF_CLIENT.ALLOWALTER", "AllowAlter" },
            { "CF_CLIENT.ALLOWALTER.ENUM.0", "Nein" },
            { "CF_CLIENT.ALLOWALTER.ENUM.1", "Ja" },
            { "CF_CLIENT.ALLOWAUTO", "AllowAuto" },
            { "CF_CLIENT.ALLOWAUTO.ENUM.0", "Nein" },
            { "CF_CLIENT.ALLOWAUTO.ENUM.1", "Ja" },
            { "CF_CLIENT.SUSPEND", "Aussetzen" },
            { "CF_CLIENT.SUSPEND.ENUM.-1", "Nicht verfügbar" },
            { "CF_CLIENT.SUSPEND.ENUM.0", "Nein" },
            { "CF_CLIENT.SUSPEND.ENUM.1", "Ja" },
            { "CF_CLIENT.INTERVAL", "*" },
            { "CF_CLIENT.ORIGINNODE", "Verwaltetes System" }
        };
        return contents;
    }
    /**
     * Returns the rows for the CF_CSTGCLS table. It has only the table name and five column
     * labels, and no coded values.
     */
    public Object[][] _oM97()
    {
        Object[][] contents =
        {
            { "TABLE.CF_CSTGCLS.OBJECT", "CF-Speicherklasse" },
            { "CF_CSTGCLS.STR_NAME", "Strukturname" },
            { "CF_CSTGCLS.XROW", "*" },
            { "CF_CSTGCLS.MAXSTGCLS", "Klassenmaximum" },
            { "CF_CSTGCLS.INTERVAL", "*" },
            { "CF_CSTGCLS.ORIGINNODE", "Verwaltetes System" }
        };
        return contents;
    }
    public Object[][] _oM98()
    {
        // A value of "*" is stored and returned as the literal one-character string, like any
        // other text. It is not looked up again.
        Object[][] contents =
        {
            { "TABLE.CF_EXCLUDE.OBJECT", "CF EXCLUDE" },
            { "CF_EXCLUDE.STR_NAME", "*" },
            { "CF_EXCLUDE.XROW", "*" },
            { "CF_EXCLUDE.EXCL_NAME", "*" },
            { "CF_EXCLUDE.INTERVAL", "*" },
            { "CF_EXCLUDE.ORIGINNODE", "Verwaltetes System" }
        };
        return contents;
    }
    public Object[][] _oM99()
    {
        // CF_LIST.STATUS has no ENUM.56 or ENUM.57 rows, and STR_TYPE has no ENUM.195, although
        // CF_CACHE and CF_CLIENT have them. Codes are keyed per table, so a row added under one
        // table prefix gives no text to the same code in another table.
        Object[][] contents =
        {
            { "TABLE.CF_LIST.OBJECT", "CF-Liste" },
            { "CF_LIST.XROW", "*" },
            { "CF_LIST.LIST_NAME", "Listenname" },
            { "CF_LIST.CF_NAME", "Name des CF-Systems" },
            { "CF_LIST.STATUS", "Status" },
            { "CF_LIST.STATUS.ENUM.0", "Unbekannt" },
            { "CF_LIST.STATUS.ENUM.1", "ActiveInUse" },
            { "CF_LIST.STATUS.ENUM.2", "ActivePersistent" },
            { "CF_LIST.STATUS.ENUM.20", "HoldingConnectivity" },
            { "CF_LIST.STATUS.ENUM.21", "HoldingDumpPend" },
            { "CF_LIST.STATUS.ENUM.3", "Definiert" },
            { "CF_LIST.STATUS.ENUM.4", "PolicyChange" },
            { "CF_LIST.STATUS.ENUM.40", "RebuildActive" },
            { "CF_LIST.STATUS.ENUM.41", "RebuildStopped" },
            { "CF_LIST.STATUS.ENUM.42", "RebuildOldStr" },
            { "CF_LIST.STATUS.ENUM.43", "RebuildNewStr" },
            { "CF_LIST.STATUS.ENUM.44", "RebuildQuiesce" },
            { "CF_LIST.STATUS.ENUM.45", "RebuildComplete" },
            { "CF_LIST.STATUS.ENUM.46", "RebuildCleanup" },
            { "CF_LIST.STATUS.ENUM.47", "RebuildStartOperator" },
            { "CF_LIST.STATUS.ENUM.48", "RebuildStartConnector" },
            { "CF_LIST.STATUS.ENUM.49", "RebuildLostOldFacility" },
            { "CF_LIST.STATUS.ENUM.5", "Transitional" },
            { "CF_LIST.STATUS.ENUM.50", "RebuildFailed" },
            { "CF_LIST.STATUS.ENUM.51", "RebuildStoppedOperator" },
            { "CF_LIST.STATUS.ENUM.52", "RebuildStoppedConnector" },
            { "CF_LIST.STATUS.ENUM.53", "RebuildLostNewFacility" },
            { "CF_LIST.STATUS.ENUM.54", "RebuildNewStrFailed" },
            { "CF_LIST.STATUS.ENUM.55", "RebuildOldStrFailed" },
            { "CF_LIST.STATUS.ENUM.6", "Fehlgeschlagen" },
            { "CF_LIST.MAX_USERS", "Benutzermaximum" },
            { "CF_LIST.STG_SIZE", "Zugeordnete Speichergröße" },
            { "CF_LIST.STG_USED", "Belegte Speichergröße" },
            { "CF_LIST.MIN_SIZE", "*" },
            { "CF_LIST.MAX_SIZE", "Maximalgröße" },
            { "CF_LIST.MAXDLENTSZ", "*" },
            { "CF_LIST.MAXLSELMCT", "Maximale Anzahl von Elementen in der Listenstruktur" },
            { "CF_LIST.LSELMCT", "Anzahl Listenelemente" },
            { "CF_LIST.MAXLSENTCT", "Maximale Anzahl von Einträgen in der Listenstruktur" },
            { "CF_LIST.IUSLSENTCT", "Anzahl der verwendeten Einträge in der Listenstruktur" },
            { "CF_LIST.LKTBENTCT", "Anzahl der Einträge in der Sperrentabelle" },
            { "CF_LIST.LKTBCNTCT", "Anzahl der Konkurrenzsituationen in der Sperrentabelle" },
            { "CF_LIST.FLKTBCNTCT", "Anzahl falscher Konkurrenzsituationen in der Sperrentabelle" },
            { "CF_LIST.ASYNCREQ", "*" },
            { "CF_LIST.SYNCREQ", "*" },
            { "CF_LIST.DUMPCONT", "*" },
            { "CF_LIST.TOTQREQ", "*" },
            { "CF_LIST.DATAELSZ", "*" },
            { "CF_LIST.DUMPTBSZ", "*" },
            { "CF_LIST.REBLDPCT", "*" },
            { "CF_LIST.ELRATIO", "*" },
            { "CF_LIST.ENRATIO", "*" },
            { "CF_LIST.STR_TYPE", "Strukturtyp" },
            { "CF_LIST.STR_TYPE.ENUM.211", "Liste" },
            { "CF_LIST.STR_TYPE.ENUM.227", "Sperre" },
            { "CF_LIST.AUTOALT", "*" },
            { "CF_LIST.AUTOALT.ENUM.0", "Nein" },
            { "CF_LIST.AUTOALT.ENUM.1", "Ja" },
            { "CF_LIST.INTERVAL", "*" },
            { "CF_LIST.ORIGINNODE", "Verwaltetes System" }
        };
        return contents;
    }
    /**
     * Returns the rows for the CF_PATHS table. STATUS has rows only for 32, 64 and 128, and any
     * other raw status has no text in this table.
     */
    public Object[][] _oM100()
    {
        Object[][] contents =
        {
            { "TABLE.CF_PATHS.OBJECT", "CF-Pfade" },
            { "CF_PATHS.XROW", "*" },
            { "CF_PATHS.CF_NAME", "Name des CF-Systems" },
            { "CF_PATHS.MVS_NAME", "Name des MVS-Systems" },
            { "CF_PATHS.MVS_CHPD", "MVS-CHPID" },
            { "CF_PATHS.STATUS", "Status" },
            { "CF_PATHS.STATUS.ENUM.128", "Nicht betriebsbereit" },
            { "CF_PATHS.STATUS.ENUM.32", "Aktiv" },
            { "CF_PATHS.STATUS.ENUM.64", "Inaktiv" },
            { "CF_PATHS.PCT_BUSY", "Konkurrenzsituation (Prozent)" },
            { "CF_PATHS.PCT_BUSY2", "Belegt (Prozent)" },
            { "CF_PATHS.IOPERSEC", "E/A-Aktivitäten pro Sekunde" },
            { "CF_PATHS.BUSYCT", "*" },
            { "CF_PATHS.IOCOUNT", "*" },
            { "CF_PATHS.INTERVAL", "*" },
            { "CF_PATHS.ORIGINNODE", "Verwaltetes System" }
        };
        return contents;
    }
    public Object[][] _oM101()
    {
        // STARTTIME and STARTIME are two separate keys, each found only by its own spelling.
        // ORIGINNODE maps to "*" in this table, while the other tables here map it to "Verwaltetes
        // System". REFORMAT2 has a row only for value 1.
        Object[][] contents =
        {
            { "TABLE.CF_PCY_DS.OBJECT", "CF-Richtlinie (BAS)" },
            { "CF_PCY_DS.ZATTRIB", "*" },
            { "CF_PCY_DS.ZVALUE", "*" },
            { "CF_PCY_DS.PCY_NAME", "*" },
            { "CF_PCY_DS.REFORMAT", "*" },
            { "CF_PCY_DS.REFORMAT.ENUM.0", "Nein" },
            { "CF_PCY_DS.REFORMAT.ENUM.1", "Ja" },
            { "CF_PCY_DS.REFORMAT2", "*" },
            { "CF_PCY_DS.REFORMAT2.ENUM.1", "Neuformatierung erforderlich" },
            { "CF_PCY_DS.STARTTIME", "*" },
            { "CF_PCY_DS.STARTDATE", "*" },
            { "CF_PCY_DS.STARTIME", "*" },
            { "CF_PCY_DS.INTERVAL", "*" },
            { "CF_PCY_DS.ORIGINNODE", "*" }
        };
        return contents;
    }
    /**
     * Returns the rows for the CF_PREFER table. All of its column labels except ORIGINNODE are
     * "*".
     */
    public Object[][] _oM102()
    {
        Object[][] contents =
        {
            { "TABLE.CF_PREFER.OBJECT", "CF PREFER" },
            { "CF_PREFER.STR_NAME", "*" },
            { "CF_PREFER.XROW", "*" },
            { "CF_PREFER.CF_NAME", "*" },
            { "CF_PREFER.INTERVAL", "*" },
            { "CF_PREFER.ORIGINNODE", "Verwaltetes System" }
        };
        return contents;
    }
    /**
     * Returns the rows for the CF_STR_MVS table. STR_TYPE has a label here but no ENUM rows, so
     * its raw values get no text from this table.
     */
    public Object[][] _oM103()
    {
        Object[][] contents =
        {
            { "TABLE.CF_STR_MVS.OBJECT", "CF-Struktur an MVS" },
            { "CF_STR_MVS.STR_NAME", "Strukturname" },
            { "CF_STR_MVS.XROW", "*" },
            { "CF_STR_MVS.STR_TYPE", "Strukturtyp" },
            { "CF_STR_MVS.MVS_NAME", "Name des MVS-Systems" },
            { "CF_STR_MVS.AVASYREQTM", "Durchschnittl. Zeit für Anforderung einer asynchronen Operation" },
            { "CF_STR_MVS.TLASYREQTM", "*" },
            { "CF_STR_MVS.TLASYREQCT", "*" },
            { "CF_STR_MVS.AVSYNREQTM", "Durchschnittl. Zeit für Anforderung einer synchronen Operation" },
            { "CF_STR_MVS.TLSYNREQTM", "*" },
            { "CF_STR_MVS.TLSYNREQCT", "*" },
            { "CF_STR_MVS.AVQUEREQTM", "Durchschnittl. Zeit für Anforderungen in der Warteschlange" },
            { "CF_STR_MVS.TLQUEREQTM", "*" },
            { "CF_STR_MVS.TLQUEREQCT", "*" },
            { "CF_STR_MVS.TLREQCT", "Gesamtanzahl Anforderungen" },
            { "CF_STR_MVS.TLREQTM", "*" },
            { "CF_STR_MVS.REQ_RATE", "Anforderungsrate" },
            { "CF_STR_MVS.REQ_CNVRTD", "Anzahl konvertierter Anforderungen" },
            { "CF_STR_MVS.CF_NAME", "CF-Name" },
            { "CF_STR_MVS.INTERVAL", "*" },
            { "CF_STR_MVS.ORIGINNODE", "Verwaltetes System" }
        };
        return contents;
    }
    /**
     * Returns the rows for the CF_SYSTEM table. STATUS has rows only for 0, 2, 8 and 12.
     */
    public Object[][] _oM104()
    {
        Object[][] contents =
        {
            { "TABLE.CF_SYSTEM.OBJECT", "CF-System" },
            { "CF_SYSTEM.XROW", "*" },
            { "CF_SYSTEM.CF_NAME", "Name" },
            { "CF_SYSTEM.CONNMVSCT", "Anzahl verbundene MVS" },
            { "CF_SYSTEM.STRINPOLCT", "Anzahl der Strukturen in der Richtlinie" },
            { "CF_SYSTEM.STROTPOLCT", "Anzahl der Strukturen außerhalb der Richtlinie" },
            { "CF_SYSTEM.PCT_CPU", "Prozent CPU" },
            { "CF_SYSTEM.EXECTM", "*" },
            { "CF_SYSTEM.WAITTM", "*" },
            { "CF_SYSTEM.STG_ALLOC", "Zugeordnete Speichergröße" },
            { "CF_SYSTEM.STG_USED", "Belegte Speichergröße" },
            { "CF_SYSTEM.DUMPTBLSZ", "Größe der Speicherauszugstabelle" },
            { "CF_SYSTEM.DUMPTBLIUS", "Belegter Speicher für Speicherauszugstabelle" },
            { "CF_SYSTEM.IOPERSEC", "E/A-Aktivitäten pro Sekunde" },
            { "CF_SYSTEM.IOCOUNT", "*" },
            { "CF_SYSTEM.STATUS", "Status" },
            { "CF_SYSTEM.STATUS.ENUM.0", "Okay" },
            { "CF_SYSTEM.STATUS.ENUM.12", "Fehlgeschlagen" },
            { "CF_SYSTEM.STATUS.ENUM.2", "Abgleichen" },
            { "CF_SYSTEM.STATUS.ENUM.8", "Wartungsmodus" },
            { "CF_SYSTEM.TOTSTGCTL", "*" },
            { "CF_SYSTEM.FRECTLSPC", "*" },
            { "CF_SYSTEM.CFLEVEL", "*" },
            { "CF_SYSTEM.VOLATILITY", "*" },
            { "CF_SYSTEM.SUBCHCONT", "*" },
            { "CF_SYSTEM.CONTTIME", "*" },
            { "CF_SYSTEM.FAILEDOPCT", "*" },
            { "CF_SYSTEM.FAILEDOPTM", "*" },
            { "CF_SYSTEM.ALOCSUBCHN", "*" },
            { "CF_SYSTEM.USEDSUBCHN", "*" },
            { "CF_SYSTEM.MAXSUBCHN", "*" },
            { "CF_SYSTEM.INTERVAL", "*" },
            { "CF_SYSTEM.ORIGINNODE", "Verwaltetes System" }
        };
        return contents;
    }
    /**
     * Returns the CTDS_ENV table name and its single TYPE column label.
     */
    public Object[][] _oM105()
    {
        Object[][] contents =
        {
            { "TABLE.CTDS_ENV.OBJECT", "CTDS ENV" },
            { "CTDS_ENV.TYPE", "*" }
        };
        return contents;
    }
    /**
     * Returns the rows for the ENQ_RESRC table. Unlike the CF tables, it has no XROW, INTERVAL or
     * ORIGINNODE rows, and every column label is "*".
     */
    public Object[][] _oM106()
    {
        Object[][] contents =
        {
            { "TABLE.ENQ_RESRC.OBJECT", "ENQ RESRC" },
            { "ENQ_RESRC.EXC_WAIT_C", "*" },
            { "ENQ_RESRC.LONG_WAIT", "*" },
            { "ENQ_RESRC.RIB", "*" },
            { "ENQ_RESRC.OWNER_CNT", "*" },
            { "ENQ_RESRC.SHR_WAIT_C", "*" },
            { "ENQ_RESRC.TOT_WAIT_C", "*" },
            { "ENQ_RESRC.SCOPE", "*" },
            { "ENQ_RESRC.MINOR_NAME", "*" },
            { "ENQ_RESRC.MAJOR_NAME", "*" },
            { "ENQ_RESRC.GRS_MODE", "*" }
        };
        return contents;
    }
}
