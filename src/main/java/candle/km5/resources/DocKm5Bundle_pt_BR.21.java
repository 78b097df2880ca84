package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Portuguese (Brazil) resource contents for KM5. This table holds the
 * PCIE device summary labels and their enum values.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

	/**
	 * Builds the Brazilian Portuguese texts for the PCIE device summary: the table title, each
	 * column label, and the enum value texts of the columns that have them. The result never
	 * contains null and is never empty; it has one row per entry listed below, in that order.
	 */
	public Object[][] _oM78() {
		// Every row is a two-element {key, value} pair, with the String key first. A bare key such
		// as "KM5PCISUMM.DEVICETYPE" holds a column label. A key with ".ENUM.<n>" appended holds
		// the display text for the raw value n of that column. Rows with the same code share one
		// text in this table: -1 always maps to "Indisponível" and -2 to "Desconhecido". The
		// ".ENUM.-3" rows map to empty text, so their key resolves but shows nothing. Adding a
		// column or code therefore means one new row under the same key pattern, such as
		// "KM5PCISUMM.NEWCOL" plus "KM5PCISUMM.NEWCOL.ENUM.-1". An embedded "\n" splits a label
		// into two lines where it is rendered, so "Tipo de\nDispositivo" shows as two lines. Keys
		// are looked up by exact string, so a renamed key here no longer matches the key the
		// caller asks for.
		final Object[][] contents = {

				// PCIE Device Summary
				{ "TABLE.KM5PCISUMM.OBJECT",	     "Resumo do dispositivo do PCIE" },
				{ "KM5PCISUMM.ORIGINNODE",	         "Sistema\nGerenciado" },
				{ "KM5PCISUMM.SMFID",		         "ID do SMF" },
				{ "KM5PCISUMM.FUNCTIONID",	         "ID da função" },
				{ "KM5PCISUMM.CHANNELID",	         "ID do canal" },
				{ "KM5PCISUMM.DEVICETYPE",	         "Tipo de\nDispositivo" },
				{ "KM5PCISUMM.DEVICETYPE.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.DEVICETYPE.ENUM.-2",   "Desconhecido" },
				{ "KM5PCISUMM.DEVICETYPE.ENUM.1",    "Acelerador de hardware" },
			    { "KM5PCISUMM.DEVICETYPE.ENUM.2",    "SMC direto por ISM" },
			    { "KM5PCISUMM.DEVICETYPE.ENUM.3",    "RoCE/RoCE Express" },
			    { "KM5PCISUMM.DEVICETYPE.ENUM.4",    "RoCE Express 2" },
			    { "KM5PCISUMM.DEVICETYPE.ENUM.5",    "zHyperLink" },
			    { "KM5PCISUMM.DEVICETYPE.ENUM.6",    "Compactação de dados zEDC" },
				{ "KM5PCISUMM.JOBNAME",		         "Nome da tarefa" },
				{ "KM5PCISUMM.ASID",		         "ASID" },
				{ "KM5PCISUMM.FUNCSTATUS",	         "Status da função" },
				{ "KM5PCISUMM.FUNCSTATUS.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.FUNCSTATUS.ENUM.-2",   "Desconhecido" },
				{ "KM5PCISUMM.FUNCSTATUS.ENUM.1",    "Alocado em uso" },
				{ "KM5PCISUMM.FUNCSTATUS.ENUM.2",    "Sendo desalocado" },
				{ "KM5PCISUMM.FUNCSTATUS.ENUM.3",    "Erro permanente" },
				{ "KM5PCISUMM.FUNCSTATUS.ENUM.4",    "Desalocado" },
				{ "KM5PCISUMM.ALLOCTMPCT",	         "Percentual de tempo de alocação" },
				{ "KM5PCISUMM.ALLOCTMPCT.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.ALLOCDATE",	         "Data de\nalocação" },
				{ "KM5PCISUMM.ALLOCTIME",	         "Horário da\nalocação" },
				{ "KM5PCISUMM.PCILOADOPR",	         "Taxa de operações de carregamento do PCI" },
				{ "KM5PCISUMM.PCILOADOPR.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.PCILOADOPR.ENUM.-3",   "" },
				{ "KM5PCISUMM.PCISTOROPR",	         "Taxa de operações de armazenamento do PCI" },
				{ "KM5PCISUMM.PCISTOROPR.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.PCISTOROPR.ENUM.-3",   "" },
				{ "KM5PCISUMM.PCISTOBOPR",	         "Taxa de operações de bloqueio de armazenamento do PCI" },
				{ "KM5PCISUMM.PCISTOBOPR.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.PCISTOBOPR.ENUM.-3",   "" },
				{ "KM5PCISUMM.PCIREFROPR",	         "Taxa de operações de atualização do PCI" },
				{ "KM5PCISUMM.PCIREFROPR.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.PCIREFROPR.ENUM.-3",   "" },
				{ "KM5PCISUMM.XFERREADRT",	         "Taxa de leitura de\ntransferência" },
				{ "KM5PCISUMM.XFERREADRT.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.XFERREADRT.ENUM.-3",   "" },
				{ "KM5PCISUMM.XFERWRITRT",	         "Taxa de gravação de\ntransferência" },
				{ "KM5PCISUMM.XFERWRITRT.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.XFERWRITRT.ENUM.-3",   "" },
				{ "KM5PCISUMM.HWATMBUSYP",	         "Percentual de tempo de ocupação do HWA" },
				{ "KM5PCISUMM.HWATMBUSYP.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.HWATMBUSYP.ENUM.-3",   "" },
				{ "KM5PCISUMM.HWATMXFRRT",	         "Taxa de transferência do HWA" },
				{ "KM5PCISUMM.HWATMXFRRT.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.HWATMXFRRT.ENUM.-3",   "" },
				{ "KM5PCISUMM.HWARQEXTIM",	         "Tempo de execução de solicitação do HWA" },
				{ "KM5PCISUMM.HWARQEXTIM.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.HWARQEXTIM.ENUM.-3",   "" },
				{ "KM5PCISUMM.HWARQQTIME",	         "Tempo de fila das solicitações do HWA" },
				{ "KM5PCISUMM.HWARQQTIME.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.HWARQQTIME.ENUM.-3",   "" },
				{ "KM5PCISUMM.HWARQSIZE",	         "Tamanho da solicitação do HWA" },
				{ "KM5PCISUMM.HWARQSIZE.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.HWARQSIZE.ENUM.-3",    "" },
				{ "KM5PCISUMM.HWARQETMST",	         "Desvio padrão do tempo de execução da solicitaão do HWA" },
				{ "KM5PCISUMM.HWARQETMST.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.HWARQETMST.ENUM.-3",   "" },
				{ "KM5PCISUMM.HWARQQTMST",	         "Desvio padrão do tempo de fila da solicitação do HWA" },
				{ "KM5PCISUMM.HWARQQTMST.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.HWARQQTMST.ENUM.-3",   "" },
				{ "KM5PCISUMM.APPCOMPRQR",	         "Taxa de solicitações de compactação do aplicativo" },
				{ "KM5PCISUMM.APPCOMPRQR.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.APPCOMPRQR.ENUM.-3",   "" },
				{ "KM5PCISUMM.APPDCMPRQR",	         "Taxa de solicitações de descompactação do aplicativo" },
				{ "KM5PCISUMM.APPDCMPRQR.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.APPDCMPRQR.ENUM.-3",   "" },
				{ "KM5PCISUMM.APPCOMPTHR",	         "Taxa de rendimento de compactação do aplicativo" },
				{ "KM5PCISUMM.APPCOMPTHR.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.APPCOMPTHR.ENUM.-3",   "" },
				{ "KM5PCISUMM.APPDCMPTHR",	         "Taxa de rendimento de descompactação do aplicativo" },
				{ "KM5PCISUMM.APPDCMPTHR.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.APPDCMPTHR.ENUM.-3",   "" },
				{ "KM5PCISUMM.APPCOMPRTO",	         "Proporção de compactação do aplicativo" },
				{ "KM5PCISUMM.APPCOMPRTO.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.APPCOMPRTO.ENUM.-3",   "" },
				{ "KM5PCISUMM.APPDCMPRTO",	         "Proporção de descompactação do aplicativo" },
				{ "KM5PCISUMM.APPDCMPRTO.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.APPDCMPRTO.ENUM.-3",   "" },
				{ "KM5PCISUMM.BUFFPOOLSZ",	         "Tamanho da memória do buffer pool" },
				{ "KM5PCISUMM.BUFFPOOLSZ.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.BUFFPOOLSZ.ENUM.-3",   "" },
				{ "KM5PCISUMM.BUFFPOOLUP",	         "Porcentagem de utilização do buffer pool" },
				{ "KM5PCISUMM.BUFFPOOLUP.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.BUFFPOOLUP.ENUM.-3",   "" },
				{ "KM5PCISUMM.RCVPKTRATE",	         "Taxa de pacotes recebidos" },
				{ "KM5PCISUMM.RCVPKTRATE.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.RCVPKTRATE.ENUM.-3",   "" },
				{ "KM5PCISUMM.XMTPKTRATE",	         "Taxa de pacotes transmitidos" },
				{ "KM5PCISUMM.XMTPKTRATE.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.XMTPKTRATE.ENUM.-3",   "" },
				{ "KM5PCISUMM.WKUNITRATE",	         "Taxa de unidades de trabalho" },
				{ "KM5PCISUMM.WKUNITRATE.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.WKUNITRATE.ENUM.-3",   "" },
				{ "KM5PCISUMM.ADAPTUTILP",	         "Porcentagem de utilização do adaptador" },
				{ "KM5PCISUMM.ADAPTUTILP.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.ADAPTUTILP.ENUM.-3",   "" },
				{ "KM5PCISUMM.PNETID1",		         "Porta 1 da\nrede física" },
				{ "KM5PCISUMM.PNETID2",		         "Porta 2 da\nrede física" },
				{ "KM5PCISUMM.SIOPORTID",            "ID da porta do link de zHyperLink" },
				{ "KM5PCISUMM.SIOPORTID.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SIOPORTID.ENUM.-3",    "" },
				{ "KM5PCISUMM.SIOSERNUM",            "Número de série de link\nzHyperLink (descontinuado)" },
				{ "KM5PCISUMM.SIOSERNUM.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SIOSERNUM.ENUM.-3",    "" },
				{ "KM5PCISUMM.SIOTYPEMOD",           "Modelo do tipo de link\nzHyperLink (descontinuado)" },
				{ "KM5PCISUMM.SIOTYPEMOD.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.SIOTYPEMOD.ENUM.-3",   "" },
				{ "KM5PCISUMM.SYNIOTBSYP",           "Porcentagem de tempo de ocupação do zHyperLink" },
				{ "KM5PCISUMM.SYNIOTBSYP.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SYNIOTBSYP.ENUM.-3",    "" },
				{ "KM5PCISUMM.SYNIORRT",            "Taxa de solicitações do zHyperLink" },
				{ "KM5PCISUMM.SYNIORRT.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SYNIORRT.ENUM.-3",    "" },
				{ "KM5PCISUMM.SYNIORRTC",            "Taxa de solicitações do zHyperLink (CPC)" },
				{ "KM5PCISUMM.SYNIORRTC.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SYNIORRTC.ENUM.-3",    "" },
				{ "KM5PCISUMM.SYNIOTRRC",            "Taxa de leitura de transferência do zHyperLink (CPC)" },
				{ "KM5PCISUMM.SYNIOTRRC.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SYNIOTRRC.ENUM.-3",    "" },
				{ "KM5PCISUMM.SYNIOXRR",            "Proporção de leitura de transferência do zHyperLink" },
				{ "KM5PCISUMM.SYNIOXRR.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SYNIOXRR.ENUM.-3",    "" },
				{ "KM5PCISUMM.SYNIOXRRC",            "Proporção de leitura de transferência do zHyperLink (CPC)" },
				{ "KM5PCISUMM.SYNIOXRRC.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SYNIOXRRC.ENUM.-3",    "" },
				{ "KM5PCISUMM.SYNIOTWRC",            "Taxa de gravação de transferência do zHyperLink (CPC)" },
				{ "KM5PCISUMM.SYNIOTWRC.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SYNIOTWRC.ENUM.-3",    "" },
				{ "KM5PCISUMM.SYNIOXWR",            "Proporção de gravação de transferência do zHyperLink" },
				{ "KM5PCISUMM.SYNIOXWR.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SYNIOXWR.ENUM.-3",    "" },
				{ "KM5PCISUMM.SYNIOXWRC",            "Proporção de gravação de transferência do zHyperLink (CPC)" },
				{ "KM5PCISUMM.SYNIOXWRC.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SYNIOXWRC.ENUM.-3",    "" },
				{ "KM5PCISUMM.SYNIOSRR",            "Percentual de êxito das solicitações do zHyperLink" },
				{ "KM5PCISUMM.SYNIOSRR.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SYNIOSRR.ENUM.-3",    "" },
				{ "KM5PCISUMM.SYNIOSRRC",            "Percentual de êxito das solicitações do zHyperLink (CPC)" },
				{ "KM5PCISUMM.SYNIOSRRC.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SYNIOSRRC.ENUM.-3",    "" },
				{ "KM5PCISUMM.NUMDMAAS",	         "Número de espaços de endereço de DMA" },
				{ "KM5PCISUMM.NUMDMAAS.ENUM.-1",     "Indisponível" },
				{ "KM5PCISUMM.NUMDMAAS.ENUM.-3",     "" },
				{ "KM5PCISUMM.HWATYPE",		         "Tipo de acelerador de hardware" },
				{ "KM5PCISUMM.RECETIME",	         "Horário de término da\ngravação" },
				{ "KM5PCISUMM.RECSTIME",	         "Horário de\ninício da gravação" },
				{ "KM5PCISUMM.SAMPSEC",		         "Período\nde Amostra" },
				{ "KM5PCISUMM.RMFSTAT",		         "Status do RMF" },
				{ "KM5PCISUMM.RMFSTAT.ENUM.1",       "Histórico RMF ativo por curto prazo" },
				{ "KM5PCISUMM.RMFSTAT.ENUM.2",       "Nenhuma atividade de relatório de PCIE do RMF" },
				{ "KM5PCISUMM.RMFSTAT.ENUM.3",       "DDS do RMF não disponível" },
				{ "KM5PCISUMM.SIOSERNMS",            "Número de série do\nlink zHyperLink" },
				{ "KM5PCISUMM.SIOTYPEMDS",           "Modelo do tipo de link\nzHyperLink" },
				{ "KM5PCISUMM.SIOLINKID",            "ID do link\nzHyperLink" },

	};
		
		// The array initializer above runs on every call, so each caller gets a new outer array
		// and new row arrays. Changing one returned array does not change what later calls return.
		// The String elements are literals and are shared between calls.
		return contents;
	}
	
	
	}
