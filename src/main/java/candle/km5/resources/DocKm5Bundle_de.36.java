package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German labels for the WLM and XCF tables, returned as key/value arrays.
public class DocKm5Bundle_de extends ResourceBundle 
                             implements Versioned 
{
    /**
     * Builds the WLM_PR rows as {key, label} pairs. The first row's key, TABLE.WLM_PR.OBJECT,
     * holds the table caption. Every other key is either WLM_PR.<column> for a column label or
     * WLM_PR.<column>.ENUM.<code> for the label of one coded value.
     */
    public Object[][]
    _oM214() 
    {
        // The literal is built anew on each call, so a caller that changes the returned array does
        // not change what the next call returns. A "\n" inside a label breaks it into lines:
        // "Durchschnittliche\nAntwortzeit" gives two lines. The labels "\nZielperzentil" and
        // "\nZielbedeutung" start with the break, so their first line is empty.
        Object[][] contents = {
            { "TABLE.WLM_PR.OBJECT", "WLM PR" },
            { "WLM_PR.CLPGINDEX", "*" },
            { "WLM_PR.PERIODNUM", "Zeitraum" },
            { "WLM_PR.SCOPE", "*" },
            { "WLM_PR.PERGLTYP", "Zieltyp" },
            { "WLM_PR.PERGLTYP.ENUM.0", "Nicht verfügbar" },
            { "WLM_PR.PERGLTYP.ENUM.128", "PctResp" },
            { "WLM_PR.PERGLTYP.ENUM.16", "Discret" },
            { "WLM_PR.PERGLTYP.ENUM.32", "Geschwindigkeit" },
            { "WLM_PR.PERGLTYP.ENUM.4", "Velocio" },
            { "WLM_PR.PERGLTYP.ENUM.64", "AvgResp" },
            { "WLM_PR.PERGLTYP.ENUM.8", "SysGoal" },
            { "WLM_PR.PERUNIT", "*" },
            { "WLM_PR.PERPCTLE", "\nZielperzentil" },
            { "WLM_PR.PERGIMP", "\nZielbedeutung" },
            { "WLM_PR.PERGIMP.ENUM.0", "Nicht verfügbar" },
            { "WLM_PR.PERGIMP.ENUM.1", "Höchste" },
            { "WLM_PR.PERGIMP.ENUM.2", "Hoch" },
            { "WLM_PR.PERGIMP.ENUM.3", "Mittel" },
            { "WLM_PR.PERGIMP.ENUM.4", "Gering" },
            { "WLM_PR.PERGIMP.ENUM.5", "Geringste" },
            { "WLM_PR.PERGVAL", "*" },
            { "WLM_PR.PERDUR", "Dauer" },
            { "WLM_PR.PDXWTMSS", "*" },
            { "WLM_PR.PDXWTCHS", "*" },
            { "WLM_PR.PDXELA", "*" },
            { "WLM_PR.PDXDLDMP", "*" },
            { "WLM_PR.PDXDLQUI", "*" },
            { "WLM_PR.PDXWTCOM", "*" },
            { "WLM_PR.PDXWTCPW", "*" },
            { "WLM_PR.PDXWTIFW", "*" },
            { "WLM_PR.PDXWTSUW", "*" },
            { "WLM_PR.PDXWTECB", "*" },
            { "WLM_PR.PDXWTECS", "*" },
            { "WLM_PR.PDXWTHSP", "*" },
            { "WLM_PR.PDXWTLCK", "*" },
            { "WLM_PR.PERHSPDL", "*" },
            { "WLM_PR.PERHSTT", "*" },
            { "WLM_PR.PERIDLE", "*" },
            { "WLM_PR.PERINTTIM", "*" },
            { "WLM_PR.PERAVRSP", "Durchschnittliche\nAntwortzeit" },
            { "WLM_PR.PERCHSDL", "*" },
            { "WLM_PR.PERCOMDL", "*" },
            { "WLM_PR.PERCPUDL", "*" },
            { "WLM_PR.PERIFADL", "*" },
            { "WLM_PR.PERSUPDL", "*" },
            { "WLM_PR.PDXWTPAG", "*" },
            { "WLM_PR.PDXWTRGP", "*" },
            { "WLM_PR.PDXWTSHR", "*" },
            { "WLM_PR.PDXWTSTI", "*" },
            { "WLM_PR.PDXWTVIO", "*" },
            { "WLM_PR.PDXWTWTO", "*" },
            { "WLM_PR.PDXWTXME", "*" },
            { "WLM_PR.PDXXSC", "*" },
            { "WLM_PR.PERACTRSP", "*" },
            { "WLM_PR.PDXSWPRST", "*" },
            { "WLM_PR.PDXSWPSPS", "*" },
            { "WLM_PR.PDXSWPSWI", "*" },
            { "WLM_PR.PDXSWPTIN", "*" },
            { "WLM_PR.PDXSWPTOU", "*" },
            { "WLM_PR.PDXSWPTSW", "*" },
            { "WLM_PR.PDXSWPUNI", "*" },
            { "WLM_PR.PDXSWPINR", "*" },
            { "WLM_PR.PERCPUTOTL", "*" },
            { "WLM_PR.PERIFATOTL", "*" },
            { "WLM_PR.PERIFCTOTL", "*" },
            { "WLM_PR.PERSUPTOTL", "*" },
            { "WLM_PR.PERSUCTOTL", "*" },
            { "WLM_PR.PERCPUU", "*" },
            { "WLM_PR.PERIFAU", "*" },
            { "WLM_PR.PERIFCU", "*" },
            { "WLM_PR.PERSUPU", "*" },
            { "WLM_PR.PERSUCU", "*" },
            { "WLM_PR.PDXDLRGP", "*" },
            { "WLM_PR.PERPRVDL", "*" },
            { "WLM_PR.PERQUIDL", "*" },
            { "WLM_PR.PERRCTT", "*" },
            { "WLM_PR.PERRSGDL", "*" },
            { "WLM_PR.PERSAMPS", "*" },
            { "WLM_PR.PERSHRDL", "*" },
            { "WLM_PR.PERTOTDL", "*" },
            { "WLM_PR.PERTRNCT", "*" },
            { "WLM_PR.PERUNKDL", "*" },
            { "WLM_PR.PERVELOC", "Geschwindigkeit" },
            { "WLM_PR.PERVIODL", "*" },
            { "WLM_PR.PERXMDDL", "*" },
            { "WLM_PR.PRADLCPU", "*" },
            { "WLM_PR.PRPRSCPU", "*" },
            { "WLM_PR.PRSRBCPU", "*" },
            { "WLM_PR.PRTCBCPU", "*" },
            { "WLM_PR.PRIFACPU", "*" },
            { "WLM_PR.PRIFCCPU", "*" },
            { "WLM_PR.PRSUPCPU", "*" },
            { "WLM_PR.PRSUCCPU", "*" },
            { "WLM_PR.PERIOTT", "*" },
            { "WLM_PR.PERMPLDL", "*" },
            { "WLM_PR.PERSUMAIO", "*" },
            { "WLM_PR.PERSUMENQ", "*" },
            { "WLM_PR.PERSUMQIO", "*" },
            { "WLM_PR.PERSWPINDL", "*" },
            { "WLM_PR.PDXDLTMP", "*" },
            { "WLM_PR.PDXELC", "*" },
            { "WLM_PR.PDXHSMBKP", "*" },
            { "WLM_PR.PDXHSMCIL", "*" },
            { "WLM_PR.PDXHSMDLD", "*" },
            { "WLM_PR.PDXHSMHLS", "*" },
            { "WLM_PR.PDXHSMMIG", "*" },
            { "WLM_PR.PDXHSMRCL", "*" },
            { "WLM_PR.PDXHSMRCR", "*" },
            { "WLM_PR.PDXHSMRCV", "*" },
            { "WLM_PR.PDXJESCAN", "*" },
            { "WLM_PR.PDXJESDEL", "*" },
            { "WLM_PR.PDXJESJST", "*" },
            { "WLM_PR.PDXJESPSO", "*" },
            { "WLM_PR.PDXJESRQU", "*" },
            { "WLM_PR.PDXJESTQU", "*" },
            { "WLM_PR.PDXSAMP", "*" },
            { "WLM_PR.PDXSUMHSM", "*" },
            { "WLM_PR.PDXSUMIDL", "*" },
            { "WLM_PR.PDXSUMJES", "*" },
            { "WLM_PR.PDXSUMPAG", "*" },
            { "WLM_PR.PDXSUMSWP", "*" },
            { "WLM_PR.PDXSWPAPS", "*" },
            { "WLM_PR.PDXSWPAUX", "*" },
            { "WLM_PR.PDXSWPCSS", "*" },
            { "WLM_PR.PDXSWPDET", "*" },
            { "WLM_PR.PDXSWPEEX", "*" },
            { "WLM_PR.PDXSWPEXC", "*" },
            { "WLM_PR.PDXSWPLON", "*" },
            { "WLM_PR.PDXSWPOLS", "*" },
            { "WLM_PR.PDXSWPOM1", "*" },
            { "WLM_PR.PDXSWPOM2", "*" },
            { "WLM_PR.PDXSWPQUI", "*" },
            { "WLM_PR.PDXSWPRDY", "*" },
            { "WLM_PR.PDXSWPREQ", "*" },
            { "WLM_PR.NAR_COUNT", "*" },
            { "WLM_PR.NAR_TIME", "*" },
            { "WLM_PR.PDXACP", "*" },
            { "WLM_PR.PDXAOI", "*" },
            { "WLM_PR.PDXAIC", "*" },
            { "WLM_PR.PDXAOS", "*" },
            { "WLM_PR.PDXASC", "*" },
            { "WLM_PR.PDXCPU", "*" },
            { "WLM_PR.PDXIFA", "*" },
            { "WLM_PR.PDXIFC", "*" },
            { "WLM_PR.PDXSUP", "*" },
            { "WLM_PR.PDXSUC", "*" },
            { "WLM_PR.PERSYST", "*" },
            { "WLM_PR.PERMSOSU", "*" },
            { "WLM_PR.PERSRBSU", "*" },
            { "WLM_PR.PERIOSU", "*" },
            { "WLM_PR.PERACTT", "*" },
            { "WLM_PR.PERELAP", "*" },
            { "WLM_PR.PEREXECT", "*" },
            { "WLM_PR.PERCPUSU", "*" },
            { "WLM_PR.PERIFATM", "*" },
            { "WLM_PR.PERIFCTM", "*" },
            { "WLM_PR.FILTDEX", "*" },
            { "WLM_PR.PDXCRPMU", "*" },
            { "WLM_PR.PDXCRPMW", "*" },
            { "WLM_PR.PDXCRPAU", "*" },
            { "WLM_PR.PDXCRPAW", "*" },
            { "WLM_PR.PDXSVPAG", "*" },
            { "WLM_PR.PDXSVMPL", "*" },
            { "WLM_PR.PDXSVSWI", "*" },
            { "WLM_PR.PDXDLNWO", "*" },
            { "WLM_PR.ORIGINNODE", "*" },
            { "WLM_PR.IORATE", "*" },
            { "WLM_PR.PCTCPU", "*" },
            { "WLM_PR.PCTIFA", "*" },
            { "WLM_PR.PCTIFC", "*" },
            { "WLM_PR.PERIFASU", "*" },
            { "WLM_PR.PERIFCSU", "*" },
            { "WLM_PR.PCTSUP", "*" },
            { "WLM_PR.PCTSUC", "*" },
            { "WLM_PR.PERSUPSU", "*" },
            { "WLM_PR.PERSUCSU", "*" },
            { "WLM_PR.PRBVER", "*" },
            { "WLM_PR.CPUCRIT", "*" },
            { "WLM_PR.STORCRIT", "*" },
            { "WLM_PR.PERTOTU", "*" },
        };
        return contents;
    }
    /**
     * WLM_PRFGRP rows. Only the caption has German text; every column label is "*".
     */
    public Object[][]
    _oM215() 
    {
        // Java allows a comma after the last initializer row, so a row can be added at the end
        // without editing the one before it. The same holds in every method here.
        Object[][] contents = {
            { "TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP" },
            { "WLM_PRFGRP.XROW", "*" },
            { "WLM_PRFGRP.PGNAME", "*" },
            { "WLM_PRFGRP.PGPERIODS", "*" },
            { "WLM_PRFGRP.CLPGINDEX", "*" },
            { "WLM_PRFGRP.CLPGFLAG", "*" },
        };
        return contents;
    }
    /**
     * WLM_PRIO rows. As with WLM_PRFGRP, every column label is "*".
     */
    public Object[][]
    _oM216() 
    {
        Object[][] contents = {
            { "TABLE.WLM_PRIO.OBJECT", "WLM PRIO" },
            { "WLM_PRIO.CLPGINDEX", "*" },
            { "WLM_PRIO.XROW", "*" },
            { "WLM_PRIO.PERIODNUM", "*" },
            { "WLM_PRIO.PDEVNUM", "*" },
            { "WLM_PRIO.PDEVACOUNT", "*" },
            { "WLM_PRIO.PDEVQCOUNT", "*" },
            { "WLM_PRIO.PDEVVOLSER", "*" },
            { "WLM_PRIO.SCOPE", "*" },
            { "WLM_PRIO.PDEVTYPE", "*" },
        };
        return contents;
    }
    /**
     * WLM_PRNQ rows. Only the caption is text; the columns all carry "*".
     */
    public Object[][]
    _oM217() 
    {
        Object[][] contents = {
            { "TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ" },
            { "WLM_PRNQ.CLPGINDEX", "*" },
            { "WLM_PRNQ.XROW", "*" },
            { "WLM_PRNQ.PERIODNUM", "*" },
            { "WLM_PRNQ.PNQMAJNAME", "*" },
            { "WLM_PRNQ.PNQCOUNT", "*" },
            { "WLM_PRNQ.SCOPE", "*" },
        };
        return contents;
    }
    /**
     * WLM_PRRT rows. Only the caption is text; the columns all carry "*".
     */
    public Object[][]
    _oM218() 
    {
        Object[][] contents = {
            { "TABLE.WLM_PRRT.OBJECT", "WLM PRRT" },
            { "WLM_PRRT.CLPGINDEX", "*" },
            { "WLM_PRRT.XROW", "*" },
            { "WLM_PRRT.PERIODNUM", "*" },
            { "WLM_PRRT.PRRTPCTGL", "*" },
            { "WLM_PRRT.PRRTCOUNT", "*" },
            { "WLM_PRRT.PRRTCUMCNT", "*" },
            { "WLM_PRRT.SCOPE", "*" },
        };
        return contents;
    }
    /**
     * WLM_RESGRP rows. Every column here has a German label. The RESGMEML label states its unit as
     * GB, so it must change if the unit of the shown value changes.
     */
    public Object[][]
    _oM219() 
    {
        Object[][] contents = {
            { "TABLE.WLM_RESGRP.OBJECT", "Sysplex - WLM-Ressourcengruppe" },
            { "WLM_RESGRP.RESGNAME", "Name" },
            { "WLM_RESGRP.RESGDESC", "Beschreibung" },
            { "WLM_RESGRP.RESGSVMN", "Serviceminimum" },
            { "WLM_RESGRP.RESGSVMX", "Servicemaximum" },
            { "WLM_RESGRP.RESGTYPE", "Gruppentyp" },
            { "WLM_RESGRP.RESGMEML", "Gruppenspeicherbegrenzung (GB)" },
        };
        return contents;
    }
    /**
     * WLM_SCSV rows. Only the caption is text; the columns all carry "*".
     */
    public Object[][]
    _oM220() 
    {
        Object[][] contents = {
            { "TABLE.WLM_SCSV.OBJECT", "WLM SCSV" },
            { "WLM_SCSV.CLPGINDEX", "*" },
            { "WLM_SCSV.PERIODNUM", "*" },
            { "WLM_SCSV.CLSCOUNT", "*" },
            { "WLM_SCSV.CLSSERVED", "*" },
            { "WLM_SCSV.SCOPE", "*" },
        };
        return contents;
    }
    /**
     * WLM_SRVDFN rows. All columns except SDFPOLN have German labels. The four *COEFF columns
     * share the "-SDC" suffix after their resource prefix.
     */
    public Object[][]
    _oM221() 
    {
        Object[][] contents = {
            { "TABLE.WLM_SRVDFN.OBJECT", "WLM-Servicedefinition" },
            { "WLM_SRVDFN.POLNAME", "Name der Richtlinie" },
            { "WLM_SRVDFN.SDFNAME", "Name der Servicedefinition" },
            { "WLM_SRVDFN.SDFINSDTTM", "Datum/Zeit der Servicedefinitionsinstallation" },
            { "WLM_SRVDFN.SDFINSUSER", "Administrator der Servicedefinitionsinstallation" },
            { "WLM_SRVDFN.SDFINSSYS", "Systemname für Servicedefinitionsinstallation" },
            { "WLM_SRVDFN.SDFDESC", "Beschreibung der Servicedefinition" },
            { "WLM_SRVDFN.CPUCOEFF", "CPU-SDC" },
            { "WLM_SRVDFN.IOCCOEFF", "E/A-SDC" },
            { "WLM_SRVDFN.MSOCOEFF", "MSO-SDC" },
            { "WLM_SRVDFN.SRBCOEFF", "SRB-SDC" },
            { "WLM_SRVDFN.SDFPOLN", "*" },
        };
        return contents;
    }
    /**
     * WLM_SWMD rows. Only the caption is text; the columns all carry "*".
     */
    public Object[][]
    _oM222() 
    {
        Object[][] contents = {
            { "TABLE.WLM_SWMD.OBJECT", "WLM SWMD" },
            { "WLM_SWMD.CLPGINDEX", "*" },
            { "WLM_SWMD.PERIODNUM", "*" },
            { "WLM_SWMD.SUBSYSTP", "*" },
            { "WLM_SWMD.SUBSAMPTYP", "*" },
            { "WLM_SWMD.SCOPE", "*" },
            { "WLM_SWMD.SUBACTIVE", "*" },
            { "WLM_SWMD.SUBCNVWAIT", "*" },
            { "WLM_SWMD.SUBCONTLCL", "*" },
            { "WLM_SWMD.SUBCONTNET", "*" },
            { "WLM_SWMD.SUBCONTPLX", "*" },
            { "WLM_SWMD.SUBDSTWAIT", "*" },
            { "WLM_SWMD.SUBIOWAIT", "*" },
            { "WLM_SWMD.SUBLCKWAIT", "*" },
            { "WLM_SWMD.SUBLCLSESS", "*" },
            { "WLM_SWMD.SUBNETSESS", "*" },
            { "WLM_SWMD.SUBPLXSESS", "*" },
            { "WLM_SWMD.SUBPRDWAIT", "*" },
            { "WLM_SWMD.SUBREADY", "*" },
            { "WLM_SWMD.SUBTMRWAIT", "*" },
            { "WLM_SWMD.SUBTOTSAMP", "*" },
            { "WLM_SWMD.SUBUNKWAIT", "*" },
        };
        return contents;
    }
    /**
     * WLM_WRKLD rows. Only the caption is text; the columns all carry "*".
     */
    public Object[][]
    _oM223() 
    {
        Object[][] contents = {
            { "TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD" },
            { "WLM_WRKLD.XROW", "*" },
            { "WLM_WRKLD.SDFNAME", "*" },
            { "WLM_WRKLD.WKLNUM", "*" },
            { "WLM_WRKLD.WKLNAME", "*" },
            { "WLM_WRKLD.WKLDESC", "*" },
        };
        return contents;
    }
    /**
     * XCF_GROUP rows. The caption is the only label; all six columns carry "*".
     */
    public Object[][]
    _oM224() 
    {
        Object[][] contents = {
            { "TABLE.XCF_GROUP.OBJECT", "XCF Group Bas" },
            { "XCF_GROUP.GRP_NAME", "*" },
            { "XCF_GROUP.GRP_NAME2", "*" },
            { "XCF_GROUP.MEMBERCT", "*" },
            { "XCF_GROUP.PROBCT", "*" },
            { "XCF_GROUP.INTERVAL", "*" },
            { "XCF_GROUP.ORIGINNODE", "*" },
        };
        return contents;
    }
    /**
     * XCF_MEMBER rows. STATUS codes run from 1 to 7 and there is no ENUM.0 key, so a status of 0
     * or above 7 finds no label.
     */
    public Object[][]
    _oM225() 
    {
        Object[][] contents = {
            { "TABLE.XCF_MEMBER.OBJECT", "XCF-Member" },
            { "XCF_MEMBER.XROW", "*" },
            { "XCF_MEMBER.GRP_NAME", "*" },
            { "XCF_MEMBER.MBR_NAME", "*" },
            { "XCF_MEMBER.SYS_NAME", "*" },
            { "XCF_MEMBER.STATUS", "*" },
            { "XCF_MEMBER.STATUS.ENUM.1", "Fehlt" },
            { "XCF_MEMBER.STATUS.ENUM.2", "Erstellt" },
            { "XCF_MEMBER.STATUS.ENUM.3", "Aktiver Status" },
            { "XCF_MEMBER.STATUS.ENUM.4", "Im Wartemodus" },
            { "XCF_MEMBER.STATUS.ENUM.5", "Fehlgeschlagen" },
            { "XCF_MEMBER.STATUS.ENUM.6", "MonitorRemoved" },
            { "XCF_MEMBER.STATUS.ENUM.7", "SysTermination" },
            { "XCF_MEMBER.SIGSENT", "*" },
            { "XCF_MEMBER.SIGRCVD", "*" },
            { "XCF_MEMBER.TSKNAME", "*" },
            { "XCF_MEMBER.STATINTV", "*" },
            { "XCF_MEMBER.PLXPROXY", "*" },
            { "XCF_MEMBER.INTERVAL", "*" },
            { "XCF_MEMBER.ORIGINNODE", "*" },
        };
        return contents;
    }
    /**
     * XCF_PATH rows. The "\n" labels, such as "Von\nMVS-System", are two-line headings; keep the
     * break when retranslating if the layout should stay the same.
     */
    public Object[][]
    _oM226() 
    {
        Object[][] contents = {
            { "TABLE.XCF_PATH.OBJECT", "XCF-Pfad" },
            { "XCF_PATH.SYSTEM_FR", "Von\nMVS-System" },
            { "XCF_PATH.XROW", "*" },
            { "XCF_PATH.DEVICE_FR", "Ursprüngliche\nEinheit" },
            { "XCF_PATH.SYSTEM_TO", "An\nMVS-System" },
            { "XCF_PATH.DEVICE_TO", "Zieleinheit" },
            { "XCF_PATH.TRANSCLS", "Transportklasse" },
            { "XCF_PATH.STATUS", "Status" },
            { "XCF_PATH.STATUS.ENUM.1", "Wird gestartet" },
            { "XCF_PATH.STATUS.ENUM.10", "Im Wartemodus" },
            { "XCF_PATH.STATUS.ENUM.2", "Wird erneut gestartet" },
            { "XCF_PATH.STATUS.ENUM.3", "Betriebsfähig" },
            { "XCF_PATH.STATUS.ENUM.4", "Gestoppt" },
            { "XCF_PATH.STATUS.ENUM.5", "WaitingForComp" },
            { "XCF_PATH.STATUS.ENUM.6", "Nicht betriebsbereit" },
            { "XCF_PATH.STATUS.ENUM.7", "Fehlgeschlagen" },
            { "XCF_PATH.STATUS.ENUM.8", "Wird erneut erstellt" },
            { "XCF_PATH.STATUS.ENUM.9", "Wird in Wartemodus versetzt" },
            { "XCF_PATH.PROBLEM", "*" },
            { "XCF_PATH.SIGSENT", "Gesendete\nSignale" },
            { "XCF_PATH.SIGRCVD", "Empfangene\nSignale" },
            { "XCF_PATH.SIGPEND", "Anstehende\nSignale" },
            { "XCF_PATH.SIGUNAV", "Nicht verfügbare\nSignale" },
            { "XCF_PATH.MSGLIM", "Nachrichtenlimit" },
            { "XCF_PATH.BUSYCT", "Anzahl\nbelegt" },
            { "XCF_PATH.STG_USED", "Belegter\nSpeicher" },
            { "XCF_PATH.RESTARTCT", "Anzahl\nNeustarts" },
            { "XCF_PATH.RETRYPCT", "Wiederholung\n(Prozent)" },
            { "XCF_PATH.RETRYCT", "*" },
            { "XCF_PATH.RETRYLIM", "Wiederholungslimit" },
            { "XCF_PATH.INTERVAL", "*" },
            { "XCF_PATH.ORIGINNODE", "Verwaltetes System" },
        };
        return contents;
    }
}
