// Stand-in for the BreezyGUI library's IntegerField: only the members that myWeatherAdvice2 calls.
package BreezyGUI;

import java.awt.TextField;

public class IntegerField extends TextField
{
	public IntegerField(int number)
	{
		super(Integer.toString(number));
	}

	/** The whole number in the field, or 0 when it holds none. */
	public int getNumber()
	{
		try
		{
			return Integer.parseInt(getText().trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}
}
