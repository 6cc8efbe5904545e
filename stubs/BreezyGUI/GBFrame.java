// Stand-in for the BreezyGUI library's GBFrame: only the members that myWeatherAdvice2 calls.
package BreezyGUI;

import java.awt.*;
import java.awt.event.*;

public class GBFrame extends Frame
{
	public GBFrame()
	{
		setLayout(new GridBagLayout());
		addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				System.exit(0);
			}
		});
	}

	private <T extends Component> T place(T part, int row, int col, int width, int height)
	{
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = col;
		c.gridy = row;
		c.gridwidth = width;
		c.gridheight = height;
		c.fill = GridBagConstraints.BOTH;
		c.weightx = c.weighty = 1;
		add(part, c);
		return part;
	}

	public Label addLabel(String text, int row, int col, int width, int height)
	{
		return place(new Label(text), row, col, width, height);
	}

	public IntegerField addIntegerField(int number, int row, int col, int width, int height)
	{
		return place(new IntegerField(number), row, col, width, height);
	}

	public TextField addTextField(String text, int row, int col, int width, int height)
	{
		return place(new TextField(text), row, col, width, height);
	}

	public Button addButton(String text, int row, int col, int width, int height)
	{
		final Button button = place(new Button(text), row, col, width, height);
		button.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				buttonClicked(button);
			}
		});
		return button;
	}

	public void buttonClicked(Button buttonObj)
	{
	}
}
