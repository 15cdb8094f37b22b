/*
 * A logging contract with methods for severity levels from trace to fatal, plus variants that take
 * a tag, several arguments or a throwable.
 */
package app.logging;

public interface Logger {
	String getName();
	void verbose(Object s1, Object s2);
	void info(String s1, Object s2);
	/**
	 * Takes any number of values in one call, unlike info, which takes one message and one value.
	 */
	void infoAll(Object... args);
	void notice(String s1);
	void warn(String s1);
	void warnWithTag(String s1, Object s2);
	void warnAll(Object... args);
	void error(Throwable t);
	void errorWithArgs(String s1, Object s2, Object s3);
	void fatal(Object s1);
	void debug(Object o1);
	void debugPair(Object o1, Object o2);
	void trace(String s1);
	void logThrowable(Throwable t);
	void logInfo(String s1, Object s2);
}
