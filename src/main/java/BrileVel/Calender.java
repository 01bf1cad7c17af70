/*
 * Runs the dialog loop: it greets the user, reads DD/MM/YYYY dates and feeds each into a new
 * Calculator, calling its steps in order. The loop repeats until the user enters 1, and any bad
 * input ends the program.
 */
package BrileVel;

import javax.swing.JOptionPane;

public class Calender{
	static String name="";
	static boolean flag=true;
	static int d,m,y;
	public static void main(String[] args) {
		// This local shadows the static name, and the farewell message uses the local.
		String name=JOptionPane.showInputDialog(null,"Your Name");
		JOptionPane.showMessageDialog(null,"Greetings! "+name);
		while(flag){
			String format=JOptionPane.showInputDialog("Enter the date format as DD/MM/YYYY ");
			try {
				// Digits are read at fixed offsets, so separators are never checked, but short or
				// non-numeric input throws and exits.
				d=Integer.parseInt(format.substring(0, 2));
				m=Integer.parseInt(format.substring(3, 5));
				y=Integer.parseInt(format.substring(6, 10));
			} catch (Exception e) {
				 JOptionPane.showMessageDialog(null,"WRONG INPUT, TRY AGAIN!");
				 System.exit(0);
			}
			 
			try{
					Calculator C= new Calculator(d,m, y);
					// leapyear must come first because daychecker and monthday read what it sets.
					C.leapyear();
					C.daychecker();
					C.century();
					C.monthday();
					C.dayfinder();
					// A non-numeric answer here also falls into the catch and exits.
					int f=Integer.parseInt(JOptionPane.showInputDialog(null,"Enter 1 to end, else 0"));
					if (f==1) flag=false;
					}
					catch(Exception e){
						JOptionPane.showMessageDialog(null,"WRONG INPUT, TRY AGAIN!");
						System.exit(0);
				}
		}
		JOptionPane.showMessageDialog(null,"Have a Wonderful Day!, "+name);
		JOptionPane.showMessageDialog(null,"Created by A.B.Sample");	
	}
	
}
