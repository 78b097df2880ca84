package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese labels for two tables. The _pt_BR suffix is the locale part of the bundle
 * name that ResourceBundle matches when it picks a bundle for a locale. Keys must stay identical
 * across locale variants; only the texts are translated.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
{

  /**
   * Rows for table M5CPCDETH: the "TABLE.M5CPCDETH.OBJECT" label, then each column header followed
   * by the code texts for that column.
   */
  public Object[][] _oM65 ()
  {
    // Each row is a {key, text} pair. A bare column key holds its header, where "\n" splits the
    // header over two lines. A key ending in ".ENUM.<code>" holds the text shown in place of that
    // raw code. So -1 reads "Indisponível", -2 on the weight columns reads "Dedicado", and -3 or
    // 253 map to an empty string so the cell shows blank rather than the number. Flag-style
    // columns use 255 for unavailable, except LPARGRP4HI, which uses 2.
    Object[][] contents = {

        {"TABLE.M5CPCDETH.OBJECT" // Table label
        , "Histórico de Detalhes de LPARs de CPC"},

        {"M5CPCDETH.ORIGINNODE", "Sistema\nGerenciado"},
        {"M5CPCDETH.LPNAME", "Nome da\nLPAR"},
        {"M5CPCDETH.CPCSERIAL", "Número de Série\ndo CPC"},

        {"M5CPCDETH.LPARCPTYPE", "Tipo de LPAR\nCP"},
        {"M5CPCDETH.LPARCPTYPE.ENUM.0", "Desconhecido"},
        {"M5CPCDETH.LPARCPTYPE.ENUM.193", "GCP"},
        {"M5CPCDETH.LPARCPTYPE.ENUM.194", "AAP"},
        {"M5CPCDETH.LPARCPTYPE.ENUM.195", "IIP"},
        {"M5CPCDETH.LPARCPTYPE.ENUM.196", "IFL"},
        {"M5CPCDETH.LPARCPTYPE.ENUM.197", "ICF"},
        {"M5CPCDETH.LPARCPTYPE.ENUM.198", "CBP"},

        {"M5CPCDETH.LPARMSUDEF", "Capacidade\nMSU Definida"},
        {"M5CPCDETH.LPARMSUDEF.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARMSUDEF.ENUM.-3", ""},
        {"M5CPCDETH.LPARMSUDEF.ENUM.0", "Nenhum"},

        {"M5CPCDETH.LPARMSUACT", "MSUs\nreais consumidos"},
        {"M5CPCDETH.LPARMSUACT.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARMSUACT.ENUM.-3", ""},

        {"M5CPCDETH.LPARDEFIND", "Capacidade\nDefinida"},
        {"M5CPCDETH.LPARDEFIND.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARDEFIND.ENUM.0", "Não"},
        {"M5CPCDETH.LPARDEFIND.ENUM.1", "Sim"},
        {"M5CPCDETH.LPARDEFIND.ENUM.253", ""},

        {"M5CPCDETH.LPARCPUNUM", "Média de CPs\nLógicas"},
        {"M5CPCDETH.LPARCPUNUM.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARCPUNUM.ENUM.-3", ""},

        {"M5CPCDETH.LPARCPUWIN", "Peso\nInicial"},
        {"M5CPCDETH.LPARCPUWIN.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARCPUWIN.ENUM.-2", "Dedicado"},
        {"M5CPCDETH.LPARCPUWIN.ENUM.-3", ""},

        {"M5CPCDETH.LPARCPUWMN", "Peso\nMínimo"},
        {"M5CPCDETH.LPARCPUWMN.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARCPUWMN.ENUM.-2", "Dedicado"},
        {"M5CPCDETH.LPARCPUWMN.ENUM.-3", ""},

        {"M5CPCDETH.LPARCPUWMX", "Peso\nMáximo"},
        {"M5CPCDETH.LPARCPUWMX.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARCPUWMX.ENUM.-2", "Dedicado"},
        {"M5CPCDETH.LPARCPUWMX.ENUM.-3", ""},

        {"M5CPCDETH.LPARCPUWGT", "Peso\nAtual"},
        {"M5CPCDETH.LPARCPUWGT.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARCPUWGT.ENUM.-2", "Dedicado"},
        {"M5CPCDETH.LPARCPUWGT.ENUM.-3", ""},

        {"M5CPCDETH.PHYSCPUTOT", "Porcentagem de\nCP Física Total"},
        {"M5CPCDETH.PHYSCPUTOT.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.PHYSCPUTOT.ENUM.-3", ""},

        {"M5CPCDETH.PHYSCPUEFF", "Porcentagem de\nCP Física Efetiva"},
        {"M5CPCDETH.PHYSCPUEFF.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.PHYSCPUEFF.ENUM.-3", ""},

        {"M5CPCDETH.PHYSCPUOVH", "Porcentagem de\nSobrecarga de CP Física"},
        {"M5CPCDETH.PHYSCPUOVH.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.PHYSCPUOVH.ENUM.-3", ""},

        {"M5CPCDETH.LOGCCPUTOT", "Porcentagem Total de \nCP Lógico"},
        {"M5CPCDETH.LOGCCPUTOT.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LOGCCPUTOT.ENUM.-3", ""},

        {"M5CPCDETH.LOGCCPUEFF", "Porcentagem de\nCP Lógica Efetiva"},
        {"M5CPCDETH.LOGCCPUEFF.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LOGCCPUEFF.ENUM.-3", ""},

        {"M5CPCDETH.LPAR4HRAVG", "Média de \nRolagem de LPAR de 4 Horas"},
        {"M5CPCDETH.LPAR4HRAVG.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPAR4HRAVG.ENUM.-3", ""},

        {"M5CPCDETH.LPAR4HRMAX", "Média máxima de 4 Horas de\nRolagem"},
        {"M5CPCDETH.LPAR4HRMAX.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPAR4HRMAX.ENUM.-3", ""},

        {"M5CPCDETH.LPARGRPNAM", "Nome do Grupo\nde LPARs"},

        {"M5CPCDETH.LPARGRPLIM", "Limite de Capacidade\ndo Grupo de LPARs"},
        {"M5CPCDETH.LPARGRPLIM.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARGRPLIM.ENUM.-3", ""},

        {"M5CPCDETH.LPARGRPMIN", "Autorização mínima do grupo de LPARs"},
        {"M5CPCDETH.LPARGRPMIN.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARGRPMIN.ENUM.-3", ""},

        {"M5CPCDETH.LPARGRPMAX", "Autorização máxima do grupo de LPARs"},
        {"M5CPCDETH.LPARGRPMAX.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARGRPMAX.ENUM.-3", ""},

        {"M5CPCDETH.LPARCAPPCT", "\nPorcentagem de Limitação de LPAR"},
        {"M5CPCDETH.LPARCAPPCT.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARCAPPCT.ENUM.-3", ""},

        {"M5CPCDETH.LPARCLUST", "Nome do Cluster\nde LPARs"},

        {"M5CPCDETH.LPARCSTR", "MB de armazenamento\nconfigurado de LPAR"},
        {"M5CPCDETH.LPARCSTR.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARCSTR.ENUM.-3", ""},

        {"M5CPCDETH.LPARHDNMHI", "LPs de\nCompartilhamento Alto"},
        {"M5CPCDETH.LPARHDNMHI.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARHDNMHI.ENUM.-3", ""},

        {"M5CPCDETH.LPARHDNMMD", "LPs de\nCompartilhamento Médio"},
        {"M5CPCDETH.LPARHDNMMD.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARHDNMMD.ENUM.-3", ""},

        {"M5CPCDETH.LPARHDNMLO", "LPs de\nCompartilhamento Baixo"},
        {"M5CPCDETH.LPARHDNMLO.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARHDNMLO.ENUM.-3", ""},

        {"M5CPCDETH.LPARHDPCNT", "% de compartilhamento de LP\nde físico"},
        {"M5CPCDETH.LPARHDPCNT.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARHDPCNT.ENUM.-3", ""},

        {"M5CPCDETH.LPARGRPUNU", "Média de MSUs\ndo Grupo LPAR Não Usadas"},
        {"M5CPCDETH.LPARGRPUNU.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARGRPUNU.ENUM.-3", ""},

        {"M5CPCDETH.LPARGRPTCP", "Tempo até a\nLimitação do Grupo de LPAR"},
        {"M5CPCDETH.LPARGRPTCP.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARGRPTCP.ENUM.-3", ""},

        {"M5CPCDETH.LPARTIMCAP", "Tempo\naté a Limitação de LPAR"},
        {"M5CPCDETH.LPARTIMCAP.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARTIMCAP.ENUM.-3", ""},

        {"M5CPCDETH.LPARGRP4HI", "Grupo LPAR \nAtivo por 4 Horas"},
        {"M5CPCDETH.LPARGRP4HI.ENUM.0", "Não"},
        {"M5CPCDETH.LPARGRP4HI.ENUM.1", "Sim"},
        {"M5CPCDETH.LPARGRP4HI.ENUM.2", "Indisponível"},
        {"M5CPCDETH.LPARGRP4HI.ENUM.253", ""},

        {"M5CPCDETH.LPARABSCAP", "Limite de Capacidade\nAbsoluta"},
        {"M5CPCDETH.LPARABSCAP.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARABSCAP.ENUM.-3", ""},

        {"M5CPCDETH.LPARCAPOPT", "Opção\nde Limitação"},
        {"M5CPCDETH.LPARCAPOPT.ENUM.0", "Não"},
        {"M5CPCDETH.LPARCAPOPT.ENUM.1", "Sim"},
        {"M5CPCDETH.LPARCAPOPT.ENUM.2", "Combinada"},
        {"M5CPCDETH.LPARCAPOPT.ENUM.253", ""},
        {"M5CPCDETH.LPARCAPOPT.ENUM.255", "Indisponível"},

        {"M5CPCDETH.LPARCAPIOP", "Opção\nde Limitação Inicial"},
        {"M5CPCDETH.LPARCAPIOP.ENUM.0", "Não"},
        {"M5CPCDETH.LPARCAPIOP.ENUM.1", "Sim"},
        {"M5CPCDETH.LPARCAPIOP.ENUM.2", "Combinada"},
        {"M5CPCDETH.LPARCAPIOP.ENUM.253", ""},
        {"M5CPCDETH.LPARCAPIOP.ENUM.255", "Indisponível"},

        {"M5CPCDETH.RECETIME", "Horário de término da\ngravação"},

        {"M5CPCDETH.RECSTIME", "Horário de\ninício da gravação"},

        {"M5CPCDETH.SAMPSEC", "Período\nde Amostra"},

        {"M5CPCDETH.RMFSTAT", "Status do RMF"},
        {"M5CPCDETH.RMFSTAT.ENUM.1", "Histórico RMF ativo por curto prazo"},
        {"M5CPCDETH.RMFSTAT.ENUM.2", "Nenhuma atividade de relatório CPC do RMF"},
        {"M5CPCDETH.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},

        {"M5CPCDETH.LASTCOL", "*"},

        {"M5CPCDETH.LPHWCAPIND", "Limitação HW\nLimitação de grupo HW"},
        {"M5CPCDETH.LPHWCAPIND.ENUM.0", "Desconhecido"},
        {"M5CPCDETH.LPHWCAPIND.ENUM.17", "Não Não"},
        {"M5CPCDETH.LPHWCAPIND.ENUM.18", "Não Sim"},
        {"M5CPCDETH.LPHWCAPIND.ENUM.253", ""},
        {"M5CPCDETH.LPHWCAPIND.ENUM.255", "Indisponível"},
        {"M5CPCDETH.LPHWCAPIND.ENUM.33", "Sim Não"},
        {"M5CPCDETH.LPHWCAPIND.ENUM.34", "Sim Sim"},

        {"M5CPCDETH.LPHWGRCAPL", "Limite de grupo\ncapacidade absoluta"},
        {"M5CPCDETH.LPHWGRCAPL.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPHWGRCAPL.ENUM.-3", ""},

        {"M5CPCDETH.LPHWGRNAME", "Nome do grupo\nde hardware"},

        {"M5CPCDETH.LPBOOSTIIP", "Recuperação do sistema\nboost ZIIP"},
        {"M5CPCDETH.LPBOOSTIIP.ENUM.0", "Desconhecido"},
        {"M5CPCDETH.LPBOOSTIIP.ENUM.1", "Não"},
        {"M5CPCDETH.LPBOOSTIIP.ENUM.2", "Sim"},
        {"M5CPCDETH.LPBOOSTIIP.ENUM.253", ""},
        {"M5CPCDETH.LPBOOSTIIP.ENUM.255", "Indisponível"},

        {"M5CPCDETH.LPBOOSTSPD", "Recuperação do sistema\nboost de velocidade"},
        {"M5CPCDETH.LPBOOSTSPD.ENUM.0", "Desconhecido"},
        {"M5CPCDETH.LPBOOSTSPD.ENUM.1", "Não"},
        {"M5CPCDETH.LPBOOSTSPD.ENUM.2", "Sim"},
        {"M5CPCDETH.LPBOOSTSPD.ENUM.253", ""},
        {"M5CPCDETH.LPBOOSTSPD.ENUM.255", "Indisponível"},

        {"M5CPCDETH.LPBOOSTCLS", "Recuperação do sistema\nclasse de boost"},
        {"M5CPCDETH.LPBOOSTCLS.ENUM.0", "Desconhecido"},
        {"M5CPCDETH.LPBOOSTCLS.ENUM.1", "Nenhum"},
        {"M5CPCDETH.LPBOOSTCLS.ENUM.2", "IPL"},
        {"M5CPCDETH.LPBOOSTCLS.ENUM.253", ""},
        {"M5CPCDETH.LPBOOSTCLS.ENUM.255", "Indisponível"},
        {"M5CPCDETH.LPBOOSTCLS.ENUM.3", "Encerramento"},

        {"M5CPCDETH.LPMTMXCAPC", "Máximo de Fator\nde Capacidade de GCPs"},
        {"M5CPCDETH.LPMTMXCAPC.ENUM.-1", "Indisponível"},

        {"M5CPCDETH.LPMTMXCAPI", "Máximo de Fator\nde Capacidade de zIIP"},
        {"M5CPCDETH.LPMTMXCAPI.ENUM.-1", "Indisponível"},

        {"M5CPCDETH.LPMTMODEC", "Modo MT\nGCPs"},
        {"M5CPCDETH.LPMTMODEC.ENUM.-1", "Indisponível"},

        {"M5CPCDETH.LPMTMODEI", "Modo MT\nzIIPs"},
        {"M5CPCDETH.LPMTMODEI.ENUM.-1", "Indisponível"},

        {"M5CPCDETH.LPMTCAPFC", "Fator de capacidade\nGCPs alcançados"},
        {"M5CPCDETH.LPMTCAPFC.ENUM.-1", "Indisponível"},

        {"M5CPCDETH.LPMTCAPFI", "Fator de capacidade\nzIIPs alcançados"},
        {"M5CPCDETH.LPMTCAPFI.ENUM.-1", "Indisponível"},

        {"M5CPCDETH.LPMTTHRDC", "Média de encadeamento\nGCPs de densidade"},
        {"M5CPCDETH.LPMTTHRDC.ENUM.-1", "Indisponível"},

        {"M5CPCDETH.LPMTTHRDI", "Média de encadeamento\nzIIPs de densidade"},
        {"M5CPCDETH.LPMTTHRDI.ENUM.-1", "Indisponível"},

        {"M5CPCDETH.LPMTCORPRC", "% de produtividade de núcleo de\nGCPs"},
        {"M5CPCDETH.LPMTCORPRC.ENUM.-1", "Indisponível"},

        {"M5CPCDETH.LPMTCORPRI", "% de produtividade de núcleo de\nzIIPs"},
        {"M5CPCDETH.LPMTCORPRI.ENUM.-1", "Indisponível"},

        {"M5CPCDETH.RECUETIME", "UTC de horário de término\nda gravação"},

        {"M5CPCDETH.RECUSTIME", "UTC de horário de início\ngravação"},

    };

    return contents;
  }

  /**
   * Same layout for table M5STGCDTH. The JOBNAME codes here are the strings %MVS and %REMAIN
   * rather than numbers, so the raw job name text itself is the key suffix.
   */
  public Object[][] _oM66 ()
  {
    // The array is created inside the method, so each call returns a new outer array and new row
    // arrays. The String values are shared literals.
    Object[][] contents = {

        {"TABLE.M5STGCDTH.OBJECT" // Table label
        , "Histórico de Utilização de Armazenamento Comum"},

        {"M5STGCDTH.ORIGINNODE", "Sistema\nGerenciado"},
        {"M5STGCDTH.SMFID", "ID do SMF"},
        {"M5STGCDTH.JOBNAME", "Nome da\nTarefa"},
        {"M5STGCDTH.JOBNAME.ENUM.%MVS", "Sistema"},
        {"M5STGCDTH.JOBNAME.ENUM.%REMAIN", "Órfão"},
        {"M5STGCDTH.SVCCLASS", "Classe de serviço"},
        {"M5STGCDTH.ASID", "ASID"},

        {"M5STGCDTH.ELAPTIME", "Tempo\nDecorrido"},
        {"M5STGCDTH.ELAPTIME.ENUM.-1", "Indisponível"},

        {"M5STGCDTH.PCTCSAUSE", "Porcentagem de CSA\nem Uso"},
        {"M5STGCDTH.PCTCSAUSE.ENUM.-1", "Indisponível"},

        {"M5STGCDTH.PCTECSUSE", "Porcentagem de ECSA\nem Uso"},
        {"M5STGCDTH.PCTECSUSE.ENUM.-1", "Indisponível"},

        {"M5STGCDTH.PCTSQAUSE", "Porcentagem de SQA\nem Uso"},
        {"M5STGCDTH.PCTSQAUSE.ENUM.-1", "Indisponível"},

        {"M5STGCDTH.PCTESQUSE", "Porcentagem de ESQA\nem Uso"},
        {"M5STGCDTH.PCTESQUSE.ENUM.-1", "Indisponível"},

        {"M5STGCDTH.AMTCSAUSE", "Quantia de CSA\nem Uso"},
        {"M5STGCDTH.AMTCSAUSE.ENUM.-1", "Indisponível"},

        {"M5STGCDTH.AMTECSUSE", "Quantia de ECSA\nem Uso"},
        {"M5STGCDTH.AMTECSUSE.ENUM.-1", "Indisponível"},

        {"M5STGCDTH.AMTSQAUSE", "Quantia de SQA\nem Uso"},
        {"M5STGCDTH.AMTSQAUSE.ENUM.-1", "Indisponível"},

        {"M5STGCDTH.AMTESQUSE", "Quantia de ESQA\nem Uso"},
        {"M5STGCDTH.AMTESQUSE.ENUM.-1", "Indisponível"},

        {"M5STGCDTH.RECETIME", "Horário de término da\ngravação"},

        {"M5STGCDTH.RECSTIME", "Horário de\ninício da gravação"},

        {"M5STGCDTH.SAMPSEC", "Período\nde Amostra"},

        {"M5STGCDTH.RMFSTAT", "Status do RMF"},
        {"M5STGCDTH.RMFSTAT.ENUM.1", "Histórico RMF ativo por curto prazo"},
        {"M5STGCDTH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório RMF STORC"},
        {"M5STGCDTH.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},

    };

    return contents;
  }

}
