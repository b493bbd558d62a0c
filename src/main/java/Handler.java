/*
 * Declares six operations for implementations; prepare and attach may throw checked exceptions,
 * and attach receives an AWT Component.
 */
import java.awt.Component;

public interface Handler
{
	void reset(int i, byte b);

	void setKeys(int i, int[] values);

	int getStatus(int i, int j);

	void prepare(int i, boolean flag, int j) throws Exception;

	void dispose(int i, byte b);

	void attach(int i, boolean flag, byte b, Component component) throws Exception;
}
