package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese documentation resource bundle. These methods supply
 * the content tables for the CF and related objects.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

	/**
	 * Returns the CF_CACHE table. Each call builds a new array, so a caller that edits the rows
	 * does not change what later calls return.
	 */
	public Object[][] _oM95()
	{
		// Rows are {key, text} pairs sorted by key as strings, so "STATUS.ENUM.20" comes before
		// "STATUS.ENUM.3". Look a code up by building its key, never by row position. Key forms
		// are "TABLE.CF_CACHE.OBJECT" for the table caption, "CF_CACHE.STATUS" for a column, and
		// "CF_CACHE.STATUS.ENUM.40" for the text of value 40, which is "RebuildActive".
		return new Object[][]
//		TABLE CF_CACHE
{
{"TABLE.CF_CACHE.OBJECT", "Cache de CF"},
{"CF_CACHE.XROW",	"*"},
{"CF_CACHE.CACHE_NAME",	"Nome do Cache"},
{"CF_CACHE.CF_NAME",	"Nome do Sistema CF"},
{"CF_CACHE.STATUS",	"Status"},
{"CF_CACHE.STATUS.ENUM.0",	"Desconhecido"},
{"CF_CACHE.STATUS.ENUM.1",	"ActiveInUse"},
{"CF_CACHE.STATUS.ENUM.2",	"ActivePersistent"},
{"CF_CACHE.STATUS.ENUM.20",	"HoldingConnectivity"},
{"CF_CACHE.STATUS.ENUM.21",	"HoldingDumpPend"},
{"CF_CACHE.STATUS.ENUM.3",	"Definido"},
{"CF_CACHE.STATUS.ENUM.4",	"PolicyChange"},
{"CF_CACHE.STATUS.ENUM.40",	"RebuildActive"},
{"CF_CACHE.STATUS.ENUM.41",	"RebuildStopped"},
{"CF_CACHE.STATUS.ENUM.42",	"RebuildOldStr"},
{"CF_CACHE.STATUS.ENUM.43",	"RebuildNewStr"},
{"CF_CACHE.STATUS.ENUM.44",	"RebuildQuiesce"},
{"CF_CACHE.STATUS.ENUM.45",	"RebuildComplete"},
{"CF_CACHE.STATUS.ENUM.46",	"RebuildCleanup"},
{"CF_CACHE.STATUS.ENUM.47",	"RebuildStartOperator"},
{"CF_CACHE.STATUS.ENUM.48",	"RebuildStartConnector"},
{"CF_CACHE.STATUS.ENUM.49",	"RebuildLostOldFacility"},
{"CF_CACHE.STATUS.ENUM.5",	"Transicional"},
{"CF_CACHE.STATUS.ENUM.50",	"RebuildFailed"},
{"CF_CACHE.STATUS.ENUM.51",	"RebuildStoppedOperator"},
{"CF_CACHE.STATUS.ENUM.52",	"RebuildStoppedConnector"},
{"CF_CACHE.STATUS.ENUM.53",	"RebuildLostNewFacility"},
{"CF_CACHE.STATUS.ENUM.54",	"RebuildNewStrFailed"},
{"CF_CACHE.STATUS.ENUM.55",	"RebuildOldStrFailed"},
{"CF_CACHE.STATUS.ENUM.56",	"ActiveDuplexPrimary"},
{"CF_CACHE.STATUS.ENUM.57",	"ActiveDuplexAlternate"},
{"CF_CACHE.STATUS.ENUM.6",	"Com Falha"},
{"CF_CACHE.MAX_USERS",	"Número Máximo de Usuários"},
{"CF_CACHE.STG_SIZE",	"Tamanho de Armazenamento Alocado"},
{"CF_CACHE.STG_USED",	"Tamanho de Armazenamento Utilizado"},
{"CF_CACHE.ELEMENT_CT",	"Contagem de Elementos"},
{"CF_CACHE.MIN_SIZE",	"Tamanho Mínimo"},
{"CF_CACHE.MAX_SIZE",	"Tamanho Máximo"},
{"CF_CACHE.CASTOUTBEG",	"Início de Lançamento"},
{"CF_CACHE.CASTOUTEND",	"Fim de Lançamento"},
{"CF_CACHE.DIRENTRYCT",	"Contagem de Entradas de Diretório"},
{"CF_CACHE.ASYNCREQ",	"*"},
{"CF_CACHE.SYNCREQ",	"*"},
{"CF_CACHE.DUMPCONT",	"*"},
{"CF_CACHE.TOTQREQ",	"*"},
{"CF_CACHE.DATAELSZ",	"*"},
{"CF_CACHE.DUMPTBSZ",	"*"},
{"CF_CACHE.REBLDPCT",	"*"},
{"CF_CACHE.ELRATIO",	"*"},
{"CF_CACHE.DRRATIO",	"*"},
{"CF_CACHE.DUPLEX",	"*"},
{"CF_CACHE.DUPLEX.ENUM.0",	"Desativado"},
{"CF_CACHE.DUPLEX.ENUM.1",	"Permitido"},
{"CF_CACHE.DUPLEX.ENUM.2",	"Ativado"},
{"CF_CACHE.AUTOALT",	"*"},
{"CF_CACHE.AUTOALT.ENUM.0",	"Não"},
{"CF_CACHE.AUTOALT.ENUM.1",	"Sim"},
{"CF_CACHE.INTERVAL",	"*"},
{"CF_CACHE.ORIGINNODE",	"Sistema Gerenciado"}	};
	}

	/**
	 * Returns the CF_CLIENT table. Connection status codes 4, 8, 16, 32, 64 and 128 each have
	 * their own key. A value with no matching key has no text in this table.
	 */
	public Object[][] _oM96()
	{
		// Enum codes are written as decimal text, negatives included. DUPLEXING value -1 is looked
		// up through the key "CF_CLIENT.DUPLEXING.ENUM.-1".
		return new Object[][]
//		TABLE CF_CLIENT
{
{"TABLE.CF_CLIENT.OBJECT", "Cliente CF"},
{"CF_CLIENT.STR_NAME",	"STRUCTURE NAME"},
{"CF_CLIENT.XROW",	"*"},
{"CF_CLIENT.STR_TYPE",	"STRUCTURE TYPE"},
{"CF_CLIENT.STR_TYPE.ENUM.195",	"Cache"},
{"CF_CLIENT.STR_TYPE.ENUM.211",	"Listar"},
{"CF_CLIENT.STR_TYPE.ENUM.227",	"Travar"},
{"CF_CLIENT.MVS_NAME",	"Nome do Sistema MVS"},
{"CF_CLIENT.ADDRSPACE",	"Espaço de Endereço"},
{"CF_CLIENT.ASID",	"ASID"},
{"CF_CLIENT.CONN_NAME",	"Nome da Conexão"},
{"CF_CLIENT.CONNSTATUS",	"Status da Conexão"},
{"CF_CLIENT.CONNSTATUS.ENUM.128",	"Ativo"},
{"CF_CLIENT.CONNSTATUS.ENUM.16",	"Desconectando"},
{"CF_CLIENT.CONNSTATUS.ENUM.32",	"Falhando"},
{"CF_CLIENT.CONNSTATUS.ENUM.4",	"ConnectedRebuild"},
{"CF_CLIENT.CONNSTATUS.ENUM.64",	"FailedPers"},
{"CF_CLIENT.CONNSTATUS.ENUM.8",	"ConnectedKeep"},
{"CF_CLIENT.CONN_PROB",	"Sinalizador de Problema de Conexão"},
{"CF_CLIENT.CF_NAME",	"Nome de CF"},
{"CF_CLIENT.ALLOWREBLD",	"AllowRebuild"},
{"CF_CLIENT.ALLOWREBLD.ENUM.0",	"Não"},
{"CF_CLIENT.ALLOWREBLD.ENUM.1",	"Sim"},
{"CF_CLIENT.DUPLEXING",	"Duplexação"},
{"CF_CLIENT.DUPLEXING.ENUM.-1",	"Indisponível"},
{"CF_CLIENT.DUPLEXING.ENUM.0",	"Não"},
{"CF_CLIENT.DUPLEXING.ENUM.1",	"Sim"},
{"CF_CLIENT.ALLOWALTER",	"AllowAlter"},
{"CF_CLIENT.ALLOWALTER.ENUM.0",	"Não"},
{"CF_CLIENT.ALLOWALTER.ENUM.1",	"Sim"},
{"CF_CLIENT.ALLOWAUTO",	"AllowAuto"},
{"CF_CLIENT.ALLOWAUTO.ENUM.0",	"Não"},
{"CF_CLIENT.ALLOWAUTO.ENUM.1",	"Sim"},
{"CF_CLIENT.SUSPEND",	"Suspender"},
{"CF_CLIENT.SUSPEND.ENUM.-1",	"Indisponível"},
{"CF_CLIENT.SUSPEND.ENUM.0",	"Não"},
{"CF_CLIENT.SUSPEND.ENUM.1",	"Sim"},
{"CF_CLIENT.INTERVAL",	"*"},
{"CF_CLIENT.ORIGINNODE",	"Sistema Gerenciado"}	};
	}

	/**
	 * Returns the CF_CSTGCLS table, which has a caption and five column keys.
	 */
	public Object[][] _oM97()
	{
		return new Object[][]
//		TABLE CF_CSTGCLS
{
{"TABLE.CF_CSTGCLS.OBJECT", "Classe de Armazenamento CF"},
{"CF_CSTGCLS.STR_NAME",	"Nome da Estrutura"},
{"CF_CSTGCLS.XROW",	"*"},
{"CF_CSTGCLS.MAXSTGCLS",	"Número Máximo de Classes"},
{"CF_CSTGCLS.INTERVAL",	"*"},
{"CF_CSTGCLS.ORIGINNODE",	"Sistema Gerenciado"}	};
	}

	/**
	 * Returns the CF_EXCLUDE table. Every column text except ORIGINNODE is "*".
	 */
	public Object[][] _oM98()
	{
		return new Object[][]
//		TABLE CF_EXCLUDE
{
{"TABLE.CF_EXCLUDE.OBJECT", "CF EXCLUDE"},
{"CF_EXCLUDE.STR_NAME",	"*"},
{"CF_EXCLUDE.XROW",	"*"},
{"CF_EXCLUDE.EXCL_NAME",	"*"},
{"CF_EXCLUDE.INTERVAL",	"*"},
{"CF_EXCLUDE.ORIGINNODE",	"Sistema Gerenciado"}	};
	}

	/**
	 * Returns the CF_LIST table. Its STR_TYPE lists only codes 211 and 227, while CF_CLIENT also
	 * has 195.
	 */
	public Object[][] _oM99()
	{
		// Status codes 0 through 55 repeat the CF_CACHE texts as separate literals, so a text
		// changed in one table does not change the other. CF_LIST has no entries for 56 and 57.
		return new Object[][]
//		TABLE CF_LIST
{
{"TABLE.CF_LIST.OBJECT", "Lista de CF"},
{"CF_LIST.XROW",	"*"},
{"CF_LIST.LIST_NAME",	"Nome da Lista"},
{"CF_LIST.CF_NAME",	"Nome do Sistema CF"},
{"CF_LIST.STATUS",	"Status"},
{"CF_LIST.STATUS.ENUM.0",	"Desconhecido"},
{"CF_LIST.STATUS.ENUM.1",	"ActiveInUse"},
{"CF_LIST.STATUS.ENUM.2",	"ActivePersistent"},
{"CF_LIST.STATUS.ENUM.20",	"HoldingConnectivity"},
{"CF_LIST.STATUS.ENUM.21",	"HoldingDumpPend"},
{"CF_LIST.STATUS.ENUM.3",	"Definido"},
{"CF_LIST.STATUS.ENUM.4",	"PolicyChange"},
{"CF_LIST.STATUS.ENUM.40",	"RebuildActive"},
{"CF_LIST.STATUS.ENUM.41",	"RebuildStopped"},
{"CF_LIST.STATUS.ENUM.42",	"RebuildOldStr"},
{"CF_LIST.STATUS.ENUM.43",	"RebuildNewStr"},
{"CF_LIST.STATUS.ENUM.44",	"RebuildQuiesce"},
{"CF_LIST.STATUS.ENUM.45",	"RebuildComplete"},
{"CF_LIST.STATUS.ENUM.46",	"RebuildCleanup"},
{"CF_LIST.STATUS.ENUM.47",	"RebuildStartOperator"},
{"CF_LIST.STATUS.ENUM.48",	"RebuildStartConnector"},
{"CF_LIST.STATUS.ENUM.49",	"RebuildLostOldFacility"},
{"CF_LIST.STATUS.ENUM.5",	"Transicional"},
{"CF_LIST.STATUS.ENUM.50",	"RebuildFailed"},
{"CF_LIST.STATUS.ENUM.51",	"RebuildStoppedOperator"},
{"CF_LIST.STATUS.ENUM.52",	"RebuildStoppedConnector"},
{"CF_LIST.STATUS.ENUM.53",	"RebuildLostNewFacility"},
{"CF_LIST.STATUS.ENUM.54",	"RebuildNewStrFailed"},
{"CF_LIST.STATUS.ENUM.55",	"RebuildOldStrFailed"},
{"CF_LIST.STATUS.ENUM.6",	"Com Falha"},
{"CF_LIST.MAX_USERS",	"Número Máximo de Usuários"},
{"CF_LIST.STG_SIZE",	"Tamanho de Armazenamento Alocado"},
{"CF_LIST.STG_USED",	"Tamanho de Armazenamento Utilizado"},
{"CF_LIST.MIN_SIZE",	"*"},
{"CF_LIST.MAX_SIZE",	"Tamanho Máximo"},
{"CF_LIST.MAXDLENTSZ",	"*"},
{"CF_LIST.MAXLSELMCT",	"Listar Contagem Máxima de Elementos Configurados"},
{"CF_LIST.LSELMCT",	"Listar Contagem de Elementos"},
{"CF_LIST.MAXLSENTCT",	"Listar Contagem Máxima de Entradas Configuradas"},
{"CF_LIST.IUSLSENTCT",	"Listar Contagem de Entradas em Utilização Configuradas"},
{"CF_LIST.LKTBENTCT",	"Contagem de Entradas da Tabela de Bloqueio"},
{"CF_LIST.LKTBCNTCT",	"Contagem de Contenção da Tabela de Bloqueio"},
{"CF_LIST.FLKTBCNTCT",	"Contagem de Contenção da Tabela de Bloqueio Falsa"},
{"CF_LIST.ASYNCREQ",	"*"},
{"CF_LIST.SYNCREQ",	"*"},
{"CF_LIST.DUMPCONT",	"*"},
{"CF_LIST.TOTQREQ",	"*"},
{"CF_LIST.DATAELSZ",	"*"},
{"CF_LIST.DUMPTBSZ",	"*"},
{"CF_LIST.REBLDPCT",	"*"},
{"CF_LIST.ELRATIO",	"*"},
{"CF_LIST.ENRATIO",	"*"},
{"CF_LIST.STR_TYPE",	"Tipo de Estrutura"},
{"CF_LIST.STR_TYPE.ENUM.211",	"Listar"},
{"CF_LIST.STR_TYPE.ENUM.227",	"Travar"},
{"CF_LIST.AUTOALT",	"*"},
{"CF_LIST.AUTOALT.ENUM.0",	"Não"},
{"CF_LIST.AUTOALT.ENUM.1",	"Sim"},
{"CF_LIST.INTERVAL",	"*"},
{"CF_LIST.ORIGINNODE",	"Sistema Gerenciado"}	};
	}

	/**
	 * Returns the CF_PATHS table. PCT_BUSY and PCT_BUSY2 are distinct keys with different texts.
	 */
	public Object[][] _oM100()
	{
		// Path status codes 32, 64 and 128 are the only values with text.
		return new Object[][]
//		TABLE CF_PATHS
{
{"TABLE.CF_PATHS.OBJECT", "Caminhos de CF"},
{"CF_PATHS.XROW",	"*"},
{"CF_PATHS.CF_NAME",	"Nome do Sistema CF"},
{"CF_PATHS.MVS_NAME",	"Nome do Sistema MVS"},
{"CF_PATHS.MVS_CHPD",	"ChpID do MVS"},
{"CF_PATHS.STATUS",	"Status"},
{"CF_PATHS.STATUS.ENUM.128",	"Não Operacional"},
{"CF_PATHS.STATUS.ENUM.32",	"Ativo"},
{"CF_PATHS.STATUS.ENUM.64",	"Inativo"},
{"CF_PATHS.PCT_BUSY",	"Porcentagem de Contenção"},
{"CF_PATHS.PCT_BUSY2",	"Porcentagem Ocupada"},
{"CF_PATHS.IOPERSEC",	"E/S por Segundo"},
{"CF_PATHS.BUSYCT",	"*"},
{"CF_PATHS.IOCOUNT",	"*"},
{"CF_PATHS.INTERVAL",	"*"},
{"CF_PATHS.ORIGINNODE",	"Sistema Gerenciado"}	};
	}

	/**
	 * Returns the CF_PCY_DS table. Unlike the other CF tables, its ORIGINNODE text is "*".
	 */
	public Object[][] _oM101()
	{
		// REFORMAT2 has an entry only for code 1, while REFORMAT covers 0 and 1.
		return new Object[][]
//		TABLE CF_PCY_DS
{
{"TABLE.CF_PCY_DS.OBJECT", "CF Pcy BAS"},
{"CF_PCY_DS.ZATTRIB",	"*"},
{"CF_PCY_DS.ZVALUE",	"*"},
{"CF_PCY_DS.PCY_NAME",	"*"},
{"CF_PCY_DS.REFORMAT",	"*"},
{"CF_PCY_DS.REFORMAT.ENUM.0",	"Não"},
{"CF_PCY_DS.REFORMAT.ENUM.1",	"Sim"},
{"CF_PCY_DS.REFORMAT2",	"*"},
{"CF_PCY_DS.REFORMAT2.ENUM.1",	"ReformatRequired"},
{"CF_PCY_DS.STARTTIME",	"*"},
{"CF_PCY_DS.STARTDATE",	"*"},
{"CF_PCY_DS.STARTIME",	"*"},
{"CF_PCY_DS.INTERVAL",	"*"},
{"CF_PCY_DS.ORIGINNODE",	"*"}	};
	}

	/**
	 * Returns the CF_PREFER table. Every column text except ORIGINNODE is "*".
	 */
	public Object[][] _oM102()
	{
		return new Object[][]
//		TABLE CF_PREFER
{
{"TABLE.CF_PREFER.OBJECT", "CF PREFER"},
{"CF_PREFER.STR_NAME",	"*"},
{"CF_PREFER.XROW",	"*"},
{"CF_PREFER.CF_NAME",	"*"},
{"CF_PREFER.INTERVAL",	"*"},
{"CF_PREFER.ORIGINNODE",	"Sistema Gerenciado"}	};
	}

	/**
	 * Returns the CF_STR_MVS table. It has no ENUM keys, so every column text is a plain label.
	 */
	public Object[][] _oM103()
	{
		return new Object[][]
//		TABLE CF_STR_MVS
{
{"TABLE.CF_STR_MVS.OBJECT", "Estrutura de CF para MVS"},
{"CF_STR_MVS.STR_NAME",	"Nome da Estrutura"},
{"CF_STR_MVS.XROW",	"*"},
{"CF_STR_MVS.STR_TYPE",	"Tipo de Estrutura"},
{"CF_STR_MVS.MVS_NAME",	"Nome do Sistema MVS"},
{"CF_STR_MVS.AVASYREQTM",	"Média de Tempo de Pedido Assínc"},
{"CF_STR_MVS.TLASYREQTM",	"*"},
{"CF_STR_MVS.TLASYREQCT",	"*"},
{"CF_STR_MVS.AVSYNREQTM",	"Média de Tempo de Pedido Sínc"},
{"CF_STR_MVS.TLSYNREQTM",	"*"},
{"CF_STR_MVS.TLSYNREQCT",	"*"},
{"CF_STR_MVS.AVQUEREQTM",	"Média de Tempo de Pedido Enfileirado"},
{"CF_STR_MVS.TLQUEREQTM",	"*"},
{"CF_STR_MVS.TLQUEREQCT",	"*"},
{"CF_STR_MVS.TLREQCT",	"Contagem Total de Pedidos"},
{"CF_STR_MVS.TLREQTM",	"*"},
{"CF_STR_MVS.REQ_RATE",	"Taxa de Pedidos"},
{"CF_STR_MVS.REQ_CNVRTD",	"Contagem de Pedidos Convertidos"},
{"CF_STR_MVS.CF_NAME",	"Nome de CF"},
{"CF_STR_MVS.INTERVAL",	"*"},
{"CF_STR_MVS.ORIGINNODE",	"Sistema Gerenciado"}	};
	}

	/**
	 * Returns the CF_SYSTEM table.
	 */
	public Object[][] _oM104()
	{
		// Status codes 0, 2, 8 and 12 are the only values with text here.
		return new Object[][]
//		TABLE CF_SYSTEM
{
{"TABLE.CF_SYSTEM.OBJECT", "Sistema CF"},
{"CF_SYSTEM.XROW",	"*"},
{"CF_SYSTEM.CF_NAME",	"Nome"},
{"CF_SYSTEM.CONNMVSCT",	"Contagem de MVSs Conectados"},
{"CF_SYSTEM.STRINPOLCT",	"Contagem de Políticas de Entrada da Estrutura"},
{"CF_SYSTEM.STROTPOLCT",	"Contagem de Políticas de Saída da Estrutura"},
{"CF_SYSTEM.PCT_CPU",	"Porcentagem da CPU"},
{"CF_SYSTEM.EXECTM",	"*"},
{"CF_SYSTEM.WAITTM",	"*"},
{"CF_SYSTEM.STG_ALLOC",	"Tamanho de Armazenamento Alocado"},
{"CF_SYSTEM.STG_USED",	"Tamanho de Armazenamento Utilizado"},
{"CF_SYSTEM.DUMPTBLSZ",	"Tamanho do Armazenamento de Tabela do Dump"},
{"CF_SYSTEM.DUMPTBLIUS",	"Armazenamento de Tabela do Dump em Utilização"},
{"CF_SYSTEM.IOPERSEC",	"E/S por Segundo"},
{"CF_SYSTEM.IOCOUNT",	"*"},
{"CF_SYSTEM.STATUS",	"Status"},
{"CF_SYSTEM.STATUS.ENUM.0",	"OK"},
{"CF_SYSTEM.STATUS.ENUM.12",	"Com Falha"},
{"CF_SYSTEM.STATUS.ENUM.2",	"Reconciliar"},
{"CF_SYSTEM.STATUS.ENUM.8",	"MaintMode"},
{"CF_SYSTEM.TOTSTGCTL",	"*"},
{"CF_SYSTEM.FRECTLSPC",	"*"},
{"CF_SYSTEM.CFLEVEL",	"*"},
{"CF_SYSTEM.VOLATILITY",	"*"},
{"CF_SYSTEM.SUBCHCONT",	"*"},
{"CF_SYSTEM.CONTTIME",	"*"},
{"CF_SYSTEM.FAILEDOPCT",	"*"},
{"CF_SYSTEM.FAILEDOPTM",	"*"},
{"CF_SYSTEM.ALOCSUBCHN",	"*"},
{"CF_SYSTEM.USEDSUBCHN",	"*"},
{"CF_SYSTEM.MAXSUBCHN",	"*"},
{"CF_SYSTEM.INTERVAL",	"*"},
{"CF_SYSTEM.ORIGINNODE",	"Sistema Gerenciado"}	};
	}

	/**
	 * Returns the CTDS_ENV table, which holds only a caption and the TYPE column.
	 */
	public Object[][] _oM105()
	{
		return new Object[][]
//		TABLE CTDS_ENV
{
{"TABLE.CTDS_ENV.OBJECT", "CTDS ENV"},
{"CTDS_ENV.TYPE",	"*"}	};
	}

	/**
	 * Returns the ENQ_RESRC table.
	 */
	public Object[][] _oM106()
	{
		// ENQ_RESRC has no INTERVAL or ORIGINNODE key, so a lookup of those columns under this
		// prefix finds nothing in this bundle.
		return new Object[][]
//		TABLE ENQ_RESRC
{
{"TABLE.ENQ_RESRC.OBJECT", "ENQ RESRC"},
{"ENQ_RESRC.EXC_WAIT_C",	"*"},
{"ENQ_RESRC.LONG_WAIT",	"*"},
{"ENQ_RESRC.RIB",	"*"},
{"ENQ_RESRC.OWNER_CNT",	"*"},
{"ENQ_RESRC.SHR_WAIT_C",	"*"},
{"ENQ_RESRC.TOT_WAIT_C",	"*"},
{"ENQ_RESRC.SCOPE",	"*"},
{"ENQ_RESRC.MINOR_NAME",	"*"},
{"ENQ_RESRC.MAJOR_NAME",	"*"},
{"ENQ_RESRC.GRS_MODE",	"*"}	};
	}
}
