package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKm5Bundle_de extends ResourceBundle implements Versioned {

    /**
     * The array initializer runs on every call, so each caller gets a fresh array and changing it
     * cannot alter what later calls return. Enum rows are listed in string order of the code (0,
     * 17, 21, 27, 31, 4, 5, 6), not numeric order. The code is part of the key text, so it must be
     * written as plain decimal with no padding.
     */
    public java.lang.Object[][] _oM154() {
        // An embedded \n splits a heading over lines, so "Typ\nder\nSteuereinheit" gives a
        // three-line heading.
        Object[][] dataDef =
        {
            { "TABLE.MDASD_GRP.OBJECT",
              "Sysplex-DASD-Gruppe" },

            { "MDASD_GRP.GROUPNAME", "Gruppenname" },
            { "MDASD_GRP.VOLSER", "Datentr\u00e4gerfolgenummer" },
            { "MDASD_GRP.CUTYPE", "Typ\nder\nSteuereinheit" },
            { "MDASD_GRP.CUTYPE.ENUM.0", "Unbekannt" },
            { "MDASD_GRP.CUTYPE.ENUM.17", "3990-1" },
            { "MDASD_GRP.CUTYPE.ENUM.21", "3990-6" },
            { "MDASD_GRP.CUTYPE.ENUM.27", "2105" },
            { "MDASD_GRP.CUTYPE.ENUM.31", "2107" },
            { "MDASD_GRP.CUTYPE.ENUM.4", "3880-23" },
            { "MDASD_GRP.CUTYPE.ENUM.5", "3990-2" },
            { "MDASD_GRP.CUTYPE.ENUM.6", "3990-3" },
            { "MDASD_GRP.DEVICETYPE", "Einheitentyp" },
            { "MDASD_GRP.DEVICETYPE.ENUM.14", "3380" },
            { "MDASD_GRP.DEVICETYPE.ENUM.15", "3390" },
            { "MDASD_GRP.TRUEBUSY", "% tats\u00e4chlich\nbelegt" },
            { "MDASD_GRP.DEVCONTNDX", "Index der Konkurrenzsituationen\nf\u00fcr\nEinheiten" },
            { "MDASD_GRP.WRSTRESPTM", "Schlechteste\nAntwortzeit" },
            { "MDASD_GRP.WRSTRESPTS", "System mit\nder schlechtesten\nAntwortzeit" },
            { "MDASD_GRP.CUMIORATE", "Kumulative\nE/A-Rate" },
            { "MDASD_GRP.WRSTDISCTM", "Schlechteste\nZeit f\u00fcr\nVerbindungstrennung" },
            { "MDASD_GRP.WRSTDISCTS", "System mit der\nschlechtesten Zeit f\u00fcr\nVerbindungstrennung" },
            { "MDASD_GRP.SDATETIME", "Startdatum und -zeit" },
            { "MDASD_GRP.EDATETIME", "Enddatum und -zeit" },
            { "MDASD_GRP.ORIGINNODE", "Verwaltetes System" },
            { "MDASD_GRP.BYPFILTER", "Bypassfilterung" },
            { "MDASD_GRP.BYPFILTER.ENUM.0", "Nein" },
            { "MDASD_GRP.BYPFILTER.ENUM.1", "Ja" }
        };
        return dataDef;
    } // _oM154

    /**
     * The GROUPNAME, VOLSER, SDATETIME, EDATETIME, ORIGINNODE and BYPFILTER labels repeat those of
     * MDASD_GRP. Each table keeps its own copy under its own prefix, so editing one leaves the
     * other unchanged.
     */
    public java.lang.Object[][] _oM155() {
        Object[][] dataDef =
        {
            { "TABLE.MDASD_SYS.OBJECT",
              "Sysplex-DASD" },

            { "MDASD_SYS.GROUPNAME", "Gruppenname" },
            { "MDASD_SYS.AVGTRUBSY", "Durchschnittl. Prozentsatz\nf\u00fcr tats\u00e4chlich belegt" },
            { "MDASD_SYS.HIGHTRUBSY", "H\u00f6chster Prozentsatz\nf\u00fcr tats\u00e4chlich belegt" },
            { "MDASD_SYS.HITBSYVOL", "Datentr\u00e4ger mit dem\nh\u00f6chsten Prozentsatz\nf\u00fcr tats\u00e4chlich belegt" },
            { "MDASD_SYS.AVGCONTNDX", "Durchschnittl. Index der Konkurrenzsituationen\nf\u00fcr Einheiten" },
            { "MDASD_SYS.HICONTNDX", "H\u00f6chster Index der Konkurrenzsituationen\nf\u00fcr Einheiten" },
            { "MDASD_SYS.HICONDXVOL", "Datentr\u00e4gerfolgenummer mit dem h\u00f6chsten \nIndex der Konkurrenzsituationen\n f\u00fcr Einheiten" },
            { "MDASD_SYS.SDATETIME", "Startdatum und -zeit" },
            { "MDASD_SYS.EDATETIME", "Enddatum und -zeit" },
            { "MDASD_SYS.ORIGINNODE", "Verwaltetes System" },
            { "MDASD_SYS.VOLSER", "Datentr\u00e4gerfolgenummer" },
            { "MDASD_SYS.BYPFILTER", "Bypassfilterung" },
            { "MDASD_SYS.BYPFILTER.ENUM.0", "Nein" },
            { "MDASD_SYS.BYPFILTER.ENUM.1", "Ja" }
        };
        return dataDef;
    } // _oM155

    /**
     * The CU_MODEL and DEV_TYPE codes and labels are the same as CUTYPE and DEVICETYPE in
     * MDASD_GRP. A code added to one list is not picked up by the other. The DIOR_STATE rows
     * likewise follow string order, so 129 to 131 come before 2.
     */
    public java.lang.Object[][] _oM156() {
        Object[][] dataDef =
        {
            { "TABLE.MDASDTHR.OBJECT",
              "Erfassungsfilterung f\u00fcr DASD-Einheiten" },

            { "MDASDTHR.SYSTEM", "System" },
            { "MDASDTHR.VOLSER", "Datentr\u00e4gerfolgenummer" },
            { "MDASDTHR.DEV_NUM", "Adresse" },
            { "MDASDTHR.MSR", "Durchschnittliche Antwortzeit" },
            { "MDASDTHR.TRUEBUSY", "Prozent tats\u00e4chlich belegt" },
            { "MDASDTHR.IO_RATE", "E/A-Rate" },
            { "MDASDTHR.IOSQ", "IOSQ" },
            { "MDASDTHR.PENDING", "Dauer anstehend" },
            { "MDASDTHR.CONNECT", "Verbindungsdauer" },
            { "MDASDTHR.DISCONNECT", "Dauer Verbindungstrennung" },
            { "MDASDTHR.VTOC_TYPE", "VTOC-Index" },
            { "MDASDTHR.VTOC_TYPE.ENUM.0", "Daten nicht verf\u00fcgbar" },
            { "MDASDTHR.VTOC_TYPE.ENUM.1", "Aktiviert" },
            { "MDASDTHR.VTOC_TYPE.ENUM.2", "Inaktiviert" },
            { "MDASDTHR.VTOC_TYPE.ENUM.255", "Nicht indexiert" },
            { "MDASDTHR.MVS_STATUS", "Status f\u00fcr Anh\u00e4ngen" },
            { "MDASDTHR.MVS_STATUS.ENUM.1", "Online" },
            { "MDASDTHR.MVS_STATUS.ENUM.2", "Offline" },
            { "MDASDTHR.MVS_STATUS.ENUM.3", "Offline anstehend" },
            { "MDASDTHR.MVS_STATUS.ENUM.4", "Nicht verf\u00fcgbar" },
            { "MDASDTHR.MVS_STATUS.ENUM.5", "Nicht bereit" },
            { "MDASDTHR.CACHSTAT", "Cachestatus" },
            { "MDASDTHR.CACHSTAT.ENUM.0", "Nicht verf\u00fcgbar" },
            { "MDASDTHR.CACHSTAT.ENUM.1", "Aktiv" },
            { "MDASDTHR.CACHSTAT.ENUM.2", "Inaktiv" },
            { "MDASDTHR.CACHSTAT.ENUM.3", "Aktiv anstehend" },
            { "MDASDTHR.CACHSTAT.ENUM.4", "Inaktiv anstehend" },
            { "MDASDTHR.CACHSTAT.ENUM.5", "Zeitlimit \u00fcberschritten" },
            { "MDASDTHR.MOUNT_STAT", "Mountstatus" },
            { "MDASDTHR.MOUNT_STAT.ENUM.1", "Allgemein zug\u00e4nglich" },
            { "MDASDTHR.MOUNT_STAT.ENUM.2", "Privat" },
            { "MDASDTHR.MOUNT_STAT.ENUM.3", "Speicher" },
            { "MDASDTHR.DIOR_STATE", "Rekonfigurationsstatus" },
            { "MDASDTHR.DIOR_STATE.ENUM.1", "Statisch" },
            { "MDASDTHR.DIOR_STATE.ENUM.129", "PinnedStatic" },
            { "MDASDTHR.DIOR_STATE.ENUM.130", "PinnedDynamic" },
            { "MDASDTHR.DIOR_STATE.ENUM.131", "PinnedInstallationStatic" },
            { "MDASDTHR.DIOR_STATE.ENUM.2", "Dynamisch" },
            { "MDASDTHR.DIOR_STATE.ENUM.3", "InstallationStatic" },
            { "MDASDTHR.DIOR_STATE.ENUM.65", "PinStatusUnknownStatic" },
            { "MDASDTHR.DIOR_STATE.ENUM.66", "PinStatusUnknownDynamic" },
            { "MDASDTHR.DIOR_STATE.ENUM.67", "PinStatusUnknownInstallationStatic" },

            { "MDASDTHR.STGRP_NAME", "Gruppenname" },
            { "MDASDTHR.CU_MODEL", "Typ der Steuereinheit" },
            { "MDASDTHR.CU_MODEL.ENUM.0", "Unbekannt" },
            { "MDASDTHR.CU_MODEL.ENUM.17", "3990-1" },
            { "MDASDTHR.CU_MODEL.ENUM.21", "3990-6" },
            { "MDASDTHR.CU_MODEL.ENUM.27", "2105" },
            { "MDASDTHR.CU_MODEL.ENUM.31", "2107" },
            { "MDASDTHR.CU_MODEL.ENUM.4", "3880-23" },
            { "MDASDTHR.CU_MODEL.ENUM.5", "3990-2" },
            { "MDASDTHR.CU_MODEL.ENUM.6", "3990-3" },
            { "MDASDTHR.DEV_TYPE", "Einheitentyp" },
            { "MDASDTHR.DEV_TYPE.ENUM.14", "3380" },
            { "MDASDTHR.DEV_TYPE.ENUM.15", "3390" },
            { "MDASDTHR.DEVCONTNDX", "Index der Konkurrenzsituationen f\u00fcr Einheiten" }


        };
        return dataDef;
    } // _oM156

    /**
     * Both column labels and the title are left as "*" and the table name, not German text.
     */
    public java.lang.Object[][] _oM157() {
        Object[][] dataDef =
        {
            { "TABLE.MDASDVOL.OBJECT",
              "MDASDVOL" },

            { "MDASDVOL.VOLCNT", "*" },
            { "MDASDVOL.VOLLIST", "*" }

        };
        return dataDef;

    } // _oM157

    /**
     * TRUEOWNER uses codes 0, 64 and 128, listed in string order as 0, 128, 64. The leading \n in
     * the PLXNAME label leaves an empty first heading line. The other PLXNAME labels in this class
     * do the same, so the headings stay aligned.
     */
    public java.lang.Object[][] _oM158() {
        Object[][] dataDef =
        {
            { "TABLE.MENTRENQ.OBJECT",
              "Unternehmensweite Enqueues" },

            { "MENTRENQ.MAJORNAME", "\u00dcbergeordneter\nName" },
            { "MENTRENQ.MINORNAME", "Untergeordneter\nName" },
            { "MENTRENQ.OWNTASKCT", "Anzahl\nEignertasks" },
            { "MENTRENQ.WAITTASKCT", "Anzahl Tasks\nim Wartestatus" },
            { "MENTRENQ.MAXWAITTM", "Maximale\nWartezeit" },
            { "MENTRENQ.OWNINGAS", "Eigneradressraum" },
            { "MENTRENQ.WAITINGAS", "Adressraum\nim Wartestatus" },

            { "MENTRENQ.SYSNAME", "Systemname" },
            { "MENTRENQ.SWAPPED", "Ausgelagert" },
            { "MENTRENQ.SWAPPED.ENUM.0", "Nicht ausgelagert" },
            { "MENTRENQ.SWAPPED.ENUM.1", "Ausgelagert" },
            { "MENTRENQ.SWAPPED.ENUM.255", "Nicht verf\u00fcgbar" },
            { "MENTRENQ.TYPE", "Typ" },
            { "MENTRENQ.TYPE.ENUM.0", "Exklusiv" },
            { "MENTRENQ.TYPE.ENUM.1", "Gemeinsam genutzt" },
            { "MENTRENQ.TYPE.ENUM.2", "Konvertiertes Reservieren" },
            { "MENTRENQ.TYPE.ENUM.3", "Reservieren" },
            { "MENTRENQ.ASID", "ASID" },
            { "MENTRENQ.TRUEOWNER", "Tats\u00e4chlicher Eigner" },
            { "MENTRENQ.TRUEOWNER.ENUM.0", "Nein" },
            { "MENTRENQ.TRUEOWNER.ENUM.128", "Ja" },
            { "MENTRENQ.TRUEOWNER.ENUM.64", "Nicht verf\u00fcgbar" },
            { "MENTRENQ.WAITTIME", "Wartezeit" },
            { "MENTRENQ.REPORT", "Bericht" },
            { "MENTRENQ.ORIGINNODE", "Verwaltetes System" },
            { "MENTRENQ.PLXNAME", "\nSysplex-Name" },

            // ENQPLEX attributes
            { "MENTRENQ.ENQPLEX", "Enqplex\n(Name)" }
        };
        return dataDef;
    } // _oM158

    /**
     * Mirrors MENTRENQ with the same codes and labels, but has no TRUEOWNER, PLXNAME or ENQPLEX
     * rows. ENQPFLAG is labelled "*".
     */
    public java.lang.Object[][] _oM159() {
        Object[][] dataDef =
        {
            { "TABLE.MGLBLENQ.OBJECT",
              "Globales Enqueue" },

            { "MGLBLENQ.MAJORNAME", "\u00dcbergeordneter\nName" },
            { "MGLBLENQ.MINORNAME", "Untergeordneter\nName" },
            { "MGLBLENQ.OWNTASKCT", "Anzahl\nEignertasks" },
            { "MGLBLENQ.WAITTASKCT", "Anzahl Tasks\nim Wartestatus" },
            { "MGLBLENQ.MAXWAITTM", "Maximale\nWartezeit" },
            { "MGLBLENQ.OWNINGAS", "Eigneradressraum" },
            { "MGLBLENQ.WAITINGAS", "Adressraum\nim Wartestatus" },

            { "MGLBLENQ.SYSNAME", "Systemname" },
            { "MGLBLENQ.SWAPPED", "Ausgelagert" },
            { "MGLBLENQ.SWAPPED.ENUM.0", "Nicht ausgelagert" },
            { "MGLBLENQ.SWAPPED.ENUM.1", "Ausgelagert" },
            { "MGLBLENQ.SWAPPED.ENUM.255", "Nicht verf\u00fcgbar" },
            { "MGLBLENQ.TYPE", "Typ" },
            { "MGLBLENQ.TYPE.ENUM.0", "Exklusiv" },
            { "MGLBLENQ.TYPE.ENUM.1", "Gemeinsam genutzt" },
            { "MGLBLENQ.TYPE.ENUM.2", "Konvertiertes Reservieren" },
            { "MGLBLENQ.TYPE.ENUM.3", "Reservieren" },
            { "MGLBLENQ.ASID", "ASID" },
            { "MGLBLENQ.WAITTIME", "Wartezeit" },
            { "MGLBLENQ.REPORT", "Bericht" },
            { "MGLBLENQ.ORIGINNODE", "Verwaltetes System" },

            // ENQPLEX attributes
            { "MGLBLENQ.ENQPFLAG", "*" }
        };
        return dataDef;
    } // _oM159

    /**
     * The PLXNAME label keeps the same leading \n as in the enqueue and configuration tables.
     */
    public java.lang.Object[][] _oM160() {
        Object[][] dataDef =
        {
            { "TABLE.MPLXCF.OBJECT",
              "Sysplexe - Coupling-Facility (CF)" },

            { "MPLXCF.PLXNAME", "\nSysplex-Name" },
            { "MPLXCF.ORIGINNODE", "Verwaltetes System" },
            { "MPLXCF.STRUCTNAME", "Strukturname" },
            { "MPLXCF.CFSYSTEM", "CF-Name" },
            { "MPLXCF.PRBLMUSERS", "Problembenutzer" },
            { "MPLXCF.TOTALUSERS", "Gesamtanzahl\nBenutzer" },
            { "MPLXCF.THRUNODE", "Proxy-Host" },
            { "MPLXCF.SDATETIME", "Startdatum und -zeit" }

        };
        return dataDef;
    } // _oM160

    /**
     * "Verwaltetes\nSystem" breaks over two lines here, while ORIGINNODE in the other tables is
     * one line.
     */
    public Object[][] _oM161() {
        Object[][] dataDef =
        {
            { "TABLE.MSYSCFG.OBJECT",
              "KM5-Hostkonfiguration" },

            { "MSYSCFG.ORIGINNODE", "Verwaltetes\nSystem" },
            { "MSYSCFG.PLXNAME", "\nSysplex-Name" },
            { "MSYSCFG.SYSNAME", "Systemname" },
            { "MSYSCFG.LPARNAME", "LPAR-Name" },
            { "MSYSCFG.VMUSRID", "VM-Benutzer-ID" },
            { "MSYSCFG.SMFID", "SMF-ID" },
            { "MSYSCFG.CPCSERIAL", "CPC-Seriennummer" },
            { "MSYSCFG.CPCMODEL", "CPC-Modellnummer" }

        };
        return dataDef;
    } // _oM161

    /**
     * STATUS has only codes 0 and 1. Any other value has no ENUM row in this table. The leading \n
     * on SMFID and PLXNAME and the trailing \n on CLNAME each add an empty heading line.
     */
    public Object[][] _oM162() {
        Object[][] dataDef =
        {
            { "TABLE.MPLXCFG.OBJECT",
              "Sysplex-Konfiguration" },

            { "MPLXCFG.LPARNAME", "LPAR-Name" },
            { "MPLXCFG.STATUS", "Status von\n\u00dcberwachung" },
            { "MPLXCFG.STATUS.ENUM.0", "Inaktiviert" },
            { "MPLXCFG.STATUS.ENUM.1", "Aktiv" },
            { "MPLXCFG.SMFID", "\nLPAR SMF-ID" },
            { "MPLXCFG.CLNAME", "LPAR-Clustername\n" },
            { "MPLXCFG.CPCMODEL", "CPC-Modell" },
            { "MPLXCFG.CPCSERIAL", "CPC-Seriennummer" },
            { "MPLXCFG.PLXNAME", "\nSysplex-Name" },
            { "MPLXCFG.SYSNAME", "Systemname" }

        };
        return dataDef;
    } // _oM162


    /**
     * The ENUM.-1 rows carry the minus sign in the key, so a code of -1 is matched as the text
     * "-1". Each percent, overhead and weight column has a -1 row. The physical-count columns
     * (CPCCPS, CPCCPSZI, CPCCPSZA, CPCCPSIF, CPCCPSIC) have none. The processor groups (CP, zIIP,
     * zAAP/zCBP, IFL, ICF) each repeat the same four columns with a two-letter suffix, so a new
     * group needs all four headings and three -1 rows. The trailing \n on ORIGINNODE adds an empty
     * last heading line.
     */
    public Object[][] _oM163() {
        Object[][] dataDef =
        {
            { "TABLE.KM5MPLXCPC.OBJECT",
              "KM5 - Status von CPC an Enterprise" },

            { "KM5MPLXCPC.THRUNODE", "Sysplex\n(Knoten)" },
            { "KM5MPLXCPC.SYSNODE", "LPAR\n(Knoten)" },
            { "KM5MPLXCPC.ORIGINNODE", "Sysplex-Ursprungsknoten\n" },
            { "KM5MPLXCPC.CPCMODEL", "CPC-Modellnummer" },
            { "KM5MPLXCPC.CPCSERIAL", "CPC-Seriennummer" },
            { "KM5MPLXCPC.CPCPCPU", "CPs von CPU\n(Prozent)" },
            { "KM5MPLXCPC.CPCPCPU.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCPOVHD", "CP-Systemaufwand\n(Prozent)" },
            { "KM5MPLXCPC.CPCPOVHD.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCCRWGT", "Wertigkeit\nCPs" },
            { "KM5MPLXCPC.CPCCRWGT.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCCPS", "Physische\nCPs" },
            { "KM5MPLXCPC.CPCPCPUZI", "zIIPs\n% CPU" },
            { "KM5MPLXCPC.CPCPCPUZI.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCPOVHDZI", "zIIPs\n% Systemaufwand" },
            { "KM5MPLXCPC.CPCPOVHDZI.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCCRWGTZI", "zIIPs\nGewichtung" },
            { "KM5MPLXCPC.CPCCRWGTZI.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCCPSZI", "Physische\nzIIPs" },
            { "KM5MPLXCPC.CPCPCPUZA", "zAAPs/zCBPs\n% CPU" },
            { "KM5MPLXCPC.CPCPCPUZA.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCPOVHDZA", "zAAPs/zCBPs\n% Systemaufwand" },
            { "KM5MPLXCPC.CPCPOVHDZA.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCCRWGTZA", "zAAPs/zCBPs\nGewichtung" },
            { "KM5MPLXCPC.CPCCRWGTZA.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCCPSZA", "Physische\nzAAPs/zCBPs" },
            { "KM5MPLXCPC.CPCPCPUIF", "IFLs\n% CPU" },
            { "KM5MPLXCPC.CPCPCPUIF.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCPOVHDIF", "IFLs\n% Systemaufwand" },
            { "KM5MPLXCPC.CPCPOVHDIF.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCCRWGTIF", "IFLs\nGewichtung" },
            { "KM5MPLXCPC.CPCCRWGTIF.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCCPSIF", "Physische\nIFLs" },
            { "KM5MPLXCPC.CPCPCPUIC", "ICFs\n% CPU" },
            { "KM5MPLXCPC.CPCPCPUIC.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCPOVHDIC", "ICFs\n% Systemaufwand" },
            { "KM5MPLXCPC.CPCPOVHDIC.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCCRWGTIC", "ICFs\nGewichtung" },
            { "KM5MPLXCPC.CPCCRWGTIC.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCCPSIC", "Physische\nICFs" }

        };
        return dataDef;
    } // _oM163


} // class DocKm5Bundle_de

// end of DocKm5Bundle_de.java
