/*
 * Works out the weekday of a stored date as a running sum. leapyear must run first so that leap
 * and endday are set. Then daychecker validates the day, century and monthday add their offsets
 * into sum, and dayfinder reduces sum modulo 7 to pick from Dayname.
 */
package BrileVel;

import javax.swing.JOptionPane;

public class Calculator extends Calender {
	protected final String[] Dayname={"Sunday","Monday","Tuesday","Wednesday","Thursday","Friday","Saturday"};
	protected final int[] Cent={2,0,5,3};
	protected final int[] SpecialDay={3,28,14,4,9,6,11,8,5,10,7,12};
	protected int[] endday={31,28,31,30,31,30,31,31,30,31,30,31};
	int day,month,year,sum=0;
	boolean leap=false;
	Calculator(int d,int m,int y){
		this.day=d;
		this.month=m;
		this.year=y;
	}
	public void leapyear(){
		leap=(year%400==0 || (year%4==0 && year%100!=0));
		// Lengthens February in this instance's table so that daychecker accepts the 29th.
		if (leap) endday[1]++;
	}
	
	public void century(){
		int i=((year/100)-20)%4;
		// Java's % keeps the sign, so years before 2000 give a negative remainder. For 1999,
		// (19-20)%4 is -1, which maps to Cent[3].
		i=(i<0)?4+i:i;
		sum=Cent[i]+year%100+((year%100)/4);
	}
	
	public void monthday(){
		int monthsum=0;
		if(month==1 || month==2) {
			// In a leap year, January and February take one more off the day.
			monthsum=(leap)? (day)-(SpecialDay[month-1]+1):day-SpecialDay[month-1];
					sum+=monthsum;
		}
		else{
			monthsum=day-SpecialDay[month-1];
			sum+=monthsum;
		}
	}
	
	public void daychecker(){
		if (day>endday[month-1] || day<1) {
			 JOptionPane.showMessageDialog(null,"WRONG DATE, TRY AGAIN!");
			 System.exit(0);
			
		}
	}
	
	public void dayfinder(){
		if (sum>=0)JOptionPane.showMessageDialog(null,day+"/"+month+"/"+year+" is "+Dayname[sum%7]);
		else {
			int p=Math.abs(sum)/7;
			// Adds a power of 7 larger than |sum| so that % gives a valid index. For sum -10: p=1,
			// 49-10=39, 39%7=4.
			sum=(int) (Math.pow(7,p+1)+sum);
			JOptionPane.showMessageDialog(null,day+"/"+month+"/"+year+" is "+Dayname[sum%7]);
		}
	}
}
