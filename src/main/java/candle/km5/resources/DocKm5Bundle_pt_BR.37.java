package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese table and column descriptions for the XCF, VCF, open edition kernel and
 * VDASD monitoring tables.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

	/**
	 * Each method builds a new array of {key, text} pairs on every call, so a caller that edits
	 * the returned array changes only its own copy. Every key starts with its table name. The
	 * TABLE.<name>.OBJECT key holds the text for the table itself. The other keys add a column
	 * name, and optionally ENUM.<value> for the text of one column value.
	 */
	public Object[][] _oM182() {
		// Enum keys end in the raw value written as text, and they are listed in text order, so
		// STATUS.ENUM.10 sits between ENUM.1 and ENUM.2. All three are still separate keys.
		// DEVICEFR and DEVICETO have identical enum texts but are kept as distinct keys because
		// the column name is part of the key.
		final Object[][] lContents = {

		{ "TABLE.MXCFPATH.OBJECT", "Caminhos XCF" },

		{ "MXCFPATH.SYSTEMFR", "Do\nSistema" },

		{ "MXCFPATH.DEVICEFR", "Dispositivo\nde Origem" },

		{ "MXCFPATH.DEVICEFR.ENUM.CFST", "ListStructure" },

		{ "MXCFPATH.DEVICEFR.ENUM.UNKN", "Desconhecido" },

		{ "MXCFPATH.SYSTEMTO", "Para o\nSistema" },

		{ "MXCFPATH.DEVICETO", "Dispositivo\nde Destino" },

		{ "MXCFPATH.DEVICETO.ENUM.CFST", "ListStructure" },

		{ "MXCFPATH.DEVICETO.ENUM.UNKN", "Desconhecido" },

		{ "MXCFPATH.TRANSCLS", "Classe de\nTransporte" },

		{ "MXCFPATH.STATUS", "Status" },

		{ "MXCFPATH.STATUS.ENUM.1", "Iniciando" },

		{ "MXCFPATH.STATUS.ENUM.10", "Em repouso" },

		{ "MXCFPATH.STATUS.ENUM.2", "Reiniciando" },

		{ "MXCFPATH.STATUS.ENUM.3", "Processando" },

		{ "MXCFPATH.STATUS.ENUM.4", "Interrompido em" },

		{ "MXCFPATH.STATUS.ENUM.5", "WaitingForComp" },

		{ "MXCFPATH.STATUS.ENUM.6", "Não Operacional" },

		{ "MXCFPATH.STATUS.ENUM.7", "Com Falha" },

		{ "MXCFPATH.STATUS.ENUM.8", "Reconstruindo" },

		{ "MXCFPATH.STATUS.ENUM.9", "Desabilitado" },

		{ "MXCFPATH.RETRYPCT", "Porcentagem\nde Nova Tentativa" },

		{ "MXCFPATH.RETRYLIM", "Limite de Novas\n Tentativas" },

		{ "MXCFPATH.MSGLIMIT", "Limite da\nMensagem" },

		{ "MXCFPATH.SIGSENT", "Sinais\nEnviados" },

		{ "MXCFPATH.BUSYCNT", "Vezes de\nCaminho Ocupado" },

		{ "MXCFPATH.SIGPEND", "Sinais com\nTransferência Pendente" },

		{ "MXCFPATH.STGUSED", "Armazenamento\nEm Utilização" },

		{ "MXCFPATH.RESTARTCT", "Reiniciar\nContagem" },

		{ "MXCFPATH.SIGRCVD", "Sinais\nRecebidos" },

		{ "MXCFPATH.SIGUNAVAIL", "Vezes de\nBuffer Indisponível" },

		{ "MXCFPATH.VSYSTEM", "Nome do\nSistema" },

		{ "MXCFPATH.REPORT", "Relatório" },

		{ "MXCFPATH.SDATETIME", "Data e Hora de Início" },

		{ "MXCFPATH.EDATETIME", "Data e Hora de Encerramento" },

		{ "MXCFPATH.ORIGINNODE", "Sistema Gerenciado" },

		};
		// The array returned is the one just built above; no copy is kept between calls.
		return lContents;
	}

	/**
	 * In MXCFSSTA, each NUM_ column has the text "*", while the matching PCT_ column has a
	 * translated heading. Renaming one column of a pair does not rename the other.
	 */
	public Object[][] _oM183() {
		// Texts containing \n hold an embedded line break, which splits a heading over two lines.
		// Keeping the break in any new heading makes it match the others.
		final Object[][] lContents = {

		{ "TABLE.MXCFSSTA.OBJECT", "Estatísticas do Sistema XCF" },

		{ "MXCFSSTA.SYS_NAME", "Sistema" },

		{ "MXCFSSTA.SYSTEMFR", "Do\nSistema" },

		{ "MXCFSSTA.SYSTEMTO", "Para o\nSistema" },

		{ "MXCFSSTA.TRANSCLS", "Classe de\nTransporte" },

		{ "MXCFSSTA.SIGSENT", "Sinais\nEnviados" },

		{ "MXCFSSTA.SIGRCVD", "Sinais\nRecebidos" },

		{ "MXCFSSTA.PATHUNVAIL", "Vezes de\nCaminho Indisponível" },

		{ "MXCFSSTA.BUFFUNVAIL", "Vezes de\nBuffer Indisponível" },

		{ "MXCFSSTA.BUFFLENGTH", "Comprimento\ndo Buffer" },

		{ "MXCFSSTA.NUM_FIT", "*" },

		{ "MXCFSSTA.PCT_FIT", "Porcentagem\nAjustada" },

		{ "MXCFSSTA.NUM_SMALL", "*" },

		{ "MXCFSSTA.PCT_SMALL", "Porcentagem\nMenor" },

		{ "MXCFSSTA.NUM_LARGE", "*" },

		{ "MXCFSSTA.PCT_LARGE", "Porcentagem\nMaior" },

		{ "MXCFSSTA.NUM_DEGRAD", "*" },

		{ "MXCFSSTA.PCT_DEGRAD", "Porcentagem\nDegradada" },

		{ "MXCFSSTA.SDATETIME", "Data e Hora de Início" },

		{ "MXCFSSTA.EDATETIME", "Data e Hora de Encerramento" },

		{ "MXCFSSTA.ORIGINNODE", "Sistema Gerenciado" },

		{ "MXCFSSTA.REPORT_SEQ", "Sequência\nPadrão" },

		};
		return lContents;
	}

	/**
	 * The MXCFSYS status enum suffixes are words rather than numbers. The suffix is compared as
	 * exact key text, so the underscore in BEING_REMOVED and the upper case are part of the key.
	 */
	public Object[][] _oM184() {
		final Object[][] lContents = {

		{ "TABLE.MXCFSYS.OBJECT", "Sistema XCF" },

		{ "MXCFSYS.SYS_NAME", "Nome do\nSistema" },

		{ "MXCFSYS.MON_INTVL", "Intervalo de\nMonitoramento" },

		{ "MXCFSYS.OPR_INTVL", "Intervalo\nde Operador" },

		{ "MXCFSYS.STATUS", "Status" },

		{ "MXCFSYS.STATUS.ENUM.ACTIVE", "Ativo" },

		{ "MXCFSYS.STATUS.ENUM.BEING_REMOVED", "BeingRemoved" },

		{ "MXCFSYS.STATUS.ENUM.CLEANUP", "Limpeza" },

		{ "MXCFSYS.STATUS.ENUM.LOCAL", "Local" },

		{ "MXCFSYS.STATUS.ENUM.MISSING", "Faltando" },

		{ "MXCFSYS.STATUS.ENUM.UNKNOWN", "Desconhecido" },

		{ "MXCFSYS.MVSVERS", "Nível do\nSistema" },

		{ "MXCFSYS.ORIGINNODE", "Sistema Gerenciado" },

		{ "MXCFSYS.ENQPLEX", "*" },

		{ "MXCFSYS.SDATETIME", "Data e Hora de Início" },

		{ "MXCFSYS.EDATETIME", "Data e Hora de Encerramento" },

		};
		return lContents;
	}

	/**
	 * Every OE_KERNL column has the text "*". Only the table caption is translated.
	 */
	public Object[][] _oM185() {
		final Object[][] lContents = {

		{ "TABLE.OE_KERNL.OBJECT", "Kernel da Edição Aberta" },

		{ "OE_KERNL.SYSCALLS", "*" },

		{ "OE_KERNL.CPUTIME", "*" },

		{ "OE_KERNL.NUMPROC", "*" },

		{ "OE_KERNL.NUMID", "*" },

		{ "OE_KERNL.ASCBIOSC", "*" },

		{ "OE_KERNL.OSTARTNAME", "*" },

		{ "OE_KERNL.RMGRTNVAL", "*" },

		{ "OE_KERNL.RMGRTNCOD", "*" },

		{ "OE_KERNL.RMGRSNCOD", "*" },

		{ "OE_KERNL.RETURNCODE", "*" },

		};
		return lContents;
	}

	/**
	 * XROW, VSYSTEMNAM, VROW, VSAMPLENO, VROWNO and VTIMESTAMP appear at the start of every VCF_
	 * table and of VDASD. Each table repeats them under its own prefix, so there is no shared
	 * entry, and a change to one table's copy leaves the others as they are.
	 */
	public Object[][] _oM186() {
		final Object[][] lContents = {

		{ "TABLE.VCF_CACHE.OBJECT", "VCF CACHE" },

		{ "VCF_CACHE.XROW", "*" },

		{ "VCF_CACHE.VSYSTEMNAM", "*" },

		{ "VCF_CACHE.VROW", "*" },

		{ "VCF_CACHE.VSAMPLENO", "*" },

		{ "VCF_CACHE.VROWNO", "*" },

		{ "VCF_CACHE.VTIMESTAMP", "*" },

		{ "VCF_CACHE.CACHE_NAME", "*" },

		{ "VCF_CACHE.CF_NAME", "*" },

		{ "VCF_CACHE.STATUS", "*" },

		{ "VCF_CACHE.MAX_USERS", "*" },

		{ "VCF_CACHE.STG_SIZE", "*" },

		{ "VCF_CACHE.STG_USED", "*" },

		{ "VCF_CACHE.ELEMENT_CT", "*" },

		{ "VCF_CACHE.MIN_SIZE", "*" },

		{ "VCF_CACHE.MAX_SIZE", "*" },

		{ "VCF_CACHE.CASTOUTBEG", "*" },

		{ "VCF_CACHE.CASTOUTEND", "*" },

		{ "VCF_CACHE.DIRENTRYCT", "*" },

		{ "VCF_CACHE.ASYNCREQ", "*" },

		{ "VCF_CACHE.SYNCREQ", "*" },

		{ "VCF_CACHE.DUMPCONT", "*" },

		{ "VCF_CACHE.TOTQREQ", "*" },

		{ "VCF_CACHE.DATAELSZ", "*" },

		{ "VCF_CACHE.DUMPTBSZ", "*" },

		{ "VCF_CACHE.REBLDPCT", "*" },

		{ "VCF_CACHE.ELRATIO", "*" },

		{ "VCF_CACHE.DRRATIO", "*" },

		{ "VCF_CACHE.DUPLEX", "*" },

		{ "VCF_CACHE.DUPLEX.ENUM.0", "Desativado" },

		{ "VCF_CACHE.DUPLEX.ENUM.1", "Permitido" },

		{ "VCF_CACHE.DUPLEX.ENUM.2", "Ativado" },

		{ "VCF_CACHE.AUTOALT", "*" },

		{ "VCF_CACHE.AUTOALT.ENUM.0", "Não" },

		{ "VCF_CACHE.AUTOALT.ENUM.1", "Sim" },

		{ "VCF_CACHE.INTERVAL", "*" },

		{ "VCF_CACHE.ORIGINNODE", "*" },

		};
		return lContents;
	}

	/**
	 * Each CONNSTATUS code here is a single power of two, from 4 to 128, and the codes are listed
	 * in text order (128, 16, 32, 4, 64, 8). A value that is a sum of two codes, such as 12 (4 +
	 * 8), has no key of its own in this table. DUPLEXING and SUSPEND carry a -1 entry, and the
	 * minus sign is part of the key text.
	 */
	public Object[][] _oM187() {
		final Object[][] lContents = {

		{ "TABLE.VCF_CLIENT.OBJECT", "Cliente VCF" },

		{ "VCF_CLIENT.XROW", "*" },

		{ "VCF_CLIENT.VSYSTEMNAM", "*" },

		{ "VCF_CLIENT.VROW", "*" },

		{ "VCF_CLIENT.VSAMPLENO", "*" },

		{ "VCF_CLIENT.VROWNO", "*" },

		{ "VCF_CLIENT.VTIMESTAMP", "*" },

		{ "VCF_CLIENT.STR_NAME", "*" },

		{ "VCF_CLIENT.STR_TYPE", "*" },

		{ "VCF_CLIENT.STR_TYPE.ENUM.195", "Cache" },

		{ "VCF_CLIENT.STR_TYPE.ENUM.211", "Listar" },

		{ "VCF_CLIENT.STR_TYPE.ENUM.227", "Travar" },

		{ "VCF_CLIENT.MVS_NAME", "*" },

		{ "VCF_CLIENT.ADDRSPACE", "*" },

		{ "VCF_CLIENT.ASID", "*" },

		{ "VCF_CLIENT.CONN_NAME", "*" },

		{ "VCF_CLIENT.CONNSTATUS", "*" },

		{ "VCF_CLIENT.CONNSTATUS.ENUM.128", "Ativo" },

		{ "VCF_CLIENT.CONNSTATUS.ENUM.16", "Desconectando" },

		{ "VCF_CLIENT.CONNSTATUS.ENUM.32", "Falhando" },

		{ "VCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },

		{ "VCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },

		{ "VCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },

		{ "VCF_CLIENT.CONN_PROB", "*" },

		{ "VCF_CLIENT.CF_NAME", "*" },

		{ "VCF_CLIENT.ALLOWREBLD", "*" },

		{ "VCF_CLIENT.ALLOWREBLD.ENUM.0", "Não" },

		{ "VCF_CLIENT.ALLOWREBLD.ENUM.1", "Sim" },

		{ "VCF_CLIENT.DUPLEXING", "*" },

		{ "VCF_CLIENT.DUPLEXING.ENUM.-1", "Indisponível" },

		{ "VCF_CLIENT.DUPLEXING.ENUM.0", "Não" },

		{ "VCF_CLIENT.DUPLEXING.ENUM.1", "Sim" },

		{ "VCF_CLIENT.ALLOWALTER", "*" },

		{ "VCF_CLIENT.ALLOWALTER.ENUM.0", "Não" },

		{ "VCF_CLIENT.ALLOWALTER.ENUM.1", "Sim" },

		{ "VCF_CLIENT.ALLOWAUTO", "*" },

		{ "VCF_CLIENT.ALLOWAUTO.ENUM.0", "Não" },

		{ "VCF_CLIENT.ALLOWAUTO.ENUM.1", "Sim" },

		{ "VCF_CLIENT.SUSPEND", "*" },

		{ "VCF_CLIENT.SUSPEND.ENUM.-1", "Indisponível" },

		{ "VCF_CLIENT.SUSPEND.ENUM.0", "Não" },

		{ "VCF_CLIENT.SUSPEND.ENUM.1", "Sim" },

		{ "VCF_CLIENT.INTERVAL", "*" },

		{ "VCF_CLIENT.ORIGINNODE", "*" },

		};
		return lContents;
	}

	/**
	 * VCF_LIST.STR_TYPE has no ENUM entries, unlike VCF_CLIENT.STR_TYPE. The two columns share a
	 * name but not their keys, so values of this column find no enum text here.
	 */
	public Object[][] _oM188() {
		final Object[][] lContents = {

		{ "TABLE.VCF_LIST.OBJECT", "VCF LIST" },

		{ "VCF_LIST.XROW", "*" },

		{ "VCF_LIST.VSYSTEMNAM", "*" },

		{ "VCF_LIST.VROW", "*" },

		{ "VCF_LIST.VSAMPLENO", "*" },

		{ "VCF_LIST.VROWNO", "*" },

		{ "VCF_LIST.VTIMESTAMP", "*" },

		{ "VCF_LIST.LIST_NAME", "*" },

		{ "VCF_LIST.CF_NAME", "*" },

		{ "VCF_LIST.STATUS", "*" },

		{ "VCF_LIST.MAX_USERS", "*" },

		{ "VCF_LIST.STG_SIZE", "*" },

		{ "VCF_LIST.STG_USED", "*" },

		{ "VCF_LIST.MIN_SIZE", "*" },

		{ "VCF_LIST.MAX_SIZE", "*" },

		{ "VCF_LIST.MAXDLENTSZ", "*" },

		{ "VCF_LIST.MAXLSELMCT", "*" },

		{ "VCF_LIST.LSELMCT", "*" },

		{ "VCF_LIST.MAXLSENTCT", "*" },

		{ "VCF_LIST.IUSLSENTCT", "*" },

		{ "VCF_LIST.LKTBENTCT", "*" },

		{ "VCF_LIST.LKTBCNTCT", "*" },

		{ "VCF_LIST.FLKTBCNTCT", "*" },

		{ "VCF_LIST.ASYNCREQ", "*" },

		{ "VCF_LIST.SYNCREQ", "*" },

		{ "VCF_LIST.DUMPCONT", "*" },

		{ "VCF_LIST.TOTQREQ", "*" },

		{ "VCF_LIST.DATAELSZ", "*" },

		{ "VCF_LIST.DUMPTBSZ", "*" },

		{ "VCF_LIST.REBLDPCT", "*" },

		{ "VCF_LIST.ELRATIO", "*" },

		{ "VCF_LIST.ENRATIO", "*" },

		{ "VCF_LIST.STR_TYPE", "*" },

		{ "VCF_LIST.AUTOALT", "*" },

		{ "VCF_LIST.AUTOALT.ENUM.0", "Não" },

		{ "VCF_LIST.AUTOALT.ENUM.1", "Sim" },

		{ "VCF_LIST.INTERVAL", "*" },

		{ "VCF_LIST.ORIGINNODE", "*" },

		};
		return lContents;
	}

	public Object[][] _oM189() {
		final Object[][] lContents = {

		{ "TABLE.VCF_PATHS.OBJECT", "VCF PATHS" },

		{ "VCF_PATHS.XROW", "*" },

		{ "VCF_PATHS.VSYSTEMNAM", "*" },

		{ "VCF_PATHS.VROW", "*" },

		{ "VCF_PATHS.VSAMPLENO", "*" },

		{ "VCF_PATHS.VROWNO", "*" },

		{ "VCF_PATHS.VTIMESTAMP", "*" },

		{ "VCF_PATHS.CF_NAME", "*" },

		{ "VCF_PATHS.MVS_NAME", "*" },

		{ "VCF_PATHS.MVS_CHPD", "*" },

		{ "VCF_PATHS.STATUS", "*" },

		{ "VCF_PATHS.PCT_BUSY", "*" },

		{ "VCF_PATHS.IOPERSEC", "*" },

		{ "VCF_PATHS.BUSYCT", "*" },

		{ "VCF_PATHS.IOCOUNT", "*" },

		{ "VCF_PATHS.INTERVAL", "*" },

		{ "VCF_PATHS.ORIGINNODE", "*" },

		};
		return lContents;
	}

	public Object[][] _oM190() {
		final Object[][] lContents = {

		{ "TABLE.VCF_STRMVS.OBJECT", "VCF STRMVS" },

		{ "VCF_STRMVS.XROW", "*" },

		{ "VCF_STRMVS.VSYSTEMNAM", "*" },

		{ "VCF_STRMVS.VROW", "*" },

		{ "VCF_STRMVS.VSAMPLENO", "*" },

		{ "VCF_STRMVS.VROWNO", "*" },

		{ "VCF_STRMVS.VTIMESTAMP", "*" },

		{ "VCF_STRMVS.STR_NAME", "*" },

		{ "VCF_STRMVS.STR_TYPE", "*" },

		{ "VCF_STRMVS.MVS_NAME", "*" },

		{ "VCF_STRMVS.AVASYREQTM", "*" },

		{ "VCF_STRMVS.TLASYREQTM", "*" },

		{ "VCF_STRMVS.TLASYREQCT", "*" },

		{ "VCF_STRMVS.AVSYNREQTM", "*" },

		{ "VCF_STRMVS.TLSYNREQTM", "*" },

		{ "VCF_STRMVS.TLSYNREQCT", "*" },

		{ "VCF_STRMVS.AVQUEREQTM", "*" },

		{ "VCF_STRMVS.TLQUEREQTM", "*" },

		{ "VCF_STRMVS.TLQUEREQCT", "*" },

		{ "VCF_STRMVS.TLREQCT", "*" },

		{ "VCF_STRMVS.TLREQTM", "*" },

		{ "VCF_STRMVS.REQ_RATE", "*" },

		{ "VCF_STRMVS.REQ_CNVRTD", "*" },

		{ "VCF_STRMVS.CF_NAME", "*" },

		{ "VCF_STRMVS.INTERVAL", "*" },

		{ "VCF_STRMVS.ORIGINNODE", "*" },

		};
		return lContents;
	}

	public Object[][] _oM191() {
		final Object[][] lContents = {

		{ "TABLE.VCF_SYSTEM.OBJECT", "VCF SYSTEM" },

		{ "VCF_SYSTEM.XROW", "*" },

		{ "VCF_SYSTEM.VSYSTEMNAM", "*" },

		{ "VCF_SYSTEM.VROW", "*" },

		{ "VCF_SYSTEM.VSAMPLENO", "*" },

		{ "VCF_SYSTEM.VROWNO", "*" },

		{ "VCF_SYSTEM.VTIMESTAMP", "*" },

		{ "VCF_SYSTEM.CF_NAME", "*" },

		{ "VCF_SYSTEM.CONNMVSCT", "*" },

		{ "VCF_SYSTEM.STRINPOLCT", "*" },

		{ "VCF_SYSTEM.STROTPOLCT", "*" },

		{ "VCF_SYSTEM.PCT_CPU", "*" },

		{ "VCF_SYSTEM.EXECTM", "*" },

		{ "VCF_SYSTEM.WAITTM", "*" },

		{ "VCF_SYSTEM.STG_ALLOC", "*" },

		{ "VCF_SYSTEM.STG_USED", "*" },

		{ "VCF_SYSTEM.DUMPTBLSZ", "*" },

		{ "VCF_SYSTEM.DUMPTBLIUS", "*" },

		{ "VCF_SYSTEM.IOPERSEC", "*" },

		{ "VCF_SYSTEM.IOCOUNT", "*" },

		{ "VCF_SYSTEM.STATUS", "*" },

		{ "VCF_SYSTEM.TOTSTGCTL", "*" },

		{ "VCF_SYSTEM.FRECTLSPC", "*" },

		{ "VCF_SYSTEM.CFLEVEL", "*" },

		{ "VCF_SYSTEM.VOLATILITY", "*" },

		{ "VCF_SYSTEM.SUBCHCONT", "*" },

		{ "VCF_SYSTEM.CONTTIME", "*" },

		{ "VCF_SYSTEM.FAILEDOPCT", "*" },

		{ "VCF_SYSTEM.FAILEDOPTM", "*" },

		{ "VCF_SYSTEM.ALOCSUBCHN", "*" },

		{ "VCF_SYSTEM.USEDSUBCHN", "*" },

		{ "VCF_SYSTEM.MAXSUBCHN", "*" },

		{ "VCF_SYSTEM.INTERVAL", "*" },

		{ "VCF_SYSTEM.ORIGINNODE", "*" },

		};
		return lContents;
	}

	public Object[][] _oM192() {
		final Object[][] lContents = {

		{ "TABLE.VDASD.OBJECT", "VDASD" },

		{ "VDASD.XROW", "*" },

		{ "VDASD.VSYSTEMNAM", "*" },

		{ "VDASD.VROW", "*" },

		{ "VDASD.VSAMPLENO", "*" },

		{ "VDASD.VROWNO", "*" },

		{ "VDASD.VTIMESTAMP", "*" },

		{ "VDASD.VOLSER", "*" },

		{ "VDASD.DEV_NUM", "*" },

		{ "VDASD.BUSY_PCT", "*" },

		{ "VDASD.DEVBSY_DLY", "*" },

		{ "VDASD.MSR", "*" },

		{ "VDASD.IOSQ", "*" },

		{ "VDASD.PENDING", "*" },

		{ "VDASD.CONNECT", "*" },

		{ "VDASD.DISCONNECT", "*" },

		{ "VDASD.IO_RATE", "*" },

		{ "VDASD.CACH_STAT", "*" },

		{ "VDASD.CACH_STAT2", "*" },

		{ "VDASD.CU_MODEL", "*" },

		{ "VDASD.DEV_TYPE", "*" },

		{ "VDASD.VTOC_TYPE", "*" },

		{ "VDASD.MVS_STATUS", "*" },

		{ "VDASD.MOUNT_STAT", "*" },

		{ "VDASD.DIOR_STATE", "*" },

		{ "VDASD.STGRP_NAME", "*" },

		{ "VDASD.IO_COUNT", "*" },

		};
		return lContents;
	}

}
