package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) resource tables for DASD, enqueue, sysplex, host configuration and
// CPC status entries.
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
{
    /**
     * The initializer builds a new array on every call. A caller that edits the returned rows does
     * not change what the next call returns.
     */
    public Object[][] _oM154()
    {
        // Each row is a key and its display text. "TABLE.<name>.OBJECT" labels the table,
        // "<name>.<column>" labels a column, and "<name>.<column>.ENUM.<n>" gives the text for raw
        // value n of that column. Rows are in lexical key order, so ENUM.17 comes before ENUM.4.
        // Nothing in this method depends on that order.
        Object[][] contents =
        {
        { "TABLE.MDASD_GRP.OBJECT", "Grupo DASD do Sysplex" },
        { "MDASD_GRP.GROUPNAME", "Nome do\nGrupo" },
        { "MDASD_GRP.VOLSER", "N\u00FAmero\nde S\u00E9rie\ndo Volume" },
        { "MDASD_GRP.CUTYPE", "Tipo de\nUnidade de\nControle" },
        { "MDASD_GRP.CUTYPE.ENUM.0", "Desconhecido" },
        { "MDASD_GRP.CUTYPE.ENUM.17", "3990-1" },
        { "MDASD_GRP.CUTYPE.ENUM.21", "3990-6" },
        { "MDASD_GRP.CUTYPE.ENUM.27", "2105" },
        { "MDASD_GRP.CUTYPE.ENUM.31", "2107" },
        { "MDASD_GRP.CUTYPE.ENUM.4", "3880-23" },
        { "MDASD_GRP.CUTYPE.ENUM.5", "3990-2" },
        { "MDASD_GRP.CUTYPE.ENUM.6", "3990-3" },
        { "MDASD_GRP.DEVICETYPE", "Tipo de\nDispositivo" },
        { "MDASD_GRP.DEVICETYPE.ENUM.14", "3380" },
        { "MDASD_GRP.DEVICETYPE.ENUM.15", "3390" },
        { "MDASD_GRP.TRUEBUSY", "% Verdadeira\nOcupada" },
        { "MDASD_GRP.DEVCONTNDX", "\u00CDndice de\nConten\u00E7\u00E3o de\nDispositivo" },
        { "MDASD_GRP.WRSTRESPTM", "Pior\nTempo de\nResposta" },
        { "MDASD_GRP.WRSTRESPTS", "Sistema de Pior\nTempo de\nResposta" },
        { "MDASD_GRP.CUMIORATE", "Taxa de E/S\nAcumulativa" },
        { "MDASD_GRP.WRSTDISCTM", "Pior\nTempo de\nDesconex\u00E3o" },
        { "MDASD_GRP.WRSTDISCTS", "Sistema de Pior\nTempo de\nDesconex\u00E3o" },
        { "MDASD_GRP.SDATETIME", "Data e Hora de In\u00EDcio" },
        { "MDASD_GRP.EDATETIME", "Data e Hora de Encerramento" },
        { "MDASD_GRP.ORIGINNODE", "Sistema Gerenciado" },
        { "MDASD_GRP.BYPFILTER", "Ignorar Filtragem" },
        { "MDASD_GRP.BYPFILTER.ENUM.0", "N\u00C3O" },
        { "MDASD_GRP.BYPFILTER.ENUM.1", "SIM" },
        };
        return contents;
    }

    public Object[][] _oM155()
    {
        Object[][] contents =
        {
        { "TABLE.MDASD_SYS.OBJECT", "DASD do Sysplex" },
        { "MDASD_SYS.GROUPNAME", "Nome do\nGrupo" },
        { "MDASD_SYS.AVGTRUBSY", "Porcentagem M\u00E9dia\nVerdadeira Ocupada" },
        { "MDASD_SYS.HIGHTRUBSY", "Porcentagem Mais Alta\nVerdadeira Ocupada" },
        { "MDASD_SYS.HITBSYVOL", "Volser de Porcentagem\nMais Alta\nVerdadeira Ocupada" },
        { "MDASD_SYS.AVGCONTNDX", "\u00CDndice M\u00E9dio de\nConten\u00E7\u00E3o de Dispositivo" },
        { "MDASD_SYS.HICONTNDX", "\u00CDndice Mais Alto de\nConten\u00E7\u00E3o de Dispositivo" },
        { "MDASD_SYS.HICONDXVOL", "Volser de \u00CDndice\nMais Alto de\nConten\u00E7\u00E3o de Dispositivo" },
        { "MDASD_SYS.SDATETIME", "Data e Hora de In\u00EDcio" },
        { "MDASD_SYS.EDATETIME", "Data e Hora de Encerramento" },
        { "MDASD_SYS.ORIGINNODE", "Sistema Gerenciado" },
        { "MDASD_SYS.VOLSER", "N\u00FAmero\nde S\u00E9rie\ndo Volume" },
        { "MDASD_SYS.BYPFILTER", "Ignorar Filtragem" },
        { "MDASD_SYS.BYPFILTER.ENUM.0", "N\u00C3O" },
        { "MDASD_SYS.BYPFILTER.ENUM.1", "SIM" },
        };
        return contents;
    }

    public Object[][] _oM156()
    {
        // The CU_MODEL and DEV_TYPE codes map to the same model numbers as MDASD_GRP.CUTYPE and
        // MDASD_GRP.DEVICETYPE. Change both tables together, or the same raw code will read
        // differently in the two views.
        Object[][] contents =
        {
        { "TABLE.MDASDTHR.OBJECT", "Filtragem de Coleta de Dispositivos DASD" },
        { "MDASDTHR.SYSTEM", "Sistema" },
        { "MDASDTHR.VOLSER", "N\u00FAmero de S\u00E9rie do Volume" },
        { "MDASDTHR.DEV_NUM", "Endere\u00E7o" },
        { "MDASDTHR.MSR", "Tempo M\u00E9dio de Resposta" },
        { "MDASDTHR.TRUEBUSY", "Porcentagem Verdadeira Ocupada" },
        { "MDASDTHR.IO_RATE", "Taxa de E/S" },
        { "MDASDTHR.IOSQ", "IOSQ" },
        { "MDASDTHR.PENDING", "Tempo Pendente" },
        { "MDASDTHR.CONNECT", "Tempo de Conex\u00E3o" },
        { "MDASDTHR.DISCONNECT", "Tempo de Desconex\u00E3o" },
        { "MDASDTHR.VTOC_TYPE", "VTOC Indexado" },
        { "MDASDTHR.VTOC_TYPE.ENUM.0", "Dados Indispon\u00EDveis" },
        { "MDASDTHR.VTOC_TYPE.ENUM.1", "Ativado" },
        { "MDASDTHR.VTOC_TYPE.ENUM.2", "Desativado" },
        { "MDASDTHR.VTOC_TYPE.ENUM.255", "NotIndexed" },
        { "MDASDTHR.MVS_STATUS", "Status de Varia\u00E7\u00E3o" },
        { "MDASDTHR.MVS_STATUS.ENUM.1", "On-line" },
        { "MDASDTHR.MVS_STATUS.ENUM.2", "Off-line" },
        { "MDASDTHR.MVS_STATUS.ENUM.3", "PendingOffline" },
        { "MDASDTHR.MVS_STATUS.ENUM.4", "Empacotado" },
        { "MDASDTHR.MVS_STATUS.ENUM.5", "NotReady" },
        { "MDASDTHR.CACHSTAT", "Status do Cache" },
        { "MDASDTHR.CACHSTAT.ENUM.0", "NotAvailable" },
        { "MDASDTHR.CACHSTAT.ENUM.1", "Ativo" },
        { "MDASDTHR.CACHSTAT.ENUM.2", "Inativo" },
        { "MDASDTHR.CACHSTAT.ENUM.3", "PendingActive" },
        { "MDASDTHR.CACHSTAT.ENUM.4", "PendingInactive" },
        { "MDASDTHR.CACHSTAT.ENUM.5", "TimedOut" },
        { "MDASDTHR.MOUNT_STAT", "Status de Montagem" },
        { "MDASDTHR.MOUNT_STAT.ENUM.1", "P\u00FAblico" },
        { "MDASDTHR.MOUNT_STAT.ENUM.2", "Privado" },
        { "MDASDTHR.MOUNT_STAT.ENUM.3", "Mem\u00F3ria" },
        { "MDASDTHR.DIOR_STATE", "Status de Reconfigura\u00E7\u00E3o" },
        { "MDASDTHR.DIOR_STATE.ENUM.1", "Est\u00E1tico" },
        { "MDASDTHR.DIOR_STATE.ENUM.129", "PinnedStatic" },
        { "MDASDTHR.DIOR_STATE.ENUM.130", "PinnedDynamic" },
        { "MDASDTHR.DIOR_STATE.ENUM.131", "PinnedInstallationStatic" },
        { "MDASDTHR.DIOR_STATE.ENUM.2", "Din\u00E2mico" },
        { "MDASDTHR.DIOR_STATE.ENUM.3", "InstallationStatic" },
        { "MDASDTHR.DIOR_STATE.ENUM.65", "PinStatusUnknownStatic" },
        { "MDASDTHR.DIOR_STATE.ENUM.66", "PinStatusUnknownDynamic" },
        { "MDASDTHR.DIOR_STATE.ENUM.67", "PinStatusUnknownInstallationStatic" },
        { "MDASDTHR.STGRP_NAME", "Nome do grupo" },
        { "MDASDTHR.CU_MODEL", "Tipo de Unidade de Controle" },
        { "MDASDTHR.CU_MODEL.ENUM.0", "Desconhecido" },
        { "MDASDTHR.CU_MODEL.ENUM.17", "3990-1" },
        { "MDASDTHR.CU_MODEL.ENUM.21", "3990-6" },
        { "MDASDTHR.CU_MODEL.ENUM.27", "2105" },
        { "MDASDTHR.CU_MODEL.ENUM.31", "2107" },
        { "MDASDTHR.CU_MODEL.ENUM.4", "3880-23" },
        { "MDASDTHR.CU_MODEL.ENUM.5", "3990-2" },
        { "MDASDTHR.CU_MODEL.ENUM.6", "3990-3" },
        { "MDASDTHR.DEV_TYPE", "Tipo de Dispositivo" },
        { "MDASDTHR.DEV_TYPE.ENUM.14", "3380" },
        { "MDASDTHR.DEV_TYPE.ENUM.15", "3390" },
        { "MDASDTHR.DEVCONTNDX", "\u00CDndice de Conten\u00E7\u00E3o de Dispositivo" },
        };
        return contents;
    }

    public Object[][] _oM157()
    {
        // Both columns show "*" as their whole text, and the table label is the table name itself.
        Object[][] contents =
        {
        { "TABLE.MDASDVOL.OBJECT", "MDASDVOL" },
        { "MDASDVOL.VOLCNT", "*" },
        { "MDASDVOL.VOLLIST", "*" },
        };
        return contents;
    }

    public Object[][] _oM158()
    {
        // Only raw values 0, 64 and 128 of TRUEOWNER have text, and any other value has no row
        // here. This table also has TRUEOWNER, PLXNAME and ENQPLEX rows that MGLBLENQ lacks.
        // Otherwise the two tables use the same column suffixes and texts.
        Object[][] contents =
        {
        { "TABLE.MENTRENQ.OBJECT", "Enfileiramentos Corporativos" },
        { "MENTRENQ.MAJORNAME", "Nome\nPrincipal" },
        { "MENTRENQ.MINORNAME", "Nome\nSecund\u00E1rio" },
        { "MENTRENQ.OWNTASKCT", "Contagem de\nTarefas de Propriedade" },
        { "MENTRENQ.WAITTASKCT", "Contagem de\nTarefas de Espera" },
        { "MENTRENQ.MAXWAITTM", "Tempo M\u00E1ximo\nde Espera" },
        { "MENTRENQ.OWNINGAS", "Espa\u00E7o de Endere\u00E7o\nde Propriedade" },
        { "MENTRENQ.WAITINGAS", "Espa\u00E7o de Endere\u00E7o\nde Espera" },
        { "MENTRENQ.SYSNAME", "Nome do\nSistema" },
        { "MENTRENQ.SWAPPED", "Trocado" },
        { "MENTRENQ.SWAPPED.ENUM.0", "NotSwapped" },
        { "MENTRENQ.SWAPPED.ENUM.1", "Trocado" },
        { "MENTRENQ.SWAPPED.ENUM.255", "Indispon\u00EDvel" },
        { "MENTRENQ.TYPE", "Tipo" },
        { "MENTRENQ.TYPE.ENUM.0", "Exclusivo" },
        { "MENTRENQ.TYPE.ENUM.1", "Compartilhado" },
        { "MENTRENQ.TYPE.ENUM.2", "ConvertedReserve" },
        { "MENTRENQ.TYPE.ENUM.3", "Reserva" },
        { "MENTRENQ.ASID", "ASID" },
        { "MENTRENQ.TRUEOWNER", "TrueOwner" },
        { "MENTRENQ.TRUEOWNER.ENUM.0", "N\u00C3O" },
        { "MENTRENQ.TRUEOWNER.ENUM.128", "SIM" },
        { "MENTRENQ.TRUEOWNER.ENUM.64", "Indispon\u00EDvel" },
        { "MENTRENQ.WAITTIME", "Tempo de\nEspera" },
        { "MENTRENQ.REPORT", "Relat\u00F3rio" },
        { "MENTRENQ.ORIGINNODE", "Sistema Gerenciado" },
        { "MENTRENQ.PLXNAME", "Nome do\nSysplex" },
        { "MENTRENQ.ENQPLEX", "Nome de\nEnqplex" },
        };
        return contents;
    }

    public Object[][] _oM159()
    {
        // The trailing commas inside some rows (OWNINGAS, WAITINGAS, TYPE.ENUM.2, TYPE.ENUM.3) are
        // legal Java initializer syntax. They add no third element, so each row still holds
        // exactly two entries.
        Object[][] contents =
        {
        { "TABLE.MGLBLENQ.OBJECT", "Enfileiramentos Globais" },
        { "MGLBLENQ.MAJORNAME", "Nome\nPrincipal" },
        { "MGLBLENQ.MINORNAME", "Nome\nSecund\u00E1rio" },
        { "MGLBLENQ.OWNTASKCT", "Contagem de\nTarefas de Propriedade" },
        { "MGLBLENQ.WAITTASKCT", "Contagem de\nTarefas de Espera" },
        { "MGLBLENQ.MAXWAITTM", "Tempo M\u00E1ximo\nde Espera" },
        { "MGLBLENQ.OWNINGAS", "Espa\u00E7o de Endere\u00E7o\nde Propriedade", },
        { "MGLBLENQ.WAITINGAS", "Espa\u00E7o de Endere\u00E7o\nde Espera", },
        { "MGLBLENQ.SYSNAME", "Nome do\nSistema" },
        { "MGLBLENQ.SWAPPED", "Trocado" },
        { "MGLBLENQ.SWAPPED.ENUM.0", "NotSwapped" },
        { "MGLBLENQ.SWAPPED.ENUM.1", "Trocado" },
        { "MGLBLENQ.SWAPPED.ENUM.255", "Indispon\u00EDvel" },
        { "MGLBLENQ.TYPE", "Tipo" },
        { "MGLBLENQ.TYPE.ENUM.0", "Exclusivo" },
        { "MGLBLENQ.TYPE.ENUM.1", "Compartilhado" },
        { "MGLBLENQ.TYPE.ENUM.2", "ConvertedReserve", },
        { "MGLBLENQ.TYPE.ENUM.3", "Reserva", },
        { "MGLBLENQ.ASID", "ASID" },
        { "MGLBLENQ.WAITTIME", "Tempo de\nEspera" },
        { "MGLBLENQ.REPORT", "Relat\u00F3rio" },
        { "MGLBLENQ.ORIGINNODE", "Sistema Gerenciado" },
        { "MGLBLENQ.ENQPFLAG", "*" },
        };
        return contents;
    }

    public Object[][] _oM160()
    {
        Object[][] contents =
        {
        { "TABLE.MPLXCF.OBJECT", "Recurso de Acoplamento de Sysplexes" },
        { "MPLXCF.PLXNAME", "Nome do\nSysplex" },
        { "MPLXCF.ORIGINNODE", "Sistema Gerenciado" },
        { "MPLXCF.STRUCTNAME", "Nome da\nEstrutura" },
        { "MPLXCF.CFSYSTEM", "Nome\nde CF" },
        { "MPLXCF.PRBLMUSERS", "Usu\u00E1rios\nProblem\u00E1ticos" },
        { "MPLXCF.TOTALUSERS", "Total\nde Usu\u00E1rios" },
        { "MPLXCF.THRUNODE", "Host Proxy" },
        { "MPLXCF.SDATETIME", "Data e hora de in\u00EDcio" },
        };
        return contents;
    }

    /**
     * LPARNAME, SMFID, CPCSERIAL and CPCMODEL also appear under MPLXCFG with slightly different
     * headings. Each key is looked up by its own table prefix, so editing one heading does not
     * change the other.
     */
    public Object[][] _oM161()
    {
        Object[][] contents =
        {
        { "TABLE.MSYSCFG.OBJECT", "Configura\u00E7\u00E3o do Host KM5" },
        { "MSYSCFG.ORIGINNODE", "Sistema\nGerenciado" },
        { "MSYSCFG.PLXNAME", "Nome do\nSysplex" },
        { "MSYSCFG.SYSNAME", "Nome do\nSistema" },
        { "MSYSCFG.LPARNAME", "Nome da\nLPAR" },
        { "MSYSCFG.VMUSRID", "ID do Usu\u00E1rio\nda VM" },
        { "MSYSCFG.SMFID", "ID do SMF" },
        { "MSYSCFG.CPCSERIAL", "N\u00FAmero de S\u00E9rie\ndo CPC" },
        { "MSYSCFG.CPCMODEL", "N\u00FAmero do Modelo\ndo CPC" },
        };
        return contents;
    }

    public Object[][] _oM162()
    {
        // STATUS has text only for raw values 0 and 1. Any other value finds no ENUM row in this
        // table.
        Object[][] contents =
        {
        { "TABLE.MPLXCFG.OBJECT", "Configura\u00E7\u00E3o de Sysplex" },
        { "MPLXCFG.LPARNAME", "Nome da\nLPAR" },
        { "MPLXCFG.STATUS", "Status de\nMonitoramento" },
        { "MPLXCFG.STATUS.ENUM.0", "Desativado" },
        { "MPLXCFG.STATUS.ENUM.1", "Ativo" },
        { "MPLXCFG.SMFID", "ID do SMF do\nLPAR" },
        { "MPLXCFG.CLNAME", "Nome do Cluster\nde LPARs" },
        { "MPLXCFG.CPCMODEL", "Modelo de\nCPC" },
        { "MPLXCFG.CPCSERIAL", "N\u00FAmero de S\u00E9rie\ndo CPC" },
        { "MPLXCFG.PLXNAME", "Nome do\nSysplex" },
        { "MPLXCFG.SYSNAME", "Nome do\nSistema" },
        };
        return contents;
    }

    public Object[][] _oM163()
    {
        Object[][] contents =
        {
        { "TABLE.KM5MPLXCPC.OBJECT", "Status do CPC Corporativo do KM5" },
        { "KM5MPLXCPC.THRUNODE", "N\u00F3\nSysplex" },
        { "KM5MPLXCPC.SYSNODE", "N\u00F3 de\nLPAR" },
        { "KM5MPLXCPC.ORIGINNODE", "N\u00F3 de Origem\nSysplex" },
        { "KM5MPLXCPC.CPCMODEL", "N\u00FAmero do Modelo\ndo CPC" },
        { "KM5MPLXCPC.CPCSERIAL", "N\u00FAmero de S\u00E9rie\ndo CPC" },
        { "KM5MPLXCPC.CPCPCPU", "% de CPU\nde CPs" },
        { "KM5MPLXCPC.CPCPCPU.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCPOVHD", "% de C\u00f3digo Extra\nde CPs" },
        { "KM5MPLXCPC.CPCPOVHD.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCCRWGT", "Peso de\nCPs" },
        { "KM5MPLXCPC.CPCCRWGT.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCCPS", "CPs\nF\u00EDsicos" },
        { "KM5MPLXCPC.CPCPCPUZI", "%CPU de\nzIIPs" },
        { "KM5MPLXCPC.CPCPCPUZI.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCPOVHDZI", "%sobrecarga de\nzIIPs" },
        { "KM5MPLXCPC.CPCPOVHDZI.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCCRWGTZI", "Peso de\nzIIPs" },
        { "KM5MPLXCPC.CPCCRWGTZI.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCCPSZI", "zIIPs\nF\u00EDsicos" },
        { "KM5MPLXCPC.CPCPCPUZA", "zAAPs/zCBPs\n%CPU" },
        { "KM5MPLXCPC.CPCPCPUZA.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCPOVHDZA", "%sobrecarga de\nzAAPs/zCBPs" },
        { "KM5MPLXCPC.CPCPOVHDZA.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCCRWGTZA", "Peso de\nzAAPs/zCBPs" },
        { "KM5MPLXCPC.CPCCRWGTZA.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCCPSZA", "zAAPs/zCBPs\nF\u00EDsicos" },
        { "KM5MPLXCPC.CPCPCPUIF", "%CPU de\nIFLs" },
        { "KM5MPLXCPC.CPCPCPUIF.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCPOVHDIF", "%sobrecarga de\nIFLs" },
        { "KM5MPLXCPC.CPCPOVHDIF.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCCRWGTIF", "Peso de\nIFLs" },
        { "KM5MPLXCPC.CPCCRWGTIF.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCCPSIF", "IFLs\nF\u00EDsicos" },
        { "KM5MPLXCPC.CPCPCPUIC", "%CPU de\nICFs" },
        { "KM5MPLXCPC.CPCPCPUIC.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCPOVHDIC", "%sobrecarga de\nICFs" },
        { "KM5MPLXCPC.CPCPOVHDIC.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCCRWGTIC", "Pedo de\nICFs" },
        { "KM5MPLXCPC.CPCCRWGTIC.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCCPSIC", "ICFs\nF\u00EDsicos" },
        };
        return contents;
    }

}
