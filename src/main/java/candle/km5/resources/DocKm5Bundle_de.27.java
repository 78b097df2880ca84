package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German resource bundle. Each of these methods returns the key and text table
 * for one group of table objects (ENQ, EXDC, GRS and HCF tables).
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned {

    /**
     * Returns the ENQ TASKS table. The first row, keyed "TABLE.<name>.OBJECT", holds the table's
     * own label and the other rows hold its columns.
     */
    public Object[][] _oM107() {
        // Each call builds a new outer array and new row arrays, so a caller that edits the result
        // changes only its own copy. Each row is {key, text}, and every key starts with the table
        // name so rows of different tables stay apart. The trailing comma after the last row is
        // legal in Java, so a row can be added without touching the one above.
        Object[][] contents = {
{"TABLE.ENQ_TASKS.OBJECT", "ENQ TASKS"},
{"ENQ_TASKS.ASID", "*"},
{"ENQ_TASKS.RIB", "*"},
{"ENQ_TASKS.WAIT_TIME", "*"},
{"ENQ_TASKS.RESERVE", "*"},
{"ENQ_TASKS.CONV_RESRV", "*"},
{"ENQ_TASKS.TYPE", "*"},
{"ENQ_TASKS.HW_RESRV", "*"},
{"ENQ_TASKS.STATUS", "*"},
{"ENQ_TASKS.SWAPPED", "*"},
{"ENQ_TASKS.UNIT", "*"},
{"ENQ_TASKS.VOLSER", "*"},
{"ENQ_TASKS.DEV_TYPE", "*"},
{"ENQ_TASKS.GRS_MODE", "*"},
{"ENQ_TASKS.SYSNAME", "*"},
{"ENQ_TASKS.JOBNAME", "*"},
{"ENQ_TASKS.ENQPFLAG", "*"},
        };
        return contents;
    }
    
    public Object[][] _oM108() {
        // Unlike the HCF tables, EXDC CTL has no INTERVAL or ORIGINNODE row.
        Object[][] contents = {
{"TABLE.EXDC_CTL.OBJECT", "EXDC CTL"},
{"EXDC_CTL.CTLSAMPC", "*"},
{"EXDC_CTL.CTLSWINTC", "*"},
{"EXDC_CTL.CTLSAMP", "*"},
{"EXDC_CTL.CTLSWINT", "*"},
{"EXDC_CTL.CTLSTATUS", "*"},
        };
        return contents;
    }
    
    public Object[][] _oM109() {
        // Time points come in groups of TIME, DATE, STCK and DTTM for the current start, previous
        // start and previous end. Adding one part of a group means adding it to all three.
        Object[][] contents = {
{"TABLE.EXDC_SEGSW.OBJECT", "EXDC SEGSW"},
{"EXDC_SEGSW.SEGNUM", "*"},
{"EXDC_SEGSW.SEGSWREAS", "*"},
{"EXDC_SEGSW.NEXTSWTIME", "*"},
{"EXDC_SEGSW.NEXTSWDATE", "*"},
{"EXDC_SEGSW.CURSTTIME", "*"},
{"EXDC_SEGSW.CURSTDATE", "*"},
{"EXDC_SEGSW.CURSTSTCK", "*"},
{"EXDC_SEGSW.CURSTDTTM", "*"},
{"EXDC_SEGSW.PRVSTTIME", "*"},
{"EXDC_SEGSW.PRVSTDATE", "*"},
{"EXDC_SEGSW.PRVSTSTCK", "*"},
{"EXDC_SEGSW.PRVSTDTTM", "*"},
{"EXDC_SEGSW.PRVENDTIME", "*"},
{"EXDC_SEGSW.PRVENDDATE", "*"},
{"EXDC_SEGSW.PRVENDSTCK", "*"},
{"EXDC_SEGSW.PRVENDDTTM", "*"},
{"EXDC_SEGSW.SEGSWINTVL", "*"},
{"EXDC_SEGSW.SEGSEQNA", "*"},
{"EXDC_SEGSW.STOKEN", "*"},
        };
        return contents;
    }
    
    public Object[][] _oM110() {
        // The ENUM suffix is the literal value, so GRS_MODE covers 0 to 2 and GRSSTATUS 1 to 5. A
        // value outside these ranges has no row here.
        Object[][] contents = {
{"TABLE.GRS_TABLE.OBJECT", "GRS-Ring"},
{"GRS_TABLE.XROW", "*"},
{"GRS_TABLE.GRSMVSNAME", "Name des MVS-Systems"},
{"GRS_TABLE.GRSSTATUS", "Status"},
{"GRS_TABLE.GRSSTATUS.ENUM.1", "Inaktiv"},
{"GRS_TABLE.GRSSTATUS.ENUM.2", "Aktiv"},
{"GRS_TABLE.GRSSTATUS.ENUM.3", "Wird verknüpft"},
{"GRS_TABLE.GRSSTATUS.ENUM.4", "Wird erneut gestartet"},
{"GRS_TABLE.GRSSTATUS.ENUM.5", "Im Wartemodus"},
{"GRS_TABLE.GRS_MODE", "*"},
{"GRS_TABLE.GRS_MODE.ENUM.0", "Keine"},
{"GRS_TABLE.GRS_MODE.ENUM.1", "RING"},
{"GRS_TABLE.GRS_MODE.ENUM.2", "STAR"},
{"GRS_TABLE.GRSACRSPTM", "Antwortzeit"},
{"GRS_TABLE.GRSEXRSPTM", "Erwartete Antwortzeit"},
{"GRS_TABLE.GRSRESMIL", "Residente Millisekunden"},
{"GRS_TABLE.GRSRINGACC", "Ringbeschleunigung"},
{"GRS_TABLE.GRSRSACUSZ", "Aktuelle RSA-Nachrichtenlänge"},
{"GRS_TABLE.GRSRSAMXSZ", "Maximale RSA-Nachrichtenlänge"},
{"GRS_TABLE.GRSTOLIMIT", "Toleranzintervall"},
{"GRS_TABLE.ORIGINNODE", "Verwaltetes System"},
        };
        return contents;
    }
    
    public Object[][] _oM111() {
        // Most rows here carry "*" instead of German text, and the method returns it unchanged.
        Object[][] contents = {
{"TABLE.HCF_CACHE.OBJECT", "HCF CACHE"},
{"HCF_CACHE.CASTOUTBEG", "*"},
{"HCF_CACHE.MAX_USERS", "*"},
{"HCF_CACHE.CASTOUTEND", "*"},
{"HCF_CACHE.STG_USED", "*"},
{"HCF_CACHE.ELEMENT_CT", "*"},
{"HCF_CACHE.MAX_SIZE", "*"},
{"HCF_CACHE.MIN_SIZE", "*"},
{"HCF_CACHE.DIRENTRYCT", "*"},
{"HCF_CACHE.STG_SIZE", "*"},
{"HCF_CACHE.STATUS", "*"},
{"HCF_CACHE.EDATETIME", "*"},
{"HCF_CACHE.VSYSTEMNAM", "*"},
{"HCF_CACHE.CF_NAME", "*"},
{"HCF_CACHE.SDATETIME", "*"},
{"HCF_CACHE.CACHE_NAME", "*"},
{"HCF_CACHE.SYNCREQ", "*"},
{"HCF_CACHE.ASYNCREQ", "*"},
{"HCF_CACHE.DUMPCONT", "*"},
{"HCF_CACHE.TOTQREQ", "*"},
{"HCF_CACHE.DATAELSZ", "*"},
{"HCF_CACHE.DUMPTBSZ", "*"},
{"HCF_CACHE.REBLDPCT", "*"},
{"HCF_CACHE.ELRATIO", "*"},
{"HCF_CACHE.DRRATIO", "*"},
{"HCF_CACHE.INTERVAL", "*"},
{"HCF_CACHE.ORIGINNODE", "*"},
        };
        return contents;
    }
    
    public Object[][] _oM112() {
        // Rows ending in ENUM.<n> give the text for raw value n. The CONNSTATUS codes 4, 8, 16,
        // 32, 64 and 128 are each a single bit. Rows sit in text order of the key, so "128" comes
        // before "16" and "4". CONN_PROB holds two "\n", so it shows as three lines wherever
        // newlines are honoured.
        Object[][] contents = {
{"TABLE.HCF_CLIENT.OBJECT", "Protokoll für CF-Client"},
{"HCF_CLIENT.ASID", "ASID"},
{"HCF_CLIENT.CONN_PROB", "Flag\nfür\nVerbindungsproblem"},
{"HCF_CLIENT.STR_TYPE", "Strukturtyp"},
{"HCF_CLIENT.STR_TYPE.ENUM.195", "Cache"},
{"HCF_CLIENT.STR_TYPE.ENUM.211", "Liste"},
{"HCF_CLIENT.STR_TYPE.ENUM.227", "Sperre"},
{"HCF_CLIENT.CONNSTATUS", "Verbindungsstatus"},
{"HCF_CLIENT.CONNSTATUS.ENUM.128", "Aktiv"},
{"HCF_CLIENT.CONNSTATUS.ENUM.16", "Wird getrennt"},
{"HCF_CLIENT.CONNSTATUS.ENUM.32", "Schlägt fehl"},
{"HCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
{"HCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
{"HCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
{"HCF_CLIENT.EDATETIME", "Enddatum und -zeit"},
{"HCF_CLIENT.CONN_NAME", "Verbindungsname"},
{"HCF_CLIENT.VSYSTEMNAM", "*"},
{"HCF_CLIENT.MVS_NAME", "Systemname"},
{"HCF_CLIENT.ADDRSPACE", "Adressraum"},
{"HCF_CLIENT.SDATETIME", "Startdatum und -zeit"},
{"HCF_CLIENT.STR_NAME", "Strukturname"},
{"HCF_CLIENT.CF_NAME", "CF-Name"},
{"HCF_CLIENT.INTERVAL", "*"},
{"HCF_CLIENT.ORIGINNODE", "Verwaltetes System"},
        };
        return contents;
    }
    
    public Object[][] _oM113() {
        // CSTGCL, EXCLUD and PREFER share EDATETIME, SDATETIME, STR_NAME, INTERVAL and ORIGINNODE,
        // and each adds one column of its own. Keep the shared keys in step when one of these
        // tables changes.
        Object[][] contents = {
{"TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL"},
{"HCF_CSTGCL.MAXSTGCLS", "*"},
{"HCF_CSTGCL.EDATETIME", "*"},
{"HCF_CSTGCL.SDATETIME", "*"},
{"HCF_CSTGCL.STR_NAME", "*"},
{"HCF_CSTGCL.INTERVAL", "*"},
{"HCF_CSTGCL.ORIGINNODE", "*"},
        };
        return contents;
    }
    
    public Object[][] _oM114() {
        Object[][] contents = {
{"TABLE.HCF_EXCLUD.OBJECT", "HCF EXCLUD"},
{"HCF_EXCLUD.EDATETIME", "*"},
{"HCF_EXCLUD.EXCL_NAME", "*"},
{"HCF_EXCLUD.SDATETIME", "*"},
{"HCF_EXCLUD.STR_NAME", "*"},
{"HCF_EXCLUD.INTERVAL", "*"},
{"HCF_EXCLUD.ORIGINNODE", "*"},
        };
        return contents;
    }
    
    public Object[][] _oM115() {
        // HCF LIST repeats the request and ratio columns of HCF CACHE and adds ENRATIO and
        // STR_TYPE.
        Object[][] contents = {
{"TABLE.HCF_LIST.OBJECT", "HCF LIST"},
{"HCF_LIST.MAX_USERS", "*"},
{"HCF_LIST.IUSLSENTCT", "*"},
{"HCF_LIST.STG_USED", "*"},
{"HCF_LIST.FLKTBCNTCT", "*"},
{"HCF_LIST.MAXLSELMCT", "*"},
{"HCF_LIST.MAXLSENTCT", "*"},
{"HCF_LIST.MIN_SIZE", "*"},
{"HCF_LIST.LKTBCNTCT", "*"},
{"HCF_LIST.LKTBENTCT", "*"},
{"HCF_LIST.LSELMCT", "*"},
{"HCF_LIST.MAX_SIZE", "*"},
{"HCF_LIST.STG_SIZE", "*"},
{"HCF_LIST.STATUS", "*"},
{"HCF_LIST.MAXDLENTSZ", "*"},
{"HCF_LIST.EDATETIME", "*"},
{"HCF_LIST.VSYSTEMNAM", "*"},
{"HCF_LIST.CF_NAME", "*"},
{"HCF_LIST.SDATETIME", "*"},
{"HCF_LIST.LIST_NAME", "*"},
{"HCF_LIST.STR_TYPE", "*"},
{"HCF_LIST.SYNCREQ", "*"},
{"HCF_LIST.ASYNCREQ", "*"},
{"HCF_LIST.DUMPCONT", "*"},
{"HCF_LIST.TOTQREQ", "*"},
{"HCF_LIST.DATAELSZ", "*"},
{"HCF_LIST.DUMPTBSZ", "*"},
{"HCF_LIST.REBLDPCT", "*"},
{"HCF_LIST.ELRATIO", "*"},
{"HCF_LIST.ENRATIO", "*"},
{"HCF_LIST.INTERVAL", "*"},
{"HCF_LIST.ORIGINNODE", "*"},
        };
        return contents;
    }
    
    public Object[][] _oM116() {
        // HCF PATHS and HCF SYSTEM both carry IOCOUNT and IOPERSEC, each under its own table
        // prefix.
        Object[][] contents = {
{"TABLE.HCF_PATHS.OBJECT", "HCF PATHS"},
{"HCF_PATHS.STATUS", "*"},
{"HCF_PATHS.MVS_CHPD", "*"},
{"HCF_PATHS.IOPERSEC", "*"},
{"HCF_PATHS.BUSYCT", "*"},
{"HCF_PATHS.IOCOUNT", "*"},
{"HCF_PATHS.PCT_BUSY", "*"},
{"HCF_PATHS.EDATETIME", "*"},
{"HCF_PATHS.VSYSTEMNAM", "*"},
{"HCF_PATHS.MVS_NAME", "*"},
{"HCF_PATHS.SDATETIME", "*"},
{"HCF_PATHS.CF_NAME", "*"},
{"HCF_PATHS.INTERVAL", "*"},
{"HCF_PATHS.ORIGINNODE", "*"},
        };
        return contents;
    }
    
    public Object[][] _oM117() {
        // REFORMAT uses 0 for "Nein" and 1 for "Ja".
        Object[][] contents = {
{"TABLE.HCF_PCY_DS.OBJECT", "Protokoll für CF-Richtlinie"},
{"HCF_PCY_DS.ZATTRIB", "Attribut"},
{"HCF_PCY_DS.ZVALUE", "Wert"},
{"HCF_PCY_DS.REFORMAT", "Neuformatierung erforderlich"},
{"HCF_PCY_DS.REFORMAT.ENUM.0", "Nein"},
{"HCF_PCY_DS.REFORMAT.ENUM.1", "Ja"},
{"HCF_PCY_DS.EDATETIME", "Enddatum und -zeit"},
{"HCF_PCY_DS.STARTTIME", "Datum/Zeit der Aktivierung"},
{"HCF_PCY_DS.PCY_NAME", "Name der Richtlinie"},
{"HCF_PCY_DS.SDATETIME", "Startdatum und -zeit"},
{"HCF_PCY_DS.INTERVAL", "*"},
{"HCF_PCY_DS.ORIGINNODE", "Verwaltetes System"},
        };
        return contents;
    }
    
    public Object[][] _oM118() {
        Object[][] contents = {
{"TABLE.HCF_PREFER.OBJECT", "HCF PREFER"},
{"HCF_PREFER.EDATETIME", "*"},
{"HCF_PREFER.CF_NAME", "*"},
{"HCF_PREFER.SDATETIME", "*"},
{"HCF_PREFER.STR_NAME", "*"},
{"HCF_PREFER.INTERVAL", "*"},
{"HCF_PREFER.ORIGINNODE", "*"},
        };
        return contents;
    }
    
    public Object[][] _oM119() {
        Object[][] contents = {
{"TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS"},
{"HCF_STRMVS.AVASYREQTM", "*"},
{"HCF_STRMVS.AVQUEREQTM", "*"},
{"HCF_STRMVS.AVSYNREQTM", "*"},
{"HCF_STRMVS.TLASYREQCT", "*"},
{"HCF_STRMVS.REQ_CNVRTD", "*"},
{"HCF_STRMVS.REQ_RATE", "*"},
{"HCF_STRMVS.TLASYREQTM", "*"},
{"HCF_STRMVS.TLQUEREQCT", "*"},
{"HCF_STRMVS.TLQUEREQTM", "*"},
{"HCF_STRMVS.TLREQCT", "*"},
{"HCF_STRMVS.TLREQTM", "*"},
{"HCF_STRMVS.TLSYNREQCT", "*"},
{"HCF_STRMVS.TLSYNREQTM", "*"},
{"HCF_STRMVS.STR_TYPE", "*"},
{"HCF_STRMVS.EDATETIME", "*"},
{"HCF_STRMVS.VSYSTEMNAM", "*"},
{"HCF_STRMVS.MVS_NAME", "*"},
{"HCF_STRMVS.SDATETIME", "*"},
{"HCF_STRMVS.STR_NAME", "*"},
{"HCF_STRMVS.CF_NAME", "*"},
{"HCF_STRMVS.INTERVAL", "*"},
{"HCF_STRMVS.ORIGINNODE", "*"},
        };
        return contents;
    }
    
    public Object[][] _oM120() {
        Object[][] contents = {
{"TABLE.HCF_SYSTEM.OBJECT", "HCF SYSTEM"},
{"HCF_SYSTEM.CONNMVSCT", "*"},
{"HCF_SYSTEM.WAITTM", "*"},
{"HCF_SYSTEM.EXECTM", "*"},
{"HCF_SYSTEM.IOCOUNT", "*"},
{"HCF_SYSTEM.IOPERSEC", "*"},
{"HCF_SYSTEM.PCT_CPU", "*"},
{"HCF_SYSTEM.DUMPTBLIUS", "*"},
{"HCF_SYSTEM.DUMPTBLSZ", "*"},
{"HCF_SYSTEM.STATUS", "*"},
{"HCF_SYSTEM.STG_ALLOC", "*"},
{"HCF_SYSTEM.STG_USED", "*"},
{"HCF_SYSTEM.STRINPOLCT", "*"},
{"HCF_SYSTEM.STROTPOLCT", "*"},
{"HCF_SYSTEM.TOTSTGCTL", "*"},
{"HCF_SYSTEM.EDATETIME", "*"},
{"HCF_SYSTEM.VSYSTEMNAM", "*"},
{"HCF_SYSTEM.CF_NAME", "*"},
{"HCF_SYSTEM.SDATETIME", "*"},
{"HCF_SYSTEM.FRECTLSPC", "*"},
{"HCF_SYSTEM.CFLEVEL", "*"},
{"HCF_SYSTEM.VOLATILITY", "*"},
{"HCF_SYSTEM.SUBCHCONT", "*"},
{"HCF_SYSTEM.CONTTIME", "*"},
{"HCF_SYSTEM.FAILEDOPCT", "*"},
{"HCF_SYSTEM.FAILEDOPTM", "*"},
{"HCF_SYSTEM.ALOCSUBCHN", "*"},
{"HCF_SYSTEM.USEDSUBCHN", "*"},
{"HCF_SYSTEM.MAXSUBCHN", "*"},
{"HCF_SYSTEM.INTERVAL", "*"},
{"HCF_SYSTEM.ORIGINNODE", "*"},
        };
        return contents;
    }
    
}
