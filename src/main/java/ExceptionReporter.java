/**
 * Wraps a failure with a note on the call that raised it, keeping the original as the cause.
 */
public class ExceptionReporter
{
	public static RuntimeException wrap(Throwable throwable, String context)
	{
		return new RuntimeException(context, throwable);
	}
}
