package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKm5Bundle_it extends ResourceBundle implements Versioned {
	
	// Key/label pairs for the system CPU utilisation table.
	public Object[][] _oM33() {
		Object[][] contents = new Object[][] {
			{"TABLE.SYSCPUUTIL.OBJECT", "Utilizzo CPU sistema"},
			{"SYSCPUUTIL.ORIGINNODE", "Sistema\ngestito"},
			{"SYSCPUUTIL.AVGCPUPCT", "Percentuale\nmedia CPU"},
			{"SYSCPUUTIL.CPUFLAG", "Indicatore\nCPU"},
			{"SYSCPUUTIL.CPUFLAG.ENUM.2", "Nativo"},
			{"SYSCPUUTIL.TOTCPUTM", "*"},
			{"SYSCPUUTIL.RESERVE1", "*"},
			{"SYSCPUUTIL.UNDISPTSK", "Attività\nnon inviate"},
			{"SYSCPUUTIL.MVSOVRHD", "Sovraccarico\nMVS"},
			{"SYSCPUUTIL.TOTTCBPCT", "Percentuale\nTCB totale"},
			{"SYSCPUUTIL.TOTSRBPCT", "Percentuale\nSRB totale"},
			{"SYSCPUUTIL.TOTENCPCT", "Percentuale\nenclave totale"},
			{"SYSCPUUTIL.LCPDPCT", "Percentuale\nLCPD partizione"},
			{"SYSCPUUTIL.PCPDPCT", "Percentuale\nPCPD partizione"},
			{"SYSCPUUTIL.OVHDPCT", "% sovraccarico\npartizione"},
			{"SYSCPUUTIL.CPUONLINE", "CPU\nin linea"},
			{"SYSCPUUTIL.CPUOFFLINE", "CPU\nnon in linea"},
			{"SYSCPUUTIL.PCPUCOUNT", "Conteggio\nCPU fisica"},
			{"SYSCPUUTIL.WLMMODE", "Modalità\nWLM"},
			{"SYSCPUUTIL.WLMMODE.ENUM.0", "Compatibilità"},
			{"SYSCPUUTIL.WLMMODE.ENUM.1", "Compatibilità"},
			{"SYSCPUUTIL.WLMMODE.ENUM.2", "Obiettivo"},
			{"SYSCPUUTIL.AVGIFAPCT", "Percentuale media \nzCBP/zAAP"},
			{"SYSCPUUTIL.TOTIFATM", "*"},
			{"SYSCPUUTIL.AVGIFACPP", "Percentuale media\n zCBP/zAAP su CP\n"},
			{"SYSCPUUTIL.TOTIFACPTM", "*"},
			{"SYSCPUUTIL.IFAONLINE", "zAAP/zCBP\nin linea"},
			{"SYSCPUUTIL.IFAOFFLINE", "zAAP/zCBP\nnon in linea"},
			{"SYSCPUUTIL.IFACROSSVR", "CrossOver\n zCBP/zAAP"},
			{"SYSCPUUTIL.IFAHONORPR", "Priorità privilegio\nzCBP/zAAP"},
			{"SYSCPUUTIL.IFARELPSPD", "Velocità processore relativo\n zCBP/zAAP"},
			{"SYSCPUUTIL.RMFMVSCPU", "Percentuale CPU\nMVS RMF"},
			{"SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "Nessuna RMF"},
			{"SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "Nessuna memoria"},
			{"SYSCPUUTIL.RMFLPARCPU", "Percentuale CPU\nLPAR RMF"},
			{"SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "Nessuna RMF"},
			{"SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "Nessuna memoria"},
			{"SYSCPUUTIL.ROLLAVG", "MSU\n4 ore"},
			{"SYSCPUUTIL.ROLLAVG.ENUM.-1", "Non disponibile"},
			{"SYSCPUUTIL.AVGSUPPCT", "Percentuale\nmedia zIIP"},
			{"SYSCPUUTIL.AVGSUPCPP", "Percentuale\nmedia zIIP\nsu CP"},
			{"SYSCPUUTIL.SUPONLINE", "zIIP\nin linea"},
			{"SYSCPUUTIL.SUPOFFLINE", "zIIP\nnon in linea"},
			{"SYSCPUUTIL.SUPHONORPR", "Priorità adempimento\nzIIP"},
			{"SYSCPUUTIL.SUPRELPSPD", "Velocità\nprocessore\nrelativo zIIP"},
			{"SYSCPUUTIL.VCMMODE", "Gestione\nHiperDispatch"},
			{"SYSCPUUTIL.VCMMODE.ENUM.0", "Non disponibile"},
			{"SYSCPUUTIL.VCMMODE.ENUM.1", "Attivo"},
			{"SYSCPUUTIL.VCMMODE.ENUM.2", "Disattivo"},
			{"SYSCPUUTIL.PCTMSUCP", "Percentuale capacità\nMSU LPAR"},
			{"SYSCPUUTIL.LPARGRPCAP", "Limite capacità\ngruppo LPAR"},
			{"SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "Non disponibile"},
			{"SYSCPUUTIL.LPARGRPNAM", "Nome gruppo\nLPAR"},
			{"SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "Non disponibile"},
			{"SYSCPUUTIL.GRPLPARLIM", "Limite MSU\nLPAR gruppo"},
			{"SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "Non disponibile"},
			{"SYSCPUUTIL.AVGUGPMSUS", "Media MSU gruppo\ninutilizzati"},
			{"SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "Non disponibile"},
			{"SYSCPUUTIL.RMFMVSCSN", "Istantanea percentuale\nCPU MVS RMF"},
			{"SYSCPUUTIL.RMFMVSCSN.ENUM.-1", "Nessuna RMF"},
			{"SYSCPUUTIL.RMFMVSCSN.ENUM.-2", "Nessuna memoria"},
		};
		return contents;
	}
	
	// Key/label pairs for the tape drive table.
	public Object[][] _oM34() {
		Object[][] contents = new Object[][] {
			{"TABLE.TAPEDRVS.OBJECT", "Unità nastro"},
			{"TAPEDRVS.ORIGINNODE", "Sistema\ngestito"},
			{"TAPEDRVS.DRPREADY", "Pronto\ninterrotto"},
			{"TAPEDRVS.TPMTWAIT", "Montaggi nastro\nin sospeso"},
			{"TAPEDRVS.NOTRESPND", "Non risponde"},
			{"TAPEDRVS.DDRSWP", "Swap DDR\n in corso"},
			{"TAPEDRVS.ADDRESS", "Indirizzo"},
			{"TAPEDRVS.VOLSER", "Volume"},
			{"TAPEDRVS.USER", "Utente"},
			{"TAPEDRVS.STATUS", "Stato"},
			{"TAPEDRVS.STATUS.ENUM.0", "Sconosciuto"},
			{"TAPEDRVS.STATUS.ENUM.1", "LIBERO"},
			{"TAPEDRVS.STATUS.ENUM.2", "Allocato"},
			{"TAPEDRVS.STATUS.ENUM.3", "Caricamento"},
			{"TAPEDRVS.STATUS.ENUM.4", "ProntoInterrotto"},
			{"TAPEDRVS.STATUS.ENUM.5", "Non risponde"},
			{"TAPEDRVS.STATUS.ENUM.6", "Swap DDR"},
			{"TAPEDRVS.IOCOUNT", "Conteggio I/O"},
			{"TAPEDRVS.PRMERR", "Errori\npermanenti"},
			{"TAPEDRVS.TEMPERR", "Errori\ntemporanei"},
			{"TAPEDRVS.TPMTWTTM", "Tempo di attesa\nmontaggio nastro"},
		};
		return contents;
	}
}
