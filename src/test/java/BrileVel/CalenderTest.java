/*
 * Checks the calendar program end to end: each test hands its dialog answers to Dialogs.run, which
 * runs the program in a child JVM, and compares everything it showed.
 */
package BrileVel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CalenderTest {
	@Test
	public void greetsFindsWeekdaysAndEnds() throws Exception {
		// A date of this century, a leap year's January (negative sum) and February, a date before 2000.
		assertEquals("Greetings! Ann\n17/12/2026 is Thursday\n1/1/2000 is Saturday\n29/2/2000 is Tuesday\n1/1/1900 is Monday\n"
				+"Have a Wonderful Day!, Ann\nCreated by A.B.Sample\n",
				Dialogs.run("Ann","17/12/2026","0","01/01/2000","0","29/02/2000","0","01/01/1900","1"));
	}

	@Test
	public void dayPastMonthEndEndsTheProgram() throws Exception {
		// 1900 is not a leap year, so 29 February is past the month's end.
		assertEquals("Greetings! Ann\nWRONG DATE, TRY AGAIN!\n",Dialogs.run("Ann","29/02/1900"));
	}

	@Test
	public void wrongInputEndsTheProgram() throws Exception {
		// Neither a one-digit day nor month 13 gets a weekday; no farewell follows.
		assertEquals("Greetings! Ann\nWRONG INPUT, TRY AGAIN!\n",Dialogs.run("Ann","5/1/2026"));
		assertEquals("Greetings! Ann\nWRONG INPUT, TRY AGAIN!\n",Dialogs.run("Ann","01/13/2026"));
	}
}
