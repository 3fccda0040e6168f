// Stand-in host: the Java agent given with -javaagent in the tests and the start command.
package standin;

import java.lang.instrument.Instrumentation;

public class Agent {
	public static void premain(String args, Instrumentation instrumentation) {
	}
}
