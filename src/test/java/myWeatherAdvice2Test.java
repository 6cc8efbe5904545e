/*
 * Drives the myWeatherAdvice2 frame as a user would: it types a temperature, fires one button's
 * action event and checks the advice text. The tests cover both buttons, a band boundary, and
 * input that is not a number.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Button;
import java.awt.Component;
import java.awt.TextField;
import java.awt.event.ActionEvent;

import org.junit.Test;

import BreezyGUI.IntegerField;

public class myWeatherAdvice2Test
{
	/** Types the temperature, clicks the named button and reads the answer field. */
	private static String advice(String temperature, String buttonLabel)
	{
		myWeatherAdvice2 frame = new myWeatherAdvice2();
		try
		{
			TextField response = null;
			// IntegerField is checked first because it is also a TextField, so the other TextField
			// is taken as the answer field; if there are several, the last one wins.
			for (Component part : frame.getComponents())
				if (part instanceof IntegerField)
					((IntegerField) part).setText(temperature);
				else if (part instanceof TextField)
					response = (TextField) part;
			for (Component part : frame.getComponents())
				if (part instanceof Button && ((Button) part).getLabel().equals(buttonLabel))
					part.dispatchEvent(new ActionEvent(part, ActionEvent.ACTION_PERFORMED, buttonLabel));
			return response.getText();
		}
		finally
		{
			// Each call builds a new frame, so each one is disposed even when an assertion or
			// lookup fails.
			frame.dispose();
		}
	}

	@Test
	public void weekdayAdvice()
	{
		assertEquals("Weekday: They should cancel school", advice("100", "Weekday"));
		assertEquals("Weekday: Wear a sweater to school", advice("50", "Weekday"));
	}

	@Test
	public void weekendAdvice()
	{
		assertEquals("Weekend: Visit the beach, wear sunscreen", advice("100", "Weekend"));
		assertEquals("Weekend: I don't think so", advice("-60", "Weekend"));
	}

	@Test
	public void boundaryFallsToLowerBandAndNoNumberReadsAsZero()
	{
		assertEquals("Weekday: Time to perspire in school", advice("90", "Weekday"));
		assertEquals("Weekday: Get out of the freezer!", advice("0", "Weekday"));
		// "abc" gives the same advice as "0" because IntegerField.getNumber returns 0 when it
		// cannot parse the text.
		assertEquals("Weekday: Get out of the freezer!", advice("abc", "Weekday"));
	}
}
