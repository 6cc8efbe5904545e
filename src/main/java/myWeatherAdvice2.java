/*
 * Shows a window that reads a whole-number high temperature and, when one of two buttons is
 * pressed, writes advice chosen by day type and temperature band into the output field. The
 * widgets are placed as fields are initialised; each button press reaches buttonClicked, which
 * reads the number and sets the response text.
 */
import BreezyGUI.GBFrame;
import BreezyGUI.IntegerField;

import java.awt.Button;
import java.awt.Frame;
import java.awt.Label;
import java.awt.TextField;

public class myWeatherAdvice2 extends GBFrame
{
	private Label question = addLabel("What is the high temperature today?",1,1,2,1);
	private IntegerField temp = addIntegerField(50, 2, 1, 2, 1);
	
	private Label day = addLabel("Is today a weekday or a weekend day?",3,1,2,1);
	private Button weekDay = addButton("Weekday", 4, 1, 1, 1);
	private Button weekEnd = addButton("Weekend", 4, 2, 1, 1);
	
	private Label responseLabel = addLabel("Weather Advisor's Advice:",6,1,1,1);
	private TextField response = addTextField("  ", 7,1,2,1);
		
	public myWeatherAdvice2() 
	{
		super();
		setTitle("Weather Advisor 2");
	}
	
	
	/**
	 * Any button other than weekDay takes the weekend branch, which is weekEnd since only two
	 * buttons exist.
	 */
	public void buttonClicked(Button buttonObj)
	{
		String answer;
		if(buttonObj == weekDay)
		{
			// Bands are tested from highest down with strict >, so the first match wins and a
			// boundary value falls to the band below: 60 gives the sweater advice, 61 the
			// skateboard one, and the initial 50 also gives the sweater advice.
			if (temp.getNumber() > 120)
				answer = "Weekday: Get out of the microwave!";
				
			else if(temp.getNumber() > 90)
				answer = "Weekday: They should cancel school";
			
			else if(temp.getNumber() > 75)
				answer = "Weekday: Time to perspire in school";
			
			else if(temp.getNumber() > 60)
				answer = "Weekday: Skateboard to school";
		
			else if(temp.getNumber() > 45)
				answer = "Weekday: Wear a sweater to school";
		
			else if(temp.getNumber() > 30)
				answer = "Weekday: Wear a warm coat, walk briskly to school";
			
			else if(temp.getNumber() > 0)
				answer = "Weekday: You have to get to school in this cold?";
			
			else if(temp.getNumber() > -50)
				answer = "Weekday: Get out of the freezer!";
			
			else
				answer = "Weekday: I don't think so";
		}
		
		else // buttonObj == weekEnd
		{
			// Same thresholds as the weekday chain with different texts; -50 or lower reaches the
			// final else.
			if (temp.getNumber() > 120)
				answer = "Weekend: Get out of the microwave!";
				
			else if(temp.getNumber() > 90)
				answer = "Weekend: Visit the beach, wear sunscreen";
			
			else if(temp.getNumber() > 75)
				answer = "Weekend: Wear sandals, a t-shirt & shorts";
			
			else if(temp.getNumber() > 60)
					answer = "Weekend: Nice weather for a bike ride or hike";
			
			else if(temp.getNumber() > 45)
				answer = "Weekend: Wear a sweater, carve a pumpkin";
			
			else if(temp.getNumber() > 30)
				answer = "Weekend: Make some hot cider or tea";
				
			else if(temp.getNumber() > 0)
				answer = "Weekend: Stay indoors & read by the fire";
			
			else if(temp.getNumber() > -50)
				answer = "Weekend: Get out of the freezer!";
			
			else
				answer = "Weekend: I don't think so";
		}
		// Every branch assigns answer, so it is always set here.
		response.setText(answer);		
	}
		
	public static void main(String args[])
	{
		Frame frm = new myWeatherAdvice2();
		// Size is set before showing so the window opens at 350 by 200.
		frm.setSize(350,200);
		frm.setVisible(true);		
	}
}
