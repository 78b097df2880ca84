// Stand-in for the framework's trace Function, which cannot be had here: one traced call, written to
// standard error. A class of output is traced when the system property candle.trace.<class> is true.
package candle.kjr.trace;

public class Function {
	private final String name;

	Function(String name) {
		this.name = name;
	}

	public boolean isTracing(classOf traceClass) {
		return Boolean.getBoolean("candle.trace." + traceClass);
	}

	public void print(String text) {
		System.err.println(name + ": " + text);
	}

	public void print(Throwable error, boolean stack) {
		print(error.toString());
		if (stack) {
			error.printStackTrace();
		}
	}

	public void exitFunction(Object result) {
		if (isTracing(classOf.Detail)) {
			print("exit " + result);
		}
	}
}
