package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese column headings and value labels for the SYSCPUUTIL and TAPEDRVS tables,
 * picked up through the _pt_BR suffix of the bundle name.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned{

  /**
   * Each row pairs a key with its text. "TABLE.<table>.OBJECT" is the table title,
   * "<table>.<attribute>" a column heading, and "<table>.<attribute>.ENUM.<value>" the label shown
   * for that raw value. A new array is built on every call, so a caller changing it does not
   * affect later calls.
   */
  public Object[][] _oM33(){
    // The ENUM suffix is the raw value written out exactly, so it must match it character for
    // character: "-1", "N/A", and 2147483647, which is Integer.MAX_VALUE. WLMMODE values 0 and 1
    // share the same label. "\n" splits a heading over several lines.
    Object[][] contents = {
        {"TABLE.SYSCPUUTIL.OBJECT", "Utilização da CPU do Sistema"},
        {"SYSCPUUTIL.ORIGINNODE", "Sistema\nGerenciado"},
        {"SYSCPUUTIL.AVGCPUPCT", "Porcentagem\nMédia de CPU"},
        {"SYSCPUUTIL.CPUFLAG", "Sinalizador\nde CPU"},
            { "SYSCPUUTIL.CPUFLAG.ENUM.2", "Original"},
        {"SYSCPUUTIL.TOTCPUTM", "*"},
        {"SYSCPUUTIL.RESERVE1", "*"},
        {"SYSCPUUTIL.UNDISPTSK", "Tarefas Não\nDespachadas"},
        {"SYSCPUUTIL.MVSOVRHD", "Código Extra\nde MVS"},
        {"SYSCPUUTIL.TOTTCBPCT", "% Total\nde TCB"},
        {"SYSCPUUTIL.TOTSRBPCT", "% Total\nde SRB"},
        {"SYSCPUUTIL.TOTENCPCT", "% Total\nde Enclave"},
        {"SYSCPUUTIL.LCPDPCT", "% de LCPD da\nPartição"},
        {"SYSCPUUTIL.PCPDPCT", "% de PCPD da\nPartição"},
        {"SYSCPUUTIL.OVHDPCT", "% de Código Extra\nda Partição"},
        {"SYSCPUUTIL.CPUONLINE", "CPUs\nOn-line"},
        {"SYSCPUUTIL.CPUOFFLINE", "CPUs\nOff-line"},
        {"SYSCPUUTIL.PCPUCOUNT", "Contagem de CPUs\nFísicas"},
        {"SYSCPUUTIL.WLMMODE", "Modo\nWLM"},
        {"SYSCPUUTIL.WLMMODE.ENUM.0", "Compatibilidade"},
        {"SYSCPUUTIL.WLMMODE.ENUM.1", "Compatibilidade"},
        {"SYSCPUUTIL.WLMMODE.ENUM.2", "Objetivo"},
        {"SYSCPUUTIL.AVGIFAPCT", "Porcentagem média de\nzCBP/zAAP"},
        {"SYSCPUUTIL.TOTIFATM", "*"},
        {"SYSCPUUTIL.AVGIFACPP", "Porcentagem média de\nzCBP/zAAP em\nCP"},
        {"SYSCPUUTIL.TOTIFACPTM", "*"},
        {"SYSCPUUTIL.IFAONLINE", "zAAPs/zCBPs\nOnline"},
        {"SYSCPUUTIL.IFAOFFLINE", "zAAPs/zCBPs\nOffline"},
        {"SYSCPUUTIL.IFACROSSVR", "Cruzamento de\nzCBP/zAAP"},
        {"SYSCPUUTIL.IFAHONORPR", "HonorPriority\nzCBP/zAAP"},
        {"SYSCPUUTIL.IFARELPSPD", "Velocidade do processador de\nzCBP/zAAP Relativo"},
        {"SYSCPUUTIL.RMFMVSCPU", "Porcentagem de\nRMF MVS CPU"},
            { "SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "NoRMF"},
            { "SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "NoStorage"},
        {"SYSCPUUTIL.RMFLPARCPU", "Porcentagem de\nRMF LPAR CPU"},
            { "SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "NoRMF"},
            { "SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "NoStorage"},
        {"SYSCPUUTIL.ROLLAVG", "MSUs de\n4 Horas"},
            { "SYSCPUUTIL.ROLLAVG.ENUM.-1", "Indisponível"},
        {"SYSCPUUTIL.AVGSUPPCT", "Porcentagem\nMédia de zIIP"},
        {"SYSCPUUTIL.AVGSUPCPP", "Porcentagem\nMédia de zIIP\nno CP"},
        {"SYSCPUUTIL.SUPONLINE", "zIIPs\nOn-line"},
        {"SYSCPUUTIL.SUPOFFLINE", "zIIPs\nOff-line"},
        {"SYSCPUUTIL.SUPHONORPR", "HonorPriority\nzIIP"},
        {"SYSCPUUTIL.SUPRELPSPD", "Velocidade do\n Processador \nRelativa a zIIP"},
        {"SYSCPUUTIL.VCMMODE", "Gerenciamento de\nHiperDispatch"},
            { "SYSCPUUTIL.VCMMODE.ENUM.0", "Indisponível"},
            { "SYSCPUUTIL.VCMMODE.ENUM.1", "Ligado"},
            { "SYSCPUUTIL.VCMMODE.ENUM.2", "Desligado"},
        {"SYSCPUUTIL.PCTMSUCP", "Percentual de Capacidade\nde MSU da LPAR"},
        {"SYSCPUUTIL.LPARGRPCAP", "Limite de Capacidade\ndo Grupo de LPARs"},
            { "SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "Indisponível"},
        {"SYSCPUUTIL.LPARGRPNAM", "Nome do Grupo\nde LPARs"},
            { "SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "Indisponível"},
        {"SYSCPUUTIL.GRPLPARLIM", "Limite de MSU de LPAR do\nGrupo"},
            { "SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "Indisponível"},
        {"SYSCPUUTIL.AVGUGPMSUS", "Média de MSUs\ndo Grupo não Usadas"},
            { "SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "Indisponível"},
        {"SYSCPUUTIL.RMFMVSCSN", "RMF MVS\nCaptura Instantânea de % de CPU"},
            { "SYSCPUUTIL.RMFMVSCSN.ENUM.-1", "NoRMF"},
            { "SYSCPUUTIL.RMFMVSCSN.ENUM.-2", "NoStorage"}
    };
    return contents;
  }
  /**
   * Same row layout as _oM33. TAPEDRVS.STATUS has labels only for values 0 through 6, so any other
   * value has no ENUM entry here.
   */
  public Object[][] _oM34(){
    Object[][] contents = {
        {"TABLE.TAPEDRVS.OBJECT", "Unidades de Fita"},
        {"TAPEDRVS.ORIGINNODE", "Sistema\nGerenciado"},
        {"TAPEDRVS.DRPREADY", "Pronto\npara Queda"},
        {"TAPEDRVS.TPMTWAIT", "Montagens de Fita\nPendentes"},
        {"TAPEDRVS.NOTRESPND", "Não Está Respondendo"},
        {"TAPEDRVS.DDRSWP", "Swaps DDR\nem Andamento"},
        {"TAPEDRVS.ADDRESS", "Endereço"},
        {"TAPEDRVS.VOLSER", "Volume"},
        {"TAPEDRVS.USER", "Usuário"},
        {"TAPEDRVS.STATUS", "Status"},
            { "TAPEDRVS.STATUS.ENUM.0", "Desconhecido"},
            { "TAPEDRVS.STATUS.ENUM.1", "LIVRE"},
            { "TAPEDRVS.STATUS.ENUM.2", "Alocado"},
            { "TAPEDRVS.STATUS.ENUM.3", "Montagem"},
            { "TAPEDRVS.STATUS.ENUM.4", "DroppedReady"},
            { "TAPEDRVS.STATUS.ENUM.5", "Não Está Respondendo"},
            { "TAPEDRVS.STATUS.ENUM.6", "Troca DDR"},
        {"TAPEDRVS.IOCOUNT", "Contagem de E/S"},
        {"TAPEDRVS.PRMERR", "Erros\nPermanentes"},
        {"TAPEDRVS.TEMPERR", "Erros\nTemporários"},
        {"TAPEDRVS.TPMTWTTM", "Tempo de Espera\nde Montagem de Fita"}
    };
    return contents;
  }
}
