package app.error;

import java.util.Arrays;

// Exception whose message carries the stack trace captured at construction time.
public class ConfigParseException extends RuntimeException {
	private String message;
	public ConfigParseException(String message) {
		// The trace is taken when the exception is built, not where it is caught.
		StackTraceElement[] stacktrace = Thread.currentThread().getStackTrace();
		this.message = message + ": " + Arrays.toString(stacktrace);
	}
	@Override
	public String getMessage() {
		return message;
	}
}
