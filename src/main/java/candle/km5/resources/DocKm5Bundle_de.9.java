package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German display labels for two tables, one table per method. Each method returns an array of
 * two-element rows, key first and label second.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned
{
  /**
   * Labels for the system CPU utilization table. The "TABLE.<name>.OBJECT" row names the table and
   * the "<table>.<column>" rows name its columns.
   */
  public Object[][] _oM33()
  {
    // A key ending in ".ENUM.<value>" maps that raw column value to display text. Negative values
    // such as -1 and -2, and 2147483647 (Integer.MAX_VALUE), get their own labels. Enum values 0
    // and 1 of WLMMODE deliberately share one label. A "\n" inside a label splits the column
    // heading across lines.
    Object[][] contents =
    {
       {"TABLE.SYSCPUUTIL.OBJECT", "System-CPU-Auslastung"},
       {"SYSCPUUTIL.ORIGINNODE", "Verwaltetes\nSystem"},
       {"SYSCPUUTIL.AVGCPUPCT", "Prozent CPU\n(Durchschnitt)"},
       {"SYSCPUUTIL.CPUFLAG", "CPU-Flag"},
       {"SYSCPUUTIL.CPUFLAG.ENUM.2", "Nativ"},
       {"SYSCPUUTIL.TOTCPUTM", "*"},
       {"SYSCPUUTIL.RESERVE1", "*"},
       {"SYSCPUUTIL.UNDISPTSK", "Nicht zugeteilte\nTasks"},
       {"SYSCPUUTIL.MVSOVRHD", "MVS-Systemaufwand"},
       {"SYSCPUUTIL.TOTTCBPCT", "% TCB\nvon gesamt"},
       {"SYSCPUUTIL.TOTSRBPCT", "% SRB\nvon gesamt"},
       {"SYSCPUUTIL.TOTENCPCT", "Enklaven\ngesamt (Prozent)"},
       {"SYSCPUUTIL.LCPDPCT", "Partition -\nLCPD in %"},
       {"SYSCPUUTIL.PCPDPCT", "Partition -\nPCPD in %"},
       {"SYSCPUUTIL.OVHDPCT", "Partition -\nSystemaufwand in %"},
       {"SYSCPUUTIL.CPUONLINE", "CPUs\nonline"},
       {"SYSCPUUTIL.CPUOFFLINE", "CPUs\noffline"},
       {"SYSCPUUTIL.PCPUCOUNT", "Zähler für\nphysische CPUs"},
       {"SYSCPUUTIL.WLMMODE", "WLM-Modus"},
       {"SYSCPUUTIL.WLMMODE.ENUM.0", "Kompatibilität"},
       {"SYSCPUUTIL.WLMMODE.ENUM.1", "Kompatibilität"},
       {"SYSCPUUTIL.WLMMODE.ENUM.2", "Ziel"},
       {"SYSCPUUTIL.AVGIFAPCT", "Durchschnittlicher Prozentsatz\nzCBP/zAAP"},
       {"SYSCPUUTIL.TOTIFATM", "*"},
       {"SYSCPUUTIL.AVGIFACPP", "Durchschnittlicher Prozentsatz\nzCBP/zAAP auf CP\n"},
       {"SYSCPUUTIL.TOTIFACPTM", "*"},
       {"SYSCPUUTIL.IFAONLINE", "zAAPs/zCBPs\nOnline"},
       {"SYSCPUUTIL.IFAOFFLINE", "zAAPs/zCBPs\nOffline"},
       {"SYSCPUUTIL.IFACROSSVR", "zCBP/zAAP\n-Crossover"},
       {"SYSCPUUTIL.IFAHONORPR", "Priorität für zCBP/zAAP\nberücksichtigen"},
       {"SYSCPUUTIL.IFARELPSPD", "Relative Prozessorgeschwindigkeit\nfür zCBP/zAAP"},
       {"SYSCPUUTIL.RMFMVSCPU", "RMF-MVS -\nProzent CPU"},
       {"SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "NoRMF"},
       {"SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "NoStorage"},
       {"SYSCPUUTIL.RMFLPARCPU", "RMF-LPAR\nProzent CPU"},
       {"SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "NoRMF"},
       {"SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "NoStorage"},
       {"SYSCPUUTIL.ROLLAVG", "MSUs während\n4 Stunden"},
       {"SYSCPUUTIL.ROLLAVG.ENUM.-1", "Nicht verfügbar"},
       {"SYSCPUUTIL.AVGSUPPCT", "Prozent zIIP\n(Durchschnitt)"},
       {"SYSCPUUTIL.AVGSUPCPP", "Prozent\nzIIP auf CP\n(Durchschnitt)"},
       {"SYSCPUUTIL.SUPONLINE", "zIIPs\nonline"},
       {"SYSCPUUTIL.SUPOFFLINE", "zIIPs\noffline"},
       {"SYSCPUUTIL.SUPHONORPR", "zIIP -\nPriorität beachten"},
       {"SYSCPUUTIL.SUPRELPSPD", "zIIP -\nrelative\nProzessorgeschwindigkeit"},
       {"SYSCPUUTIL.VCMMODE", "HiperDispatch-Verwaltung"},
       {"SYSCPUUTIL.VCMMODE.ENUM.0", "Nicht verfügbar"},
       {"SYSCPUUTIL.VCMMODE.ENUM.1", "Ein"},
       {"SYSCPUUTIL.VCMMODE.ENUM.2", "Aus"},
       {"SYSCPUUTIL.PCTMSUCP", "MSU-Kapazität\nfür LPAR (Prozent)"},
       {"SYSCPUUTIL.LPARGRPCAP", "Grenzwert für Kapazität\nder LPAR-Gruppe"},
       {"SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "Nicht verfügbar"},
       {"SYSCPUUTIL.LPARGRPNAM", "LPAR-Gruppe\n(Name)"},
       {"SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "Nicht verfügbar"},
       {"SYSCPUUTIL.GRPLPARLIM", "MSU-Grenzwert\nfür LPAR-Gruppe"},
       {"SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "Nicht verfügbar"},
       {"SYSCPUUTIL.AVGUGPMSUS", "Durchschnittlich nicht verwendete\nMSUs für Gruppe"},
       {"SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "Nicht verfügbar"},
       {"SYSCPUUTIL.RMFMVSCSN", "RMF-MVS - Prozent\nCPU (Momentaufnahme)"},
       {"SYSCPUUTIL.RMFMVSCSN.ENUM.-1", "NoRMF"},
       {"SYSCPUUTIL.RMFMVSCSN.ENUM.-2", "NoStorage"}
    };
    // The array literal is built on every call, so a caller that changes the returned rows does
    // not affect later calls.
    return contents;
  }


  /**
   * Labels for the tape drive table, in the same key and row layout as _oM33.
   */
  public Object[][] _oM34()
  {
    // STATUS.ENUM covers codes 0 through 6. Any other code has no label here.
    Object[][] contents =
    {
       {"TABLE.TAPEDRVS.OBJECT", "Bandlaufwerke"},
       {"TAPEDRVS.ORIGINNODE", "Verwaltetes\nSystem"},
       {"TAPEDRVS.DRPREADY", "Hat den Bereitstatus\nverlassen"},
       {"TAPEDRVS.TPMTWAIT", "Anstehende\nBandladevorgänge"},
       {"TAPEDRVS.NOTRESPND", "Antwortet nicht"},
       {"TAPEDRVS.DDRSWP", "DDR-Wechsel\nwerden ausgeführt"},
       {"TAPEDRVS.ADDRESS", "Adresse"},
       {"TAPEDRVS.VOLSER", "Datenträger"},
       {"TAPEDRVS.USER", "Benutzer"},
       {"TAPEDRVS.STATUS", "Status"},
       {"TAPEDRVS.STATUS.ENUM.0", "Unbekannt"},
       {"TAPEDRVS.STATUS.ENUM.1", "Frei"},
       {"TAPEDRVS.STATUS.ENUM.2", "Zugeordnet"},
       {"TAPEDRVS.STATUS.ENUM.3", "Mount"},
       {"TAPEDRVS.STATUS.ENUM.4", "Hat den Bereitstatus verlassen"},
       {"TAPEDRVS.STATUS.ENUM.5", "Antwortet nicht"},
       {"TAPEDRVS.STATUS.ENUM.6", "DDR-Wechsel"},
       {"TAPEDRVS.IOCOUNT", "Zähler für E/A-Aktivitäten"},
       {"TAPEDRVS.PRMERR", "Permanente\nFehler"},
       {"TAPEDRVS.TEMPERR", "Temporäre\nFehler"},
       {"TAPEDRVS.TPMTWTTM", "Wartezeit\nBandladevorgang"}
    };
    return contents;
  }

}
