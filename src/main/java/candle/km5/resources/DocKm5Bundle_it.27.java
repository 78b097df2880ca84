package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian resource bundle: each method returns the message table entries for a group
 * of documentation keys.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned {
    public java.lang.Object[][] _oM154() {
        Object[][] contents = new Object[][]{
                {"TABLE.MDASD_GRP.OBJECT", "Gruppo DASD sysplex"},
                {"MDASD_GRP.GROUPNAME", "Nome\ngruppo"},
                {"MDASD_GRP.VOLSER", "Numero\ndi serie\nvolume"},
                {"MDASD_GRP.CUTYPE", "Tipo\nunità\ncontrollo"},
                {"MDASD_GRP.CUTYPE.ENUM.0", "Sconosciuto"},
                {"MDASD_GRP.CUTYPE.ENUM.17", "3990-1"},
                {"MDASD_GRP.CUTYPE.ENUM.21", "3990-6"},
                {"MDASD_GRP.CUTYPE.ENUM.27", "2105"},
                {"MDASD_GRP.CUTYPE.ENUM.31", "2107"},
                {"MDASD_GRP.CUTYPE.ENUM.4", "3880-23"},
                {"MDASD_GRP.CUTYPE.ENUM.5", "3990-2"},
                {"MDASD_GRP.CUTYPE.ENUM.6", "3990-3"},
                {"MDASD_GRP.DEVICETYPE", "Tipo\nUnità"},
                {"MDASD_GRP.DEVICETYPE.ENUM.14", "3380"},
                {"MDASD_GRP.DEVICETYPE.ENUM.15", "3390"},
                {"MDASD_GRP.TRUEBUSY", "Percentuale stato\nOccupato reale"},
                {"MDASD_GRP.DEVCONTNDX", "Indice\ncontesa\nunità"},
                {"MDASD_GRP.WRSTRESPTM", "Tempo\ndi risposta\npeggiore"},
                {"MDASD_GRP.WRSTRESPTS", "Sistema con tempo\ndi risposta\npeggiore"},
                {"MDASD_GRP.CUMIORATE", "Velocità I/O\ncumulativa"},
                {"MDASD_GRP.WRSTDISCTM", "Tempo\ndisconnessione\npeggiore"},
                {"MDASD_GRP.WRSTDISCTS", "Sistema con tempo\ndisconnessione\npeggiore"},
                {"MDASD_GRP.SDATETIME", "Data/ora iniziali"},
                {"MDASD_GRP.EDATETIME", "Data/ora finale"},
                {"MDASD_GRP.ORIGINNODE", "Sistema gestito"},
                {"MDASD_GRP.BYPFILTER", "Ignora filtraggio"},
                {"MDASD_GRP.BYPFILTER.ENUM.0", "No"},
                {"MDASD_GRP.BYPFILTER.ENUM.1", "SI'"}
        };
        return contents;
    }

    public java.lang.Object[][] _oM155() {
        Object[][] contents = new Object[][]{
                {"TABLE.MDASD_SYS.OBJECT", "DASD sysplex"},
                {"MDASD_SYS.GROUPNAME", "Nome\ngruppo"},
                {"MDASD_SYS.AVGTRUBSY", "Percentuale media\nstato Occupato reale"},
                {"MDASD_SYS.HIGHTRUBSY", "Percentuale massima\nstato Occupato reale"},
                {"MDASD_SYS.HITBSYVOL", "Volser con percentuale massima\nstato occupato\nreale"},
                {"MDASD_SYS.AVGCONTNDX", "Indice medio\nconflitto unità"},
                {"MDASD_SYS.HICONTNDX", "Indice massimo\nconflitto unità"},
                {"MDASD_SYS.HICONDXVOL", "Volser\ncon indice massimo\nconflitto unità"},
                {"MDASD_SYS.SDATETIME", "Data/ora iniziali"},
                {"MDASD_SYS.EDATETIME", "Data/ora finale"},
                {"MDASD_SYS.ORIGINNODE", "Sistema gestito"},
                {"MDASD_SYS.VOLSER", "Numero\ndi serie\nvolume"},
                {"MDASD_SYS.BYPFILTER", "Ignora filtraggio"},
                {"MDASD_SYS.BYPFILTER.ENUM.0", "No"},
                {"MDASD_SYS.BYPFILTER.ENUM.1", "SI'"}
        };
        return contents;
    }

    public java.lang.Object[][] _oM156() {
        Object[][] contents = new Object[][]{
                {"TABLE.MDASDTHR.OBJECT", "Filtraggio raccolta unità DASD"},
                {"MDASDTHR.SYSTEM", "Sistema"},
                {"MDASDTHR.VOLSER", "Numero di serie volume"},
                {"MDASDTHR.DEV_NUM", "Indirizzo"},
                {"MDASDTHR.MSR", "Tempo di risposta medio"},
                {"MDASDTHR.TRUEBUSY", "Percentuale stato Occupato reale"},
                {"MDASDTHR.IO_RATE", "Velocità I/O"},
                {"MDASDTHR.IOSQ", "IOSQ"},
                {"MDASDTHR.PENDING", "Tempo stato In sospeso"},
                {"MDASDTHR.CONNECT", "Tempo di connessione"},
                {"MDASDTHR.DISCONNECT", "Tempo di disconnessione"},
                {"MDASDTHR.VTOC_TYPE", "VTOC indicizzato"},
                {"MDASDTHR.VTOC_TYPE.ENUM.0", "Dati non disponibili"},
                {"MDASDTHR.VTOC_TYPE.ENUM.1", "Abilitato"},
                {"MDASDTHR.VTOC_TYPE.ENUM.2", "Disabilitato"},
                {"MDASDTHR.VTOC_TYPE.ENUM.255", "Non indicizzato"},
                {"MDASDTHR.MVS_STATUS", "Stato attivazione"},
                {"MDASDTHR.MVS_STATUS.ENUM.1", "In linea"},
                {"MDASDTHR.MVS_STATUS.ENUM.2", "Non in linea"},
                {"MDASDTHR.MVS_STATUS.ENUM.3", "Non in linea In sospeso"},
                {"MDASDTHR.MVS_STATUS.ENUM.4", "Incasellato"},
                {"MDASDTHR.MVS_STATUS.ENUM.5", "Non pronto"},
                {"MDASDTHR.CACHSTAT", "Stato della cache"},
                {"MDASDTHR.CACHSTAT.ENUM.0", "Non disponibile"},
                {"MDASDTHR.CACHSTAT.ENUM.1", "Attivo"},
                {"MDASDTHR.CACHSTAT.ENUM.2", "Inattivo"},
                {"MDASDTHR.CACHSTAT.ENUM.3", "Attivo in sospeso"},
                {"MDASDTHR.CACHSTAT.ENUM.4", "Inattivo in sospeso"},
                {"MDASDTHR.CACHSTAT.ENUM.5", "Scaduto"},
                {"MDASDTHR.MOUNT_STAT", "Stato montaggio"},
                {"MDASDTHR.MOUNT_STAT.ENUM.1", "Pubblico"},
                {"MDASDTHR.MOUNT_STAT.ENUM.2", "Privato"},
                {"MDASDTHR.MOUNT_STAT.ENUM.3", "Memoria"},
                {"MDASDTHR.DIOR_STATE", "Stato riconfigurazione"},
                {"MDASDTHR.DIOR_STATE.ENUM.1", "Statico"},
                {"MDASDTHR.DIOR_STATE.ENUM.129", "PinnedStatic"},
                {"MDASDTHR.DIOR_STATE.ENUM.130", "PinnedDynamic"},
                {"MDASDTHR.DIOR_STATE.ENUM.131", "PinnedInstallationStatic"},
                {"MDASDTHR.DIOR_STATE.ENUM.2", "Dinamico"},
                {"MDASDTHR.DIOR_STATE.ENUM.3", "InstallationStatic"},
                {"MDASDTHR.DIOR_STATE.ENUM.65", "PinStatusUnknownStatic"},
                {"MDASDTHR.DIOR_STATE.ENUM.66", "PinStatusUnknownDynamic"},
                {"MDASDTHR.DIOR_STATE.ENUM.67", "PinStatusUnknownInstallationStatic"},
                {"MDASDTHR.STGRP_NAME", "Nome gruppo"},
                {"MDASDTHR.CU_MODEL", "Tipo unità controllo"},
                {"MDASDTHR.CU_MODEL.ENUM.0", "Sconosciuto"},
                {"MDASDTHR.CU_MODEL.ENUM.17", "3990-1"},
                {"MDASDTHR.CU_MODEL.ENUM.21", "3990-6"},
                {"MDASDTHR.CU_MODEL.ENUM.27", "2105"},
                {"MDASDTHR.CU_MODEL.ENUM.31", "2107"},
                {"MDASDTHR.CU_MODEL.ENUM.4", "3880-23"},
                {"MDASDTHR.CU_MODEL.ENUM.5", "3990-2"},
                {"MDASDTHR.CU_MODEL.ENUM.6", "3990-3"},
                {"MDASDTHR.DEV_TYPE", "Tipo di unità"},
                {"MDASDTHR.DEV_TYPE.ENUM.14", "3380"},
                {"MDASDTHR.DEV_TYPE.ENUM.15", "3390"},
                {"MDASDTHR.DEVCONTNDX", "Indice di conflitto unità"}
        };
        return contents;
    }

    public java.lang.Object[][] _oM157() {
        Object[][] contents = new Object[][]{
                {"TABLE.MDASDVOL.OBJECT", "MDASDVOL"},
                {"MDASDVOL.VOLCNT", "*"},
                {"MDASDVOL.VOLLIST", "*"}
        };
        return contents;
    }

    public java.lang.Object[][] _oM158() {
        Object[][] contents = new Object[][]{
                {"TABLE.MENTRENQ.OBJECT", "Accodamenti azienda"},
                {"MENTRENQ.MAJORNAME", "Nome\nprincipale"},
                {"MENTRENQ.MINORNAME", "Nome\nsecondario"},
                {"MENTRENQ.OWNTASKCT", "Conteggio attività\nproprietarie"},
                {"MENTRENQ.WAITTASKCT", "Conteggio attività\nin attesa"},
                {"MENTRENQ.MAXWAITTM", "Tempo massimo\ndi attesa"},
                {"MENTRENQ.OWNINGAS", "Spazio di indirizzo\nproprietario"},
                {"MENTRENQ.WAITINGAS", "Spazio di indirizzo\nin attesa"},
                {"MENTRENQ.SYSNAME", "Nome\nsistema"},
                {"MENTRENQ.SWAPPED", "Sottoposto a swap"},
                {"MENTRENQ.SWAPPED.ENUM.0", "Non sottoposto a swap"},
                {"MENTRENQ.SWAPPED.ENUM.1", "Sottoposto a swap"},
                {"MENTRENQ.SWAPPED.ENUM.255", "Non disponibile"},
                {"MENTRENQ.TYPE", "Tipo"},
                {"MENTRENQ.TYPE.ENUM.0", "Esclusivo"},
                {"MENTRENQ.TYPE.ENUM.1", "Condiviso"},
                {"MENTRENQ.TYPE.ENUM.2", "Riserva convertita"},
                {"MENTRENQ.TYPE.ENUM.3", "Riserva"},
                {"MENTRENQ.ASID", "ASID"},
                {"MENTRENQ.TRUEOWNER", "Proprietario reale"},
                {"MENTRENQ.TRUEOWNER.ENUM.0", "No"},
                {"MENTRENQ.TRUEOWNER.ENUM.128", "SI'"},
                {"MENTRENQ.TRUEOWNER.ENUM.64", "Non disponibile"},
                {"MENTRENQ.WAITTIME", "Tempo\ndi attesa"},
                {"MENTRENQ.REPORT", "Report"},
                {"MENTRENQ.ORIGINNODE", "Sistema gestito"},
                {"MENTRENQ.PLXNAME", "Nome\nsysplex"},
                {"MENTRENQ.ENQPLEX", "Nome\nEnqplex"}
        };
        return contents;
    }

    public java.lang.Object[][] _oM159() {
        Object[][] contents = new Object[][]{
                {"TABLE.MGLBLENQ.OBJECT", "Accodamenti globali"},
                {"MGLBLENQ.MAJORNAME", "Nome\nprincipale"},
                {"MGLBLENQ.MINORNAME", "Nome\nsecondario"},
                {"MGLBLENQ.OWNTASKCT", "Conteggio attività\nproprietarie"},
                {"MGLBLENQ.WAITTASKCT", "Conteggio attività\nin attesa"},
                {"MGLBLENQ.MAXWAITTM", "Tempo massimo\ndi attesa"},
                {"MGLBLENQ.OWNINGAS", "Spazio di indirizzo\nproprietario"},
                {"MGLBLENQ.WAITINGAS", "Spazio di indirizzo\nin attesa"},
                {"MGLBLENQ.SYSNAME", "Nome\nsistema"},
                {"MGLBLENQ.SWAPPED", "Sottoposto a swap"},
                {"MGLBLENQ.SWAPPED.ENUM.0", "Non sottoposto a swap"},
                {"MGLBLENQ.SWAPPED.ENUM.1", "Sottoposto a swap"},
                {"MGLBLENQ.SWAPPED.ENUM.255", "Non disponibile"},
                {"MGLBLENQ.TYPE", "Tipo"},
                {"MGLBLENQ.TYPE.ENUM.0", "Esclusivo"},
                {"MGLBLENQ.TYPE.ENUM.1", "Condiviso"},
                {"MGLBLENQ.TYPE.ENUM.2", "Riserva convertita"},
                {"MGLBLENQ.TYPE.ENUM.3", "Riserva"},
                {"MGLBLENQ.ASID", "ASID"},
                {"MGLBLENQ.WAITTIME", "Tempo\ndi attesa"},
                {"MGLBLENQ.REPORT", "Report"},
                {"MGLBLENQ.ORIGINNODE", "Sistema gestito"},
                {"MGLBLENQ.ENQPFLAG", "*"}
        };
        return contents;
    }

    public java.lang.Object[][] _oM160() {
        Object[][] contents = new Object[][]{
                {"TABLE.MPLXCF.OBJECT", "CF sysplex"},
                {"MPLXCF.PLXNAME", "Nome\nsysplex"},
                {"MPLXCF.ORIGINNODE", "Sistema gestito"},
                {"MPLXCF.STRUCTNAME", "Nome\nstruttura"},
                {"MPLXCF.CFSYSTEM", "Nome\nCF"},
                {"MPLXCF.PRBLMUSERS", "Utenti con\nproblemi"},
                {"MPLXCF.TOTALUSERS", "Utenti\ntotali"},
                {"MPLXCF.THRUNODE", "Host proxy"},
                {"MPLXCF.SDATETIME", "Data e ora di inizio"}
        };
        return contents;
    }

    public java.lang.Object[][] _oM161() {
        Object[][] contents = new Object[][]{
                {"TABLE.MSYSCFG.OBJECT", "Configurazione host KM5"},
                {"MSYSCFG.ORIGINNODE", "Sistema\ngestito"},
                {"MSYSCFG.PLXNAME", "Nome\nsysplex"},
                {"MSYSCFG.SYSNAME", "Nome\nsistema"},
                {"MSYSCFG.LPARNAME", "Nome\nLPAR"},
                {"MSYSCFG.VMUSRID", "ID\nutente VM"},
                {"MSYSCFG.SMFID", "ID SMF"},
                {"MSYSCFG.CPCSERIAL", "Numero di serie\nCPC"},
                {"MSYSCFG.CPCMODEL", "Numero modello\nCPC"}
        };
        return contents;
    }

    public java.lang.Object[][] _oM162() {
        Object[][] contents = new Object[][]{
                {"TABLE.MPLXCFG.OBJECT", "Configurazione sysplex"},
                {"MPLXCFG.LPARNAME", "Nome\nLPAR"},
                {"MPLXCFG.STATUS", "Stato\ndi monitoraggio"},
                {"MPLXCFG.STATUS.ENUM.0", "Disattivato"},
                {"MPLXCFG.STATUS.ENUM.1", "Attivo"},
                {"MPLXCFG.SMFID", "ID SMF\nLPAR"},
                {"MPLXCFG.CLNAME", "Nome cluster\nLPAR"},
                {"MPLXCFG.CPCMODEL", "Modello\nCPC"},
                {"MPLXCFG.CPCSERIAL", "Numero di serie\nCPC"},
                {"MPLXCFG.PLXNAME", "Nome\nsysplex"},
                {"MPLXCFG.SYSNAME", "Nome\nsistema"}
        };
        return contents;
    }

    public java.lang.Object[][] _oM163() {
        Object[][] contents = new Object[][]{
                {"TABLE.KM5MPLXCPC.OBJECT", "Stato CPC aziendale KM5"},
                {"KM5MPLXCPC.THRUNODE", "Nodo\nsysplex"},
                {"KM5MPLXCPC.SYSNODE", "Nodo\nLPAR"},
                {"KM5MPLXCPC.ORIGINNODE", "Nodo origine\nsysplex"},
                {"KM5MPLXCPC.CPCMODEL", "Numero modello\nCPC"},
                {"KM5MPLXCPC.CPCSERIAL", "Numero di serie\nCPC"},
                {"KM5MPLXCPC.CPCPCPU", "% CPU\nCP"},
                {"KM5MPLXCPC.CPCPCPU.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCPOVHD", "% sovraccarico\nCP"},
                {"KM5MPLXCPC.CPCPOVHD.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCCRWGT", "Peso\nCP"},
                {"KM5MPLXCPC.CPCCRWGT.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCCPS", "CP\nfisici"},
                {"KM5MPLXCPC.CPCPCPUZI", "% CPU\nzIIP"},
                {"KM5MPLXCPC.CPCPCPUZI.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCPOVHDZI", "% sovraccarico\nzIIP"},
                {"KM5MPLXCPC.CPCPOVHDZI.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCCRWGTZI", "Peso\nzIIP"},
                {"KM5MPLXCPC.CPCCRWGTZI.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCCPSZI", "zIIP\nfisici"},
                {"KM5MPLXCPC.CPCPCPUZA", "% CPU\nzAAP/zCBP"},
                {"KM5MPLXCPC.CPCPCPUZA.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCPOVHDZA", "% sovraccarico\nzAAP/zCBP"},
                {"KM5MPLXCPC.CPCPOVHDZA.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCCRWGTZA", "Peso\nzAAP/zCBP"},
                {"KM5MPLXCPC.CPCCRWGTZA.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCCPSZA", "zAAP/zCBP\nfisici"},
                {"KM5MPLXCPC.CPCPCPUIF", "% CPU\nIFL"},
                {"KM5MPLXCPC.CPCPCPUIF.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCPOVHDIF", "% sovraccarico\nIFL"},
                {"KM5MPLXCPC.CPCPOVHDIF.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCCRWGTIF", "Peso\nIFL"},
                {"KM5MPLXCPC.CPCCRWGTIF.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCCPSIF", "IFL\nfisici"},
                {"KM5MPLXCPC.CPCPCPUIC", "% CPU\nICF"},
                {"KM5MPLXCPC.CPCPCPUIC.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCPOVHDIC", "% sovraccarico\nICF"},
                {"KM5MPLXCPC.CPCPOVHDIC.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCCRWGTIC", "Peso\nICF"},
                {"KM5MPLXCPC.CPCCRWGTIC.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCCPSIC", "ICF\nfisici"}
        };
        return contents;
    }
}
