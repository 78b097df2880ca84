package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) table descriptions and column labels for the KM5 views.
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

  /**
   *  _o table:  LPCLUST
   */
  public Object[][] _oM20() {
    final Object[][] values = {
      { "TABLE.LPCLUST.OBJECT", "Clusters LPAR" },
      { "LPCLUST.ORIGINNODE", "Sistema\nGerenciado" },
      { "LPCLUST.LPNAME", "Nome da\nLPAR" },
      { "LPCLUST.HOSTLPNAME", "LPAR do\nHOST" },
      { "LPCLUST.LPWLMCPUM", "WLM\nGerenciando" },
      { "LPCLUST.LPWLMCPUM.ENUM.0", "N\u00c3O" },
      { "LPCLUST.LPWLMCPUM.ENUM.1", "SIM" },
      { "LPCLUST.LPWLMCPUM.ENUM.2", "Indispon\u00EDvel" },
      { "LPCLUST.LPREADYP", "% de CPU\nPronta" },
      { "LPCLUST.LPREADYP.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPVELO", "% de Peso\nEfetivo" },
      { "LPCLUST.LPVELO.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPLCPU", "% de CPU\nL\u00F3gica" },
      { "LPCLUST.LPLCPU.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPCRWGT", "Peso\nAtual" },
      { "LPCLUST.LPINWGT", "Peso\nInicial" },
      { "LPCLUST.LPINWGT.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPMXWGT", "Peso\nM\u00E1ximo" },
      { "LPCLUST.LPMXWGT.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPMNWGT", "Peso\nM\u00EDnimo" },
      { "LPCLUST.LPMNWGT.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPPWGTP", "% de Peso\nF\u00EDsico" },
      { "LPCLUST.LPPWGTP.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPLCPON", "LCPs\nOn-line" },
      { "LPCLUST.LPLCPOFF", "LCPs\nOff-line" },
      { "LPCLUST.LPLCPRSV", "LCPs\nReservados" },
      { "LPCLUST.LPLCPSBY", "LCPs\nem Espera" },
      { "LPCLUST.LPCAP", "Status da\nLimita\u00E7\u00E3o" },
      { "LPCLUST.LPCAP.ENUM.0", "Nenhum" },
      { "LPCLUST.LPCAP.ENUM.1", "Normal" },
      { "LPCLUST.LPCAP.ENUM.2", "Anormal" },
      { "LPCLUST.LPCAP.ENUM.3", "MIX" },
      { "LPCLUST.LPCAPCT", "Percentual\nde Limita\u00E7\u00E3o Normal" },
      { "LPCLUST.LPPCPU", "% de CPU\nF\u00EDsica" },
      { "LPCLUST.LPPCPU.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPCPOVHD", "% de CPU\nde C\u00f3digo Extra" },
      { "LPCLUST.LPCPOVHD.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPSTOR", "Armazenamento\n(Meg)" },
      { "LPCLUST.LPSTOR.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPCPUIDX", "\u00CDndice de\nCPU" },
      { "LPCLUST.LPCPUIDX.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPLWGTP", "% de Peso\nL\u00F3gico" },
      { "LPCLUST.LPLWGTP.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPWAITF", "Sinalizador de\nEspera" },
      { "LPCLUST.LPWAITF.ENUM.0", "N\u00E3o" },
      { "LPCLUST.LPWAITF.ENUM.1", "Sim" },
      { "LPCLUST.LPWAITF.ENUM.2", "MIX" },
      { "LPCLUST.LPCPSTAT", "Status de\nCP" },
      { "LPCLUST.LPCPSTAT.ENUM.2", "MIX" },
      { "LPCLUST.LPSTATUS", "Status da\nLPAR" },
      { "LPCLUST.LPSTATUS.ENUM.0", "Desativar" },
      { "LPCLUST.LPSTATUS.ENUM.1", "Ativo" },
      { "LPCLUST.LPNUM", "N\u00famero da\nLPAR" },
      { "LPCLUST.LPNUM.ENUM.0", "" },
      { "LPCLUST.CPCCPS", "CPs\nF\u00EDsicos" },
      { "LPCLUST.CPCICPS", "CPs\nEspeciais" },
      { "LPCLUST.CPCCRWGT", "Peso de\nCPs" },
      { "LPCLUST.CPCCRWGT.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.CPCPCPU", "% de CPU\nde CPs" },
      { "LPCLUST.CPCPCPU.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.CPCPOVHD", "% de C\u00f3digo Extra\nde CPs" },
      { "LPCLUST.CPCPOVHD.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.CPCMSUS", "CPs\nMSUs" },
      { "LPCLUST.CPCMSUS.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.CPCDSPTIME", "Tempo de Despacho\nde CPs" },
      { "LPCLUST.CLLPCOUNT", "LPARs de\nCluster" },
      { "LPCLUST.LPINTTIME", "Tempo de\nIntervalo" },
      { "LPCLUST.LPONLTIME", "Tempo On-line\nde CP" },
      { "LPCLUST.LPDSPTIME", "Tempo de\nDespacho" },
      { "LPCLUST.LPDSPTIME.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPRDYTIME", "Tempo\nPronto" },
      { "LPCLUST.LPWAITIME", "Tempo de\nEspera" },
      { "LPCLUST.LPOVHTIME", "Tempo de\nC\u00f3digo Extra" },
      { "LPCLUST.LPVELOIDX", "\u00CDndice de Peso\nEfetivo" },
      { "LPCLUST.LPVELOIDX.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.CPCSTOR", "Armazenamento de\nCPs" },
      { "LPCLUST.CPCSTOR.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.CLNAME", "Nome do\nCluster" },
      { "LPCLUST.CPCMODEL", "N\u00famero do Modelo de\nCPC" },
      { "LPCLUST.CPCSERIAL", "N\u00famero de S\u00E9rie de\nCPC" },
      { "LPCLUST.LPSMFID", "ID SMF da\nLPAR" },
      { "LPCLUST.LPHOST", "Sinalizador\nda LPAR do Host" },
      { "LPCLUST.LPMDCAP", "ID de Capacidade\nde Modelo" },
      { "LPCLUST.LPMDCAPP", "ID de Capacidade\nPermanente de Modelo" },
      { "LPCLUST.LPMDCAPP.ENUM.N/A", "Indispon\u00EDvel" },
      { "LPCLUST.LPMDCAPT", "ID de Capacidade\nTempor\u00E1ria de Modelo" },
      { "LPCLUST.LPMDCAPT.ENUM.N/A", "Indispon\u00EDvel" },
      { "LPCLUST.LPMDMSU", "Classifica\u00e7\u00e3o de Capacidade\nde Modelo" },
      { "LPCLUST.LPMDMSUP", "Classifica\u00e7\u00e3o de Capacidade\nPermanente de Modelo" },
      { "LPCLUST.LPMDMSUP.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPMDMSUT", "Classifica\u00e7\u00e3o de Capacidade\nTempor\u00E1ria de Modelo" },
      { "LPCLUST.LPMDMSUT.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPMDOCOD", "Ajustes de CPM\nde OOCoD" },
      { "LPCLUST.LPMDOCOD.ENUM.0", "N\u00E3o" },
      { "LPCLUST.LPMDOCOD.ENUM.1", "Sim" },
      { "LPCLUST.LPMDCBU", "Ajustes\nde CBU" },
      { "LPCLUST.LPMDCBU.ENUM.0", "N\u00E3o" },
      { "LPCLUST.LPMDCBU.ENUM.1", "Sim" },
      { "LPCLUST.LPCPCLASS", "Classe de \nprocessador" },
      { "LPCLUST.LPCPCLASS.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPCPCLASS.ENUM.0", "Padr\u00E3o" },
      { "LPCLUST.LPCPCLASS.ENUM.2", "zAAP" },
      { "LPCLUST.LPCPCLASS.ENUM.3", "IFL" },
      { "LPCLUST.LPCPCLASS.ENUM.4", "ICF" },
      { "LPCLUST.LPCPCLASS.ENUM.5", "zIIP" },
      { "LPCLUST.LPCPCLASS.ENUM.6", "zCBP" },
      { "LPCLUST.LPPCPUSE", "% de \ndemanda de CPU" },
      { "LPCLUST.LPPCPUSE.ENUM.-1", "Indispon\u00EDvel" }
    };

    // The array literal, rows included, is built anew on each call. A caller that edits the
    // returned rows changes only its own copy, and no state is shared between calls.
    return values;
  }

  /**
   *  _o table:  LPOVER1
   */
  public Object[][] _oM21() {
    // This table uses the same key scheme as LPCLUST. Here a MAXWAITTM of -1 shows as "n/d", not
    // "Indisponível", and an EVENTSTAT of 0 maps to a single blank rather than a word. For
    // PERGIMP, 0 is the unavailable value and 1 through 5 run from highest to lowest importance.
    final Object[][] values = {
      { "TABLE.LPOVER1.OBJECT", "Vis\u00E3o Geral de LPAR do KM5" },
      { "LPOVER1.THRUNODE", "N\u00F3\nSysplex" },
      { "LPOVER1.SYSNODE", "N\u00F3 de Origem\nSysplex" },
      { "LPOVER1.ORIGINNODE", "N\u00F3 de\nLPAR" },
      { "LPOVER1.CPCSERIAL", "N\u00FAmero de S\u00E9rie\ndo CPC" },
      { "LPOVER1.PLXNAME", "Nome do\nSysplex" },
      { "LPOVER1.LPARNAME", "Nome da\nLPAR" },
      { "LPOVER1.CLNAME", "Nome do Cluster\nde LPARs" },
      { "LPOVER1.LPSMFID", "ID do SMF do\nLPAR" },
      { "LPOVER1.AVGCPUPCT", "Porcentagem\nM\u00e9dia de CPU" },
      { "LPOVER1.INRDYWU", "Unidades de Trabalho\nem Pronto" },
      { "LPOVER1.PCTMSUCP", "Percentual de Capacidade\nde MSU da LPAR" },
      { "LPOVER1.LPCRWGT", "Peso\nAtual" },
      { "LPOVER1.PAGERATE", "Taxa de Pagina\u00e7\u00e3o \ndo Sistema" },
      { "LPOVER1.PGFAULT", "Taxa de Falha\nde P\u00e1gina" },
      { "LPOVER1.CSAINUSEP", "Percentual de\nCSA em Uso" },
      { "LPOVER1.ECSAINUSEP", "Percentual de\nECSA em Uso" },
      { "LPOVER1.EVENTSTAT", "Status de\nEventos de Armazenamento" },
      { "LPOVER1.EVENTSTAT.ENUM.0", " " },
      { "LPOVER1.EVENTSTAT.ENUM.1", "Eventos Ativos" },
      { "LPOVER1.EVENTSTAT.ENUM.2", "Nenhum Evento Ativo" },
      { "LPOVER1.MAXWAITTM", "Tempo M\u00e1ximo de Espera\nde Enfileiramento" },
      { "LPOVER1.MAXWAITTM.ENUM.-1", "n/d" },
      { "LPOVER1.MAJORNAME", "Nome\nPrincipal" },
      { "LPOVER1.PERHINDX", "\u00CDndice de\nDesempenho" },
      { "LPOVER1.CLSNAME", "Classe de\nServi\u00e7o" },
      { "LPOVER1.PERIODNUM", "Per\u00edodo de Classe\nde Servi\u00e7o" },
      { "LPOVER1.PERGIMP", "Import\u00e2ncia\nda Meta" },
      { "LPOVER1.PERGIMP.ENUM.0", "Indispon\u00edvel" },
      { "LPOVER1.PERGIMP.ENUM.1", "Mais alta" },
      { "LPOVER1.PERGIMP.ENUM.2", "Alta" },
      { "LPOVER1.PERGIMP.ENUM.3", "M\u00e9dia" },
      { "LPOVER1.PERGIMP.ENUM.4", "Baixa" },
      { "LPOVER1.PERGIMP.ENUM.5", "Mais baixa" },
      { "LPOVER1.IORATE", "Taxa\nde E/S" },
      { "LPOVER1.RECTYPE", "Tipo de\nRegistro" },
      { "LPOVER1.RECTYPE.ENUM.0", "Desconhecido" },
      { "LPOVER1.RECTYPE.ENUM.1", "Detalhe" },
      { "LPOVER1.RECTYPE.ENUM.2", "Resumo" }
    };

    // A new array is returned on each call, as in _oM20.
    return values;
  }

  /**
   *  _o table:  KM5TOPC
   */
  public Object[][] _oM22() {
    // This table uses the same key scheme. TOTFIXED and TOTVIRT each have two special negatives:
    // -1 shows as unavailable and -2 as "Trocado". For CSAORPH and ECSAORPH, 0 is unavailable, 1
    // is yes and 2 is no. LPCLUST's LPWAITF instead uses 0 for no and 1 for yes, so a yes/no code
    // from one column can't be read with another column's texts.
    final Object[][] values = {
      { "TABLE.KM5TOPC.OBJECT", "Principais Consumidores do KM5" },
      { "KM5TOPC.THRUNODE", "N\u00f3\nSysplex" },
      { "KM5TOPC.SYSNODE", "N\u00f3 de Origem\nSysplex" },
      { "KM5TOPC.ORIGINNODE", "Sistema\nGerenciado" },
      { "KM5TOPC.PLXNAME", "Nome do\nSysplex" },
      { "KM5TOPC.SYSNAME", "Nome do\nSistema" },
      { "KM5TOPC.LPARNAME", "Nome da\nLPAR" },
      { "KM5TOPC.VMUSRID", "ID do Usu\u00e1rio\nda VM" },
      { "KM5TOPC.SMFID", "ID do SMF" },
      { "KM5TOPC.CPCSERIAL", "N\u00FAmero de S\u00E9rie\ndo CPC" },
      { "KM5TOPC.CPCMODEL", "N\u00FAmero do Modelo\ndo CPC" },
      { "KM5TOPC.TOPCKEY", "Principal Chave\ndo Consumidor" },
      { "KM5TOPC.JOBNAME", "Nome da\nTarefa" },
      { "KM5TOPC.ASID", "ASID" },
      { "KM5TOPC.CPUPCT", "Porcentagem\nda CPU" },
      { "KM5TOPC.TOTCFRAM", "Contagem de\nQuadros Centrais" },
      { "KM5TOPC.WSETSIZE", "Tamanho do Conjunto de\nTarefas" },
      { "KM5TOPC.IORATE", "Taxa\nde E/S" },
      { "KM5TOPC.MAXWAITTM", "Tempo M\u00e1ximo de Espera\nde Enfileiramento" },
      { "KM5TOPC.MAXWAITTM.ENUM.-1", "n/d" },
      { "KM5TOPC.OWNINGAS", "Nome da\nTarefa Propriet\u00e1ria" },
      { "KM5TOPC.MAJORNAME", "Nome\nPrincipal" },
      { "KM5TOPC.PERHINDX", "\u00cdndice de\nDesempenho" },
      { "KM5TOPC.CLSNAME", "Classe de\nServi\u00e7o" },
      { "KM5TOPC.TOTFIXED", "Total\nFixo (MB)" },
      { "KM5TOPC.TOTFIXED.ENUM.-1", "Indispon\u00EDvel" },
      { "KM5TOPC.TOTFIXED.ENUM.-2", "Trocado" },
      { "KM5TOPC.TOTVIRT", "Total\nVirtual (MB)" },
      { "KM5TOPC.TOTVIRT.ENUM.-1", "Indispon\u00EDvel" },
      { "KM5TOPC.TOTVIRT.ENUM.-2", "Trocado" },
      { "KM5TOPC.CSAUSED", "CSA\nem Utiliza\u00e7\u00e3o" },
      { "KM5TOPC.CSAPCT", "% do\nTotal de CSA" },
      { "KM5TOPC.CSAORPH", "CSA\n\u00d3rf\u00e3o" },
      { "KM5TOPC.CSAORPH.ENUM.0", "indispon\u00edvel" },
      { "KM5TOPC.CSAORPH.ENUM.1", "Sim" },
      { "KM5TOPC.CSAORPH.ENUM.2", "N\u00e3o" },
      { "KM5TOPC.ECSAUSED", "ECSA\nem Utiliza\u00e7\u00e3o" },
      { "KM5TOPC.ECSAPCT", "% do\nTotal de ECSA" },
      { "KM5TOPC.ECSAORPH", "ECSA\n\u00d3rf\u00e3o" },
      { "KM5TOPC.ECSAORPH.ENUM.0", "indispon\u00edvel" },
      { "KM5TOPC.ECSAORPH.ENUM.1", "Sim" },
      { "KM5TOPC.ECSAORPH.ENUM.2", "N\u00e3o" }
    };

    // A new array is returned on each call, and nothing is cached between calls.
    return values;
  }

}
